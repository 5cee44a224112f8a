/*
 * Keeps driver settings and pairing state in a private shared-preferences file. Each property
 * reads or writes its own key on every access, and the object holds no copies. Missing keys fall
 * back to DEFAULT_BASE, an empty office, false or null. Pairing depends only on the token, and
 * unpair clears the token, registered device and duty together.
 */
package com.melreto.driver

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

/** Driver settings and pairing state, kept in the phone's shared preferences. */
class DriverStore(context: Context) {
    /**
     * Uses the application context so the store keeps no reference to a shorter-lived context
     * passed in.
     */
    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences("driver_texts", Context.MODE_PRIVATE)

    var baseUrl: String
        get() = prefs.getString("baseUrl", null) ?: DEFAULT_BASE
        set(value) = prefs.edit { putString("baseUrl", value.trimEnd('/')) }

    /** The token this device was paired with; null when unpaired. */
    var token: String?
        get() = prefs.getString("token", null)
        set(value) = prefs.edit { putString("token", value) }

    var office: String
        get() = prefs.getString("office", null) ?: ""
        set(value) = prefs.edit { putString("office", value) }

    var registeredDevice: String?
        get() = prefs.getString("registeredDevice", null)
        set(value) = prefs.edit { putString("registeredDevice", value) }

    var updateUrl: String?
        get() = prefs.getString("updateUrl", null)
        set(value) = prefs.edit { putString("updateUrl", value) }
    var updateReady: Boolean
        get() = prefs.getBoolean("updateReady", false)
        set(value) = prefs.edit { putBoolean("updateReady", value) }

    var duty: String?
        get() = prefs.getString("duty", null)
        set(value) = prefs.edit { putString("duty", value) }

    var lunchNotified: String?
        get() = prefs.getString("lunchNotified", null)
        set(value) = prefs.edit { putString("lunchNotified", value) }

    /** Per-key checkbox flags, stored under a common prefix. */
    fun ticked(key: String): Boolean = prefs.getBoolean("tick_" + key, false)
    /**
     * Adds a prefix to every key, so key "a" is stored as "tick_a" and cannot clash with the named
     * settings.
     */
    fun tick(key: String, on: Boolean) = prefs.edit { putBoolean("tick_" + key, on) }

    /** Whether the background-allowance prompt has been shown. */
    var askedBackground: Boolean
        get() = prefs.getBoolean("askedBackground", false)
        set(value) = prefs.edit { putBoolean("askedBackground", value) }

    /**
     * True for any stored token, even an empty string.
     */
    val paired: Boolean get() = token != null

    /** Forget the phone-side pairing. */
    fun unpair() = prefs.edit {
        // The base URL, office, update fields, ticks and askedBackground stay stored after
        // unpairing.
        remove("token")
        remove("registeredDevice")
        remove("duty")
    }

    companion object {
        const val DEFAULT_BASE = "https://inbox.example"
    }
}
