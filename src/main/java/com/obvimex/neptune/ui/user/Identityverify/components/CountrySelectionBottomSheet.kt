/*
 * Renders the KYC country picker from KycViewModel's state and sends taps back to it. The state is
 * checked in a fixed order. Loading shows a spinner; an empty list after loading shows the failure
 * text with a retry that calls loadCountries. Otherwise the countries are listed, with the
 * selected one highlighted. The sheet only reads state, and every change goes through the view
 * model.
 */
package com.obvimex.neptune.ui.user.Identityverify.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.theme.titleSmallSemiBold
import com.obvimex.neptune.ui.user.Identityverify.KycViewModel
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.kyc_load_countries_failed
import neptune.composeapp.generated.resources.kyc_loading_countries
import neptune.composeapp.generated.resources.kyc_retry_button
import neptune.composeapp.generated.resources.kyc_select_country
import neptune.composeapp.generated.resources.kyc_selected
import org.jetbrains.compose.resources.stringResource

/**
 * The country list of the KYC form: tapping a row stores that country (and closes the sheet through
 * the view model); an empty list after loading offers a retry.
 */
@Composable
fun CountrySelectionBottomSheet(
    viewModel: KycViewModel,
) {
    val state = viewModel.state
    val colorScheme = MaterialTheme.colorScheme
    // The cap of 520 dp makes a long list scroll inside the LazyColumn instead of growing the
    // sheet.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(max = 520.dp)
            .padding(horizontal = 16.dp)
            .padding(top = 16.dp, bottom = 24.dp),
    ) {
        Text(
            text = stringResource(Res.string.kyc_select_country),
            color = colorScheme.onSurface,
            style = MaterialTheme.typography.titleSmallSemiBold,
        )
        Spacer(modifier = Modifier.height(12.dp))
        // isLoadingCountries is checked before the empty list, so an empty list during loading
        // shows the spinner rather than the failure message.
        when {
            state.isLoadingCountries -> Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
                Spacer(modifier = Modifier.size(8.dp))
                Text(
                    text = stringResource(Res.string.kyc_loading_countries),
                    color = colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }

            // Any empty list outside loading counts as a failed load, so a source that truly
            // returns no countries would also get the retry.
            state.countries.isEmpty() -> Column(
                modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = stringResource(Res.string.kyc_load_countries_failed),
                    color = colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Spacer(modifier = Modifier.height(12.dp))
                NButton(
                    text = stringResource(Res.string.kyc_retry_button),
                    onClick = { viewModel.loadCountries() },
                    variant = NButtonVariant.Secondary,
                    size = NButtonSize.S,
                )
            }

            else -> LazyColumn(modifier = Modifier.fillMaxWidth()) {
                // isoCode is the list key, so two countries with the same code would make
                // LazyColumn throw.
                items(state.countries, key = { it.isoCode }) { country ->
                    val selected = country.isoCode == state.selectedCountry
                    // The whole row is the tap target. The tap hands over the full country object,
                    // while the highlight compares only its code with selectedCountry; a selection
                    // that matches no row highlights nothing.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { viewModel.updateSelectedCountry(country) }
                            .padding(vertical = 14.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // weight(1f) lets the name take the remaining width and pushes the
                        // selected label to the row's end.
                        Text(
                            text = country.name,
                            modifier = Modifier.weight(1f),
                            color = if (selected) colorScheme.primary else colorScheme.onSurface,
                            style = MaterialTheme.typography.bodyLarge,
                        )
                        if (selected) {
                            Text(
                                text = stringResource(Res.string.kyc_selected),
                                color = colorScheme.primary,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    }
                }
            }
        }
    }
}
