/*
 * Opens the futures page, goes through its ⋯ menu to the trading rules and their risk tab, then
 * reads the four bracket cards back from the screen's flat list of texts. Each value is taken as
 * the text right after its label, so the test depends on labels and values appearing in that
 * order.
 */
package com.obvimex.neptune.ui.future2

import kotlinx.coroutines.runBlocking
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_rules_bracket
import neptune.composeapp.generated.resources.future2_rules_field_maintenance_margin_rate
import neptune.composeapp.generated.resources.future2_rules_field_max_leverage
import neptune.composeapp.generated.resources.future2_rules_field_max_notional
import neptune.composeapp.generated.resources.future2_rules_field_min_notional
import neptune.composeapp.generated.resources.future2_rules_tab_risk
import neptune.composeapp.generated.resources.future2_rules_title
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** From the futures page's menu, the trading rules show the stand-in's risk-limit brackets of the contract it opens on (bnb_usdt: the
 * stand-in keeps btc_usdt and eth_usdt on its Sparta plate, hidden from other accounts). */
class Future2RulesTest : Future2Steps() {

    @Test
    fun riskTabListsTheStandInsBrackets() {
        val screen = openFutures2()
        screen.openMenu(s(Res.string.future2_rules_title))
        val risk = s(Res.string.future2_rules_tab_risk)
        assertTrue(screen.texts().toString(), screen.waitFor { risk in it })
        screen.tap(risk)
        val bracket = { n: Int -> runBlocking { getString(Res.string.future2_rules_bracket, n.toString()) }.trim() }
        // Waiting for the fourth heading means all four cards are on screen before the texts are
        // read.
        assertTrue(screen.texts().toString(), screen.waitFor { bracket(4) in it })

        // each card: max leverage, position value from .. to, maintenance margin rate
        val fields = listOf(
            Res.string.future2_rules_field_max_leverage, Res.string.future2_rules_field_min_notional,
            Res.string.future2_rules_field_max_notional, Res.string.future2_rules_field_maintenance_margin_rate,
        ).map(::s)
        // The texts are read once, so every index below points into the same list.
        val cards = screen.texts().let { t ->
            (1..4).map { n ->
                val at = t.indexOf(bracket(n))
                // The label is searched from this card's heading onward, so the same label in an
                // earlier card is skipped. Commas are dropped, so "500,000" compares as "500000".
                fields.map { label -> t[t.subList(at, t.size).indexOf(label) + at + 1].replace(",", "") }
            }
        }
        // Each bracket's upper position value is the next bracket's lower one, and the maximum
        // leverage falls as the brackets rise.
        assertEquals(
            listOf(
                listOf("75x", "0", "500000", "0.004"),
                listOf("50x", "500000", "2000000", "0.01"),
                listOf("20x", "2000000", "10000000", "0.025"),
                listOf("10x", "10000000", "50000000", "0.05"),
            ),
            cards,
        )
    }
}
