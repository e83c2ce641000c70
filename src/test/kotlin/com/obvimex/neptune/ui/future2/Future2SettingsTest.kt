package com.obvimex.neptune.ui.future2

import androidx.activity.ComponentActivity
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.testing.offMain
import com.obvimex.neptune.ui.future2.settings.Future2SettingsKeys
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.bulk_confirm_button
import neptune.composeapp.generated.resources.future_settings_close_all_positions
import neptune.composeapp.generated.resources.future_settings_order_confirmation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * In the futures 2.0 settings (the page's ⚙) the close-all confirmation is switched off; the choice is stored and the
 * page's close-all then closes the position without asking.
 */
class Future2SettingsTest : Future2Steps() {

    @Test
    fun closeAllConfirmationSwitchedOffIsStoredAndSkipped() {
        val screen = openFutures2()
        screen.tap("⚙")
        val tab = s(Res.string.future_settings_order_confirmation)
        assertTrue(screen.texts().toString(), screen.waitFor { tab in it })
        screen.tap(tab)
        val closeAll = s(Res.string.future_settings_close_all_positions)
        assertTrue(screen.texts().toString(), screen.waitFor { closeAll in it })
        // shown on, as the page asks before a close-all: one tap turns it off
        screen.tap(closeAll)
        screen.settle(1000)
        val stored = offMain { koin<IStorageService>().getBoolean(Future2SettingsKeys.CONFIRM_CLOSE_ALL_POSITIONS, true) }
        assertEquals(false, stored)

        (screen.activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        assertTrue(screen.texts().toString(), screen.waitFor { openLong in it })
        screen.openMarketLong()
        screen.tap("⇊")
        assertTrue(serverPositions().toString(), screen.waitFor { serverPositions().isEmpty() })
        assertFalse(screen.texts().toString(), s(Res.string.bulk_confirm_button) in screen.texts())
    }
}
