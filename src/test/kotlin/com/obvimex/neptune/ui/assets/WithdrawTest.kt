package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.model.DepositWithdrawListRequest
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.testing.offMain
import org.junit.Assert.assertEquals
import org.junit.Test

/** A withdrawal confirmed with the e-mailed code lands in the server's list and takes the funds; cancel gives them back. */
class WithdrawTest : AssetsAppTest() {
    @Test
    fun withdrawalLandsInTheServersListAndCancelGivesTheFundsBack() {
        val email = signUp()
        val funding = serverUsdt()
        val screen = openUsdt("Withdraw")
        // the coin's first network (TRC20) is chosen for the user
        screen.expect { "TRC20" in it && "Available" in it }
        val address = "TJRabPrwbZy45sbavfcjinPJC18kjpRTv8"
        typeInto(screen, 0, address)
        screen.settle(300)
        typeInto(screen, 1, "150")
        screen.expect { "149 USDT" in it }
        screen.tap("Confirm")
        screen.expect { "-149 USDT" in it && "Details" in it }
        screen.tap("Confirm")
        verify(screen, email)
        screen.expect { "Withdraw submitted title" in it }
        // the server holds the withdrawal and has taken the amount from funding
        val listed = (offMain { koin<AssetRepo>().getWithdrawHistory(DepositWithdrawListRequest(1, 20)) } as Resp.Success).resp!!.list!!
        assertEquals(listOf(address to 150.0), listed.map { it.address to it.amount.replace(",", "").toDouble() })
        assertEquals(funding - 150, serverUsdt(), 1e-6)
        // cancel from the order's status page
        screen.tap("View order")
        screen.expect { "Pending" in it && "Withdraw cancel" in it }
        screen.tap("Withdraw cancel")
        screen.expect { "Canceled" in it }
        assertEquals(funding, serverUsdt(), 1e-6)
    }
}
