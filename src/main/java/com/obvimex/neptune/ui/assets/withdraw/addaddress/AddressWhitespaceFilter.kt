package com.obvimex.neptune.ui.assets.withdraw.addaddress

/**
 * A single stateless (String) -> String that hands every input to filterAddressWhitespace.
 */
private object AddressWhitespaceFilter : (String) -> String by { raw ->
    filterAddressWhitespace(raw)
}
