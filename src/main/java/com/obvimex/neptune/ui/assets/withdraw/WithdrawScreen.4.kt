/*
 * Builds parts of the withdraw screen: navigation helpers for the QR scanner and the add-address
 * form, a tappable currency row, and a network label formatter. The add and edit helpers both
 * build an AddAddressRoute from the WithdrawState's selected currency and pass an empty string for
 * each missing value. Edit also copies the chosen entry's fields and hides the address selector
 * before it navigates.
 */
package com.obvimex.neptune.ui.assets.withdraw

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.obvimex.neptune.model.AddressBookEntry
import com.obvimex.neptune.model.Currency
import com.obvimex.neptune.ui.assets.components.CryptoIcon
import com.obvimex.neptune.ui.assets.withdraw.addaddress.AddAddressRoute
import com.obvimex.neptune.ui.main.qrscanner.QRScannerRoute
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.arrowRightSmall
import com.obvimex.neptune.ui.uikit.theme.bodyLargeMedium
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.assets_select_button
import neptune.composeapp.generated.resources.withdraw_currency_select
import org.jetbrains.compose.resources.stringResource

private fun navigateToQrScanner(navController: NavController, fromRoute: String) {
    navController.safeNavigate(QRScannerRoute(fromRoute))
}

private fun navigateToAddAddress(navController: NavController, state: WithdrawState) {
    // Network comes from the state's selected network here, while the edit helper takes it from
    // the address entry.
    navController.safeNavigate(AddAddressRoute(
        currency = state.selectedCurrency?.currency ?: "",
        coinAvatar = state.selectedCurrency?.icon ?: "",
        network = state.selectedNetwork?.chain ?: ""
    ))
}

// Opens an existing address book entry in edit mode.
private fun navigateToEditAddress(
    viewModel: WithdrawViewModel,
    navController: NavController,
    state: WithdrawState,
    address: AddressBookEntry
) {
    viewModel.hideAddressSelector()
    // Arguments are positional: currency and icon come from the state, then the entry's network,
    // its code as a string, address and remark, and a final true flag.
    navController.safeNavigate(AddAddressRoute(
        state.selectedCurrency?.currency ?: "",
        state.selectedCurrency?.icon ?: "",
        address.network,
        address.code.toString(),
        address.address,
        address.remark,
        true
    ))
}

/**
 * Tapping anywhere in the row calls onCurrencyClick. With a null currency it shows an empty icon,
 * "#" as the symbol and the localized select prompt.
 */
@Composable
private fun CurrencySection(
    currency: Currency?,
    onCurrencyClick: () -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth()
                .clickable { onCurrencyClick() }
                .padding(vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            CryptoIcon(currency?.icon ?: "", currency?.symbol ?: "#")

            Spacer(modifier = Modifier.width(12.dp))

            Text(
                text = (currency?.currency ?: stringResource(Res.string.withdraw_currency_select)),
                style = MaterialTheme.typography.bodyLargeMedium,
                color = MaterialTheme.colorScheme.onSurface
            )

            // The weighted spacer pushes the arrow icon to the trailing edge.
            Spacer(modifier = Modifier.weight(1f))

            Icon(
                imageVector = CustomIcons.Filled.arrowRightSmall,
                contentDescription = stringResource(Res.string.assets_select_button),
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }

        NDivider(color = MaterialTheme.colorScheme.outlineVariant)
    }
}

/**
 * For example, "ETH", "Ethereum", "ERC20" gives "ETH Ethereum (ERC20)". "ETH", blank, "ERC20"
 * gives "ETH (ERC20)". A null chain with "Tron" and no protocol gives "Tron", and all blank inputs
 * give "".
 */
private fun formatNetworkLabel(chain: String?, displayChain: String?, displayProtocol: String?): String {
    // takeIf turns a blank string into null, and orEmpty then maps both null and blank to "".
    val main = chain.orEmpty().takeIf { it.isNotBlank() }.orEmpty()

    val parenthesis = buildString {
        val base = displayChain.orEmpty().takeIf { it.isNotBlank() }.orEmpty()
        append(base)
        if (!displayProtocol.isNullOrBlank()) {
            append(" ($displayProtocol)")
        }
    }.trim()

    // Trimming drops the leading space left when main is empty.
    return if (parenthesis.isNotBlank()) "$main $parenthesis".trim() else main.trim()
}
