/*
 * Registers this device with the gateway cloud's /device endpoint and updates its details, keeping
 * the returned credentials in GatewaySettings. Both requests go through one helper that runs on
 * the IO dispatcher and turns any non-success reply into an exception. updateDevice needs a stored
 * registration; start and stop only flip the observable running flag.
 */
package me.melvinor.smsgateway.modules.gateway

import android.content.Context
import android.os.Build
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/** This device at the gateway cloud: its registration, and whether the gateway runs. */
class GatewayService(private val settings: GatewaySettings) {
    /**
     * Shared by every request: connecting gives up after 10 seconds, reading after 20.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()
    private val json = "application/json".toMediaType()

    private val _running = MutableStateFlow(false)
    val running: StateFlow<Boolean> = _running

    /** Registers this device with the cloud under the join code and keeps the registration. */
    suspend fun registerDevice(joinCode: String) {
        // Registration authenticates with the join code itself; a reply missing id, token, login
        // or password makes getString throw before anything is saved.
        val r = call("POST", "Code $joinCode", JSONObject().put("name", Build.MODEL))
        settings.registrationInfo = RegistrationInfo(r.getString("id"), r.getString("token"), r.getString("login"), r.getString("password"))
    }

    /** Tells the cloud this registered device's current details. */
    suspend fun updateDevice() {
        val info = settings.registrationInfo ?: error("This device isn't registered with the gateway")
        call("PATCH", "Bearer ${info.token}", JSONObject().put("id", info.id).put("name", Build.MODEL))
    }

    fun start(context: Context) { _running.value = true }

    fun stop(context: Context) { _running.value = false }

    private suspend fun call(method: String, auth: String, body: JSONObject): JSONObject = withContext(Dispatchers.IO) {
        val url = (settings.cloudUrl ?: error("No gateway cloud URL is set")).trimEnd('/') + "/device"
        val req = Request.Builder().url(url).header("Authorization", auth)
            .method(method, body.toString().toRequestBody(json)).build()
        client.newCall(req).execute().use {
            val text = it.body?.string().orEmpty()
            // A blank body becomes an empty object; an unparsable error body falls back to the
            // status code message, while an unparsable success body throws.
            val parsed = if (text.isBlank()) JSONObject() else if (it.isSuccessful) JSONObject(text) else runCatching { JSONObject(text) }.getOrDefault(JSONObject())
            if (!it.isSuccessful) error(parsed.optString("error").ifBlank { "Gateway answered ${it.code}" })
            parsed
        }
    }
}
