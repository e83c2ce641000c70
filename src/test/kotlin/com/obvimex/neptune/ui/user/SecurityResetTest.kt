package com.obvimex.neptune.ui.user

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.provider.MediaStore
import com.obvimex.neptune.stub.State
import com.obvimex.neptune.stub.Totp
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.StubBackend
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Security reset: a user who lost the authenticator opens the reset from the anti-phishing page, verifies with the
 * e-mailed code and the login password, picks both ID sides and the hold video from the device, and submits; the server
 * holds the request under review, and the reset link then leads to the status page with the server's order number.
 */
class SecurityResetTest : AppTest() {

    @Test
    fun submitsALostAuthenticatorResetAndShowsItsStatus() {
        val email = signUp(password = "Secret123")
        synchronized(State.lock) { State.userByEmail(email)!!.googleSecret = Totp.newSecret() }
        val front = DeviceMediaProvider.add("id_front.jpg", photoBytes(Color.BLUE))
        val back = DeviceMediaProvider.add("id_back.jpg", photoBytes(Color.GREEN))
        // an MP4 file's first box ("ftyp", brand isom) and an empty media box
        val videoBytes = byteArrayOf(0, 0, 0, 20) + "ftypisom".toByteArray() + byteArrayOf(0, 0, 2, 0) + "isom".toByteArray() +
            byteArrayOf(0, 0, 0, 8) + "mdat".toByteArray()
        val video = DeviceMediaProvider.add("hold.mp4", videoBytes)

        val screen = launch("neptune://user/security_center")
        assertTrue(screen.texts().toString(), screen.waitFor { "Antiphishing code" in it })
        screen.tap("Antiphishing code")
        assertTrue(screen.texts().toString(), screen.waitFor { "Security reset entry link" in it })
        screen.tap("Security reset entry link")
        assertTrue(screen.texts().toString(), screen.waitFor { "Security reset google auth" in it })

        screen.tap("Security reset google auth")
        screen.settle(300)
        screen.tap("Next")
        // the old e-mail's code is sent as its step opens
        assertTrue(screen.texts().toString(), screen.waitFor { "Security reset old email verify desc" in it && "Security reset code sent" in it })
        screen.settle(1000)
        screen.typeField(0, StubBackend.latestCode(port, email))
        screen.settle(300)
        screen.tap("Next")
        assertTrue(screen.texts().toString(), screen.waitFor { "Lost login password" in it })
        screen.typeField(0, "Secret123")
        screen.settle(300)
        screen.tap("Next")
        assertTrue(screen.texts().toString(), screen.waitFor { "Reset id front" in it })

        for ((card, action, uri) in listOf(
            Triple("Reset id front", MediaStore.ACTION_PICK_IMAGES, front),
            Triple("Reset id back", MediaStore.ACTION_PICK_IMAGES, back),
            Triple("Security reset hold video", Intent.ACTION_OPEN_DOCUMENT, video),
        )) {
            screen.tap(card)
            var answered = false
            assertTrue(card, screen.waitFor { answered = answered || screen.answerPicker(action, uri); answered })
            screen.settle(1500)
        }
        assertTrue(screen.texts().toString(), screen.waitFor { "hold.mp4" in it && "id_back.jpg" in it })
        screen.tap("Next")
        assertTrue(screen.texts().toString(), screen.waitFor(30000) { "Reviewing" in it && State.userByEmail(email)!!.resetOrder != null })
        val order = State.userByEmail(email)!!.resetOrder!!
        assertEquals(listOf(1, 2), listOf(order.status, order.resetItems))
        // the server holds the picked video as it is and both ID sides as images of the pictures' size
        val held = synchronized(State.lock) { State.files.filterKeys { it.startsWith(order.orderNo) }.mapValues { it.value.second } }
        assertArrayEquals(videoBytes, held["${order.orderNo}-holdVideo"])
        for (side in listOf("idFront", "idBack")) {
            val image = BitmapFactory.decodeByteArray(held["${order.orderNo}-$side"], 0, held["${order.orderNo}-$side"]!!.size)
            assertEquals(side, listOf(96, 64), listOf(image.width, image.height))
        }

        // Back on the anti-phishing page, its reset link now leads to the status page, with the server's order number
        screen.back()
        assertTrue(screen.texts().toString(), screen.waitFor { "Security reset entry link" in it })
        screen.tap("Security reset entry link")
        assertTrue(screen.texts().toString(), screen.waitFor { texts -> "Reviewing" in texts && texts.any { it.startsWith(order.orderNo) } })
    }
}
