package com.obvimex.neptune.ui.assets.withdraw

import com.obvimex.neptune.testing.until
import android.os.Looper
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Amount, fee and maximum limits of the withdraw form against the server's coin, chain and balance. */
class WithdrawLimitsTest : AppTest() {
    @Test
    fun amountMustCoverTheFeeAndStayWithinMinimumBalanceAndMaximum() {
        signUp()
        val common = koin<CommonRepo>()
        val vm = koin<WithdrawViewModel>()
        until("currencies") { common.currencies.any { it.currency == "USDT" } }
        vm.switchCurrency("USDT")
        until("network and balance") { vm.state.selectedNetwork != null && vm.state.availableBalanceRaw.toDouble() > 0 }
        val s = vm.state
        val fee = s.withdrawFee.toDouble()
        val min = s.minimumWithdraw.replace(",", "").toDouble()
        val balance = s.availableBalanceRaw.toDouble()
        val max = s.maximumWithdraw.replace(",", "").toDoubleOrNull() ?: 0.0
        val ceiling = if (max > 0) minOf(balance, max) else balance
        assertTrue("fee $fee, min $min, balance $balance", fee > 0 && min > fee && balance > min)

        fun amount(v: String): String? { vm.updateWithdrawAmount(v); shadowOf(Looper.getMainLooper()).idle(); return vm.state.amountError }
        // The amount must reach the minimum and stay within balance and maximum
        assertEquals("error_minimum_amount:$min", amount(((min + fee) / 2).toString()))
        assertEquals("error_invalid_amount", amount((ceiling + 1).toString()))
        assertNull(amount((maxOf(min, fee) + 1).toString()))
        // The estimate is amount minus fee
        assertEquals(maxOf(min, fee) + 1 - fee, vm.state.estimatedAmount.replace(",", "").toDouble(), 1e-6)
        // Another network brings the server's fee for it, and the estimate follows
        val other = vm.state.supportedNetworks.first { it.chain != vm.state.selectedNetwork!!.chain }
        vm.selectNetwork(other)
        shadowOf(Looper.getMainLooper()).idle()
        val otherFee = vm.state.withdrawFee.toDouble()
        assertTrue("fees $fee and $otherFee", otherFee != fee && otherFee == other.withdrawFee.toDouble())
        assertEquals(maxOf(min, fee) + 1 - otherFee, vm.state.estimatedAmount.replace(",", "").toDouble(), 1e-6)
        // "All" fills in the ceiling (balance capped by the maximum)
        vm.setAllAmount()
        assertEquals(ceiling, vm.state.withdrawAmount.replace(",", "").toDouble(), 1e-6)
        // The address decides validation: none, wrong format for the chain, then right
        assertFalse(vm.validateWithdrawal())
        vm.updateWithdrawAddress("not-an-address")
        val chain = vm.state.selectedNetwork!!.chain
        assertFalse(vm.validateWithdrawal())
        vm.updateWithdrawAddress(if (chain.uppercase() in setOf("TRX", "TRON", "TRC20")) "TJRabPrwbZy45sbavfcjinPJC18kjpRTv8" else "0x52908400098527886E0F7030069857D2E4169EE7")
        assertTrue("chain $chain", vm.validateWithdrawal())
    }
}
