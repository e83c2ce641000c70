package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.utils.AddressValidator
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The withdraw and address-book address check (utils/AddressValidator), per chain family. */
class AddressValidatorTest {
    private val evm = "0x52908400098527886E0F7030069857D2E4169EE7"
    private val tron = "TJRabPrwbZy45sbavfcjinPJC18kjpRTv8"
    private val btcLegacy = "1BvBMSEYstWetqTFn5Au4m4GFg7xJaNVN2"
    private val btcBech32 = "bc1qar0srrr7xfkvy5l643lydnw9re59gtzzwf5mdq"
    private val sol = "4Nd1mBQtrMJVYVfKf2PJy9NZUZdTAsp7D4xWLs4gDB4T"

    @Test
    fun addressesAreCheckedAgainstTheirChainFormat() {
        // EVM chains, by any of their names, need 0x and 40 hex digits
        for (chain in listOf("ETH", "erc20", " BSC ", "BEP20", "ARBITRUM", "Polygon", "BASE")) assertTrue(chain, AddressValidator.isValid(chain, evm))
        assertFalse(AddressValidator.isValid("ERC20", evm.dropLast(1)))
        assertFalse(AddressValidator.isValid("ERC20", evm.replace("0x", "1x")))
        assertFalse(AddressValidator.isValid("ERC20", evm.dropLast(1) + "G"))
        assertFalse(AddressValidator.isValid("ERC20", tron))
        // TRON: T + 33 base58 characters (no 0, O, I, l)
        assertTrue(AddressValidator.isValid("TRC20", tron))
        assertTrue(AddressValidator.isValid("tron", tron))
        assertFalse(AddressValidator.isValid("TRC20", tron.dropLast(1) + "0"))
        assertFalse(AddressValidator.isValid("TRC20", evm))
        // Bitcoin: legacy/P2SH and bech32
        assertTrue(AddressValidator.isValid("BTC", btcLegacy))
        assertTrue(AddressValidator.isValid("BTC", "3J98t1WpEZ73CNmQviecrnyiWrnqRhWNLy"))
        assertTrue(AddressValidator.isValid("BITCOIN", btcBech32))
        assertFalse(AddressValidator.isValid("BTC", "2" + btcLegacy.drop(1)))
        assertFalse(AddressValidator.isValid("BTC", evm))
        // Solana: 32 to 44 base58 characters
        assertTrue(AddressValidator.isValid("SOL", sol))
        assertFalse(AddressValidator.isValid("SOL", sol.take(31)))
        assertFalse(AddressValidator.isValid("SOL", evm))
        // surrounding blanks are trimmed, empty or blank is never valid
        assertTrue(AddressValidator.isValid("ETH", "  $evm \n"))
        assertFalse(AddressValidator.isValid("ETH", ""))
        assertFalse(AddressValidator.isValid(null, "   "))
        // unknown or missing chain: any 10..128 characters without spaces
        assertTrue(AddressValidator.isValid(null, "abcdefghij"))
        assertTrue(AddressValidator.isValid("XRP", "rEb8TK3gBgk5auZkwc6sHnwrGVJH8DuaLh"))
        assertFalse(AddressValidator.isValid("XRP", "short"))
        assertFalse(AddressValidator.isValid("XRP", "abc defghijkl"))
        assertFalse(AddressValidator.isValid("XRP", "a".repeat(129)))
    }
}
