/*
 * Holds the section title, empty-state and spacer item lambdas for the rules lazy list as
 * top-level values, created once. Each lambda runs with a LazyItemScope receiver. The title and
 * empty-state lambdas read their text through stringResource while composing, so the text follows
 * the current resource configuration. The object only hands back these stored values, so repeated
 * reads give the same lambda instance.
 */
package com.obvimex.neptune.ui.future2.rules

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.noResults

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_risk_limit_no_data
import neptune.composeapp.generated.resources.future2_rules_section_contract_details
import neptune.composeapp.generated.resources.future2_rules_section_risk_limits
import neptune.composeapp.generated.resources.future2_rules_section_trading_parameters

import org.jetbrains.compose.resources.stringResource

/**
 * The three title lambdas differ only in which string resource they pass to SectionTitle.
 */
private val contractDetailsTitle: @Composable LazyItemScope.() -> Unit = {
    SectionTitle(
        title = stringResource(Res.string.future2_rules_section_contract_details)
    )
}

private val tradingParametersTitle: @Composable LazyItemScope.() -> Unit = {
    SectionTitle(
        title = stringResource(Res.string.future2_rules_section_trading_parameters)
    )
}

private val riskLimitsTitle: @Composable LazyItemScope.() -> Unit = {
    SectionTitle(
        title = stringResource(Res.string.future2_rules_section_risk_limits)
    )
}

/**
 * Empty-state item: full width, small NEmpty size, the no-results icon and the risk limit no-data
 * text.
 */
private val riskLimitEmpty: @Composable LazyItemScope.() -> Unit = {
    NEmpty(
        icon = CustomIcons.Filled.noResults,
        title = stringResource(Res.string.future2_risk_limit_no_data),
        modifier = Modifier.fillMaxWidth(),
        size = NEmptySize.Small
    )
}

/**
 * A fixed 20 dp vertical gap with no text, so it needs no resource lookup.
 */
private val bottomSpacer: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(20.dp))
}

/**
 * Each getter returns its stored top-level value rather than building a new lambda, so every call
 * yields an identical instance.
 */
internal object ComposableSingletonsFuture2RulesScreen {
    fun getContractDetailsTitle(): @Composable LazyItemScope.() -> Unit {
        return contractDetailsTitle
    }

    fun getTradingParametersTitle(): @Composable LazyItemScope.() -> Unit {
        return tradingParametersTitle
    }

    fun getRiskLimitsTitle(): @Composable LazyItemScope.() -> Unit {
        return riskLimitsTitle
    }

    fun getRiskLimitEmpty(): @Composable LazyItemScope.() -> Unit {
        return riskLimitEmpty
    }

    fun getBottomSpacer(): @Composable LazyItemScope.() -> Unit {
        return bottomSpacer
    }
}
