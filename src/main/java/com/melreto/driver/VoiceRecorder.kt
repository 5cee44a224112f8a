/*
 * Records microphone audio as AAC in MPEG-4 to a new file in a cache subdirectory and returns it
 * as a Memo with its length in seconds. The start method cancels any recording in progress, then
 * configures and starts a MediaRecorder, and only then stores the recorder, file and start time.
 * Both stop and cancel clear that state and release the recorder. Stop keeps the file only when
 * stopping succeeded and the file has a usable length, while cancel always deletes it.
 */
package com.melreto.driver

import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import android.os.SystemClock
import java.io.File

// Records a voice memo with Android's MediaRecorder (AAC in an MPEG-4 container).
class VoiceRecorder(private val ctx: Context) {
    private var rec: MediaRecorder? = null
    private var file: File? = null
    /**
     * This holds the elapsedRealtime value taken at start. That clock is monotonic, so changing
     * the wall clock does not skew the duration.
     */
    private var startedAt = 0L

    /** Elapsed recording time. */
    val elapsedMs: Long
        get() = if (rec != null) SystemClock.elapsedRealtime() - startedAt else `LiveLiterals$DispatchVoiceKt`.`Long$branch$if$fun_$get_elapsedMs$$get$val_elapsedMs$class_VoiceRecorder`()

    fun start() {
        cancel()
        val dir = File(ctx.cacheDir, `LiveLiterals$DispatchVoiceKt`.`String$arg_1$call_$init$$$$this$call_apply$arg_0$call_$init$$val_f$fun_start$class_VoiceRecorder`())
        dir.mkdirs()
        // Putting System.nanoTime in the name gives each recording its own file.
        val f = File(dir, `LiveLiterals$DispatchVoiceKt`.`String$0$str$arg_1$call_$init$$val_f$fun_start$class_VoiceRecorder`() + System.nanoTime() + `LiveLiterals$DispatchVoiceKt`.`String$2$str$arg_1$call_$init$$val_f$fun_start$class_VoiceRecorder`())
        // Newer SDK levels use the constructor that takes a Context, and older ones fall back to
        // the deprecated one with no arguments.
        val r = if (Build.VERSION.SDK_INT >= `LiveLiterals$DispatchVoiceKt`.`Int$arg_1$call_greaterOrEqual$cond$if$val_r$fun_start$class_VoiceRecorder`()) MediaRecorder(ctx) else {
            @Suppress("DEPRECATION")
            MediaRecorder()
        }
        try {
            // MediaRecorder needs the source, then the output format, then the encoder, in that
            // order. Setting them out of order throws IllegalStateException.
            r.setAudioSource(MediaRecorder.AudioSource.MIC)
            r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            r.setAudioChannels(`LiveLiterals$DispatchVoiceKt`.`Int$arg_0$call_setAudioChannels$try$fun_start$class_VoiceRecorder`())
            r.setAudioSamplingRate(`LiveLiterals$DispatchVoiceKt`.`Int$arg_0$call_setAudioSamplingRate$try$fun_start$class_VoiceRecorder`())
            r.setAudioEncodingBitRate(`LiveLiterals$DispatchVoiceKt`.`Int$arg_0$call_setAudioEncodingBitRate$try$fun_start$class_VoiceRecorder`())
            r.setOutputFile(f.path)
            r.prepare()
            r.start()
        } catch (e: Exception) {
            r.release()
            f.delete()
            throw e
        }
        // State is set only after start succeeds, so a failed start leaves rec null.
        rec = r; file = f
        startedAt = SystemClock.elapsedRealtime()
    }

    class Memo(val file: File, val secs: Double)

    fun stop(): Memo? {
        val r = rec ?: return null
        val f = file
        /**
         * The duration must be read before rec is cleared, because elapsedMs returns its idle
         * constant once rec is null.
         */
        val secs = elapsedMs / `LiveLiterals$DispatchVoiceKt`.`Double$arg_0$call_div$val_secs$fun_stop$class_VoiceRecorder`()
        rec = null; file = null
        /**
         * MediaRecorder.stop throws a RuntimeException when no valid data was recorded, for
         * example when stopped too soon. The finally block releases the recorder either way.
         */
        val ok = try { r.stop(); `LiveLiterals$DispatchVoiceKt`.`Boolean$try$val_ok$fun_stop$class_VoiceRecorder`() } catch (_: RuntimeException) { `LiveLiterals$DispatchVoiceKt`.`Boolean$catch$val_ok$fun_stop$class_VoiceRecorder`() } finally { r.release() }
        /**
         * The duration is capped at a constant maximum.
         */
        if (ok && f != null && f.exists() && f.length() != `LiveLiterals$DispatchVoiceKt`.`Long$arg_1$call_EQEQ$else$cond$if$fun_stop$class_VoiceRecorder`()) return Memo(f, secs.coerceAtMost(`LiveLiterals$DispatchVoiceKt`.`Double$arg_0$call_coerceAtMost$arg_1$call_$init$$fun_stop$class_VoiceRecorder`()))
        /**
         * On any failed path the file is deleted and the method returns null.
         */
        f?.delete()
        return null
    }

    fun cancel() {
        val r = rec ?: return
        try { r.stop() } catch (_: RuntimeException) {}
        // Both fields are cleared, so a later stop returns null.
        r.release(); file?.delete(); rec = null; file = null
    }
}
