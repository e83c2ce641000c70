package com.obvimex.neptune.ui.spot

import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.SpotRepo
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.Screen
import com.obvimex.neptune.testing.offMain
import kotlinx.coroutines.runBlocking
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.open_order_cancel
import neptune.composeapp.generated.resources.spot_available_label
import neptune.composeapp.generated.resources.spot_buy_action
import neptune.composeapp.generated.resources.spot_confirm_button
import neptune.composeapp.generated.resources.spot_order_confirmation_title
import neptune.composeapp.generated.resources.spot_order_limit
import neptune.composeapp.generated.resources.spot_order_market
import neptune.composeapp.generated.resources.spot_orders_tab
import neptune.composeapp.generated.resources.spot_quantity_label_dialog
import neptune.composeapp.generated.resources.spot_sell_action
import neptune.composeapp.generated.resources.spot_subtract_button
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import java.util.Locale
import kotlin.math.abs

internal fun s(res: StringResource) = runBlocking { getString(res) }.trim()

/** The quantity field, by its placeholder; else the first empty field, which is the quantity while the price takes no input. */
internal fun Screen.typeQuantity(value: String) =
    runCatching { type(s(Res.string.spot_quantity_label_dialog) + " (BTC)", value) }.getOrElse { type("", value) }

/** A market sell of 0.01 BTC from the spot form: the sell side, the market type, the quantity, then its button. */
internal fun Screen.sellMarket() {
    tap(s(Res.string.spot_sell_action))
    tap(s(Res.string.spot_order_market))
    settle(500)
    typeQuantity("0.01")
    settle(500)
    tap(s(Res.string.spot_sell_action) + " BTC")
}

/** From the first launch's screen on to the spot tab's order form (SpotHistorySettingsTest starts there too). */
internal fun Screen.openSpotTab() {
    // the notification-permission dialog of the first launch comes up after the splash
    if (waitFor(8000) { "Cancel" in it }) tap("Cancel")
    settle(500)
    tapTag("main.bottom_nav.spot_tab")
    assertTrue(texts().toString(), waitFor { s(Res.string.spot_order_limit) in it })
}

/**
 * From the start, a limit buy goes through the confirm dialog to the server, shows in open orders and is
 * cancelled; a market sell goes through the confirm dialog and takes the coin from the spot balance.
 */
@Config(qualifiers = "w411dp-h1600dp")  // tall enough for the order and asset tabs below the form
class SpotTradeTest : AppTest() {

    private fun serverOrders() = (offMain { koin<SpotRepo>().fetchOrders() } as Resp.Success).resp?.list.orEmpty()

    private fun Screen.confirmOrder() {
        assertTrue(texts().toString(), waitFor { s(Res.string.spot_order_confirmation_title) in it })
        tap(s(Res.string.spot_confirm_button))
    }

    @Test
    fun limitBuyIsShownAndCancelledAndMarketSellIsFilled() {
        signUp()
        val screen = launch()
        screen.openSpotTab()
        // the quantity first, while the market form's price field takes no input; the limit form keeps it
        screen.tap(s(Res.string.spot_order_market))
        screen.typeQuantity("0.01")
        screen.settle(500)
        screen.tap(s(Res.string.spot_order_limit))
        // The limit price starts from the ticker: wait for it, then bid at half so the order rests
        val minus = s(Res.string.spot_subtract_button)
        assertTrue(screen.texts().toString(), screen.waitFor { t ->
            t.getOrNull(t.indexOf(minus) + 1)?.toDoubleOrNull()?.let { it > 0 } == true
        })
        val ticker = screen.texts().let { it[it.indexOf(minus) + 1] }
        val bid = String.format(Locale.US, "%.2f", ticker.toDouble() / 2)
        screen.type(ticker, bid)
        screen.settle(500)
        screen.tap(s(Res.string.spot_buy_action) + " BTC")
        screen.confirmOrder()
        val orders = s(Res.string.spot_orders_tab)
        val cancel = s(Res.string.open_order_cancel)
        assertTrue(screen.texts().toString(), screen.waitFor { "$orders(1)" in it && cancel in it })
        val placed = serverOrders().single()
        assertEquals(bid.toDouble(), placed.price.toDouble(), 1e-9)
        assertEquals(0.01, placed.quantity.toDouble(), 1e-9)
        // The order holds its value: available is the 10,000 USDT of a new account less that value
        val available = s(Res.string.spot_available_label)
        val left = 10_000 - bid.toDouble() * 0.01
        assertTrue("$left ${screen.texts()}", screen.waitFor { t ->
            t.getOrNull(t.indexOf(available) + 1)?.removeSuffix(" USDT")?.replace(",", "")?.toDoubleOrNull()?.let { abs(it - left) < 0.01 } == true
        })

        screen.tap(cancel)
        assertTrue(screen.texts().toString(), screen.waitFor { "$orders(0)" in it })
        assertEquals(0, serverOrders().size)

        // market sell of 0.01 of the 0.5 BTC a new account holds
        screen.sellMarket()
        screen.confirmOrder()
        val assets = koin<AssetRepo>()
        assertTrue(screen.waitFor {
            offMain { assets.fetchSpotAsset() }
            assets.spotAssetList.firstOrNull { a -> a.tokenName == "BTC" }?.balance?.toDouble() == 0.49
        })
        assertEquals(0, serverOrders().size)
    }
}
