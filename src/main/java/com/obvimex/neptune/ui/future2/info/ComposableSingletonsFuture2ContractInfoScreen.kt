/*
 * Keeps composable lambdas in an object so each is one shared instance instead of a new lambda on
 * every call. The item lambdas extend LazyItemScope so they can serve as lazy list items, while
 * othersSectionContent extends ColumnScope and is passed into othersSectionItem as the InfoSection
 * body. Three footer items each only render FooterDisclaimer, and riskLimitEmptyItem draws a
 * small, full-width empty state.
 */
package com.obvimex.neptune.ui.future2.info

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NoResults
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_contract_detail_adl
import neptune.composeapp.generated.resources.future2_contract_detail_adl_enabled
import neptune.composeapp.generated.resources.future2_contract_detail_mark_price_fair
import neptune.composeapp.generated.resources.future2_contract_detail_mark_price_method
import neptune.composeapp.generated.resources.future2_contract_others_section
import neptune.composeapp.generated.resources.future2_risk_limit_no_data
import org.jetbrains.compose.resources.stringResource

internal object ComposableSingletonsFuture2ContractInfoScreen {
    // Rows of the "others" section: ADL and mark price method
    val othersSectionContent: @Composable ColumnScope.() -> Unit =
        @Composable {
            // The label goes in as a resource id, while the value is resolved to text here with
            // stringResource, so both rows always show fixed resource text, not data.
            KeyValueRow(
                Res.string.future2_contract_detail_adl,
                stringResource(Res.string.future2_contract_detail_adl_enabled),
            )
            KeyValueRow(
                Res.string.future2_contract_detail_mark_price_method,
                stringResource(Res.string.future2_contract_detail_mark_price_fair),
            )
        }

    val othersSectionItem: @Composable LazyItemScope.() -> Unit =
        @Composable {
            // The shared othersSectionContent lambda is reused as the body, so this section shows
            // exactly the two ColumnScope rows above, under a title given as a resource id.
            InfoSection(
                Res.string.future2_contract_others_section,
                content = othersSectionContent,
            )
        }

    val contractInfoFooterItem: @Composable LazyItemScope.() -> Unit =
        @Composable {
            FooterDisclaimer()
        }

    val tabContentFooterItem: @Composable LazyItemScope.() -> Unit =
        @Composable {
            FooterDisclaimer()
        }

    // Shown when the risk limit list is empty
    val riskLimitEmptyItem: @Composable LazyItemScope.() -> Unit =
        @Composable {
            // fillMaxWidth makes the placeholder span the row width, and NEmptySize.Small picks
            // its smaller size.
            NEmpty(
                icon = CustomIcons.Filled.NoResults,
                title = stringResource(Res.string.future2_risk_limit_no_data),
                modifier = Modifier.fillMaxWidth(),
                size = NEmptySize.Small,
            )
        }

    val riskLimitFooterItem: @Composable LazyItemScope.() -> Unit =
        @Composable {
            FooterDisclaimer()
        }
}
