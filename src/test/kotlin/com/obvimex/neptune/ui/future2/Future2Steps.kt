package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.Screen
import com.obvimex.neptune.testing.offMain
import kotlinx.coroutines.runBlocking
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.bulk_confirm_button
import neptune.composeapp.generated.resources.future2_trade_size_label
import neptune.composeapp.generated.resources.trading_open_position
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowChoreographer

/** The steps the futures 2.0 tests share: from the start to the order form, and a market long from it. */
abstract class Future2Steps : AppTest() {

    protected fun s(res: StringResource) = runBlocking { getString(res) }.trim()

    protected fun repo() = koin<Futures2Repo>()

    protected fun serverPositions(): List<Futures2Position> =
        (offMain { repo().fetchPositions() } as Resp.Success).resp.orEmpty()

    protected val openLong get() = s(Res.string.trading_open_position) + " LONG"

    /** Signs up, launches the app and opens the futures tab; returns once the form shows the BTC contract and the balance. */
    protected fun openFutures2(): Screen {
        signUp()
        val screen = launch()
        // the notification-permission dialog can come up later than launch() waits for it
        if (screen.waitFor(8000) { "Notification permission dialog description" in it }) screen.tapLast("Cancel")
        screen.settle(500)
        screen.tapTag("main.bottom_nav.futures_tab")
        assertTrue(screen.texts().toString(), screen.waitFor { t ->
            openLong in t && t.any { it.startsWith("BTC") } && "10000 USDT" in t
        })
        return screen
    }

    /** Opens [item] of the futures page's ⋯ menu. */
    protected fun Screen.openMenu(item: String) {
        // a display's frames come with time (vsync), not at once: the menu's popup otherwise re-arms frames for ever here
        ShadowChoreographer.setPaused(true)
        tap("⋯")
        settle(500)
        tapLast(item)
    }

    /** The size field, by its placeholder; else the form's first empty field, which is the size (the price shows "market"). */
    protected fun Screen.typeSize(value: String) =
        runCatching { type(s(Res.string.future2_trade_size_label), value) }.getOrElse { type("", value) }

    /** A market long of [size] BTC from the form; returns the position the server then holds. */
    protected fun Screen.openMarketLong(size: String = "0.001", card: String = "LONG "): Futures2Position {
        typeSize(size)
        settle(500)
        tap(openLong)
        assertTrue(texts().toString(), waitFor { t -> t.any { it.startsWith(card) } })
        return serverPositions().single()
    }

    /** Closes every position with close-all, through its confirmation dialog, till the server holds none. */
    protected fun Screen.closeAll() {
        tap("⇊")
        val confirm = s(Res.string.bulk_confirm_button)
        assertTrue(texts().toString(), waitFor { confirm in it })
        tap(confirm)
        assertTrue(serverPositions().toString(), waitFor { serverPositions().isEmpty() })
    }
}
