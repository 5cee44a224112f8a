package com.melreto.driver

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelLazy
import com.melreto.driver.ui.DriverTheme
import java.io.File

/**
 * The driver app's launcher screen: holds the view model, the permission and camera launchers
 * the screens' callbacks use, and hands the drawing to [DriverActivityContent].
 */
class DriverActivity : ComponentActivity() {

    val vm: DriverViewModel by ViewModelLazy(DriverViewModel::class, ViewModelStoreProvider(this), DefaultFactoryProvider(this), CreationExtrasProvider(null, this))

    /** Set by the Pair button: the SMS permission answer then starts the pairing. */
    var pairAfterPermissions = false

    val askSms = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        vm.refreshSetup()
        if (pairAfterPermissions) { pairAfterPermissions = false; vm.doPair() }
    }
    val askLocation = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { vm.findLocation() }
    val askForeground = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        if (ShiftTracker.locationAllowed(this) && Build.VERSION.SDK_INT >= 29) askBackground.launch(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        else vm.trackAsked()
    }
    val askBackground = registerForActivityResult(ActivityResultContracts.RequestPermission()) { vm.trackAsked() }
    val askMic = registerForActivityResult(ActivityResultContracts.RequestPermission()) { }
    private val photo = ShiftPhotos.TakePhoto()
    val takePhoto = registerForActivityResult(photo) { vm.photoTaken(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, `LiveLiterals$DriverActivityKt`.`Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_DriverActivity`())
        pairAfterPermissions = savedInstanceState?.getBoolean(`LiveLiterals$DriverActivityKt`.`String$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_pairAfterPermissions$$fun_onCreate$class_DriverActivity`())
            ?: `LiveLiterals$DriverActivityKt`.`Boolean$branch$when$arg_0$call_$set_pairAfterPermissions$$fun_onCreate$class_DriverActivity`()
        // The view model outlives a rotation but not the process: only then is the file restored.
        if (vm.pendingPhoto == null) savedInstanceState?.getString(`LiveLiterals$DriverActivityKt`.`String$arg_0$call_getString$else$when$val_tmp3_safe_receiver$branch$if$fun_onCreate$class_DriverActivity`())?.let { vm.pendingPhoto = File(it) }
        // A notification's intent opens its screen once, not again when the task is restored.
        if (savedInstanceState == null && intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY == `LiveLiterals$DriverActivityKt`.`Int$arg_1$call_EQEQ$branch$cond$if_1$fun_onCreate$class_DriverActivity`()) handle(intent)
        setContent { DriverTheme { DriverActivityContent(this)() } }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(`LiveLiterals$DriverActivityKt`.`String$arg_0$call_putBoolean$fun_onSaveInstanceState$class_DriverActivity`(), pairAfterPermissions)
        vm.pendingPhoto?.let { outState.putString(`LiveLiterals$DriverActivityKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_0$call_let$else$when$fun_onSaveInstanceState$class_DriverActivity`(), it.path) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handle(intent)
    }

    /** A notification's tap: the dispatch channel, or a customer's thread (maybe on a sheet). */
    private fun handle(intent: Intent?) {
        if (intent?.getBooleanExtra(DriverNotifications.EXTRA_DISPATCH, `LiveLiterals$DriverActivityKt`.`Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$fun_handle$class_DriverActivity`()) == `LiveLiterals$DriverActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_handle$class_DriverActivity`()) vm.openDispatch(null)
        else intent?.getStringExtra(DriverNotifications.EXTRA_PHONE)?.let { vm.open(it, intent.getStringExtra(DriverNotifications.EXTRA_SHEET)) }
    }

    override fun onResume() {
        super.onResume()
        vm.onVisible(`LiveLiterals$DriverActivityKt`.`Boolean$arg_0$call_onVisible$fun_onResume$class_DriverActivity`())
        if (vm.screen.value is Screen.Dispatch) DriverNotifications.dispatchVisible = `LiveLiterals$DriverActivityKt`.`Boolean$arg_0$call_$set_dispatchVisible$$branch$if$fun_onResume$class_DriverActivity`()
        (vm.screen.value as? Screen.Thread)?.let { DriverNotifications.visiblePhone = it.phone }
    }

    override fun onPause() {
        vm.onVisible(`LiveLiterals$DriverActivityKt`.`Boolean$arg_0$call_onVisible$fun_onPause$class_DriverActivity`())
        DriverNotifications.dispatchVisible = `LiveLiterals$DriverActivityKt`.`Boolean$arg_0$call_$set_dispatchVisible$$fun_onPause$class_DriverActivity`()
        DriverNotifications.visiblePhone = null
        super.onPause()
    }

    fun micAllowed(): Boolean =
        ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED

    /** Starts the camera app on a new temp file; the front camera for the selfie. */
    fun openCamera(front: Boolean) {
        val f = ShiftPhotos.newFile(this)
        vm.pendingPhoto = f
        photo.front = front
        try {
            takePhoto.launch(ShiftPhotos.uri(this, f))
        } catch (e: ActivityNotFoundException) {
            vm.pendingPhoto = null
            Toast.makeText(this, `LiveLiterals$DriverActivityKt`.`String$arg_1$call_makeText$$this$call_show$catch$fun_openCamera$class_DriverActivity`(), Toast.LENGTH_LONG).show()
        }
    }

    /** Setup's Fix: permissions are asked here, the gateway opens its screen, the rest their settings. */
    fun fix(key: String) {
        when {
            key == `LiveLiterals$DriverActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_fix$class_DriverActivity`() ->
                askSms.launch((SetupChecks.SMS_PERMISSIONS + listOfNotNull(SetupChecks.NOTIFY_PERMISSION)).toTypedArray())
            key == `LiveLiterals$DriverActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_fix$class_DriverActivity`() && SetupChecks.NOTIFY_PERMISSION != null &&
                ContextCompat.checkSelfPermission(this, SetupChecks.NOTIFY_PERMISSION) != PackageManager.PERMISSION_GRANTED ->
                askSms.launch(arrayOf(SetupChecks.NOTIFY_PERMISSION))
            key == `LiveLiterals$DriverActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_fix$class_DriverActivity`() -> OpenMainLambda(this)()
            else -> SetupChecks.open(this, key)
        }
    }

    /** The phone's SMS app on this customer's conversation (photos and anything else the app can't show). */
    fun openMessages(phone: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(`LiveLiterals$DriverActivityKt`.`String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$try$fun_openMessages$class_DriverActivity`() + phone)))
        } catch (_: ActivityNotFoundException) {
        }
    }
}
