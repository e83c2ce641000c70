package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AddressBookRepo
import com.obvimex.neptune.testing.offMain
import org.junit.Assert.assertEquals
import org.junit.Test

/** The withdraw page's address book adds an address on the server with the e-mailed code, selects it, and deletes it. */
class AddressBookTest : AssetsAppTest() {
    private fun serverBook() = (offMain { koin<AddressBookRepo>().getAddresses() } as Resp.Success).resp.orEmpty()

    @Test
    fun addsSelectsAndDeletesAnAddress() {
        val email = signUp()
        val screen = openUsdt("Withdraw")
        screen.expect { "TRC20" in it && "Available" in it }
        tapDescription(screen, "Address book")
        screen.expect { "Address empty title" in it }
        screen.tap("Address add")
        screen.expect { "Save" in it }
        val address = "TJRabPrwbZy45sbavfcjinPJC18kjpRTv8"
        typeInto(screen, 0, address)
        screen.settle(300)
        typeInto(screen, 1, "cold wallet")
        screen.settle(300)
        screen.tap("Save")
        verify(screen, email)
        screen.expect { "Withdraw amount" in it && "Save" !in it }
        assertEquals(listOf(Triple(address, "TRC20", "cold wallet")), serverBook().map { Triple(it.address, it.network, it.remark) })
        // selecting the saved entry fills the withdraw address
        tapDescription(screen, "Address book")
        screen.expect { "Notes  cold wallet" in it }
        tapLast(screen, address)
        screen.expect { "Address select" !in it && address in it }
        // a long press deletes it, after the confirmation and the e-mailed code
        tapDescription(screen, "Address book")
        screen.expect { "Notes  cold wallet" in it }
        longTap(screen, screen.texts().last { it == address })
        screen.expect { "Address delete confirmation title" in it }
        tapLast(screen, "Confirm")
        verify(screen, email)
        screen.expect { "Address empty title" in it }
        assertEquals(emptyList<Any>(), serverBook())
    }
}
