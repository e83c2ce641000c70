package com.obvimex.neptune.repo

import com.obvimex.neptune.config.LineRuntime
import com.obvimex.neptune.model.Futures2OrderCreateRequest
import com.obvimex.neptune.net.line.LineCache
import com.obvimex.neptune.net.line.LineManager
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.service.storage.StorageKeys
import com.obvimex.neptune.testing.offMain
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Futures 2.0 area: a position opened and closed through Futures2Repo, the margin read back through AssetRepo; the account's
 * positions leave the repo at log-out, and a line switch while logged out fills the market again. */
class Futures2RepoTest : AppTest() {

    @Test
    fun opensAndClosesPositionsAndDropsThemAtLogOut() {
        signUp()
        offMain {
            withTimeout(20_000) { koin<AuthRepo>().isLoginState.first { it } }
            val futures2 = koin<Futures2Repo>()
            val assets = koin<AssetRepo>()
            fun available() = assets.futures2AssetFlow.value.first { it.symbol.equals("USDT", true) }.available.toDouble()
            assets.fetchFutures2Asset()
            val available0 = available()

            val open = futures2.createOrder(
                Futures2OrderCreateRequest(symbol = "btc_usdt", orderSide = "BUY", orderType = "MARKET", origQty = "10", positionSide = "LONG", leverage = 10),
            )
            assertTrue(open.toString(), open is Resp.Success)
            val position = (futures2.fetchPositions() as Resp.Success).resp!!.single()
            assertEquals("LONG", position.positionSide.uppercase())
            assertEquals(10.0, position.positionSize.toDouble(), 1e-9)
            assertEquals(position, futures2.positionsFlow.value.single())
            assets.fetchFutures2Asset()
            assertTrue(available() < available0)

            val close = futures2.createOrder(
                Futures2OrderCreateRequest(
                    symbol = "btc_usdt", orderSide = "SELL", orderType = "MARKET", origQty = position.positionSize,
                    positionSide = position.positionSide, positionId = position.positionId, reduceOnly = true,
                ),
            )
            assertTrue(close.toString(), close is Resp.Success)
            val after = (futures2.fetchPositions() as Resp.Success).resp!!
            assertFalse(after.toString(), after.any { it.positionSize.toDouble() > 0 })
            assets.fetchFutures2Asset()
            // the margin is released (less fees and any price move)
            assertTrue(available() > available0 * 0.99)

            // Log-out leaves none of the account's positions in the repo (a second position is open to show it)
            assertTrue(futures2.createOrder(Futures2OrderCreateRequest(symbol = "eth_usdt", orderSide = "SELL", orderType = "MARKET", origQty = "3", positionSide = "SHORT", leverage = 5)) is Resp.Success)
            assertEquals(1, (futures2.fetchPositions() as Resp.Success).resp!!.size)
            koin<AuthRepo>().logout()
            assertTrue(withTimeoutOrNull(10_000) { futures2.positionsFlow.first { it.isEmpty() } } != null)

            // A line switch while logged out clears the market, then fetches the current symbol's ticker again
            val lines = koin<LineManager>()
            val stub = LineRuntime.current!!
            koin<IStorageService>().putObject(
                StorageKeys.LINE_CACHE, LineCache(System.currentTimeMillis(), "stub", listOf(stub, stub.copy(name = "stub-b"))), LineCache.serializer(),
            )
            lines.probeAndSwitch("test")
            assertTrue(lines.switchToLine(if (lines.currentLine.value?.name == "stub-b") "stub" else "stub-b"))
            assertTrue(withTimeoutOrNull(10_000) { futures2.aggTickerFlow.first { it != null } } != null)
        }
    }
}
