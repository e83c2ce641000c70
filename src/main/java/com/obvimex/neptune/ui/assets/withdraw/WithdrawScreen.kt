package com.obvimex.neptune.ui.assets.withdraw

import androidx.compose.runtime.Composable
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.withdraw_error_address_required
import neptune.composeapp.generated.resources.withdraw_error_invalid_address
import neptune.composeapp.generated.resources.withdraw_error_invalid_address_generic
import neptune.composeapp.generated.resources.address_error_network_required
import org.jetbrains.compose.resources.stringResource

// Maps a withdrawal validation error to its localized message text.
@Composable
private fun toLocalizedString(e: WithdrawValidationError): String = when (e) {
    is WithdrawValidationError.AddressEmpty -> stringResource(Res.string.withdraw_error_address_required)
    is WithdrawValidationError.AddressInvalid -> stringResource(Res.string.withdraw_error_invalid_address_generic)
    is WithdrawValidationError.AddressInvalidForChain -> stringResource(Res.string.withdraw_error_invalid_address, e.chainName)
    is WithdrawValidationError.NetworkRequired -> stringResource(Res.string.address_error_network_required)
}
