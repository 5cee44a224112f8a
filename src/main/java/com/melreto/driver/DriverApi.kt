/*
 * Wraps the driver backend's endpoints as suspend functions that build a JSON body or query map
 * and pass it to the private call. Call reads the base URL and bearer token from the supplied
 * lambdas on every request, runs on the IO dispatcher and returns the parsed JSONObject. Two
 * shared OkHttp clients sit in the companion: a default one, and a longer-timeout one chosen by
 * the slow flag and also used for voice downloads. Network IOExceptions become Offline, and
 * non-2xx statuses become ApiError carrying the server's error text or a fallback message.
 */
package com.melreto.driver

import java.io.IOException
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * HTTP client for the driver endpoints. All methods are
 * suspend + run on IO; they throw [Offline] or [ApiError].
 */
class DriverApi(private val baseUrl: () -> String, private val token: () -> String?) {

    private val json = "application/json".toMediaType()

    /**
     * Passes lambdas rather than values, so a changed store.baseUrl or store.token applies to the
     * next request without rebuilding this object.
     */
    constructor(store: DriverStore) : this({ store.baseUrl }, { store.token })

    suspend fun pair(code: String) = call("POST", "/pair", JSONObject().put("code", code))
    suspend fun register(deviceId: String) = call("POST", "/devices/register", JSONObject().put("device_id", deviceId))
    // App version + the self-check telemetry.
    suspend fun heartbeat(version: String, checks: Map<String, Boolean?>) =
        call("POST", "/devices/heartbeat",
            JSONObject().put("app_version", version).put("checks", JSONObject(checks)))

    suspend fun inbox() = call("GET", "/inbox")
    suspend fun thread(phone: String) = call("GET", "/thread", query = mapOf("phone" to phone))

    // Every write sends a client-minted request_id.
    suspend fun send(phone: String, body: String, rid: String = newRid()) =
        call("POST", "/send", JSONObject().put("to", phone).put("body", body).put("request_id", rid))
    /**
     * Minutes and shown are added only when non-null, so the server sees the keys missing rather
     * than JSON nulls.
     */
    suspend fun quick(phone: String, kind: String, minutes: Int?, shown: String? = null, rid: String = newRid()) =
        call("POST", "/quick", JSONObject().put("to", phone).put("kind", kind).put("request_id", rid).apply {
            if (minutes != null) put("minutes", minutes)
            if (shown != null) put("shown_delivery_min", shown)
        })

    suspend fun signOut() = call("POST", "/sign-out")
    // Undo an auto-reply by id.
    suspend fun undo(id: String) = call("POST", "/auto_replies/undo", JSONObject().put("id", id))
    suspend fun callNote(phone: String) = call("POST", "/call_note", JSONObject().put("phone", phone))
    suspend fun read(phone: String) = call("POST", "/read", JSONObject().put("to", phone))

    suspend fun dispatch() = call("GET", "/dispatch")
    // Long timeout when the body carries `take`.
    suspend fun dispatchSend(body: JSONObject, rid: String = newRid()) =
        call("POST", "/dispatch/send", body.put("request_id", rid), slow = body.has("take"))

    /** The voice note as raw bytes. */
    suspend fun voice(path: String): ByteArray = withContext(Dispatchers.IO) {
        val req = Request.Builder().url(baseUrl() + path)
            .apply { token()?.let { header("Authorization", "Bearer $it") } }
            .get().build()
        // Uses photoClient so a large voice memo gets the 60 second read timeout instead of 20.
        val res = try { photoClient.newCall(req).execute() } catch (e: IOException) { throw Offline(e) }
        res.use {
            if (!it.isSuccessful) {
                // If the error body is empty or not JSON, this yields an empty string, which falls
                // through to the generic voice message.
                val err = try { JSONObject(it.body?.string().orEmpty()).optString("error") } catch (_: Exception) { "" }
                throw ApiError(err.ifBlank { "That voice memo didn't load" }, it.code)
            }
            // A response with no body returns an empty array instead of throwing.
            it.body?.bytes() ?: ByteArray(0)
        }
    }
    suspend fun shift() = call("GET", "/shift")
    suspend fun shiftNames(q: String) = call("GET", "/shift/names", query = mapOf("q" to q))
    /**
     * The numeric id travels as its decimal string, for example 42 becomes shift_id=42.
     */
    suspend fun shiftSummary(id: Int) = call("GET", "/shift/summary", query = mapOf("shift_id" to id.toString()))
    // The breadcrumb path as {points: [...]}.
    suspend fun location(points: JSONArray) = call("POST", "/shift/location", JSONObject().put("points", points))
    // Every shift step uses the long timeout.
    suspend fun shiftStep(step: String, body: JSONObject) =
        call("POST", "/shift/$step", body, slow = true)

    // ── core ──

    private suspend fun call(
        method: String,
        path: String,
        body: JSONObject? = null,
        query: Map<String, String> = emptyMap(),
        slow: Boolean = false,
    ): JSONObject = withContext(Dispatchers.IO) {
        val url = (baseUrl() + path).toHttpUrl().newBuilder()
            .apply { for ((k, v) in query) addQueryParameter(k, v) }
            .build()
        val req = Request.Builder().url(url)
            .apply { token()?.let { header("Authorization", "Bearer $it") } }
            .apply {
                // Only the exact string "POST" sends a body; any other method becomes a GET. A
                // POST without a body sends "{}".
                if (method == "POST") post((body ?: JSONObject()).toString().toRequestBody(json))
                else get()
            }
            .build()
        // Slow calls get 60 second reads and 90 second writes, where the default client allows 20
        // seconds for each.
        val res = try {
            (if (slow) photoClient else client).newCall(req).execute()
        } catch (e: IOException) {
            throw Offline(e)
        }
        res.use {
            val text = it.body?.string().orEmpty()
            // A blank or non-JSON body becomes an empty object. A 2xx with such a body therefore
            // returns {}, and an error response falls back to the status message.
            val parsed = try { if (text.isBlank()) JSONObject() else JSONObject(text) } catch (_: Exception) { JSONObject() }
            if (!it.isSuccessful) {
                // For example, a 503 with no error field throws ApiError("Inbox answered 503",
                // 503).
                val msg = parsed.optString("error").ifBlank { "Inbox answered ${it.code}" }
                throw ApiError(msg, it.code)
            }
            parsed
        }
    }

    companion object {
        private val client = OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .build()
        /**
         * newBuilder keeps the 10 second connect timeout and shares the base client's connection
         * pool, overriding only the read and write timeouts.
         */
        private val photoClient = client.newBuilder()
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(90, TimeUnit.SECONDS)
            .build()

        /**
         * Used as a default argument, so each call that omits rid mints a fresh random id. A
         * caller retrying the same write can pass its earlier id again.
         */
        fun newRid(): String = UUID.randomUUID().toString()

        // Helpers for the dispatch-action queue — build the body for
        // /dispatch/send without a caller constructing JSON by hand.
        fun dispatchText(body: String, phone: String? = null): JSONObject =
            JSONObject().put("body", body).apply { phone?.let { put("phone", it) } }

        /**
         * The phone is skipped only when null, so an empty string is still sent. The note is
         * skipped when null or blank.
         */
        fun dispatchReason(reason: String, phone: String? = null, note: String? = null): JSONObject =
            JSONObject().put("reason", reason).apply {
                phone?.let { put("phone", it) }
                if (!note.isNullOrBlank()) put("note", note)
            }

        // The voice note rides inline, base64'd. Durations round to 0.1s.
        fun dispatchVoice(base64: String, secs: Double, phone: String? = null, type: String = "audio/ogg"): JSONObject =
            JSONObject()
                .put("voice", base64)
                .put("content_type", type)
                .put("duration", Math.round(secs * 10) / 10.0)
                .apply { phone?.let { put("phone", it) } }
    }
}
