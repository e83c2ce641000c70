package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.model.Futures2FundingRateQuery
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.IFutures2Service
import com.obvimex.neptune.testing.Screen
import com.obvimex.neptune.testing.offMain
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_contract_detail_contract_unit
import neptune.composeapp.generated.resources.future2_contract_detail_current_funding_rate
import neptune.composeapp.generated.resources.future2_contract_detail_funding_interval
import neptune.composeapp.generated.resources.future2_contract_detail_futures_pair
import neptune.composeapp.generated.resources.future2_contract_detail_maker_fee
import neptune.composeapp.generated.resources.future2_contract_detail_quote_precision
import neptune.composeapp.generated.resources.future2_contract_detail_section
import neptune.composeapp.generated.resources.future2_contract_detail_taker_fee
import neptune.composeapp.generated.resources.future2_contract_param_leverage_range
import neptune.composeapp.generated.resources.future2_contract_param_min_order_base
import neptune.composeapp.generated.resources.future2_contract_param_min_order_qty
import neptune.composeapp.generated.resources.future2_contract_param_price_tick
import neptune.composeapp.generated.resources.future2_contract_tab_trading
import neptune.composeapp.generated.resources.future2_contract_tab_risk
import neptune.composeapp.generated.resources.future2_contract_current_tier
import org.jetbrains.compose.resources.StringResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** From the futures page's menu, the contract info shows the stand-in's contract (details and trading tabs). */
class Future2ContractInfoTest : Future2Steps() {

    /** The value shown beside the last [label] on screen. */
    private fun Screen.valueOf(label: StringResource): String {
        val t = texts()
        val i = t.lastIndexOf(s(label))
        assertTrue("${s(label)} not among $t", i >= 0 && i + 1 < t.size)
        return t[i + 1]
    }

    @Test
    fun contractInfoShowsTheStandInsContract() {
        val screen = openFutures2()
        screen.openMenu(s(Res.string.future2_contract_detail_section))
        val unit = s(Res.string.future2_contract_detail_contract_unit)
        assertTrue(screen.texts().toString(), screen.waitFor { t -> unit in t && "8h" in t })

        // the stand-in puts btc_usdt and eth_usdt on its Sparta plate, hidden from other accounts: the page opens on the
        // first visible contract, bnb_usdt: 0.01 BNB a contract, price step 0.01, maker 0.02 %, taker 0.06 %, funding every 8 h
        assertEquals("BNB/USDT", screen.valueOf(Res.string.future2_contract_detail_futures_pair))
        assertEquals("0.01 BNB", screen.valueOf(Res.string.future2_contract_detail_contract_unit))
        assertEquals("0.01", screen.valueOf(Res.string.future2_contract_detail_quote_precision))
        assertEquals("0.02%", screen.valueOf(Res.string.future2_contract_detail_maker_fee))
        assertEquals("0.06%", screen.valueOf(Res.string.future2_contract_detail_taker_fee))
        assertEquals("8h", screen.valueOf(Res.string.future2_contract_detail_funding_interval))
        // the funding rate moves a little every second on the stand-in
        val served = (offMain { koin<IFutures2Service>().getFundingRate(Futures2FundingRateQuery("bnb_usdt")) } as Resp.Success)
            .resp!!.fundingRate.toDouble() * 100
        val shown = screen.valueOf(Res.string.future2_contract_detail_current_funding_rate)
        assertTrue(shown, shown.endsWith("%"))
        assertEquals(served, shown.removeSuffix("%").toDouble(), 0.005)

        // trading tab: minimum 1 contract = 0.01 BNB, leverage up to the first bracket's 75x
        screen.tap(s(Res.string.future2_contract_tab_trading))
        val tick = s(Res.string.future2_contract_param_price_tick)
        assertTrue(screen.texts().toString(), screen.waitFor { tick in it })
        assertEquals("0.01", screen.valueOf(Res.string.future2_contract_param_price_tick))
        assertEquals("1", screen.valueOf(Res.string.future2_contract_param_min_order_qty))
        assertEquals("0.01 BNB", screen.valueOf(Res.string.future2_contract_param_min_order_base))
        assertEquals("1x - 75x", screen.valueOf(Res.string.future2_contract_param_leverage_range))

        // risk tab: at the default 20x the current tier is the 20x bracket, the third
        screen.tap(s(Res.string.future2_contract_tab_risk))
        val tier = s(Res.string.future2_contract_current_tier)
        assertTrue(screen.texts().toString(), screen.waitFor { tier in it })
        assertEquals("3", screen.valueOf(Res.string.future2_contract_current_tier))
    }
}
