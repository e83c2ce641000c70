package com.obvimex.neptune.ui.user

import com.obvimex.neptune.stub.KycRec
import com.obvimex.neptune.stub.State
import com.obvimex.neptune.testing.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

/** KYC: the status page of a record with a short document number still masks its middle. */
class KycMaskTest : AppTest() {

    @Test
    fun masksAPassportNumberOfEightCharacters() {
        val email = signUp()
        // A record under review, as the server keeps it after a passport was submitted
        State.tx { State.userByEmail(email)!!.kyc = KycRec("JPN", "Hanako Yamada", "2", "AB123456", "", null, null, 1, System.currentTimeMillis()) }
        val screen = launch("neptune://user/kyc")
        assertTrue(screen.texts().toString(), screen.waitFor { "Hanako Yamada" in it })
        // A quarter of the number at each end; never all of it
        assertTrue(screen.texts().toString(), "AB***56" in screen.texts())
    }
}
