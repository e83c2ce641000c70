/*
 * Draws the address part of a withdraw form: a label above a multiline text input that carries two
 * tappable trailing icons, one for the address book and one for QR scanning. The section holds no
 * state of its own, so the caller owns the address text and the error message. Edits go back out
 * through onAddressChange, and icon taps go out through their callbacks.
 */
package com.obvimex.neptune.ui.assets.withdraw

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.component.NInput
import com.obvimex.neptune.ui.uikit.component.NInputHeightPolicy
import com.obvimex.neptune.ui.uikit.component.NInputLinePolicy
import com.obvimex.neptune.ui.uikit.component.NInputMultilineLayout
import com.obvimex.neptune.ui.uikit.component.NInputStyle
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.assetsAddressBook
import com.obvimex.neptune.ui.uikit.icon.custom.scan
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.bodyMediumMedium
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.assets_scan_qr_button
import neptune.composeapp.generated.resources.withdraw_address_label
import neptune.composeapp.generated.resources.withdraw_address_placeholder
import org.jetbrains.compose.resources.stringResource

/**
 * The caller must feed each change from onAddressChange back in as address, or the field will not
 * show what was typed. A null error means the field is valid, and any non-null message is shown
 * and switches on the error look.
 */
@Composable
private fun WithdrawAddressSection(
    address: String,
    onAddressChange: (String) -> Unit,
    error: String?,
    onQRScanClick: () -> Unit,
    onAddressBookClick: () -> Unit
) {
    // Read once here so the label colour and the divider drawn inside the trailing-icon lambda
    // both use the same colour scheme.
    val colorScheme = MaterialTheme.colorScheme
    // spacedBy puts a fixed 8dp gap between the label and the input, with no extra Spacer needed.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(
            text = stringResource(Res.string.withdraw_address_label),
            style = MaterialTheme.typography.bodyMediumMedium,
            color = colorScheme.onSurface
        )
        // The field grows from 1 to 6 lines as the address gets longer, and its height never goes
        // below 48dp. The trailing row is laid out as address-book icon (16dp), a 1dp divider with
        // 8dp on each side, the scan icon (20dp), then a 4dp end gap. isError comes only from
        // whether error is null. String::trim is passed as the input filter, and trim removes
        // leading and trailing whitespace, so " abc\n" becomes "abc".
        NInput(
            value = address,
            onValueChange = onAddressChange,
            modifier = Modifier.fillMaxWidth(),
            style = NInputStyle.RichText,
            placeholder = stringResource(Res.string.withdraw_address_placeholder),
            error = error,
            isError = error != null,
            keyboardOptions = KeyboardOptions.Default,
            linePolicy = NInputLinePolicy.MultiLine(
                minLines = 1,
                maxLines = 6,
                multilineLayout = NInputMultilineLayout.Compact
            ),
            heightPolicy = NInputHeightPolicy.MinHeight(min = 48.dp),
            trailingIcon = {
                val neptuneColors = LocalNeptuneColors.current
                Icon(
                    imageVector = CustomIcons.Filled.assetsAddressBook,
                    contentDescription = "Address book",
                    modifier = Modifier
                        .size(16.dp)
                        .clickable { onAddressBookClick() },
                    tint = neptuneColors.text3
                )
                // Thin vertical divider between the two trailing icons
                Box(
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .width(1.dp)
                        .height(16.dp)
                        .background(colorScheme.outlineVariant)
                )
                Icon(
                    imageVector = CustomIcons.Filled.scan,
                    contentDescription = stringResource(Res.string.assets_scan_qr_button),
                    modifier = Modifier
                        .size(20.dp)
                        .clickable { onQRScanClick() },
                    tint = neptuneColors.text3
                )
                Spacer(modifier = Modifier.width(4.dp))
            },
            inputFilter = String::trim
        )
    }
}
