package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.model.DepositWithdrawListRequest
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.testing.offMain
import org.junit.Test

/** J16: History from the assets tab lists the server's bills; the deposit tab opens a deposit's status with the server's record. */
class AssetHistoryTest : AssetsAppTest() {
    @Test
    fun listsTheServersBillsAndOpensADepositsStatus() {
        val email = signUp()
        deposit(email, "4321.75")
        val record = (offMain { koin<AssetRepo>().getDepositHistory(DepositWithdrawListRequest(1, 20)) } as Resp.Success).resp!!.list!!
            .first { it.amount.replace(",", "").toDouble() == 4321.75 }
        val screen = openAssets()
        screen.tap("History")
        // funding bills of the last 7 days: the sign-up credit and the deposit, with the balance after each
        screen.expect { t -> "+4,321.75 USDT" in t && "Balance 14,321.75 USDT" in t && "+10,000 USDT" in t }
        screen.tap("Deposit")
        screen.expect { t -> t.count { it == record.chain } == 2 }
        screen.tap("+4,321.75 USDT")
        screen.expect { t -> "Deposit status" in t && record.txHash in t && record.address in t }
    }
}
