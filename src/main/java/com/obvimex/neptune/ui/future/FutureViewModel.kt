/*
 * Manages the futures screen's state, and in particular the user's preferences for confirmation
 * dialogs. It republishes the asset repository's futures asset stream as a StateFlow and starts
 * its repository, auth and WebSocket observers when the view model is built. Order types and bulk
 * actions map to storage keys. loadPreferences copies those stored flags into state. The query
 * methods read state rather than storage, so they reflect stored values only after that load's
 * coroutine has finished. The toggle methods write to storage first and then mirror the same value
 * into state.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.FuturesAssetItem
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.future.BulkActionType.CANCEL_ALL_CONDITIONALS_ALL
import com.obvimex.neptune.ui.future.BulkActionType.CANCEL_ALL_CONDITIONALS_CURRENT
import com.obvimex.neptune.ui.future.BulkActionType.CANCEL_ALL_ORDERS_ALL
import com.obvimex.neptune.ui.future.BulkActionType.CANCEL_ALL_ORDERS_CURRENT
import com.obvimex.neptune.ui.future.BulkActionType.CLOSE_ALL_POSITIONS_ALL
import com.obvimex.neptune.ui.future.BulkActionType.CLOSE_ALL_POSITIONS_CURRENT
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

open class FutureViewModel(
    private val futuresRepo: FuturesRepo,
    private val authRepo: AuthRepo,
    private val assetRepo: AssetRepo,
    private val commonRepo: CommonRepo,
    private val storage: IStorageService
) : BaseViewModel<FutureState>({ FutureState() }) {

    // Bridge Hot Flow to State
    val futuresAssetFlow: StateFlow<FuturesAssetItem?> = assetRepo.futureAssetFlow
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            null
        )

    // Kotlin runs this block before the initializers of the fields declared below it, so those
    // fields take their declared values only after these calls return. loadPreferences only
    // launches a coroutine, so its values can arrive after the later calls have started.
    init {
        // Initialize state from FuturesRepo
        initializeFromRepo()
        // Load order confirmation dialog preferences
        loadPreferences()
        // Observe auth state changes
        observeAuthState()
        // Observe WS data updates to refresh UI
        observeWsDataUpdates()
        // Start state updates
        startStateUpdates()

        observeFuturesAssetFlow()
    }

    private var tickerJob: Job? = null
    private var depthJob: Job? = null
    private var fundingJob: Job? = null
    private var nextFundingTargetMs: Long = 0L

    companion object {
        /**
         * Works out to 86,400,000 ms, which is one day.
         */
        private const val FUTURES1_DELIST_NOTICE_INTERVAL_MS: Long = 24L * 60L * 60L * 1000L
    }

    

    // Each order type gets its own key for its confirm-before-submit flag. LIMIT and MARKET are
    // stored independently.
    private fun prefKeyOrder(orderType: OrderType): String = when (orderType) {
        OrderType.LIMIT -> "future.confirm.order.limit"
        OrderType.MARKET -> "future.confirm.order.market"
        OrderType.UNKNOWN -> ""
    }

    // The ALL and CURRENT variants of an action share one key. Turning off the close-positions
    // confirmation for the current scope therefore also turns it off for all.
    private fun prefKeyBulk(action: BulkActionType): String = when (action) {
        CLOSE_ALL_POSITIONS_ALL, CLOSE_ALL_POSITIONS_CURRENT -> "future.confirm.bulk.close_positions"
        CANCEL_ALL_ORDERS_ALL, CANCEL_ALL_ORDERS_CURRENT -> "future.confirm.bulk.cancel_orders"
        CANCEL_ALL_CONDITIONALS_ALL, CANCEL_ALL_CONDITIONALS_CURRENT -> "future.confirm.bulk.cancel_conditionals"
    }

    fun loadPreferences() {
        viewModelScope.launch {
            // Every flag defaults to true, so each confirmation is shown until the user opts out.
            val confirmLimit = storage.getBoolean(prefKeyOrder(OrderType.LIMIT), true)
            val confirmMarket = storage.getBoolean(prefKeyOrder(OrderType.MARKET), true)
            val confirmCloseAll = storage.getBoolean(prefKeyBulk(CLOSE_ALL_POSITIONS_ALL), true)
            val confirmCancelAll = storage.getBoolean(prefKeyBulk(CANCEL_ALL_ORDERS_CURRENT), true)
            val confirmCancelAllCond = storage.getBoolean(prefKeyBulk(CANCEL_ALL_CONDITIONALS_CURRENT), true)
            val unitKey = "futures_quantity_unit"
            // The default unit is whatever coin is selected in state when this coroutine runs, not
            // a fixed value.
            val unitVal = storage.getString(unitKey, state.selectedTradingCoin)
            // Load P&L calculation basis, falling back to mark price for an out-of-range ordinal
            val pnlBasisKey = "future.pnl.calculation.basis"
            val pnlBasisOrdinal = storage.getInt(pnlBasisKey, PnlCalculationBasis.MARK_PRICE.ordinal)
            val pnlBasis = PnlCalculationBasis.entries.getOrElse(pnlBasisOrdinal) { PnlCalculationBasis.MARK_PRICE }
            updateState { s ->
                s.copy(
                    confirmLimitOrder = confirmLimit,
                    confirmMarketOrder = confirmMarket,
                    confirmCloseAllPositions = confirmCloseAll,
                    confirmCancelAllOrders = confirmCancelAll,
                    confirmCancelAllConditionals = confirmCancelAllCond,
                    quantityUnit = unitVal,
                    pnlCalculationBasis = pnlBasis
                )
            }
        }
    }

    // Answers from state, not storage. UNKNOWN orders never ask for confirmation.
    fun shouldShowOrderConfirm(orderType: OrderType): Boolean = when (orderType) {
        OrderType.LIMIT -> state.confirmLimitOrder
        OrderType.MARKET -> state.confirmMarketOrder
        OrderType.UNKNOWN -> false
    }

    // Always stores false rather than flipping the value, so this can only turn a confirmation
    // off. Any type other than LIMIT, UNKNOWN included, clears the market flag in state.
    fun toggleOrderConfirmPreference(orderType: OrderType) {
        viewModelScope.launch {
            val key = prefKeyOrder(orderType)
            storage.putBoolean(key, false)
            when(orderType) {
                OrderType.LIMIT -> updateState { s -> s.copy(confirmLimitOrder = false) }
                else -> updateState { s -> s.copy(confirmMarketOrder = false) }
            }
        }
    }

    private fun shouldShowBulkConfirm(action: BulkActionType): Boolean = when (action) {
        CLOSE_ALL_POSITIONS_ALL, CLOSE_ALL_POSITIONS_CURRENT -> state.confirmCloseAllPositions
        CANCEL_ALL_ORDERS_ALL, CANCEL_ALL_ORDERS_CURRENT -> state.confirmCancelAllOrders
        CANCEL_ALL_CONDITIONALS_ALL, CANCEL_ALL_CONDITIONALS_CURRENT -> state.confirmCancelAllConditionals
    }

    fun isBulkConfirmEnabled(action: BulkActionType): Boolean = shouldShowBulkConfirm(action)

    // Unlike the order toggle, this really flips the flag. For example, if
    // confirmCloseAllPositions is true, false is written under the shared close-positions key and
    // mirrored into state. Both scopes of the action then stop confirming.
    fun toggleBulkConfirmPreference(action: BulkActionType) {
        viewModelScope.launch {
            val key = prefKeyBulk(action)
            val current = shouldShowBulkConfirm(action)
            storage.putBoolean(key, !current)
            when (action) {
                CLOSE_ALL_POSITIONS_ALL, CLOSE_ALL_POSITIONS_CURRENT -> updateState { s -> s.copy(confirmCloseAllPositions = !current) }
                CANCEL_ALL_ORDERS_ALL, CANCEL_ALL_ORDERS_CURRENT -> updateState { s -> s.copy(confirmCancelAllOrders = !current) }
                CANCEL_ALL_CONDITIONALS_ALL, CANCEL_ALL_CONDITIONALS_CURRENT -> updateState { s -> s.copy(confirmCancelAllConditionals = !current) }
            }
        }
    }

    // Only records the checkbox in state; nothing is persisted here.
    fun updateBulkDialogDontShowChecked(newChecked: Boolean) {
        updateState { it.copy(bulkDialogDontShowAgain = newChecked) }
    }

    // Clears the queued bulk action, for example after its dialog is dismissed or handled.
    fun clearPendingBulkAction() {
        updateState { it.copy(pendingBulkAction = null) }
    }
}
