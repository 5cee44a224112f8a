/*
 * StandIn starts stubs/server.py with python3 on a free port the first time url is read, then
 * waits until the server answers. post and get send JSON requests to it and return the reply as
 * JSON. Tests use its /_sim paths to set up and inspect the server's state.
 */
package com.melreto.driver

import java.io.File
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL
import org.json.JSONObject

/** Starts the stand-in server (stubs/server.py) once per test JVM and plays the other side. */
object StandIn {
    val url: String by lazy {
        // A free port is found by binding port 0 and closing the socket right away; the server is
        // then told to listen on that number.
        val port = ServerSocket(0).use { it.localPort }
        val p = ProcessBuilder("python3", "stubs/server.py", "--port", "$port", "--seed", "stubs/seed.json")
            .directory(File(System.getProperty("user.dir"))).redirectErrorStream(true)
            .redirectOutput(File("target/stand-in.log")).start()
        // The Python process is destroyed when the JVM shuts down.
        Runtime.getRuntime().addShutdownHook(Thread { p.destroy() })
        val base = "http://127.0.0.1:$port"
        // Up to 100 tries, 100 ms apart, each with a 200 ms connect timeout; any response code
        // counts as started.
        repeat(100) {
            try { (URL("$base/_sim/state").openConnection() as HttpURLConnection).apply { connectTimeout = 200 }.responseCode; return@lazy base }
            catch (e: Exception) { Thread.sleep(100) }
        }
        error("stand-in server did not start")
    }

    /** POSTs [body] to [path] on the stand-in and returns its JSON reply. */
    fun post(path: String, body: JSONObject = JSONObject()): JSONObject {
        val c = URL(url + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(body.toString().toByteArray()) }
        // A blank reply is read as an empty object.
        return JSONObject(c.inputStream.bufferedReader().readText().ifBlank { "{}" })
    }

    /**
     * Reading inputStream throws for codes 400 and above, so get only returns successful replies.
     */
    fun get(path: String): JSONObject =
        JSONObject((URL(url + path).openConnection() as HttpURLConnection).inputStream.bufferedReader().readText())
}
