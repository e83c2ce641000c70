/*
 * Identifies which selection sheet the settings screen should show.
 */
package com.obvimex.neptune.ui.future2.settings

internal enum class SettingsSelectionSheet {
    TradingUnit,
    PriceChangePeriod,
    KlinePosition,
    OrderPanel,
}
