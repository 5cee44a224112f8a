package com.melreto.driver

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.File

// ── Camera capture helpers: temp files in the private cache, FileProvider URIs, and one shared
//    on-device compression step so every photo leaves the app small and uniform. ─────────────────
object ShiftPhotos {

    /** A captured, ready-to-upload photo: the compressed JPEG bytes + a lightweight preview. */
    class Shot(val jpeg: ByteArray, val preview: ImageBitmap)

    /**
     * `TakePicture` that grants the chosen camera app read and write access to the output URI
     * (`FLAG_GRANT_READ_URI_PERMISSION | FLAG_GRANT_WRITE_URI_PERMISSION`), so a camera app other
     * than the default one can still write the photo, and that can ask for the front camera.
     */
    class TakePhoto : ActivityResultContracts.TakePicture() {
        /** Front camera when true, rear otherwise. Set before launching. */
        var front = false
        override fun createIntent(context: Context, input: Uri): Intent =
            super.createIntent(context, input).addFlags(
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
            ).apply {
                if (front) {   // ask the camera app to open facing the driver
                    // These extras are only hints; a camera app that reads none of them opens its
                    // usual camera.
                    putExtra("android.intent.extras.CAMERA_FACING", 1)
                    putExtra("android.intent.extra.CAMERA_FACING", 1)
                    putExtra("android.intent.extras.LENS_FACING_FRONT", true)
                }
            }
    }

    // Longest side of a loaded photo, in pixels.
    private const val MAX_SIDE = 1600

    /** A new camera temp file in the private cache. Sweeps old temps first (leftovers from
     *  crashed or killed processes) so they can't accumulate. */
    fun newFile(ctx: Context): File {
        val dir = File(ctx.cacheDir, "cam")
        dir.mkdirs()
        // 28,800,000 ms is 8 hours; younger files are kept, so a capture still in progress keeps
        // its temp file.
        dir.listFiles()?.filter { System.currentTimeMillis() - it.lastModified() > 28_800_000L }
            ?.forEach { it.delete() }
        return File(dir, "c" + System.currentTimeMillis() + ".jpg")
    }
    /**
     * The authority must match the one the FileProvider is declared with, or getUriForFile throws.
     */
    fun uri(ctx: Context, f: File): Uri =
        FileProvider.getUriForFile(ctx, ctx.packageName + ".fileprovider", f)

    /** Loads the camera's temp file, downsamples, fixes orientation (EXIF), compresses to a small
     *  JPEG, then deletes the temp file. Null if the file is missing, empty or unreadable. */
    suspend fun load(f: File): Shot? = withContext(Dispatchers.IO) {
        try {
            if (!f.isFile || f.length() == 0L) return@withContext null  // empty or missing file
            // decode bounds first, then sample down so we never hold the full image in memory.
            val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(f.path, opts)
            var sample = 1
            // Halve while the sampled longest side stays at or above MAX_SIDE, e.g. 4000 px:
            // sample 2 gives 2000, sample 4 would give 1000, so 2 is kept.
            while (maxOf(opts.outWidth, opts.outHeight) / (sample * 2) >= MAX_SIDE) sample *= 2
            val bmp: Bitmap = BitmapFactory.decodeFile(f.path, BitmapFactory.Options().apply { inSampleSize = sample })
                ?: return@withContext null
            // scale to MAX_SIDE and rotate per EXIF in one matrix, then compress once.
            val rot = when (ExifInterface(f.path).getAttributeInt(
                ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL,
            )) {
                // Only plain rotations are applied; mirrored or unknown orientations leave the
                // image unrotated.
                ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                else -> 0f
            }
            // Never upscales; 2000 px gives 0.8, landing on exactly 1600.
            val scale = minOf(1f, MAX_SIDE.toFloat() / maxOf(bmp.width, bmp.height))
            // Rotation keeps side lengths, so the longest side stays at MAX_SIDE even when 90° or
            // 270° swaps width and height.
            val m = Matrix().apply { postScale(scale, scale); postRotate(rot) }
            val out = if (scale < 1f || rot != 0f)
                Bitmap.createBitmap(bmp, 0, 0, bmp.width, bmp.height, m, true) else bmp
            val bytes = ByteArrayOutputStream()
                .also { out.compress(Bitmap.CompressFormat.JPEG, 80, it) }.toByteArray()
            Shot(bytes, out.asImageBitmap())
        } catch (_: Exception) { null }
        finally { f.delete() }   // the temp file is always removed, whatever the outcome.
    }
}
