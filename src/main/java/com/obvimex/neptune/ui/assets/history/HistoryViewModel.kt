/*
 * Drives the asset history screen, holding tabs, filters and loaded bill lists in HistoryState and
 * fetching pages from the repos. The constructor picks the tab and filters, then loadInitialData
 * shows cached groups and bill kinds, refreshes them from the server, settles the initial coin and
 * type, and starts the first load. Every filter change resets to page 1 and calls loadHistoryData.
 * That call cancels the running job and dispatches by tab to grouped bills, deposit or withdraw
 * lists, or cursor-paged futures 2.0 bills. Each loader maps raw items to HistoryBillUiItem, then
 * replaces the tab's list or appends to it without duplicate ids.
 */
package com.obvimex.neptune.ui.assets.history

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.model.BillGroupItem
import com.obvimex.neptune.model.BillHistoryItem
import com.obvimex.neptune.model.BillKindItem
import com.obvimex.neptune.model.DepositWithdrawItem
import com.obvimex.neptune.model.DepositWithdrawListRequest
import com.obvimex.neptune.model.Futures2Bill
import com.obvimex.neptune.model.Futures2BillsQuery
import com.obvimex.neptune.model.GroupedBillHistoryRequest
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.future2.formatFuture2ContractSymbol
import com.obvimex.neptune.utils.DateTimeUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_login_required
import neptune.composeapp.generated.resources.future2_history_type_adl
import neptune.composeapp.generated.resources.future2_history_type_close_pnl
import neptune.composeapp.generated.resources.future2_history_type_fee
import neptune.composeapp.generated.resources.future2_history_type_funding_fee
import neptune.composeapp.generated.resources.future2_history_type_liquidation_fee
import neptune.composeapp.generated.resources.future2_history_type_merge
import neptune.composeapp.generated.resources.future2_history_type_take_over
import neptune.composeapp.generated.resources.future2_history_type_transfer_in
import neptune.composeapp.generated.resources.future2_history_type_transfer_out
import neptune.composeapp.generated.resources.futures2_detail_trial_bonus_label
import neptune.composeapp.generated.resources.history_deposit
import neptune.composeapp.generated.resources.history_error_load_bill_kinds
import neptune.composeapp.generated.resources.history_error_load_futures2_history
import neptune.composeapp.generated.resources.history_error_load_history
import neptune.composeapp.generated.resources.history_withdraw
import org.jetbrains.compose.resources.getString
import com.obvimex.neptune.ui.future2.formatFuture2ContractSymbol

/**
 * Group ids for the futures 2.0 bill categories; the same numbers appear as literals in
 * buildFutures2Groups, mapFutures2BillToUi and futures2ApiTypeByGroup.
 */
private const val FUTURES2_GROUP_ADL = 207
private const val FUTURES2_GROUP_BONUS = 210
private const val FUTURES2_GROUP_CLOSE_PNL = 201
private const val FUTURES2_GROUP_FEE = 203
private const val FUTURES2_GROUP_FUNDING_FEE = 202
private const val FUTURES2_GROUP_LIQUIDATION_FEE = 208
private const val FUTURES2_GROUP_MERGE = 209
private const val FUTURES2_GROUP_TAKE_OVER = 206
private const val FUTURES2_GROUP_TRANSFER_IN = 204
private const val FUTURES2_GROUP_TRANSFER_OUT = 205
private const val HISTORY_DAY_MILLIS = 86400000L
/**
 * Storage keys for the cached group map and bill-kind map. loadAllBillGroups reads both at start
 * and writes the same key strings after a successful fetch.
 */
private const val HISTORY_GROUPS_CACHE_KEY = "history_bill_groups_cache_v3"
private const val HISTORY_KINDS_CACHE_KEY = "history_bill_kinds_cache_v2"

/**
 * Appends value unless it is already present or is "ALL_FILTER", so a selected type has a matching
 * option. For example, ["ALL_FILTER", "Fee"].ensureContains("Trade") gives ["ALL_FILTER", "Fee",
 * "Trade"]. ensureContains("ALL_FILTER") returns the list unchanged, even if that entry is
 * missing.
 */
internal fun List<String>.ensureContains(value: String): List<String> {
    return if (value == "ALL_FILTER" || this.contains(value)) this else this + value
}

/**
 * Only the tab, coin and date key arguments are read below, and each is checked. An unknown tab
 * falls back to the first available tab, an unlisted coin to "ALL_FILTER", and a non-preset date
 * key to "PAST_7_DAYS".
 */
class HistoryViewModel(
    private val commonRepo: CommonRepo,
    private val authRepo: AuthRepo,
    private val assetRepo: AssetRepo,
    private val futures2Repo: Futures2Repo,
    private val storageService: IStorageService,
    initialTab: String = "funding",
    initialCoin: String? = null,
    initialDateKey: String? = null,
    initialBillKind: Int? = null
) : BaseViewModel<HistoryState>({ HistoryState() }) {
    // Kept as a property because it is checked only after loadAllBillGroups has finished, inside
    // the coroutine launched by loadInitialData.
    private val initialCoin = initialCoin
    private val initialDateKey = initialDateKey
    // Declared before init: the first load runs at once on the main dispatcher and may fill it
    // before the constructor ends.
    private var billKindsByTab: Map<String, List<BillKindItem>> = emptyMap()
    // The one history load in flight. loadHistoryData cancels it before launching the next, so a
    // superseded filter's request is cancelled. loadMoreHistory reads isActive to avoid asking for
    // a second page while one is still loading.
    private var historyJob: Job? = null
    // Id of the last bill the server returned for futures 2.0, the cursor the next page starts after.
    private var futures2Cursor: String? = null

    // State is filled before loadInitialData runs, so the first load reads the chosen tab and
    // date. isLoading starts true, so the spinner shows while groups load.
    init {
        val availableTabs = availableTabs()
        val selectedTab = normalizeInitialTab(initialTab, availableTabs)
        // Only the three presets are accepted here. "CUSTOM_DATE" would have no range to go with
        // it, so it falls back to the 7-day preset along with unknown keys.
        val normalizedDateKey = initialDateKey?.takeIf { it in DATE_PRESET_KEYS } ?: "PAST_7_DAYS"
        updateState {
            copy(
                tabs = availableTabs,
                selectedTab = selectedTab,
                selectedCoin = "ALL_FILTER",
                selectedDate = normalizedDateKey,
                coinOptions = buildCoinOptionsForTab(selectedTab),
                isLoading = true
            )
        }
        loadInitialData()
    }


    // The offered tabs depend on the account. isSpartaAccount allows only funding and futures2,
    // and otherwise futures2 appears only when AppConfig enables it. "funding" is first in every
    // list, which makes it the fallback in normalizeInitialTab.
    private fun availableTabs(): List<String> = when {
        authRepo.isSpartaAccount() -> listOf("funding", "futures2")
        AppConfig.isFutures2Enabled() -> listOf(
            "funding",
            "spot",
            "futures2",
            "ai",
            "deposit",
            "withdraw",
        )

        else -> listOf(
            "funding",
            "spot",
            "ai",
            "deposit",
            "withdraw",
        )
    }

    // Maps alias tab names onto current ones, e.g. "bots" would pass through but "bot" becomes
    // "ai" and "futures" becomes "futures2". If the result is not offered, such as "futures2" when
    // that tab is disabled, the first tab ("funding") is used.
    private fun normalizeInitialTab(initialTab: String, availableTabs: List<String>): String {
        val normalized = when (initialTab) {
            "futures" -> "futures2"
            "bot", "aibots", "spartan" -> "ai"
            else -> initialTab
        }
        return normalized.takeIf { it in availableTabs } ?: availableTabs.first()
    }

    // Builds "ALL_FILTER" followed by the distinct, sorted, non-blank coin names. Spot symbols are
    // cut at the first underscore, so spot pairs BTC_USDT, ETH_USDT and BTC_ETH give
    // ["ALL_FILTER", "BTC", "ETH"]. Deposit and withdraw reuse the funding asset list.
    private fun buildCoinOptionsForTab(tab: String): List<String> {
        val rawCoins = when (tab) {
            "spot" -> commonRepo.spotList.map { it.symbol.substringBefore("_") }
            "ai" -> assetRepo.aiBotsAssetList.map { it.tokenName }
            "futures2" -> commonRepo.futures2List.map { it.symbol }
            "funding", "withdraw", "deposit" -> assetRepo.fundingAssetList.map { it.tokenName }
            else -> emptyList()
        }
        return if (rawCoins.isEmpty()) listOf("ALL_FILTER") else listOf("ALL_FILTER") + rawCoins.filter { it.isNotBlank() }
            .distinct()
            .sorted()
    }

    // Builds "ALL_FILTER" followed by group names in the order the groups were stored, without
    // sorting or de-duplication. currentState defaults to the live state. updateGroups passes its
    // updateState receiver instead, so the options come from the groups being written rather than
    // the old ones.
    private fun buildTypeOptionsForTab(tab: String, currentState: HistoryState = state): List<String> {
        val groups = when (tab) {
            "spot" -> currentState.spotGroups
            "ai" -> currentState.aiBotGroups
            "futures2" -> currentState.futures2Groups
            "funding", "withdraw", "deposit" -> currentState.fundingGroups
            else -> emptyList()
        }
        return if (groups.isEmpty()) listOf("ALL_FILTER") else listOf("ALL_FILTER") + groups.map { it.name }
    }

    // An index outside the tab list is ignored. Otherwise every filter returns to its default and
    // paging restarts, and the custom range is dropped so the 7-day preset applies. Type options
    // are rebuilt from the groups already in state.
    fun selectTab(tabIndex: Int) {
        val tab = state.tabs.getOrNull(tabIndex) ?: return
        val defaultType = defaultTypeForTab()
        updateState {
            val coinOptions = buildCoinOptionsForTab(tab)
            val typeOptions = buildTypeOptionsForTab(tab)
            copy(
                selectedTab = tab,
                selectedCoin = "ALL_FILTER",
                selectedDate = "PAST_7_DAYS",
                customDateRange = null,
                selectedType = defaultType,
                typeOptions = typeOptions.ensureContains(defaultType),
                coinOptions = coinOptions,
                currentPage = 1,
                hasMoreData = true,
                error = null
            )
        }
        loadHistoryData()
    }

    // Changing type or coin restarts at page 1; the fresh load then replaces the current tab's
    // list rather than appending to it.
    fun selectType(type: String) {
        updateState { copy(selectedType = type, currentPage = 1) }
        loadHistoryData()
    }

    fun selectCoin(coin: String) {
        updateState { copy(selectedCoin = coin, currentPage = 1) }
        loadHistoryData()
    }

    // "CUSTOM_DATE" is ignored here because a custom range arrives through selectCustomDateRange
    // together with its dates.
    fun selectDate(date: String) {
        if (date == "CUSTOM_DATE") return
        updateState {
            copy(
                // 从单选预设时间切回时，必须显式清空旧的自定义范围
                customDateRange = null,
                selectedDate = date,
                currentPage = 1
            )
        }
        loadHistoryData()
    }

    // The two picks may come in either order; min and max put the earlier first. Both are cut to
    // local midnight of their day. Picking the 10th and then the 3rd stores the 3rd 00:00 to the
    // 10th 00:00. getTimeRange later stretches the end to 23:59:59.999 on the 10th.
    fun selectCustomDateRange(startTime: Long, endTime: Long) {
        val timeZone = TimeZone.currentSystemDefault()
        val startDate = Instant.fromEpochMilliseconds(
            DateTimeUtils.normalizeToEpochMilliseconds(min(startTime, endTime))
        ).toLocalDateTime(timeZone).date
        val endDate = Instant.fromEpochMilliseconds(
            DateTimeUtils.normalizeToEpochMilliseconds(max(startTime, endTime))
        ).toLocalDateTime(timeZone).date
        val normalizedStart = startDate.atStartOfDayIn(timeZone).toEpochMilliseconds()
        val normalizedEnd = endDate.atStartOfDayIn(timeZone).toEpochMilliseconds()
        updateState {
            // A range that exactly matches a preset is labelled with that preset's key, though the
            // custom range is still stored alongside it.
            val resolvedDateKey = resolveDateKeyForRange(normalizedStart, normalizedEnd)
            copy(
                selectedDate = resolvedDateKey,
                customDateRange = HistoryCustomDateRange(normalizedStart, normalizedEnd),
                currentPage = 1
            )
        }
        loadHistoryData()
    }

    // Keeps every filter and reloads page 1; because isLoadMore is false, a successful result
    // replaces the tab's list.
    fun refreshHistory() {
        updateState { copy(currentPage = 1) }
        loadHistoryData()
    }

    // The page number is raised before the request. The grouped and deposit/withdraw loaders lower
    // it again on error, so a retry asks for the same page. The futures 2.0 loader pages by cursor
    // and does not read it.
    fun loadMoreHistory() {
        if (state.hasMoreData && !state.isLoading && historyJob?.isActive != true) {
            updateState { copy(currentPage = currentPage + 1) }
            loadHistoryData(isLoadMore = true)
        }
    }

    // Without a login the screen gets only an error message and no data is requested; isLoading is
    // cleared so the spinner stops.
    private fun loadInitialData() {
        if (!authRepo.isLogin()) {
            viewModelScope.launch {
                val message = getString(Res.string.common_login_required)
                updateState {
                    copy(isLoading = false, error = message)
                }
            }
            return
        }

        viewModelScope.launch {
            // Groups must be in state before type options are built, so this call is awaited
            // first. initialCoin survives only if the current tab offers it.
            loadAllBillGroups()
            val normalizedInitialCoin = initialCoin
                ?.takeIf { it in buildCoinOptionsForTab(state.selectedTab) }
                ?: "ALL_FILTER"
            val defaultType = defaultTypeForTab()

            updateState {
                copy(
                    selectedCoin = normalizedInitialCoin,
                    coinOptions = buildCoinOptionsForTab(selectedTab),
                    selectedType = defaultType,
                    typeOptions = buildTypeOptionsForTab(selectedTab).ensureContains(defaultType)
                )
            }
            loadHistoryData()
        }
    }

    // Cached maps are applied first, so types and kind names show before the network answers.
    // Groups are then fetched for kinds 1, 2 and 5, futures 2.0 groups are built locally, and bill
    // kinds are fetched last. A failing fetch throws past every later step. Groups already written
    // stay, and anything not yet refreshed keeps its cached value.
    private suspend fun loadAllBillGroups() {
        storageService.getObject(
            HISTORY_GROUPS_CACHE_KEY,
            MapSerializer(String.serializer(), ListSerializer(BillGroupItem.serializer()))
        )?.let(::updateGroups)

        storageService.getObject(
            HISTORY_KINDS_CACHE_KEY,
            MapSerializer(String.serializer(), ListSerializer(BillKindItem.serializer()))
        )?.let {
            billKindsByTab = it
        }

        // Loaders that get a Resp.Error throw, so the cached values stay and the catch block sets
        // the error message.
        try {
            val fundingGroups = loadBillGroupsForKind(billKind = 1)
            val spotGroups = loadBillGroupsForKind(billKind = 2)
            val aiBotGroups = loadBillGroupsForKind(billKind = 5)
            val futures2Groups = buildFutures2Groups()
            val groupMap = mapOf(
                "funding" to fundingGroups,
                "spot" to spotGroups,
                "futures2" to futures2Groups,
                "ai" to aiBotGroups,
            )
            // State is updated before the cache write, so a storage failure still leaves fresh
            // groups on screen, though it is then reported through the catch below.
            updateGroups(groupMap)
            storageService.putObject(
                "history_bill_groups_cache_v3",
                groupMap,
                MapSerializer(String.serializer(), ListSerializer(BillGroupItem.serializer()))
            )

            val loadedBillKinds = mapOf(
                "funding" to loadBillKindsForKind(billKind = 1),
                "spot" to loadBillKindsForKind(billKind = 2),
                "ai" to loadBillKindsForKind(billKind = 5),
            )
            // Futures 2.0 has no entry here; billKindsForTab returns an empty list for that tab.
            billKindsByTab = loadedBillKinds
            storageService.putObject(
                "history_bill_kinds_cache_v2",
                loadedBillKinds,
                MapSerializer(String.serializer(), ListSerializer(BillKindItem.serializer()))
            )
        } catch (e: Exception) {
            // The exception message, or an empty string when there is none, fills the placeholder
            // of the error text.
            val message = getString(Res.string.history_error_load_bill_kinds, e.message ?: "")
            updateState { copy(error = message) }
        }
    }

    // A tab key missing from the map gives an empty group list. Type options are rebuilt for the
    // selected tab and keep selectedType through ensureContains. A type picked before the refresh
    // therefore stays selectable even if the new groups lack it.
    private fun updateGroups(groupMap: Map<String, List<BillGroupItem>>) {
        updateState {
            val fundingGroups = groupMap["funding"].orEmpty()
            val spotGroups = groupMap["spot"].orEmpty()
            val futures2Groups = groupMap["futures2"].orEmpty()
            val aiBotGroups = groupMap["ai"].orEmpty()
            copy(
                fundingGroups = fundingGroups,
                spotGroups = spotGroups,
                futures2Groups = futures2Groups,
                aiBotGroups = aiBotGroups,
                typeOptions = buildTypeOptionsForTab(selectedTab, this).ensureContains(selectedType)
            )
        }
    }

    // A null response body gives an empty list, and groups with blank names are dropped. A
    // Resp.Error becomes a thrown Exception carrying the server message, which loadAllBillGroups
    // catches.
    private suspend fun loadBillGroupsForKind(billKind: Int): List<BillGroupItem> {
        return when (val result = assetRepo.getBillGroups(billKind)) {
            is Resp.Success -> result.resp?.list.orEmpty().filter { it.name.isNotBlank() }
            is Resp.Error -> throw Exception(result.error.message)
        }
    }

    // Same rules as loadBillGroupsForKind, applied to the bill-kind list: blank names are dropped
    // and errors are thrown.
    private suspend fun loadBillKindsForKind(billKind: Int): List<BillKindItem> =
        when (val result = commonRepo.getBillKinds(billKind)) {
            is Resp.Success -> result.resp?.kinds.orEmpty().filter { it.name.isNotBlank() }
            is Resp.Error -> throw Exception(result.error.message)
        }

    // The order of this list is the order of the type options for the futures 2.0 tab. Each id
    // must match what mapFutures2BillToUi assigns, or filtering by group would drop every bill.
    private suspend fun buildFutures2Groups(): List<BillGroupItem> = listOf(
        BillGroupItem(204, getString(Res.string.future2_history_type_transfer_in)),
        BillGroupItem(205, getString(Res.string.future2_history_type_transfer_out)),
        BillGroupItem(201, getString(Res.string.future2_history_type_close_pnl)),
        BillGroupItem(206, getString(Res.string.future2_history_type_take_over)),
        BillGroupItem(208, getString(Res.string.future2_history_type_liquidation_fee)),
        BillGroupItem(202, getString(Res.string.future2_history_type_funding_fee)),
        BillGroupItem(203, getString(Res.string.future2_history_type_fee)),
        BillGroupItem(207, getString(Res.string.future2_history_type_adl)),
        BillGroupItem(209, getString(Res.string.future2_history_type_merge)),
        BillGroupItem(210, getString(Res.string.futures2_detail_trial_bonus_label)),
    )

    // A load is one coroutine per call. A missing login only posts an error, and otherwise the
    // previous job is cancelled before the new one starts.
    private fun loadHistoryData(isLoadMore: Boolean = false) {
        if (!authRepo.isLogin()) {
            viewModelScope.launch {
                val message = getString(Res.string.common_login_required)
                updateState { copy(error = message) }
            }
            return
        }

        historyJob?.cancel()
        historyJob = viewModelScope.launch {
            // A fresh load shows the spinner. Load-more clears isLoading right away, so
            // loadMoreHistory checks the running job to block a second page request while one is
            // in flight.
            if (!isLoadMore) {
                updateState {
                    copy(
                        isLoading = true,
                        error = null
                    )
                }
            } else {
                updateState {
                    copy(
                        isLoading = false,
                        error = null
                    )
                }
            }

            // The state is read once, after the loading flags are set. Every later step uses this
            // snapshot, so a filter change during the request does not mix into its parameters.
            val currentState = state
            val timeRange = getTimeRange(
                currentState.selectedDate,
                currentState.customDateRange
            )
            val startTime = timeRange.first
            val endTime = timeRange.second
            // "ALL_FILTER" becomes null, meaning no coin filter in any of the requests.
            val selectedCoin = currentState.selectedCoin.takeIf { coin -> coin != "ALL_FILTER" }

            when (currentState.selectedTab) {
                "spot", "ai", "funding" -> {
                    loadGroupedHistory(currentState, isLoadMore, selectedCoin, startTime to endTime)
                }

                "withdraw", "deposit" -> {
                    loadDepositWithdrawHistory(currentState, isLoadMore, selectedCoin)
                }

                "futures2" -> loadFutures2History(currentState, isLoadMore, selectedCoin, startTime to endTime)
            }
        }
    }

    // Serves the spot, ai and funding tabs through one request shape. The group filter is sent
    // only when the selected type maps to a positive group id. "ALL_FILTER" or an unknown name
    // sends null, so all bills come back.
    private suspend fun loadGroupedHistory(
        currentState: HistoryState,
        isLoadMore: Boolean,
        selectedCoin: String?,
        timeRange: Pair<Long?, Long?>,
    ) {
        val request = GroupedBillHistoryRequest(
            groupId = selectedGroupId(currentState)?.takeIf { it > 0 },
            coin = selectedCoin,
            page = currentState.currentPage,
            pageSize = currentState.pageSize,
            startTime = timeRange.first,
            endTime = timeRange.second,
        )
        // Funding is the fallback branch; spot and ai each have their own endpoint.
        val result = when (currentState.selectedTab) {
            "spot" -> assetRepo.getGroupedSpotBills(request)
            "ai" -> assetRepo.getGroupedBotBills(request)
            else -> assetRepo.getGroupedFundingBills(request)
        }

        when (result) {
            is Resp.Success -> {
                // The groups and bill kinds are read from live state, not from the snapshot, to
                // name the bills.
                val groups = groupsForTab(currentState.selectedTab)
                val loadedItems = result.resp?.list.orEmpty().map { mappedItem ->
                    mapGroupedBillToUi(mappedItem, groups, currentState.selectedTab)
                }
                // A full page suggests another may follow. With pageSize 20, 20 items keep
                // hasMoreData true and 13 end paging. A final page of exactly 20 costs one extra
                // empty request.
                val hasMore = loadedItems.size >= currentState.pageSize
                updateState {
                    when (currentState.selectedTab) {
                        "spot" -> copy(
                            spotHistory = mergeHistory(spotHistory, loadedItems, isLoadMore),
                            isLoading = false,
                            hasMoreData = hasMore
                        )

                        "ai" -> copy(
                            aiBotsHistory = mergeHistory(aiBotsHistory, loadedItems, isLoadMore),
                            isLoading = false,
                            hasMoreData = hasMore
                        )

                        "funding" -> copy(
                            fundingHistory = mergeHistory(fundingHistory, loadedItems, isLoadMore),
                            isLoading = false,
                            hasMoreData = hasMore
                        )

                        "deposit" -> copy(
                            depositHistory = mergeHistory(depositHistory, loadedItems, isLoadMore),
                            isLoading = false,
                            hasMoreData = hasMore
                        )

                        "withdraw" -> copy(
                            withdrawHistory = mergeHistory(withdrawHistory, loadedItems, isLoadMore),
                            isLoading = false,
                            hasMoreData = hasMore
                        )

                        else -> copy(isLoading = false)
                    }
                }
            }

            is Resp.Error -> {
                // On a failed load-more the page number is lowered again, so the next
                // loadMoreHistory asks for the same page; a failed first load keeps page 1.
                val message = getString(Res.string.history_error_load_history, result.error.message ?: "")
                updateState {
                    copy(
                        isLoading = false,
                        currentPage = if (isLoadMore) currentPage - 1 else currentPage,
                        error = message
                    )
                }
            }
        }
    }


    // The deposit and withdraw requests carry only page, size and coin; the selected date range
    // and type are not sent.
    private suspend fun loadDepositWithdrawHistory(
        currentState: HistoryState,
        isLoadMore: Boolean,
        selectedCoin: String?,
    ) {
        val request = DepositWithdrawListRequest(
            page = currentState.currentPage,
            pageSize = currentState.pageSize,
            coin = selectedCoin
        )
        val result = if (currentState.selectedTab == "withdraw") {
            assetRepo.getWithdrawHistory(request)
        } else {
            assetRepo.getDepositHistory(request)
        }

        if (result is Resp.Error) {
            val message = getString(Res.string.history_error_load_history, result.error.message ?: "")
            updateState {
                copy(
                    isLoading = false,
                    currentPage = if (isLoadMore) currentPage - 1 else currentPage,
                    error = message
                )
            }
            return
        }

        // Only Success can remain after the early return above.
        val success = result as Resp.Success
        val title = if (currentState.selectedTab == "withdraw") getString(Res.string.history_withdraw) else getString(Res.string.history_deposit)
        // Every item gets the same localized title, Deposit or Withdraw, taken from the tab.
        val loadedItems = success.resp?.list.orEmpty().map { item -> mapDepositWithdrawToUi(item, title, currentState.selectedTab) }
        val totalCount = success.resp?.count ?: 0
        // Paging uses the server's total count. With count 45 and pageSize 20, page 2 gives 45 >
        // 40 and keeps paging, while page 3 gives 45 > 60 and stops.
        val hasMore = totalCount > currentState.currentPage * currentState.pageSize

        updateState {
            when (currentState.selectedTab) {
                "deposit" -> copy(
                    depositHistory = mergeHistory(depositHistory, loadedItems, isLoadMore),
                    isLoading = false,
                    hasMoreData = hasMore,
                    error = null
                )

                "withdraw" -> copy(
                    withdrawHistory = mergeHistory(withdrawHistory, loadedItems, isLoadMore),
                    isLoading = false,
                    hasMoreData = hasMore,
                    error = null
                )

                else -> copy(isLoading = false)
            }
        }
    }

    // A fresh load replaces the list. A load-more appends, then keeps only the first item for each
    // id, so an item repeated on the next page stays in its earlier place.
    private fun mergeHistory(
        current: List<HistoryBillUiItem>,
        incoming: List<HistoryBillUiItem>,
        isLoadMore: Boolean,
    ): List<HistoryBillUiItem> {
        return if (isLoadMore) (current + incoming).distinctBy { it.id } else incoming
    }

    private suspend fun loadFutures2History(
        currentState: HistoryState,
        isLoadMore: Boolean,
        selectedCoin: String?,
        timeRange: Pair<Long?, Long?>,
    ) {
        // The type is matched by display name. "ALL_FILTER" matches no group, which leaves both
        // the server-side kind filter and the local group filter off.
        val selectedGroup = currentState.futures2Groups.firstOrNull { it.name == currentState.selectedType }
        // Groups 204 and 205 both become "EXCHANGE", so the server returns transfers in both
        // directions and the local filter below keeps only the chosen one.
        val kindFilter = futures2ApiTypeByGroup(selectedGroup?.group)
        val symbolFilter = selectedCoin?.ifBlank { null }
        // This query carries no page number: a load-more asks for the size items after the last
        // bill of the previous page (its id as cursor), and paging relies on hasNext alone.
        val query = Futures2BillsQuery(
            id = if (isLoadMore) futures2Cursor else null,
            limit = currentState.pageSize,
            direction = "NEXT",
            type = kindFilter,
            symbol = symbolFilter,
            startTime = timeRange.first?.toString(),
            endTime = timeRange.second?.toString(),
        )

        val result = futures2Repo.getBalanceBills(query)
        when (result) {
            is Resp.Success -> {
                // Filtering happens after mapping, by the group each bill resolves to. With
                // transfer out selected, EXCHANGE bills with side SUB or a negative amount are
                // kept and the rest dropped. A page can hold fewer than limit items while hasNext
                // is still true.
                val loadedItems = result.resp?.items.orEmpty()
                    .map { item -> mapFutures2BillToUi(item) }
                    .filter { selectedGroup == null || it.groupId == selectedGroup.group }
                val hasMore = result.resp?.hasNext == true
                // The cursor comes from the last raw item, before the local filter, so the next
                // page continues after what the server sent.
                futures2Cursor = result.resp?.items?.lastOrNull()?.billId
                updateState {
                    copy(
                        futures2History = mergeHistory(futures2History, loadedItems, isLoadMore),
                        isLoading = false,
                        hasMoreData = hasMore,
                        error = null
                    )
                }
            }

            is Resp.Error -> {
                val msg = getString(Res.string.history_error_load_futures2_history, result.error.message ?: "")
                // When futures 1 is disabled, " 2.0" or "2.0 " is cut from the message, so text of
                // the form "X 2.0 Y" shows as "X Y".
                val sanitizedMsg = if (!AppConfig.isFutures1Enabled()) {
                    msg.replace(" 2.0", "").replace("2.0 ", "")
                } else {
                    msg
                }
                // The page number is left alone here because this tab pages by cursor.
                updateState {
                    copy(
                        isLoading = false,
                        error = sanitizedMsg
                    )
                }
            }
        }
    }

    // Builds the title from the group name, then the bill kind name, then the numeric kind if it
    // is positive, else "--". A bill with an unmatched group and unmatched kind 12 gets the title
    // "12". The kind name doubles as remark, with emark as fallback.
    private fun mapGroupedBillToUi(item: BillHistoryItem, groups: List<BillGroupItem>, selectedTab: String): HistoryBillUiItem {
        val kindName = billKindsForTab(selectedTab).firstOrNull { it.kind == item.billKind }?.name
        val groupName = groups.firstOrNull { it.group == item.groupId }?.name
        val resolvedType = groupName ?: kindName ?: item.billKind.takeIf { it > 0 }?.toString() ?: "--"
        val resolvedTitle = kindName ?: item.emark?.takeIf { it.isNotBlank() }
        // The balance after the bill is preferred; a blank value falls back to balance, and if
        // both are blank no balance is shown.
        val resolvedBalance = item.balanceAfter?.takeIf { it.isNotBlank() } ?: item.balance.takeIf { it.isNotBlank() }
        // Without a billId the id joins createAt, coin, billKind, groupId and amount with "|"; two
        // bills equal in all five fields would then merge into one during load-more.
        return HistoryBillUiItem(
            id = item.billId
                ?: listOf(
                    item.createAt,
                    item.coin,
                    item.billKind,
                    item.groupId,
                    item.amount,
                ).joinToString("|"),
            title = resolvedType,
            amount = item.amount,
            currency = item.coin,
            balanceAfter = resolvedBalance,
            remark = resolvedTitle,
            time = item.createAt,
            status = item.status,
            groupId = item.groupId,
        )
    }


    // The id carries the tab as prefix, so deposit and withdraw codes cannot collide. The remark
    // is the first non-blank of chain, remark and reason. rejectReason takes reason when non-null,
    // else remark.
    private fun mapDepositWithdrawToUi(item: DepositWithdrawItem, title: String, selectedTab: String): HistoryBillUiItem =
        HistoryBillUiItem(
            id = "${selectedTab}_${item.code}",
            title = title,
            amount = item.amount,
            currency = item.coin,
            balanceAfter = null,
            remark = listOfNotNull(
                item.chain?.takeIf { it.isNotBlank() },
                item.remark?.takeIf { it.isNotBlank() },
                item.reason?.takeIf { it.isNotBlank() }
            ).firstOrNull(),
            time = item.createAt,
            status = item.status.toString(),
            rawType = selectedTab,
            code = item.code,
            address = item.address,
            network = item.chain,
            transactionId = item.txHash,
            feeAmount = item.feeAmount,
            rejectReason = item.reason ?: item.remark
        )

    // Assigns each futures 2.0 bill to a group id from its trimmed, upper-cased kind. An EXCHANGE
    // bill counts as transfer out (205) when side is SUB or the amount is negative, and as
    // transfer in (204) otherwise. An unparsable amount reads as 0.0 and so counts as 204. Kinds
    // not listed get 0.
    private fun mapFutures2BillToUi(bill: Futures2Bill): HistoryBillUiItem {
        val amountValue = bill.amount.toDoubleOrNull() ?: 0.0
        val direction = bill.side?.trim()?.uppercase().orEmpty()
        val normalizedKind = bill.kind.trim().uppercase()
        val groupId = when (normalizedKind) {
            "EXCHANGE" -> if (direction == "SUB") 205 else if (amountValue < 0) 205 else 204
            "FUND" -> 202
            "FEE" -> 203
            "CLOSE_POSITION" -> 201
            "ADL" -> 207
            "TAKE_OVER" -> 206
            "QIANG_PING_MANAGER" -> 208
            "MERGE" -> 209
            "BONUS",
            "BONUS_GRANT",
            "BONUS_DEDUCTION",
            "BONUS_TAKE_BACK",
                -> 210

            else -> 0
        }
        // The group name comes from live state. Kind 0 or a group missing from state shows the
        // upper-cased raw kind instead, or "--" when the kind is blank.
        val groupName = state.futures2Groups.firstOrNull { it.group == groupId }?.name ?: normalizedKind.ifBlank { "--" }

        // Without a non-blank billId the id joins time, tokenId, kind and amount with "|"; a
        // missing time becomes 0 in the item.
        return HistoryBillUiItem(
            id = bill.billId?.takeIf { it.isNotBlank() }
                ?: listOf(bill.time.toString(), bill.tokenId, bill.kind, bill.amount).joinToString("|"),
            title = groupName,
            amount = bill.amount,
            currency = bill.tokenId.uppercase(),
            balanceAfter = bill.balance.takeIf { it.isNotBlank() },
            remark = bill.symbol?.takeIf { it.isNotBlank() }?.let(::formatFuture2ContractSymbol),
            time = bill.time ?: 0L,
            groupId = groupId,
            rawType = normalizedKind,
            symbol = bill.symbol,
        )
    }

    // "ALL_FILTER" means no group; otherwise the group is found by display name among the current
    // groups, and an unknown name also gives null.
    private fun selectedGroupId(currentState: HistoryState): Int? {
        if (currentState.selectedType == "ALL_FILTER") return null
        return currentState.currentGroups.firstOrNull { it.name == currentState.selectedType }?.group
    }

    // Futures 2.0 groups are not returned here because that tab maps bills by kind in
    // mapFutures2BillToUi.
    private fun groupsForTab(tab: String): List<BillGroupItem> = when (tab) {
        "spot" -> state.spotGroups
        "ai" -> state.aiBotGroups
        "funding", "withdraw", "deposit" -> state.fundingGroups
        else -> emptyList()
    }

    // Deposit and withdraw share the funding kinds; the map comes from the cache or the last fetch
    // and is empty until one of them fills it.
    private fun billKindsForTab(tab: String): List<BillKindItem> = when (tab) {
        "spot" -> billKindsByTab["spot"].orEmpty()
        "ai" -> billKindsByTab["ai"].orEmpty()
        "funding", "withdraw", "deposit" -> billKindsByTab["funding"].orEmpty()
        else -> emptyList()
    }

    // Every tab starts on "ALL_FILTER", which is why ensureContains never needs to add the
    // default.
    private fun defaultTypeForTab(): String {
        return "ALL_FILTER"
    }

    // Reverses the grouping in mapFutures2BillToUi for the request filter. All four bonus kinds
    // map to group 210, but only "BONUS" is sent, and unknown groups send no filter.
    private fun futures2ApiTypeByGroup(group: Int?): String? = when (group) {
        204, 205 -> "EXCHANGE"
        201 -> "CLOSE_POSITION"
        206 -> "TAKE_OVER"
        207 -> "ADL"
        202 -> "FUND"
        203 -> "FEE"
        208 -> "QIANG_PING_MANAGER"
        209 -> "MERGE"
        210 -> "BONUS"
        else -> null
    }

    // "CUSTOM_DATE" without a stored range sends no time bounds. For presets the start is local
    // midnight N days before today and the end is today's last millisecond. With PAST_7_DAYS on 20
    // March this spans 13 March 00:00 to 20 March 23:59:59.999, eight calendar days. Unknown keys
    // use 7 days.
    private fun getTimeRange(dateKey: String, customDateRange: HistoryCustomDateRange?): Pair<Long?, Long?> {
        if (dateKey == "CUSTOM_DATE") {
            return if (customDateRange != null) {
                // The stored end is the start of the last chosen day, so the range runs to the start
                // of the next day minus 1 ms to include that whole day; e.g. an end of midnight
                // 1 March becomes 23:59:59.999 on 1 March.
                val timeZone = TimeZone.currentSystemDefault()
                val endDate = Instant.fromEpochMilliseconds(customDateRange.endTime).toLocalDateTime(timeZone).date
                customDateRange.startTime to (endDate.plus(1, DateTimeUnit.DAY).atStartOfDayIn(timeZone).toEpochMilliseconds() - 1)
            } else {
                null to null
            }
        }
        val timeZone = TimeZone.currentSystemDefault()
        val today = Clock.System.now()
            .toLocalDateTime(timeZone)
            .date

        val days = when (dateKey) {
            "PAST_7_DAYS" -> 7
            "PAST_30_DAYS" -> 30
            "PAST_90_DAYS" -> 90
            else -> 7
        }
        val startDate = today.minus(days, DateTimeUnit.DAY)

        val startTime = startDate.atStartOfDayIn(timeZone).toEpochMilliseconds()
        // End of today in the device time zone: the start of tomorrow minus 1 ms.
        val endTime = today.plus(1, DateTimeUnit.DAY).atStartOfDayIn(timeZone).toEpochMilliseconds() - 1 // end of today

        return startTime to endTime
    }

    // A custom range stored by selectCustomDateRange runs from midnight of its first day to
    // midnight of its last day. It is given a preset key when it starts at midnight N days ago and
    // ends at midnight today. Picking 13 to 20 March on 20 March gives "PAST_7_DAYS", and anything
    // else gives "CUSTOM_DATE".
    private fun resolveDateKeyForRange(startTime: Long, endTime: Long): String {
        val timeZone = TimeZone.currentSystemDefault()
        val today = Clock.System.now()
            .toLocalDateTime(timeZone)
            .date
        val presetChecks = listOf(
            "PAST_7_DAYS" to 7,
            "PAST_30_DAYS" to 30,
            "PAST_90_DAYS" to 90
        )
        return presetChecks.firstNotNullOfOrNull { (dateKey, days) ->
            val expectedStart = today.minus(days, DateTimeUnit.DAY)
                .atStartOfDayIn(timeZone)
                .toEpochMilliseconds()
            val expectedEnd = today.atStartOfDayIn(timeZone).toEpochMilliseconds()
            if (startTime == expectedStart && endTime == expectedEnd) dateKey else null
        } ?: "CUSTOM_DATE"
    }

    // The preset keys accepted for initialDateKey in init.
    companion object {
        private val DATE_PRESET_KEYS = setOf("PAST_7_DAYS", "PAST_30_DAYS", "PAST_90_DAYS")
    }
}
