package com.obvimex.neptune.repo

import com.obvimex.neptune.model.AccountAssetItem
import com.obvimex.neptune.model.SpotOrderRequest
import com.obvimex.neptune.model.SpotOrderSide
import com.obvimex.neptune.model.SpotOrderType
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.websocket.WsConnectionState
import com.obvimex.neptune.net.websocket.WsManager
import com.obvimex.neptune.service.startup.AppStartupManager
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.offMain
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Locale

/** The market over the app's websocket, spot orders placed and cancelled with the balances read back, the user socket's push. */
class SpotRepoTest : AppTest() {

    @Test
    fun readsTickersOverTheSocketAndTradesSpotWithBalancesReadBack() {
        signUp()
        offMain {
            koin<AppStartupManager>().start()
            withTimeout(20_000) { koin<WsManager>().connectionState.first { it is WsConnectionState.Connected } }
            // Made once the market socket is up, as when the spot tab opens after the start
            val spot = koin<SpotRepo>()
            val assets = koin<AssetRepo>()

            // Market over the websocket: the current symbol's ticker is pushed
            val ticker = withTimeout(30_000) { spot.tickerFlow.first { it.price > 0 } }
            assertTrue(ticker.symbol, ticker.symbol.uppercase().startsWith(spot.currentSymbol))

            suspend fun balance(coin: String) = (assets.fetchSpotAsset() as Resp.Success).resp!!.list.first { it.tokenName == coin }
            // what the spot page shows as available: the holding less what orders hold
            fun available(item: AccountAssetItem) = item.balance.toDouble() - item.frozenBalance.toDouble()
            val usdt0 = balance("USDT")

            // Limit buy far under the market rests: USDT is frozen, the order is listed
            val limitPrice = String.format(Locale.US, "%.2f", ticker.price / 2)
            val placed = spot.placeOrder(SpotOrderRequest(SpotOrderType.LIMIT, SpotOrderSide.BUY, spot.currentSymbol, limitPrice, "0", "100"))
            assertTrue(placed.toString(), placed is Resp.Success)
            val order = spot.orders.single()
            assertEquals(SpotOrderSide.BUY, order.orderSide)
            val usdt1 = balance("USDT")
            assertEquals(available(usdt0) - order.amount.toDouble(), available(usdt1), 1e-6)
            assertTrue(usdt1.frozenBalance.toDouble() > usdt0.frozenBalance.toDouble())
            // and the user socket (authenticated with the session's token) pushes the spot account
            val pushed = withTimeout(20_000) { koin<WsManager>().spotAccountFlow.first { it != null } }
            assertTrue(pushed.toString(), pushed.toString().contains("USDT"))

            // Cancel: the order leaves the list, the USDT is free again
            assertTrue(spot.cancelOrder(order.code) is Resp.Success)
            assertTrue(spot.orders.isEmpty())
            assertEquals(available(usdt0), available(balance("USDT")), 1e-6)

            // Market buy fills at once: more base coin, less USDT, a trade in the history
            val base0 = balance(spot.currentSymbol).total.toDouble()
            assertTrue(spot.placeOrder(SpotOrderRequest(SpotOrderType.MARKET, SpotOrderSide.BUY, spot.currentSymbol, "0", "0", "100")) is Resp.Success)
            assertTrue(balance(spot.currentSymbol).total.toDouble() > base0)
            assertTrue(balance("USDT").total.toDouble() < usdt0.total.toDouble())
            assertTrue(spot.orders.isEmpty())
            assertNotEquals(0, (spot.fetchTradeHistory() as Resp.Success).resp!!.trades.size)
        }
    }
}
