/*
 * Exposes filterAddressWhitespace as a plain (String) -> String function value.
 */
package com.obvimex.neptune.ui.assets.withdraw

internal object AddressWhitespaceFilter : (String) -> String {
    override fun invoke(address: String): String = filterAddressWhitespace(address)
}
