package com.obvimex.neptune.ui.assets

import org.junit.Assert.assertEquals
import org.junit.Test

/** Transfer from the assets tab moves a quarter of the funding balance to spot on the server. */
class TransferTest : AssetsAppTest() {
    @Test
    fun movesAQuarterOfTheFundingBalanceToSpot() {
        signUp()
        val funding = serverUsdt()
        val spot = serverUsdt(spot = true)
        val screen = openAssets()
        screen.tap("Transfer")
        screen.expect { "Confirm" in it && (number(it.getOrNull(it.indexOf("Available") + 1)) ?: 0.0) > 0 }
        screen.tap("25%")
        screen.settle(500)
        screen.tap("Confirm")
        val moved = funding / 4
        screen.expect { Math.abs(serverUsdt(spot = true) - spot - moved) < 1e-4 }
        assertEquals(funding - moved, serverUsdt(), 1e-4)
    }
}
