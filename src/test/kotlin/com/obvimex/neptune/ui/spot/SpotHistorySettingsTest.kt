/*
 * Drives the spot settings screen through its semantics tree: it switches off the market-order
 * confirmation, checks the stored flag, goes back to the form, places a market sell and then opens
 * spot history. The two private Screen extensions, toggle and back, find raw semantics nodes and
 * call their OnClick action directly instead of going through tap. The order of steps matters: the
 * flag must be stored before the sell so that no confirm dialog comes up, and the server must
 * report exactly one order before history is opened.
 */
package com.obvimex.neptune.ui.spot

import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.ISpotService
import com.obvimex.neptune.model.SpotOrderListParams
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.Screen
import com.obvimex.neptune.testing.offMain
import kotlinx.coroutines.runBlocking
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.back_description
import neptune.composeapp.generated.resources.order_history_tab
import neptune.composeapp.generated.resources.spot_history_title
import neptune.composeapp.generated.resources.spot_order_confirmation_title
import neptune.composeapp.generated.resources.spot_sell_action
import neptune.composeapp.generated.resources.spot_settings_market_order
import neptune.composeapp.generated.resources.spot_settings_title
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * From the start, switching off the market-order confirmation in spot settings persists and the next market sell
 * goes to the server without the confirm dialog; spot history then lists that order from the server.
 */
@Config(qualifiers = "w411dp-h1600dp")
class SpotHistorySettingsTest : AppTest() {

    /** Taps the switch in the row of [title]: the first clickable node after its label. */
    private fun Screen.toggle(title: String) {
        val all = nodes()
        // A node's Text property is a list, so the label matches when any of its entries equals
        // the title.
        val label = all.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == title } == true }
        // first throws NoSuchElementException when no clickable node follows the label.
        val switch = all.drop(label + 1).first { SemanticsActions.OnClick in it.config }
        switch.config[SemanticsActions.OnClick].action?.invoke()
    }

    private fun Screen.back() {
        val description = s(Res.string.back_description)
        // The back icon's content description can sit on a node that is not itself clickable.
        var node = nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }
        // Walks up to the nearest ancestor that has OnClick; parent!! throws if the root is
        // reached without one.
        while (SemanticsActions.OnClick !in node.config) node = node.parent!!
        node.config[SemanticsActions.OnClick].action?.invoke()
    }

    @Test
    fun marketConfirmSwitchedOffPersistsAndTheSellShowsInHistory() {
        signUp()
        val screen = launch()
        screen.openSpotTab()

        screen.tap(s(Res.string.spot_settings_title))
        val marketSetting = s(Res.string.spot_settings_market_order)
        assertTrue(screen.texts().toString(), screen.waitFor { marketSetting in it })
        screen.toggle(marketSetting)
        // Lets the preference write finish before storage is read on the next line.
        screen.settle(500)
        // The default of true means this passes only if false was actually stored.
        assertFalse(runBlocking { koin<IStorageService>().getBoolean("spot.confirm.order.market", true) })
        screen.back()

        // the market sell now goes straight to the server
        assertTrue(screen.texts().toString(), screen.waitFor { s(Res.string.spot_sell_action) in it })
        screen.sellMarket()
        // The lambda queries again on each call; the cast throws if the response is not a
        // Resp.Success, and a null list reads as empty.
        val history = { (offMain { koin<ISpotService>().getSpotOrderHistory(SpotOrderListParams(page = 1, pageSize = 20)) } as Resp.Success).resp?.list.orEmpty() }
        assertTrue(screen.waitFor { history().size == 1 })
        // The confirmation title being absent shows that the dialog was skipped, not answered.
        assertFalse(s(Res.string.spot_order_confirmation_title) in screen.texts())

        // spot history lists it by its order id
        screen.tap(s(Res.string.spot_history_title))
        // single() throws unless the server returns exactly one order.
        val code = history().single().code.toString()
        assertTrue(screen.texts().toString(), screen.waitFor { s(Res.string.order_history_tab) in it && code in it })
    }
}
