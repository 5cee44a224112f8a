package me.melvinor.smsgateway.modules.gateway

import android.content.Context
import androidx.core.content.edit
import org.json.JSONObject

/** This device's registration with the gateway cloud. */
data class RegistrationInfo(val id: String, val token: String, val login: String, val password: String)

/** The gateway's settings, kept in the phone's shared preferences. */
class GatewaySettings(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences("gateway", Context.MODE_PRIVATE)

    var enabled: Boolean
        get() = prefs.getBoolean("enabled", false)
        set(value) = prefs.edit { putBoolean("enabled", value) }

    /** Start the gateway with the app. */
    var autostart: Boolean
        get() = prefs.getBoolean("autostart", false)
        set(value) = prefs.edit { putBoolean("autostart", value) }

    /** Base URL of the gateway cloud's mobile API. */
    val cloudUrl: String? get() = prefs.getString(CLOUD_URL, null)

    val signingKey: String? get() = prefs.getString(SIGNING_KEY, null)

    /** Null until this device is registered with the cloud. */
    var registrationInfo: RegistrationInfo?
        get() = prefs.getString("registration", null)?.let {
            val o = JSONObject(it)
            RegistrationInfo(o.getString("id"), o.getString("token"), o.getString("login"), o.getString("password"))
        }
        set(value) = prefs.edit {
            putString("registration", value?.let {
                JSONObject().put("id", it.id).put("token", it.token).put("login", it.login).put("password", it.password).toString()
            })
        }

    /** Takes the given values (cloud_url, signing_key) over as they are. */
    fun import(data: Map<String, *>) = prefs.edit {
        data.forEach { (k, v) -> putString(k, v?.toString()) }
    }

    companion object {
        const val CLOUD_URL = "cloud_url"
        const val SIGNING_KEY = "signing_key"
    }
}
