package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.testing.offMain
import com.obvimex.neptune.testing.until
import com.obvimex.neptune.ui.assets.deposit.DepositViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Deposit, a coin from the selector and a network from the sheet: the page shows the server's address for that network. */
class DepositTest : AssetsAppTest() {
    @Test
    fun showsTheServersAddressForTheChosenCoinAndNetwork() {
        signUp()
        val screen = openUsdt("Deposit")
        val common = koin<CommonRepo>()
        assertTrue(screen.waitFor { common.getSupportedNetworks("USDT").isNotEmpty() })
        // The page asks for the network first; the second one on the list (not a default) is taken
        val chain = common.getSupportedNetworks("USDT")[1]
        screen.expect { chain.chain in it }
        tapLast(screen, chain.chain)
        val address = (offMain { koin<AssetRepo>().getDepositAddress(chain.chain) } as Resp.Success).resp!!.address
        screen.expect { t -> t.any { address in it } }
    }

    @Test
    fun theChosenNetworksNameStaysOnceItsAddressArrives() {
        signUp()
        val common = koin<CommonRepo>()
        val vm = DepositViewModel(common, koin<AssetRepo>())
        until("currencies") { common.currencies.any { it.currency == "USDT" } }
        vm.selectCurrency(common.currencies.first { it.currency == "USDT" })
        until("networks") { vm.state.supportedNetworks.size > 1 }
        val chain = vm.state.supportedNetworks[1]
        vm.selectNetwork(chain)
        until("address") { vm.state.depositAddress != null }
        assertEquals(chain.network, vm.state.networkName)
    }
}
