package com.obvimex.neptune.ui.user

import com.obvimex.neptune.testing.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * About us shows the app's version and the stand-in's answer to the update check (it offers the version the app
 * has: up to date); the user agreement, the privacy policy and the community page open with their content.
 */
class AboutUsTest : AppTest() {
    @Test
    fun showsVersionChecksForUpdatesAndOpensAgreementPolicyAndCommunity() {
        val screen = launch("neptune://user/about_us")
        assertTrue(screen.texts().toString(), screen.waitFor { "Version 2.2.0 (26072015)" in it })
        screen.tap("Us check updates")
        // A failed check would say so instead; an offered newer version would open the update dialog
        assertTrue(screen.texts().toString(), screen.waitFor(5000) { "About us latest version" in it })

        screen.tap("User agreement")
        assertTrue(screen.texts().toString(), screen.waitFor { "User Agreement – Nordlane" in it && "1. Introduction" in it })
        screen.back()
        assertTrue(screen.waitFor { "Privacy policy" in it })
        screen.tap("Privacy policy")
        assertTrue(screen.texts().toString(), screen.waitFor { "Privacy Policy – General" in it && "1. What We Collect" in it })

        screen.openLink("neptune://user/community")
        assertTrue(screen.texts().toString(), screen.waitFor { "Community follow social" in it && "Telegram" in it && "Official website" in it })
    }
}
