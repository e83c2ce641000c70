package com.obvimex.neptune.ui.user

import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.testing.AppTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The settings page (deep link neptune://user/settings) changes colour mode and language, and both persist. */
class SettingsTest : AppTest() {
    private val locale = java.util.Locale.getDefault()

    /** The language setting changes the JVM's default locale; later tests in this JVM keep the one they started with. */
    @After
    fun restoreLocale() = java.util.Locale.setDefault(locale)

    @Test
    fun changesColourModeAndLanguageAndStoresThem() {
        signUp()
        val screen = launch("neptune://user/settings")
        if ("Cancel" in screen.texts()) { screen.tap("Cancel"); screen.settle(500) }
        assertTrue(screen.texts().toString(), screen.waitFor { "Settings" in it && "Color section" in it })
        assertTrue(screen.texts().toString(), "Theme color green up" in screen.texts())

        screen.tap("Color section")
        screen.waitFor(5000) { "Theme color red up" in it }
        screen.tap("Theme color red up")
        assertTrue(screen.texts().toString(), screen.waitFor { "Theme color red up" in it && "Theme color green up" !in it })

        screen.tap("Language")
        screen.waitFor(5000) { "한국어" in it }
        screen.tap("한국어")
        assertTrue(screen.texts().toString(), screen.waitFor { "한국어" in it && "Português (Brasil)" !in it })

        val storage = koin<IStorageService>()
        assertEquals("ko-KR", storage.getStringSync("language_code"))
        val colour = storage.getStringSync("color_mode")
        assertEquals(com.obvimex.neptune.service.theme.ColorMode.RedUpGreenDown.id, colour)
    }
}
