package com.obvimex.neptune.ui.future2.settings

import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.idle
import com.obvimex.neptune.testing.offMain
import com.obvimex.neptune.testing.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** How the futures 2.0 settings read older stored values and what their writes and resets store. */
class Future2SettingsRulesTest : AppTest() {

    private fun loaded() = Future2SettingsViewModel(koin()).also { vm -> until("settings loaded", 5000) { vm.state.isLoaded } }

    @Test
    fun olderKeysAndFormsLoadAndWritesAndResetsAreStored() {
        val storage = koin<IStorageService>()
        offMain {
            storage.putBoolean("future2.settings.general.price_protection", false)
            storage.putString(Future2SettingsKeys.PRICE_CHANGE_PERIOD, "UTC 00:00")
            storage.putBoolean("future2.settings.notify.funding_fee_triggered", true)
        }
        val vm = loaded()
        // spread protection falls back to the price protection key; the period's older form; the legacy funding alert key
        assertFalse(vm.state.spreadProtection)
        assertEquals("UTC0", vm.state.priceChangePeriod)
        assertTrue(vm.state.notifyFundingFeeEnabled)
        assertFalse(vm.state.notifyAdlEnabled)

        // spread protection is stored under both keys; an unknown period is stored as H24
        vm.updateSpreadProtection(true)
        vm.updatePriceChangePeriod("weekly")
        vm.updateConfirmCloseAllPositions(false)
        vm.updateConfirmLimitOrder(false)
        idle(500)
        offMain {
            assertTrue(storage.getBoolean(Future2SettingsKeys.SPREAD_PROTECTION, false))
            assertTrue(storage.getBoolean(Future2SettingsKeys.PRICE_PROTECTION, false))
            assertEquals("H24", storage.getString(Future2SettingsKeys.PRICE_CHANGE_PERIOD, ""))
            assertFalse(storage.getBoolean(Future2SettingsKeys.CONFIRM_CLOSE_ALL_POSITIONS, true))
        }

        // the order-confirmation reset turns every confirmation back on, in the state and in storage
        vm.resetOrderConfirmationSettings()
        idle(500)
        assertTrue(vm.state.confirmCloseAllPositions && vm.state.confirmLimitOrder)
        offMain {
            assertTrue(storage.getBoolean(Future2SettingsKeys.CONFIRM_CLOSE_ALL_POSITIONS, false))
            assertTrue(storage.getBoolean(Future2SettingsKeys.CONFIRM_LIMIT_ORDER, false))
        }
        // a new screen loads what was stored
        assertEquals("H24", loaded().state.priceChangePeriod)
    }
}
