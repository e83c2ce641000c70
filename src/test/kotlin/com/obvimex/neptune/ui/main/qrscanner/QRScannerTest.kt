/*
 * Opens the scanner from a link, grants the camera permission through the Robolectric shadow, and
 * then goes back to the home page.
 */
package com.obvimex.neptune.ui.main.qrscanner

import android.Manifest
import androidx.activity.ComponentActivity
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The QR scanner page asks for the camera, shows the scanner once allowed, and its back returns. */
class QRScannerTest : AppTest() {

    @Test
    fun asksForTheCameraThenShowsTheScannerAndGoesBack() {
        val screen = launch("neptune://qr_scanner")
        // Closes the dialog with a Cancel button if one is up when the app starts.
        if ("Cancel" in screen.texts()) screen.tap("Cancel")
        assertTrue(screen.texts().toString(), screen.waitFor { "Scan QR Code" in it && "Qr scanner camera permission required" in it })

        // The permission is granted on the shadow before the tap, so the grant button's check
        // finds the camera already allowed.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        screen.tap("Permission grant")
        assertTrue(screen.texts().toString(), screen.waitFor { "Scan QR Code" in it && "Qr scanner camera permission required" !in it })

        val activity = screen.activity as ComponentActivity
        activity.onBackPressedDispatcher.onBackPressed()
        // Back leaves the scanner and returns to the home page.
        assertTrue(screen.texts().toString(), screen.waitFor { "Scan QR Code" !in it && "Home" in it })
    }
}
