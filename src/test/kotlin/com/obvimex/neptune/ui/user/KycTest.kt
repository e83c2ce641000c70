package com.obvimex.neptune.ui.user

import android.Manifest
import android.graphics.Color
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsActions
import com.obvimex.neptune.stub.State
import com.obvimex.neptune.testing.AppTest
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * KYC: the form (country from the server's list, name, ID number), the front photo taken with the camera app and
 * the hold photo picked from the device's gallery, then submitting; the server keeps both uploads and the KYC record,
 * and the KYC page then shows the server's status.
 */
class KycTest : AppTest() {

    @Test
    fun submitsTheFormWithPickedPhotosAndShowsTheServersStatus() {
        val email = signUp()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val front = photoBytes(Color.BLUE)
        val holdBytes = photoBytes(Color.RED)
        val hold = DeviceMediaProvider.add("IMG_0042.jpg", holdBytes)

        val screen = launch()
        assertTrue(screen.texts().toString(), screen.waitFor { "Home" in it && "Home sign up login" !in it })
        screen.openLink("neptune://user/kyc")
        assertTrue(screen.texts().toString(), screen.waitFor { "Kyc country placeholder" in it })
        screen.tap("Kyc country placeholder")
        assertTrue(screen.texts().toString(), screen.waitFor { "Japan" in it })
        screen.tap("Japan")
        screen.typeField(0, "Hanako Yamada")
        screen.typeField(1, "TK1234567")
        screen.settle(500)
        screen.tap("Next")
        assertTrue(screen.texts().toString(), screen.waitFor { "Frontal photo" in it })

        screen.tap("Frontal photo")
        var answered = false
        assertTrue(screen.texts().toString(), screen.waitFor { answered = answered || screen.answerCamera(front); answered })
        screen.tap("Hold id photo")
        answered = false
        assertTrue(screen.texts().toString(), screen.waitFor { answered = answered || screen.answerPicker(MediaStore.ACTION_PICK_IMAGES, hold); answered })
        screen.settle(3000)
        screen.tap("Kyc agreement text")
        screen.settle(500)
        screen.tap("Next")
        assertTrue(screen.texts().toString(), screen.waitFor { State.userByEmail(email)?.kyc != null })

        val kyc = State.userByEmail(email)!!.kyc!!
        assertEquals(listOf("JPN", "Hanako Yamada", "TK1234567"), listOf(kyc.country, kyc.realName, kyc.no))
        assertArrayEquals(front, java.net.URL(kyc.front).readBytes())
        assertArrayEquals(holdBytes, java.net.URL(kyc.hands!!).readBytes())

        // The page closes; opened again, it shows the server's record and its status (under review)
        assertTrue(screen.texts().toString(), screen.waitFor { "Home" in it && "Frontal photo" !in it })
        // the home page's first button, the avatar at the top left, leads to the user center
        val avatar = screen.nodes().filter { SemanticsActions.OnClick in it.config && it.size.width > 0 }
            .first { it.boundsInWindow.let { b -> b.top in 0f..10f && b.left in 0f..20f } }
        avatar.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(screen.texts().toString(), screen.waitFor { "Kyc verification" in it })
        screen.settle(500)
        screen.tap("Kyc verification")
        assertTrue(screen.texts().toString(), screen.waitFor { "Hanako Yamada" in it && "Under review" in it && "TK12***4567" in it })
    }
}
