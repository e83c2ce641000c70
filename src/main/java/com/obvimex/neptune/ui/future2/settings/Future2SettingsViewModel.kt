/*
 * Holds the futures settings screen's state and keeps it in step with key-value storage. On
 * construction it reads every setting from IStorageService in one coroutine, normalizes the string
 * values and falls back to defaults and older keys. It then publishes all of them at once with
 * isLoaded set to true. Each setter changes the in-memory state first and then launches a write of
 * that one value under its storage key, and the reset methods rebuild values from a fresh default
 * Future2SettingsState and write them the same way. The key strings are repeated in the loader,
 * the setters, the resets and persistAll, so the same text must be kept in every place.
 */
package com.obvimex.neptune.ui.future2.settings

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.service.storage.IStorageService
import kotlinx.coroutines.launch

/**
 * The state starts as a default Future2SettingsState and holds it until loadFromStorage replaces
 * the stored fields. Only the loader and resetAll set isLoaded to true, so the UI can use isLoaded
 * to tell defaults from loaded values.
 */
class Future2SettingsViewModel(
    private val storageService: IStorageService
) : BaseViewModel<Future2SettingsState>({ Future2SettingsState() }) {

    // Keys written by a setter or reset. The loader keeps the in-memory value for these keys
    // instead of the value it read earlier.
    private val writtenKeys = mutableSetOf<String>()
    private var allKeysWritten = false

    init {
        // Loading starts as soon as the view model is built, but it runs in a launched coroutine,
        // so the constructor returns before any stored value reaches the state.
        loadFromStorage()
    }

    fun selectTab(index: Int) {
        // The tab index lives only in memory and is never written to storage, so a new view model
        // starts on the default tab. The index is not range-checked here.
        updateState { copy(selectedTab = index) }
    }

    fun selectTradeUnit(unit: String) {
        updateState { copy(selectedTradeUnit = unit) }
        // The trade unit is stored exactly as given, with no normalization, unlike the other
        // string settings, which are mapped to a fixed set of values before they are saved.
        persistString("future2.settings.trade.unit", unit)
    }

    fun updateOrderConfirmationEnabled(value: Boolean) {
        // The setters share one order: update state first, then persist. The write runs in its own
        // coroutine, so the caller never waits for storage and does not see a storage failure.
        updateState { copy(orderConfirmationEnabled = value) }
        persistBoolean("future2.settings.general.order_confirmation_enabled", value)
    }

    fun updateShowEstimatedLiqPrice(value: Boolean) {
        updateState { copy(showEstimatedLiqPrice = value) }
        persistBoolean("future2.settings.general.show_estimated_liq_price", value)
    }

    fun updateShowNotional(value: Boolean) {
        updateState { copy(showNotional = value) }
        persistBoolean("future2.settings.general.show_notional", value)
    }

    fun updateSpreadProtection(value: Boolean) {
        updateState { copy(spreadProtection = value) }
        // Spread protection is written under both the spread_protection and price_protection keys
        // with the same value. The loader reads price_protection as the fallback for
        // spread_protection, so keeping both equal means either key gives the same answer.
        persistBoolean("future2.settings.general.spread_protection", value)
        persistBoolean("future2.settings.general.price_protection", value)
    }

    fun updateAdvancedTpSl(value: Boolean) {
        updateState { copy(advancedTpSl = value) }
        persistBoolean("future2.settings.general.advanced_tpsl", value)
    }

    fun updatePriceChangePeriod(value: String) {
        // The input is normalized before it touches state or storage, so only H24, UTC0 or
        // UTC_LOCAL is ever saved. For example, " local " becomes UTC_LOCAL and an unknown value
        // becomes H24.
        val normalized = normalizePriceChangePeriod(value)
        updateState { copy(priceChangePeriod = normalized) }
        persistString("future2.settings.general.price_change_period", normalized)
    }

    fun updateConfirmLimitOrder(value: Boolean) {
        updateState { copy(confirmLimitOrder = value) }
        persistBoolean("future2.settings.confirm.limit", value)
    }

    fun updateConfirmMarketOrder(value: Boolean) {
        updateState { copy(confirmMarketOrder = value) }
        persistBoolean("future2.settings.confirm.market", value)
    }

    fun updateConfirmCloseAllPositions(value: Boolean) {
        updateState { copy(confirmCloseAllPositions = value) }
        persistBoolean("future2.settings.confirm.close_all_positions", value)
    }

    fun updateConfirmCancelAllOrders(value: Boolean) {
        updateState { copy(confirmCancelAllOrders = value) }
        persistBoolean("future2.settings.confirm.cancel_all", value)
    }

    fun updateConfirmReversePosition(value: Boolean) {
        updateState { copy(confirmReversePosition = value) }
        persistBoolean("future2.settings.confirm.reverse_position", value)
    }

    fun updateAllowPosition(value: Boolean) {
        updateState { copy(allowPosition = value) }
        persistBoolean("future2.settings.interface.allow_position", value)
    }

    fun updateKlinePosition(value: String) {
        // The value stored and shown is whatever Future2KlinePosition.normalize returns, never the
        // raw argument. The loader applies the same normalize call on read.
        val normalized = Future2KlinePosition.normalize(value)
        updateState { copy(klinePosition = normalized) }
        persistString("future2.settings.interface.kline_position", normalized)
    }

    fun updateOrderPanelSide(value: String) {
        // Same pattern as the kline position: normalize first, then use the normalized value for
        // both state and storage.
        val normalized = Future2OrderPanelSide.normalize(value)
        updateState { copy(orderPanelSide = normalized) }
        persistString("future2.settings.interface.order_panel_side", normalized)
    }

    fun updateNotifyLimitFilledEnabled(value: Boolean) {
        updateState { copy(notifyLimitFilledEnabled = value) }
        persistBoolean("future2.settings.notify.limit_filled_enabled", value)
    }

    fun updateNotifyLimitFilledFrequency(value: String) {
        // The frequency is passed through Future2NotificationFrequency.normalize, which the loader
        // also applies to the stored string.
        val normalized = Future2NotificationFrequency.normalize(value)
        updateState { copy(notifyLimitFilledFrequency = normalized) }
        persistString("future2.settings.notify.limit_filled_frequency", normalized)
    }

    fun updateNotifyLimitFilledMode(value: String) {
        // The raw id goes through NotificationRingtone.fromId and back to .id. State and storage
        // therefore hold the id of the ringtone that fromId resolves to, not the caller's string.
        // The other notification mode setters below work the same way.
        val normalized = NotificationRingtone.fromId(value).id
        updateState { copy(notifyLimitFilledMode = normalized) }
        persistString("future2.settings.notify.limit_filled_mode", normalized)
    }

    fun updateNotifyOrderPlacedEnabled(value: Boolean) {
        updateState { copy(notifyOrderPlacedEnabled = value) }
        persistBoolean("future2.settings.notify.order_placed_enabled", value)
    }

    fun updateNotifyOrderPlacedMode(value: String) {
        val normalized = NotificationRingtone.fromId(value).id
        updateState { copy(notifyOrderPlacedMode = normalized) }
        persistString("future2.settings.notify.order_placed_mode", normalized)
    }

    fun updateNotifyTpSlTriggeredEnabled(value: Boolean) {
        updateState { copy(notifyTpSlTriggeredEnabled = value) }
        persistBoolean("future2.settings.notify.tpsl_triggered_enabled", value)
    }

    fun updateNotifyTpSlTriggeredMode(value: String) {
        val normalized = NotificationRingtone.fromId(value).id
        updateState { copy(notifyTpSlTriggeredMode = normalized) }
        persistString("future2.settings.notify.tpsl_triggered_mode", normalized)
    }

    fun updateNotifyFundingFeeEnabled(value: Boolean) {
        updateState { copy(notifyFundingFeeEnabled = value) }
        persistBoolean("future2.settings.notify.funding_fee_enabled", value)
    }

    fun updateNotifyFundingFeeMode(value: String) {
        val normalized = NotificationRingtone.fromId(value).id
        updateState { copy(notifyFundingFeeMode = normalized) }
        persistString("future2.settings.notify.funding_fee_mode", normalized)
    }

    fun updateNotifyAdlEnabled(value: Boolean) {
        updateState { copy(notifyAdlEnabled = value) }
        persistBoolean("future2.settings.notify.adl_enabled", value)
    }

    fun updateNotifyAdlMode(value: String) {
        val normalized = NotificationRingtone.fromId(value).id
        updateState { copy(notifyAdlMode = normalized) }
        persistString("future2.settings.notify.adl_mode", normalized)
    }

    fun resetGeneralSettings() {
        // A fresh Future2SettingsState supplies the default values. Only the general fields listed
        // in the copy are replaced, so notification, confirmation, interface settings and
        // selectedTab keep their current values.
        val baseline = Future2SettingsState(isLoaded = true)
        updateState {
            copy(
                selectedTradeUnit = baseline.selectedTradeUnit,
                orderConfirmationEnabled = baseline.orderConfirmationEnabled,
                showEstimatedLiqPrice = baseline.showEstimatedLiqPrice,
                showNotional = baseline.showNotional,
                spreadProtection = baseline.spreadProtection,
                advancedTpSl = baseline.advancedTpSl,
                priceChangePeriod = baseline.priceChangePeriod
            )
        }
        // The defaults are written one key at a time, each in its own launched coroutine, matching
        // the keys the individual setters use.
        persistString("future2.settings.trade.unit", baseline.selectedTradeUnit)
        persistBoolean("future2.settings.general.order_confirmation_enabled", baseline.orderConfirmationEnabled)
        persistBoolean("future2.settings.general.show_estimated_liq_price", baseline.showEstimatedLiqPrice)
        persistBoolean("future2.settings.general.show_notional", baseline.showNotional)
        persistBoolean("future2.settings.general.spread_protection", baseline.spreadProtection)
        // price_protection gets the spreadProtection default, keeping the two keys equal as
        // updateSpreadProtection does.
        persistBoolean("future2.settings.general.price_protection", baseline.spreadProtection)
        persistBoolean("future2.settings.general.advanced_tpsl", baseline.advancedTpSl)
        persistString("future2.settings.general.price_change_period", baseline.priceChangePeriod)
    }

    fun resetNotificationSettings() {
        // Resets only the notification enabled flags, the limit-filled frequency and the ringtone
        // modes. The other sections are left as they are.
        val baseline = Future2SettingsState(isLoaded = true)
        updateState {
            copy(
                notifyLimitFilledEnabled = baseline.notifyLimitFilledEnabled,
                notifyLimitFilledFrequency = baseline.notifyLimitFilledFrequency,
                notifyLimitFilledMode = baseline.notifyLimitFilledMode,
                notifyOrderPlacedEnabled = baseline.notifyOrderPlacedEnabled,
                notifyOrderPlacedMode = baseline.notifyOrderPlacedMode,
                notifyTpSlTriggeredEnabled = baseline.notifyTpSlTriggeredEnabled,
                notifyTpSlTriggeredMode = baseline.notifyTpSlTriggeredMode,
                notifyFundingFeeEnabled = baseline.notifyFundingFeeEnabled,
                notifyFundingFeeMode = baseline.notifyFundingFeeMode,
                notifyAdlEnabled = baseline.notifyAdlEnabled,
                notifyAdlMode = baseline.notifyAdlMode
            )
        }
        persistBoolean("future2.settings.notify.limit_filled_enabled", baseline.notifyLimitFilledEnabled)
        persistString("future2.settings.notify.limit_filled_frequency", baseline.notifyLimitFilledFrequency)
        persistString("future2.settings.notify.limit_filled_mode", baseline.notifyLimitFilledMode)
        persistBoolean("future2.settings.notify.order_placed_enabled", baseline.notifyOrderPlacedEnabled)
        persistString("future2.settings.notify.order_placed_mode", baseline.notifyOrderPlacedMode)
        persistBoolean("future2.settings.notify.tpsl_triggered_enabled", baseline.notifyTpSlTriggeredEnabled)
        persistString("future2.settings.notify.tpsl_triggered_mode", baseline.notifyTpSlTriggeredMode)
        persistBoolean("future2.settings.notify.funding_fee_enabled", baseline.notifyFundingFeeEnabled)
        persistString("future2.settings.notify.funding_fee_mode", baseline.notifyFundingFeeMode)
        persistBoolean("future2.settings.notify.adl_enabled", baseline.notifyAdlEnabled)
        persistString("future2.settings.notify.adl_mode", baseline.notifyAdlMode)
    }

    fun resetInterfaceSettings() {
        // Only the kline position and the order panel side are reset. allowPosition is an
        // interface setting too, but it keeps its current value and stored key.
        val baseline = Future2SettingsState(isLoaded = true)
        updateState {
            copy(
                klinePosition = baseline.klinePosition,
                orderPanelSide = baseline.orderPanelSide
            )
        }
        persistString("future2.settings.interface.kline_position", baseline.klinePosition)
        persistString("future2.settings.interface.order_panel_side", baseline.orderPanelSide)
    }

    fun resetOrderConfirmationSettings() {
        // Resets the five order confirmation flags. The general orderConfirmationEnabled flag
        // belongs to resetGeneralSettings and is not touched here.
        val baseline = Future2SettingsState(isLoaded = true)
        updateState {
            copy(
                confirmLimitOrder = baseline.confirmLimitOrder,
                confirmMarketOrder = baseline.confirmMarketOrder,
                confirmCloseAllPositions = baseline.confirmCloseAllPositions,
                confirmCancelAllOrders = baseline.confirmCancelAllOrders,
                confirmReversePosition = baseline.confirmReversePosition
            )
        }
        persistBoolean("future2.settings.confirm.limit", baseline.confirmLimitOrder)
        persistBoolean("future2.settings.confirm.market", baseline.confirmMarketOrder)
        persistBoolean("future2.settings.confirm.close_all_positions", baseline.confirmCloseAllPositions)
        persistBoolean("future2.settings.confirm.cancel_all", baseline.confirmCancelAllOrders)
        persistBoolean("future2.settings.confirm.reverse_position", baseline.confirmReversePosition)
    }

    fun resetAll() {
        val baseline = Future2SettingsState(isLoaded = true)
        // The whole state is replaced, so selectedTab also returns to its default and isLoaded is
        // true.
        updateState { baseline }
        // persistAll writes every stored key in one coroutine instead of launching one coroutine
        // per key.
        persistAll(baseline)
    }

    private fun loadFromStorage() {
        viewModelScope.launch {
            // This baseline only supplies fallback values for keys that were never written. Its
            // isLoaded value is not used, because the final copy sets isLoaded explicitly.
            val baseline = Future2SettingsState()
            // Each read passes the default to use when the key is absent, so a first launch with
            // empty storage produces the default state apart from the legacy-key fallbacks below.
            val selectedTradeUnit = storageService.getString("future2.settings.trade.unit", baseline.selectedTradeUnit)

            val generalConfirmEnabled = storageService.getBoolean(
                "future2.settings.general.order_confirmation_enabled",
                baseline.orderConfirmationEnabled
            )
            val showEstimatedLiqPrice = storageService.getBoolean(
                "future2.settings.general.show_estimated_liq_price",
                baseline.showEstimatedLiqPrice
            )
            val showNotional = storageService.getBoolean("future2.settings.general.show_notional", baseline.showNotional)
            // The stored price protection flag is the fallback for spread protection.
            val priceProtection = storageService.getBoolean(
                "future2.settings.general.price_protection",
                baseline.spreadProtection
            )
            // The two reads chain their fallbacks: spread_protection, then price_protection, then
            // the default. For example, if only price_protection=true is stored, spreadProtection
            // loads as true.
            val spreadProtection = storageService.getBoolean("future2.settings.general.spread_protection", priceProtection)
            val advancedTpSl = storageService.getBoolean("future2.settings.general.advanced_tpsl", baseline.advancedTpSl)
            // Stored strings are normalized on read too, so a value saved in an older form such as
            // "UTC 00:00" loads as UTC0 and anything unrecognized loads as H24.
            val priceChangePeriod = normalizePriceChangePeriod(
                storageService.getString(
                    "future2.settings.general.price_change_period",
                    baseline.priceChangePeriod
                )
            )

            val confirmLimitOrder = storageService.getBoolean("future2.settings.confirm.limit", baseline.confirmLimitOrder)
            val confirmMarketOrder = storageService.getBoolean("future2.settings.confirm.market", baseline.confirmMarketOrder)
            val confirmClosePositions = storageService.getBoolean(
                "future2.settings.confirm.close_all_positions",
                baseline.confirmCloseAllPositions
            )
            val confirmCancelOrders = storageService.getBoolean("future2.settings.confirm.cancel_all", baseline.confirmCancelAllOrders)
            val confirmReverse = storageService.getBoolean(
                "future2.settings.confirm.reverse_position",
                baseline.confirmReversePosition
            )

            // Values under the legacy keys serve as defaults for the current notification keys.
            val notifyLimitFilled = storageService.getBoolean(
                "future2.settings.notify.limit_filled_enabled",
                storageService.getBoolean(LEGACY_NOTIFY_LIMIT_FILLED, true)
            )
            // The frequency read from storage is normalized before it enters state, just as the
            // setter normalizes it before writing.
            val notifyLimitFilledFrequency = Future2NotificationFrequency.normalize(
                storageService.getString(
                    "future2.settings.notify.limit_filled_frequency",
                    baseline.notifyLimitFilledFrequency
                )
            )
            // A missing mode falls back to NotificationRingtone.default.id, and even a stored id
            // is passed through fromId so the state holds the id fromId resolves.
            val notifyLimitFilledMode = NotificationRingtone.fromId(
                storageService.getString(
                    "future2.settings.notify.limit_filled_mode",
                    NotificationRingtone.default.id
                )
            ).id
            // As with limit-filled, the legacy key is read first as the fallback, with true as its
            // own default. A value stored under the current key always wins.
            val notifyOrderSuccess = storageService.getBoolean(
                "future2.settings.notify.order_placed_enabled",
                storageService.getBoolean(LEGACY_NOTIFY_ORDER_SUCCESS, true)
            )
            val notifyOrderPlacedMode = NotificationRingtone.fromId(
                storageService.getString(
                    "future2.settings.notify.order_placed_mode",
                    NotificationRingtone.default.id
                )
            ).id
            val notifyTpSl = storageService.getBoolean(
                "future2.settings.notify.tpsl_triggered_enabled",
                storageService.getBoolean(LEGACY_NOTIFY_TPSL_TRIGGERED, true)
            )
            val notifyTpSlMode = NotificationRingtone.fromId(
                storageService.getString(
                    "future2.settings.notify.tpsl_triggered_mode",
                    NotificationRingtone.default.id
                )
            ).id
            // Funding fee notifications default to false when neither the current key nor the
            // legacy key exists, unlike the limit-filled, order-placed and TP/SL flags, which
            // default to true.
            val notifyFundingFee = storageService.getBoolean(
                "future2.settings.notify.funding_fee_enabled",
                storageService.getBoolean(LEGACY_NOTIFY_FUNDING_FEE_TRIGGERED, false)
            )
            val notifyFundingFeeMode = NotificationRingtone.fromId(
                storageService.getString(
                    "future2.settings.notify.funding_fee_mode",
                    NotificationRingtone.default.id
                )
            ).id
            // ADL notifications follow the funding fee rule: current key, then legacy key, then
            // false.
            val notifyAdl = storageService.getBoolean(
                "future2.settings.notify.adl_enabled",
                storageService.getBoolean(LEGACY_NOTIFY_ADL_TRIGGERED, false)
            )
            val notifyAdlMode = NotificationRingtone.fromId(
                storageService.getString(
                    "future2.settings.notify.adl_mode",
                    NotificationRingtone.default.id
                )
            ).id

            // allowPosition is read and stored here, but no reset method except resetAll restores
            // it.
            val allowPosition = storageService.getBoolean("future2.settings.interface.allow_position", baseline.allowPosition)
            val klinePosition = Future2KlinePosition.normalize(
                storageService.getString(
                    "future2.settings.interface.kline_position",
                    baseline.klinePosition
                )
            )
            val orderPanelSide = Future2OrderPanelSide.normalize(
                storageService.getString(
                    "future2.settings.interface.order_panel_side",
                    baseline.orderPanelSide
                )
            )

            // All loaded values go into a single updateState call, so observers see the loaded
            // settings and isLoaded=true together rather than one field at a time. selectedTab is
            // not part of this copy.
            updateState {
                copy(
                    selectedTradeUnit = keep("future2.settings.trade.unit", this.selectedTradeUnit, selectedTradeUnit),
                    orderConfirmationEnabled = keep("future2.settings.general.order_confirmation_enabled", this.orderConfirmationEnabled, generalConfirmEnabled),
                    showEstimatedLiqPrice = keep("future2.settings.general.show_estimated_liq_price", this.showEstimatedLiqPrice, showEstimatedLiqPrice),
                    showNotional = keep("future2.settings.general.show_notional", this.showNotional, showNotional),
                    spreadProtection = keep("future2.settings.general.spread_protection", this.spreadProtection, spreadProtection),
                    advancedTpSl = keep("future2.settings.general.advanced_tpsl", this.advancedTpSl, advancedTpSl),
                    priceChangePeriod = keep("future2.settings.general.price_change_period", this.priceChangePeriod, priceChangePeriod),
                    confirmLimitOrder = keep("future2.settings.confirm.limit", this.confirmLimitOrder, confirmLimitOrder),
                    confirmMarketOrder = keep("future2.settings.confirm.market", this.confirmMarketOrder, confirmMarketOrder),
                    confirmCloseAllPositions = keep("future2.settings.confirm.close_all_positions", this.confirmCloseAllPositions, confirmClosePositions),
                    confirmCancelAllOrders = keep("future2.settings.confirm.cancel_all", this.confirmCancelAllOrders, confirmCancelOrders),
                    confirmReversePosition = keep("future2.settings.confirm.reverse_position", this.confirmReversePosition, confirmReverse),
                    notifyLimitFilledEnabled = keep("future2.settings.notify.limit_filled_enabled", this.notifyLimitFilledEnabled, notifyLimitFilled),
                    notifyLimitFilledFrequency = keep("future2.settings.notify.limit_filled_frequency", this.notifyLimitFilledFrequency, notifyLimitFilledFrequency),
                    notifyLimitFilledMode = keep("future2.settings.notify.limit_filled_mode", this.notifyLimitFilledMode, notifyLimitFilledMode),
                    notifyOrderPlacedEnabled = keep("future2.settings.notify.order_placed_enabled", this.notifyOrderPlacedEnabled, notifyOrderSuccess),
                    notifyOrderPlacedMode = keep("future2.settings.notify.order_placed_mode", this.notifyOrderPlacedMode, notifyOrderPlacedMode),
                    notifyTpSlTriggeredEnabled = keep("future2.settings.notify.tpsl_triggered_enabled", this.notifyTpSlTriggeredEnabled, notifyTpSl),
                    notifyTpSlTriggeredMode = keep("future2.settings.notify.tpsl_triggered_mode", this.notifyTpSlTriggeredMode, notifyTpSlMode),
                    notifyFundingFeeEnabled = keep("future2.settings.notify.funding_fee_enabled", this.notifyFundingFeeEnabled, notifyFundingFee),
                    notifyFundingFeeMode = keep("future2.settings.notify.funding_fee_mode", this.notifyFundingFeeMode, notifyFundingFeeMode),
                    notifyAdlEnabled = keep("future2.settings.notify.adl_enabled", this.notifyAdlEnabled, notifyAdl),
                    notifyAdlMode = keep("future2.settings.notify.adl_mode", this.notifyAdlMode, notifyAdlMode),
                    allowPosition = keep("future2.settings.interface.allow_position", this.allowPosition, allowPosition),
                    klinePosition = keep("future2.settings.interface.kline_position", this.klinePosition, klinePosition),
                    orderPanelSide = keep("future2.settings.interface.order_panel_side", this.orderPanelSide, orderPanelSide),
                    isLoaded = true
                )
            }
        }
    }

    // The keys are written in sequence inside one coroutine. They match exactly the keys the
    // loader reads, apart from the legacy notification keys, which are never written.
    private fun persistAll(state: Future2SettingsState) {
        allKeysWritten = true
        viewModelScope.launch {
            storageService.putString("future2.settings.trade.unit", state.selectedTradeUnit)

            storageService.putBoolean("future2.settings.general.order_confirmation_enabled", state.orderConfirmationEnabled)
            storageService.putBoolean("future2.settings.general.show_estimated_liq_price", state.showEstimatedLiqPrice)
            storageService.putBoolean("future2.settings.general.show_notional", state.showNotional)
            storageService.putBoolean("future2.settings.general.spread_protection", state.spreadProtection)
            // price_protection mirrors spreadProtection here as well, so a full reset leaves both
            // keys equal.
            storageService.putBoolean("future2.settings.general.price_protection", state.spreadProtection)
            storageService.putBoolean("future2.settings.general.advanced_tpsl", state.advancedTpSl)
            storageService.putString("future2.settings.general.price_change_period", state.priceChangePeriod)
            storageService.putBoolean("future2.settings.confirm.limit", state.confirmLimitOrder)
            storageService.putBoolean("future2.settings.confirm.market", state.confirmMarketOrder)
            storageService.putBoolean("future2.settings.confirm.close_all_positions", state.confirmCloseAllPositions)
            storageService.putBoolean("future2.settings.confirm.cancel_all", state.confirmCancelAllOrders)
            storageService.putBoolean("future2.settings.confirm.reverse_position", state.confirmReversePosition)

            storageService.putBoolean("future2.settings.notify.limit_filled_enabled", state.notifyLimitFilledEnabled)
            storageService.putString("future2.settings.notify.limit_filled_frequency", state.notifyLimitFilledFrequency)
            storageService.putString("future2.settings.notify.limit_filled_mode", state.notifyLimitFilledMode)
            storageService.putBoolean("future2.settings.notify.order_placed_enabled", state.notifyOrderPlacedEnabled)
            storageService.putString("future2.settings.notify.order_placed_mode", state.notifyOrderPlacedMode)
            storageService.putBoolean("future2.settings.notify.tpsl_triggered_enabled", state.notifyTpSlTriggeredEnabled)
            storageService.putString("future2.settings.notify.tpsl_triggered_mode", state.notifyTpSlTriggeredMode)
            storageService.putBoolean("future2.settings.notify.funding_fee_enabled", state.notifyFundingFeeEnabled)
            storageService.putString("future2.settings.notify.funding_fee_mode", state.notifyFundingFeeMode)
            storageService.putBoolean("future2.settings.notify.adl_enabled", state.notifyAdlEnabled)
            storageService.putString("future2.settings.notify.adl_mode", state.notifyAdlMode)

            storageService.putBoolean("future2.settings.interface.allow_position", state.allowPosition)
            storageService.putString("future2.settings.interface.kline_position", state.klinePosition)
            storageService.putString("future2.settings.interface.order_panel_side", state.orderPanelSide)
        }
    }

    // A fire-and-forget write: the caller returns at once and the put runs later in
    // viewModelScope.
    private fun persistBoolean(key: String, value: Boolean) {
        writtenKeys.add(key)
        viewModelScope.launch {
            storageService.putBoolean(key, value)
        }
    }

    // The string counterpart of persistBoolean, with the same fire-and-forget behavior.
    private fun persistString(key: String, value: String) {
        writtenKeys.add(key)
        viewModelScope.launch {
            storageService.putString(key, value)
        }
    }

    private fun <T> keep(key: String, current: T, loaded: T): T =
        if (allKeysWritten || key in writtenKeys) current else loaded

    // Trims and upper-cases the input before matching, so case and surrounding spaces do not
    // matter. For example, " utc_0 " becomes "UTC_0", which maps to UTC0, and "Current Time Zone"
    // maps to UTC_LOCAL. Empty or unknown input falls through to H24.
    private fun normalizePriceChangePeriod(value: String): String {
        return when (value.trim().uppercase()) {
            "H24" -> "H24"
            "UTC0", "UTC_0", "UTC 00:00" -> "UTC0"
            "UTC_LOCAL", "CURRENT TIME ZONE", "LOCAL", "CURRENT" -> "UTC_LOCAL"
            else -> "H24"
        }
    }

    // These older key names are only ever read, as fallbacks for the current notification enabled
    // keys. Nothing in this class writes to them.
    companion object {
        private const val LEGACY_NOTIFY_ADL_TRIGGERED = "future2.settings.notify.adl_triggered"
        private const val LEGACY_NOTIFY_FUNDING_FEE_TRIGGERED = "future2.settings.notify.funding_fee_triggered"
        private const val LEGACY_NOTIFY_LIMIT_FILLED = "future2.settings.notify.limit_filled"
        private const val LEGACY_NOTIFY_ORDER_SUCCESS = "future2.settings.notify.order_success"
        private const val LEGACY_NOTIFY_TPSL_TRIGGERED = "future2.settings.notify.tpsl_triggered"
    }
}
