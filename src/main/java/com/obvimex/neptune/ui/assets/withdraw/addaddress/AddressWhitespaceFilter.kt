/*
 * Wraps filterAddressWhitespace as a singleton (String) -> String function object that can be
 * passed as a value.
 */
package com.obvimex.neptune.ui.assets.withdraw.addaddress

import com.obvimex.neptune.ui.assets.withdraw.filterAddressWhitespace

internal object AddressWhitespaceFilter : (String) -> String by { raw ->
    filterAddressWhitespace(raw)
}
