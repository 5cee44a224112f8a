/*
 * Keeps voice files in a subdirectory of the app cache and plays one file at a time through a
 * single MediaPlayer. When the class is built, it deletes any cached file older than a cutoff,
 * which is the current time minus the product of three constants. The cached and save methods each
 * name a file as a constant prefix followed by the id. The play method always stops any current
 * playback before it starts, and stop releases the player.
 */
package com.melreto.driver

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import java.io.File

// Plays voice recordings and caches them locally.
class VoicePlayer(private val ctx: Context) {
    /**
     * This is the player that is currently playing, or null when idle. The stop method clears it
     * before releasing, so a second call returns early.
     */
    private var mp: MediaPlayer? = null

    init {
        // Clean up old cached recordings
        val old = System.currentTimeMillis() - `LiveLiterals$DispatchVoiceKt`.`Int$$this$call_times$$this$call_times$arg_0$call_minus$val_old$class_VoicePlayer`() * `LiveLiterals$DispatchVoiceKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_minus$val_old$class_VoicePlayer`() * `LiveLiterals$DispatchVoiceKt`.`Long$arg_0$call_times$arg_0$call_minus$val_old$class_VoicePlayer`()
        // If the directory can't be listed, listFiles gives null and the cleanup is skipped.
        getDir().listFiles()?.filter { it.lastModified() < old }?.forEach { it.delete() }
    }

    /**
     * This calls mkdirs on every call, so the directory exists even if the cache was cleared in
     * the meantime.
     */
    private fun getDir(): File {
        val d = File(ctx.cacheDir, `LiveLiterals$DispatchVoiceKt`.`String$arg_1$call_$init$$$$this$call_apply$fun_$get_dir$$get$val_dir$class_VoicePlayer`())
        d.mkdirs()
        return d
    }

    fun cached(id: String): File? {
        val f = File(getDir(), `LiveLiterals$DispatchVoiceKt`.`String$0$str$arg_1$call_$init$$$$this$call_takeIf$fun_cached$class_VoicePlayer`() + id)
        // A file that is missing, or whose length does not exceed the constant, counts as not
        // cached, and the method returns null.
        return if (f.exists() && f.length() > `LiveLiterals$DispatchVoiceKt`.`Int$$this$call_toLong$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_takeIf$fun_cached$class_VoicePlayer`().toLong()) f else null
    }

    fun save(id: String, bytes: ByteArray): File {
        val f = File(getDir(), `LiveLiterals$DispatchVoiceKt`.`String$0$str$arg_1$call_$init$$$$this$call_apply$fun_save$class_VoicePlayer`() + id)
        // The method overwrites any file already saved under the same id.
        f.writeBytes(bytes)
        return f
    }

    fun play(f: File, done: () -> Unit) {
        stop()
        val p = MediaPlayer()
        p.setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build()
        )
        // When playback completes, stop runs before done, so the player is already released when
        // the caller is told.
        p.setOnCompletionListener { stop(); done() }
        p.setOnErrorListener { _, _, _ -> stop(); done(); `LiveLiterals$DispatchVoiceKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnErrorListener$fun_play$class_VoicePlayer`() }
        try {
            p.setDataSource(f.path)
            p.prepare()
            p.start()
        } catch (e: Exception) {
            p.release()
            // A file that fails to play is deleted so it won't be picked up again, and the
            // exception goes on to the caller.
            f.delete()
            throw e
        }
        // This is assigned only after start succeeds, so a failed play leaves the player idle.
        mp = p
    }

    fun stop() {
        val p = mp ?: return
        mp = null
        // The stop call throws if the player never started. That exception is ignored so that
        // release still runs.
        try { p.stop() } catch (_: IllegalStateException) {}
        p.release()
    }
}
