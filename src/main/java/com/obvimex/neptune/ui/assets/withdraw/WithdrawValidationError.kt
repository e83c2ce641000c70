/*
 * Closed set of withdraw validation errors; only AddressInvalidForChain carries data (chainName),
 * so a when over them can be exhaustive.
 */
package com.obvimex.neptune.ui.assets.withdraw

sealed class WithdrawValidationError {
    object AddressEmpty : WithdrawValidationError()
    object AddressInvalid : WithdrawValidationError()
    data class AddressInvalidForChain(val chainName: String) : WithdrawValidationError()
    object NetworkRequired : WithdrawValidationError()
}
