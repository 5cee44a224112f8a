/*
 * Reports whether the device is ready for the SMS driver and opens the settings screens that fix
 * each gap. `results` reads notification state, runtime permissions, gateway settings from Koin,
 * battery optimisation, the stay-on setting and user ticks in `DriverStore` into one ordered map.
 * `checks` turns that map into `Check` rows with title, detail and `CheckState`. `open` maps a key
 * to a settings intent and launches it. Nothing is cached, so each call sees the current system
 * state.
 */
package com.melreto.driver

import android.Manifest
import android.app.NotificationManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import android.provider.Telephony
import android.telecom.TelecomManager
import android.widget.Toast
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.melreto.driver.ui.Check
import com.melreto.driver.ui.CheckState
import me.melvinor.smsgateway.helpers.SubscriptionsHelper
import me.melvinor.smsgateway.modules.gateway.GatewaySettings
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * System-level setup health, read fresh on every call: raw results per check
 * key, the display rows built from them, and the settings screens that fix them.
 */
object SetupChecks : KoinComponent {

    /**
     * Runtime permissions the SMS side needs; READ_PHONE_NUMBERS is only
     * requested on Android 13 and later.
     */
    val SMS_PERMISSIONS: List<String> = listOfNotNull(
        Manifest.permission.SEND_SMS,
        Manifest.permission.RECEIVE_SMS,
        Manifest.permission.READ_SMS,
        Manifest.permission.RECEIVE_MMS,
        Manifest.permission.READ_PHONE_STATE,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            Manifest.permission.READ_PHONE_NUMBERS else null,
    )

    /**
     * Null below Android 13, where posting notifications needs no runtime permission, so there is
     * nothing to request there.
     */
    val NOTIFY_PERMISSION: String? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            Manifest.permission.POST_NOTIFICATIONS else null

    /**
     * Goes through `ContextCompat` so the same check works on every API level the app supports.
     */
    private fun granted(ctx: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(ctx, permission) == PackageManager.PERMISSION_GRANTED

    /** Raw pass/fail per check key, in display order. */
    fun results(ctx: Context): Map<String, Boolean> {
        // Only the three ticked entries at the end of the map read this store.
        val store = DriverStore(ctx)
        // Resolved from Koin on each call, so the gateway entry reflects the settings at that
        // moment.
        val gs = get<GatewaySettings>()
        val pm = ctx.getSystemService(Context.POWER_SERVICE) as PowerManager
        // `linkedMapOf` keeps insertion order, and `checks` relies on that order for the display
        // order of its rows.
        return linkedMapOf(
            LiveLiteralsSetupChecks.notificationsKey() to when {
                // Branch order matters: notifications switched off for the whole app fail before
                // any channel is looked at.
                !NotificationManagerCompat.from(ctx).areNotificationsEnabled() -> false
                // Below Android 8 there are no channels, so app-level enablement alone passes.
                Build.VERSION.SDK_INT < Build.VERSION_CODES.O -> true
                // A missing channel yields null importance, and null is not `IMPORTANCE_NONE`, so
                // an absent channel passes. Only a channel set to none fails.
                ctx.getSystemService(NotificationManager::class.java)!!
                    .getNotificationChannel(LiveLiteralsSetupChecks.notificationChannelId())
                    ?.importance != NotificationManager.IMPORTANCE_NONE -> true
                else -> false
            },
            LiveLiteralsSetupChecks.smsPermissionsKey() to SMS_PERMISSIONS.all { granted(ctx, it) },
            // The gateway only counts when it is both enabled and registered.
            LiveLiteralsSetupChecks.gatewayKey() to
                (gs.enabled && gs.registrationInfo != null),
            LiveLiteralsSetupChecks.batteryKey() to
                (Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                    pm.isIgnoringBatteryOptimizations(ctx.packageName)),
            LiveLiteralsSetupChecks.stayOnKey() to
                (android.provider.Settings.Global.getInt(
                    ctx.contentResolver,
                    android.provider.Settings.Global.STAY_ON_WHILE_PLUGGED_IN,
                    LiveLiteralsSetupChecks.stayOnDefault(),
                ) != LiveLiteralsSetupChecks.stayOnOff()),
            // Manual rows: the app can't read these settings, so they pass
            // once the user has ticked them in the store.
            LiveLiteralsSetupChecks.tickedKey5() to
                store.ticked(LiveLiteralsSetupChecks.tickedArg5()),
            LiveLiteralsSetupChecks.tickedKey6() to
                store.ticked(LiveLiteralsSetupChecks.tickedArg6()),
            LiveLiteralsSetupChecks.tickedKey7() to
                store.ticked(LiveLiteralsSetupChecks.tickedArg7()),
        )
    }

    /**
     * The display checks: states and copy, derived from [results]. Manual rows
     * are only tracked by the user's tick.
     */
    fun checks(ctx: Context): List<Check> {
        // `results` is read once, so the phone lookup and every row state come from the same
        // snapshot.
        val r = results(ctx)
        // Best-effort SIM line number; not every SIM stores it.
        val phone = if (r[LiveLiteralsSetupChecks.gateKey()] == LiveLiteralsSetupChecks.gateExpected()) {
            // Any exception from the SIM lookup becomes null, which switches the detail to the
            // no-phone text instead of failing the whole list.
            try {
                // Takes the first SIM with a non-blank number. Null or blank numbers are skipped,
                // and an empty SIM list gives null.
                SubscriptionsHelper.getActiveSimCards(ctx)
                    .firstNotNullOfOrNull { it.phoneNumber?.takeIf(String::isNotBlank) }
            } catch (e: Exception) {
                null
            }
        } else {
            null
        }
        // Every key returned by `results` needs an entry here, because `getValue` below throws
        // `NoSuchElementException` for a missing key.
        val copy = mapOf(
            LiveLiteralsSetupChecks.textKey0() to (LiveLiteralsSetupChecks.textTitle0() to LiveLiteralsSetupChecks.textDetail0()),
            LiveLiteralsSetupChecks.textKey1() to (LiveLiteralsSetupChecks.textTitle1() to if (phone != null) {
                // The number text is only built when a non-blank number was found.
                LiveLiteralsSetupChecks.phonePrefix() + Mapper.displayPhone(phone)
            } else {
                LiveLiteralsSetupChecks.noPhoneText()
            }),
            LiveLiteralsSetupChecks.textKey2() to (LiveLiteralsSetupChecks.textTitle2() to LiveLiteralsSetupChecks.textDetail2()),
            LiveLiteralsSetupChecks.textKey3() to (LiveLiteralsSetupChecks.textTitle3() to LiveLiteralsSetupChecks.textDetail3()),
            LiveLiteralsSetupChecks.textKey4() to (LiveLiteralsSetupChecks.textTitle4() to LiveLiteralsSetupChecks.textDetail4()),
            LiveLiteralsSetupChecks.textKey5() to (LiveLiteralsSetupChecks.textTitle5() to LiveLiteralsSetupChecks.textDetail5()),
            LiveLiteralsSetupChecks.textKey6() to (LiveLiteralsSetupChecks.textTitle6() to LiveLiteralsSetupChecks.textDetail6()),
            LiveLiteralsSetupChecks.textKey7() to (LiveLiteralsSetupChecks.textTitle7() to LiveLiteralsSetupChecks.textDetail7()),
        )
        // Rows come out in the same order as the entries of `results`.
        return r.map { (k, ok) ->
            val (title, detail) = copy.getValue(k)
            // Manual keys are tested before `ok`, so a manual row is never `Ok` or `Fix`. For
            // example, "rcs_off" ticked gives `ManualDone`, while any other key with false gives
            // `Fix`.
            val state = when {
                k in MANUAL -> if (ok) CheckState.ManualDone else CheckState.Manual
                ok -> CheckState.Ok
                else -> CheckState.Fix
            }
            // `Ok` rows swap their detail for one shared ok text, except for the single skip key,
            // which keeps its own detail.
            Check(
                key = k,
                title = title,
                detail = if (state == CheckState.Ok && k != LiveLiteralsSetupChecks.detailSkipKey())
                    LiveLiteralsSetupChecks.detailOkText()
                else
                    detail,
                state = state,
            )
        }
    }

    /** Fix/Open actions: deep-link to the relevant settings screen. */
    fun open(ctx: Context, key: String) {
        val pkg = ctx.packageName
        // Null when no default SMS app is set. Both SMS branches then fall back to the system
        // settings screen.
        val sms = Telephony.Sms.getDefaultSmsPackage(ctx)
        val intent = when (key) {
            LiveLiteralsSetupChecks.openNotifications() -> appNotifications(pkg)
            // Asks the system to exempt this package from battery optimisation. The data URI is a
            // prefix plus the package name.
            LiveLiteralsSetupChecks.openBattery() -> Intent(
                Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                Uri.parse(LiveLiteralsSetupChecks.batteryUriPrefix() + pkg),
            )
            // Developer options when they are on, otherwise the device info screen.
            LiveLiteralsSetupChecks.openDevelopment() -> if (devOptionsOn(ctx))
                // Developer options are open to the user here, because `devOptionsOn` reported
                // them enabled.
                Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS)
            else
                Intent(Settings.ACTION_DEVICE_INFO_SETTINGS)
            // The default SMS app's notification page, or system settings without one.
            LiveLiteralsSetupChecks.openSmsDefault() -> sms
                ?.let(::appNotifications)
                ?: Intent(Settings.ACTION_SETTINGS)
            // Opens the dialer's call settings, handled by whichever app registers for this
            // action.
            LiveLiteralsSetupChecks.openCallSettings() ->
                Intent(TelecomManager.ACTION_SHOW_CALL_SETTINGS)
            // Launch the default SMS app if there is one.
            LiveLiteralsSetupChecks.openSmsApp() -> sms
                ?.let { ctx.packageManager.getLaunchIntentForPackage(it) }
                ?: Intent(Settings.ACTION_SETTINGS)
            else -> Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse(LiveLiteralsSetupChecks.detailsUriPrefix() + pkg),
            )
        }
        // A key whose target screen does not exist on the device falls back to general settings
        // instead of throwing.
        try {
            // `FLAG_ACTIVITY_NEW_TASK` lets this start from a non-Activity context.
            ctx.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (_: ActivityNotFoundException) {
            ctx.startActivity(Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        // Checked after launching and only while developer options are still off, so the hint
        // appears over the screen just opened.
        if (key == LiveLiteralsSetupChecks.devToastKey() && !devOptionsOn(ctx)) {
            Toast.makeText(ctx, LiveLiteralsSetupChecks.devToastText(), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Any value other than the off value counts as on, and a missing setting falls back to the
     * default value passed here.
     */
    private fun devOptionsOn(ctx: Context): Boolean =
        Settings.Global.getInt(
            ctx.contentResolver,
            Settings.Global.DEVELOPMENT_SETTINGS_ENABLED,
            LiveLiteralsSetupChecks.devSettingsDefault(),
        ) != LiveLiteralsSetupChecks.devSettingsOff()

    /**
     * Below the SDK threshold there is no per-app notification screen, so the app details page is
     * opened instead.
     */
    private fun appNotifications(pkg: String): Intent =
        if (Build.VERSION.SDK_INT >= LiveLiteralsSetupChecks.appNotificationsSdk())
            /**
             * `EXTRA_APP_PACKAGE` selects which app's notification page opens, so the same helper
             * serves both this app and the default SMS app.
             */
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, pkg)
        else
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse(LiveLiteralsSetupChecks.packageUriPrefix() + pkg),
            )

    /**
     * Keys whose pass state comes only from the user's tick. `checks` matches result keys against
     * this set to pick the manual states.
     */
    private val MANUAL = setOf(
        "messages_muted",
        "call_forward",
        "rcs_off",
    )
}
