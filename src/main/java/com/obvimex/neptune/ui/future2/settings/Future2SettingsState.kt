package com.obvimex.neptune.ui.future2.settings

/**
 * Settings screen state with every field defaulted, so a fresh instance is usable before stored
 * values arrive; isLoaded stays false until they do. String fields like selectedTradeUnit,
 * priceChangePeriod and klinePosition hold plain codes, so a changed literal must still match
 * whatever reads and writes them. Every confirmation defaults on, as the futures page reads them.
 */
data class Future2SettingsState(
    val selectedTab: Int = 0,
    val selectedTradeUnit: String = "USDT",
    val orderConfirmationEnabled: Boolean = true,
    val showEstimatedLiqPrice: Boolean = true,
    val showNotional: Boolean = true,
    val spreadProtection: Boolean = true,
    val advancedTpSl: Boolean = false,
    val priceChangePeriod: String = "H24",

    val confirmLimitOrder: Boolean = true,
    val confirmMarketOrder: Boolean = true,
    val confirmCloseAllPositions: Boolean = true,
    val confirmCancelAllOrders: Boolean = true,
    val confirmReversePosition: Boolean = true,

    // Notification modes hold NotificationRingtone ids.
    val notifyLimitFilledEnabled: Boolean = true,
    val notifyLimitFilledFrequency: String = "ALWAYS",
    val notifyLimitFilledMode: String = NotificationRingtone.default.id,

    val notifyOrderPlacedEnabled: Boolean = true,
    val notifyOrderPlacedMode: String = NotificationRingtone.default.id,

    val notifyTpSlTriggeredEnabled: Boolean = true,
    val notifyTpSlTriggeredMode: String = NotificationRingtone.default.id,

    val notifyFundingFeeEnabled: Boolean = true,
    val notifyFundingFeeMode: String = NotificationRingtone.default.id,

    val notifyAdlEnabled: Boolean = true,
    val notifyAdlMode: String = NotificationRingtone.default.id,

    val allowPosition: Boolean = true,
    val klinePosition: String = "TOP",
    val orderPanelSide: String = "LEFT",

    val isLoaded: Boolean = false,
)
