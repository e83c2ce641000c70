// Test helpers of this folder: the device's side of picking a photo or a file (the camera app, the system
// picker and the media the device holds), answered as those apps answer an activity result.
package com.obvimex.neptune.ui.user

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.provider.OpenableColumns
import com.obvimex.neptune.testing.Screen
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File

/** The media on the device, served as the system's media provider serves it: content URIs with name, size and type. */
class DeviceMediaProvider : ContentProvider() {
    override fun onCreate() = true

    private fun file(uri: Uri) = File(dir, uri.lastPathSegment!!)

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY)

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        val columns = projection ?: arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)
        return MatrixCursor(columns).apply {
            addRow(columns.map { if (it == OpenableColumns.SIZE) file(uri).length() else file(uri).name })
        }
    }

    override fun getType(uri: Uri): String = when (file(uri).extension) {
        "png" -> "image/png"
        "mp4" -> "video/mp4"
        else -> "image/jpeg"
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    companion object {
        const val AUTHORITY = "com.android.providers.media.test"
        val dir: File by lazy { kotlin.io.path.createTempDirectory("device-media").toFile() }

        /** Registers the provider and stores [bytes] as the device file [name]; returns its content URI. */
        fun add(name: String, bytes: ByteArray): Uri {
            Robolectric.setupContentProvider(DeviceMediaProvider::class.java, AUTHORITY)
            File(dir, name).writeBytes(bytes)
            return Uri.parse("content://$AUTHORITY/media/$name")
        }
    }
}

/** A real JPEG as a camera writes it: 96 x 64 pixels in [color] with a white band across. */
fun photoBytes(color: Int): ByteArray {
    val bitmap = Bitmap.createBitmap(96, 64, Bitmap.Config.ARGB_8888)
    Canvas(bitmap).apply { drawColor(color); drawRect(0f, 20f, 96f, 44f, Paint().apply { this.color = Color.WHITE }) }
    return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
}

/** The request for a result the app started last (the camera or the picker it opened), taken when it is [action]. */
fun Screen.pendingRequest(action: String): Intent? =
    shadowOf(activity).peekNextStartedActivityForResult()?.intent?.takeIf { it.action == action }
        ?.also { shadowOf(activity).nextStartedActivityForResult }

/** The camera app: writes [bytes] to the output URI the app handed over and answers RESULT_OK. */
fun Screen.answerCamera(bytes: ByteArray): Boolean {
    val request = pendingRequest(MediaStore.ACTION_IMAGE_CAPTURE) ?: return false
    @Suppress("DEPRECATION")
    val output = request.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
    activity.contentResolver.openOutputStream(output)!!.use { it.write(bytes) }
    shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent())
    return true
}

/** The system picker (photo picker or document picker): the user picks [uri]. */
fun Screen.answerPicker(action: String, uri: Uri): Boolean {
    val request = pendingRequest(action) ?: return false
    shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
    return true
}
