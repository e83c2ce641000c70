/*
 * Runs a screen that moves assets between the user's accounts, keeping the source and destination
 * account, the selectable assets, the selected asset, the amount and the loading and sheet flags
 * in TransferState. loadAssetData launches the repository fetches in parallel and joins them.
 * updateAvailableAssets then builds the asset list for the current source account, and
 * updateAvailableBalance picks the selected asset, its balance and its input precision. Futures2
 * assets come from a private cache that is filled from the repository and patched by WebSocket
 * balance pushes. Futures assets come from futuresAssetFlow. Every account change goes through
 * normalizeAccountPair before the list is rebuilt, so the pair is allowed for this user and its
 * two sides differ. confirmTransfer validates the amount against the displayed balance, submits
 * the transfer, refreshes the data and clears the form.
 */
package com.obvimex.neptune.ui.assets.transfer

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.feature.sanitizeTransferAccountTypeForSparta
import com.obvimex.neptune.model.AccountAssetItem
import com.obvimex.neptune.model.FuturesAssetItem
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.utils.NumberUtils
import com.obvimex.neptune.utils.format
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_login_required
import neptune.composeapp.generated.resources.transfer_error_amount_zero
import neptune.composeapp.generated.resources.transfer_error_empty_amount
import neptune.composeapp.generated.resources.transfer_error_insufficient_balance
import neptune.composeapp.generated.resources.transfer_error_invalid_amount
import neptune.composeapp.generated.resources.transfer_error_no_asset
import neptune.composeapp.generated.resources.transfer_error_same_account
import neptune.composeapp.generated.resources.transfer_success
import org.jetbrains.compose.resources.getString

/**
 * USDT amounts allow four decimals. Every other token gets its precision from CommonRepo in
 * resolveAmountPrecision.
 */
private const val TRANSFER_USDT_AMOUNT_PRECISION = 4

class TransferViewModel(
    private val authRepo: AuthRepo,
    internal val assetRepo: AssetRepo,
    private val futures2Repo: Futures2Repo,
    private val commonRepo: CommonRepo,
) : BaseViewModel<TransferState>(DefaultTransferState) {

    /**
     * Reset to null whenever the user swaps accounts or picks one from the account sheet.
     */
    private var pendingRequestedAccounts: Pair<TransferAccountType, TransferAccountType>? = null
    /**
     * Keyed by upper-cased token symbol. When the source account is FUTURES_2, its values are the
     * whole selectable list. Only syncFutures2CacheFromRepo rebuilds it, and the balance pushes
     * patch only its "USDT" entry.
     */
    private val futures2AssetCache = mutableMapOf<String, AccountAssetItem>()

    /**
     * Starts as null and is shared only while collected. The collector launched in init keeps it
     * active for as long as viewModelScope lives.
     */
    val futuresAssetFlow: StateFlow<FuturesAssetItem?> =
        assetRepo.futureAssetFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /**
     * Both observers start at construction. Each checks the current accounts on every emission, so
     * it acts only once the matching account is selected.
     */
    init {
        observeFuturesAssetFlow()
        observeFutures2BalanceFlow()
    }

    /** 期货2 是否可用（登录 + feature flag） */
    internal fun isFutures2Accessible(): Boolean {
        // Both conditions are read on each call, so a logout or a flag change takes effect on the
        // next check.
        return authRepo.isLogin && AppConfig.isFutures2Enabled
    }

    /** 从现货/资金账户列表中根据币种名反查图标 */
    private fun lookupTokenIcon(tokenName: String): String {
        // Spot entries come before funding entries in the combined list, so a token found in both
        // takes its spot icon. The match ignores case, and an unknown token yields an empty
        // string.
        val upper = tokenName.uppercase()
        return (assetRepo.spotAssetList + assetRepo.fundingAssetList)
            .firstOrNull { it.tokenName.uppercase() == upper }?.icon
            ?: ""
    }

    /**
     * Picks the first usable source in order: a non-blank transferable string, then the numeric
     * available formatted to 8 decimals, then balance minus frozenBalance with commas stripped and
     * floored at 0. For example, balance "1,200.5" and frozen "200" give 1000.5, and an unparsable
     * field counts as 0.
     */
    private fun resolveAvailableAmount(item: AccountAssetItem): String {
        return item.transferable?.takeIf { it.isNotBlank() }
            ?: item.available?.let { NumberUtils.formatNumber(it, 8, false, false) }
            ?: (item.balance.replace(",", "").toDoubleOrNull() ?: 0.0)
                .minus(item.frozenBalance.replace(",", "").toDoubleOrNull() ?: 0.0)
                .coerceAtLeast(0.0)
                .let { NumberUtils.formatNumber(it, 8, false, false) }
    }

    /**
     * Replaces balance with the transferable amount so that list rows and availableBalance show
     * what can be moved. The numeric available is parsed from that same string, so sorting matches
     * the display.
     */
    private fun asTransferAvailableAsset(item: AccountAssetItem): AccountAssetItem {
        val availableDisplay = resolveAvailableAmount(item)
        return item.copy(
            balance = availableDisplay,
            available = availableDisplay.replace(",", "").toDoubleOrNull() ?: 0.0,
        )
    }

    /**
     * Looks up the account's entry in the total summary by its integer type. It returns null when
     * the entry is missing or blank, which lets each caller fall back to per-account data.
     */
    private fun totalAccountAvailable(type: TransferAccountType): String? {
        return assetRepo.totalAssetItems
            .firstOrNull { it.account == type.type }
            ?.transferable
            ?.takeIf { it.isNotBlank() }
    }

    /**
     * Unknown type codes fall back to FUNDING and SPOT. applyAccountSelection may still change
     * them through normalization.
     */
    fun initializeAccounts(fromType: Int, toType: Int) {
        val fromAccount =
            TransferAccountType.entries.firstOrNull { it.type == fromType }
                ?: TransferAccountType.FUNDING
        val toAccount =
            TransferAccountType.entries.firstOrNull { it.type == toType }
                ?: TransferAccountType.SPOT
        applyAccountSelection(fromAccount, toAccount)
    }

    /** 初始化路由参数，设置账户并按指定币种刷新数据 */
    fun initializeRoute(fromType: Int, toType: Int, currencyCode: String) {
        initializeAccounts(fromType, toType)   // 同步设置账户
        // A blank code becomes null, so loading keeps the current selection or falls back to USDT.
        refreshData(currencyCode.ifBlank { null })
    }

    /**
     * observe futureAssetFlow and update available assets when futures asset changes.
     */
    private fun observeFuturesAssetFlow() {
        viewModelScope.launch {
            futuresAssetFlow.collect { futuresAsset ->
                if (futuresAsset != null && state.fromAccount == TransferAccountType.FUTURES) {
                    val cached = state.availableAssets
                    val usdtAsset = cached.firstOrNull { it.tokenName.equals("USDT", ignoreCase = true) }
                        ?: return@collect
                    // balance takes the pushed available string, while the numeric available keeps
                    // the old entry's value (or the old balance parsed). The two stay apart until
                    // updateAvailableAssets rebuilds the entry.
                    val updateAsset = usdtAsset.copy(
                        balance = futuresAsset.available,
                        available = usdtAsset.available ?: (usdtAsset.balance.replace(",", "").toDoubleOrNull() ?: 0.0),
                    )

                    val newAssets = cached.map {
                        if (it.tokenName.equals("USDT", ignoreCase = true)) updateAsset else it
                    }

                    updateState {
                        it.copy(availableAssets = newAssets)
                    }

                    // availableBalance is refreshed together with the selection because
                    // validateTransfer and selectPercentage read it.
                    if (state.selectedAsset?.tokenName.equals("USDT", ignoreCase = true)) {
                        updateState {
                            it.copy(
                                selectedAsset = updateAsset,
                                availableBalance = updateAsset.balance
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * observe futures2 balanceFlow (WebSocket push) to sync balance when transferring.
     */
    private fun observeFutures2BalanceFlow() {
        viewModelScope.launch {
            // Accepts pushes while futures2 is on either side, so the cache stays current for the
            // destination too. Non-USDT pushes are ignored, and so are pushes that arrive before
            // the cache holds a USDT entry.
            futures2Repo.balanceFlow.collect { balanceData ->
                if (balanceData == null) return@collect
                if (state.fromAccount != TransferAccountType.FUTURES_2 &&
                    state.toAccount != TransferAccountType.FUTURES_2) return@collect

                val usdtPush = balanceData.takeIf {
                    it.coin.equals("USDT", ignoreCase = true)
                } ?: return@collect

                val existing = futures2AssetCache["USDT"] ?: return@collect
                val updated = existing.copy(
                    balance = NumberUtils.formatNumber(usdtPush.availableBalance.toDoubleOrNull() ?: 0.0, 8, false, false),
                    available = usdtPush.availableBalance.toDoubleOrNull() ?: 0.0,
                    frozenBalance = NumberUtils.formatNumber(usdtPush.openOrderMarginFrozen.toDoubleOrNull() ?: 0.0, 8, false, false),
                )
                // Writing back to the cache means the next updateAvailableAssets with FUTURES_2 as
                // source lists the pushed amount. The availableAssets list itself is not replaced
                // here.
                futures2AssetCache["USDT"] = updated

                // If USDT is select asset and FUTURES_2 is the source, update state
                if (state.fromAccount == TransferAccountType.FUTURES_2 && (state.selectedAsset?.tokenName.equals("USDT", ignoreCase = true))) {
                    updateState { it.copy(selectedAsset = updated, availableBalance = updated.balance) }
                }
            }
        }
    }

    /** 同步期货2缓存的辅助函数，复用 AssetRepo 数据而非重复调用 API */
    internal fun syncFutures2CacheFromRepo() {
        val assets = assetRepo.futures2AssetList
        // An empty repository list leaves the previous cache untouched rather than clearing it.
        if (assets.isNotEmpty()) {
            futures2AssetCache.clear()
            for (asset in assets) {
                // Keys and token names are upper-cased so that lookups of "USDT" in the push
                // handler and account text find the entry.
                val currency = asset.symbol.uppercase()
                // The transfer string serves as balance, as transferable and, with commas
                // stripped, as the numeric available. For example, "1,000.5" becomes 1000.5.
                val available = asset.transfer
                val assetItem = AccountAssetItem(
                    account          = TransferAccountType.FUTURES_2.type,
                    balance          = available,
                    balanceUsdt      = asset.balance,
                    frozenBalance    = asset.frozenBalance,
                    frozenUsdt       = asset.frozenBalance,
                    icon             = lookupTokenIcon(currency),
                    tokenName        = currency,
                    tokenWholeName   = currency,
                    total            = asset.balance,
                    totalUsdt        = asset.balance,
                    totalBtc         = "",
                    transferable     = available,
                    available        = available.replace(",", "").toDoubleOrNull() ?: 0.0,
                )
                futures2AssetCache[currency] = assetItem
            }
        }
    }

    private fun loadAssetData(preferredTokenName: String? = null) {
        // Without a login, no fetch runs. The error is set inside a coroutine because getString
        // suspends.
        if (!authRepo.isLogin) {
            viewModelScope.launch {
                val msg = getString(Res.string.common_login_required)
                updateState {
                    it.copy(
                        isLoading = false,
                        errorMessage = msg
                    )
                }
            }
            return
        }
        viewModelScope.launch {
            updateState { it.copy(isLoading = true, errorMessage = null) }

            // Each fetch is a child coroutine of this launch, so all of them run at once. The
            // joins below wait for every one before the lists are built from repository data.
            val totalAssetsJob = launch { assetRepo.fetchTotalAsset() }

            val fundingAssetsJob = launch { loadFundingAsset() }

            val spotAssetJob = launch { loadSpotAsset() }

            val futureAssetJob = if (AppConfig.isFutures1Enabled) launch { loadFuturesAsset() } else null

            val aiBotsAssetJob = launch { loadAiBotsAsset() }

            val futures2AssetJob = if (isFutures2Accessible()) launch {
                 assetRepo.fetchFutures2Asset()
            } else null
            // When futures2 is not accessible, the cache is emptied so that no stale futures2
            // entries stay selectable.
            if (!isFutures2Accessible()) futures2AssetCache.clear()


            totalAssetsJob.join()
            fundingAssetsJob.join()
            spotAssetJob.join()
            futureAssetJob?.join()
            aiBotsAssetJob.join()
            futures2AssetJob?.join()

            // 从 repo 同步期货2缓存
            if (isFutures2Accessible()) {
               syncFutures2CacheFromRepo()
            }

            updateAvailableAssets()
            // updateAvailableAssets has already picked an asset from the old selection. This
            // second call puts the preferred token first, then the current selection, then USDT.
            updateAvailableBalance(preferredTokenName ?: state.selectedAsset?.tokenName ?: "USDT")

            // Cleared last, after the lists and balance are in place. initializeCurrency polls
            // this flag.
            updateState { it.copy(isLoading = false) }
        }
    }

    internal fun updateAvailableAssets() {
        // Which list is shown depends only on the source account. The destination account plays no
        // part.
        val assets = when (state.fromAccount) {
            TransferAccountType.FUNDING -> assetRepo.fundingAssetList.map(::asTransferAvailableAsset)
            TransferAccountType.SPOT -> assetRepo.spotAssetList.map(::asTransferAvailableAsset)
            TransferAccountType.FUTURES -> {
                // 合约账户只有 USDT，从 futureAsset 即时构建
                val fa = assetRepo.futureAsset ?: futuresAssetFlow.value
                if (fa == null) {
                    emptyList()
                } else {
                    val totalAvailable = totalAccountAvailable(TransferAccountType.FUTURES)
                    // The total summary's transferable amount takes precedence over the futures
                    // asset's available amount. When the summary has no entry, transferable stays
                    // null.
                    val futuresAvailable = totalAvailable ?: fa.available
                    listOf(
                        AccountAssetItem(
                            account          = TransferAccountType.FUTURES.type,
                            balance          = futuresAvailable,
                            balanceUsdt      = fa.balance,
                            frozenBalance    = fa.frozenBalance,
                            frozenUsdt       = fa.frozenBalance,
                            icon             = lookupTokenIcon("USDT"),
                            tokenName        = "USDT",
                            tokenWholeName   = "Tether USD",
                            total            = fa.balance,
                            totalUsdt        = fa.balance,
                            totalBtc         = "",
                            transferable     = totalAvailable,
                            available        = futuresAvailable.replace(",", "").toDoubleOrNull() ?: 0.0,
                        )
                    )
                }
            }

            // Only USDT entries of the AI-bots account are offered.
            TransferAccountType.AI_BOTS -> assetRepo.aiBotsAssetList.filter { it.tokenName.equals("USDT", true) }.map(::asTransferAvailableAsset)
              TransferAccountType.FUTURES_2 -> {
                  // Cached items are used as built by syncFutures2CacheFromRepo, without
                  // asTransferAvailableAsset, and in the cache's insertion order.
                  futures2AssetCache.values.toList()
              }
        }

        updateState { it.copy(availableAssets = assets) }
        // Re-picks the selected asset from the new list, because the previous object may be stale
        // or may be missing from this account.
        updateAvailableBalance()
    }

    /**
     * Matches the token by name, ignoring case, and otherwise takes the first asset. With an empty
     * list the asset is null and the balance is "0.00". For example, BTC selected while the source
     * is FUTURES falls to the single USDT entry.
     */
    private fun updateAvailableBalance(currency: String? = null) {
        val selectedCurrency = currency ?: state.selectedAsset?.tokenName ?: "USDT"
        val asset = state.availableAssets.firstOrNull {
            it.tokenName.equals(selectedCurrency, ignoreCase = true)
        } ?: state.availableAssets.firstOrNull()

        val balance = asset?.balance ?: "0.00"
        // Precision follows the asset actually chosen. A null asset counts as USDT, which gives 4.
        val amountPrecision = resolveAmountPrecision(asset?.tokenName)
        updateState {
            it.copy(
                selectedAsset = asset,
                availableBalance = balance,
                amountPrecision = amountPrecision,
            )
        }
    }

    /**
     * The default argument reads the selected asset at call time, so calling this with no argument
     * uses the current selection.
     */
    private fun resolveAmountPrecision(tokenName: String? = state.selectedAsset?.tokenName): Int {
        val currency = tokenName ?: "USDT"
        if (currency.equals("USDT", ignoreCase = true)) {
            return TRANSFER_USDT_AMOUNT_PRECISION
        }
        return commonRepo.getCurrencyPrecision(currency)
    }

    // Keeps only digits and the first dot, and drops digits past maxDecimals. With 4 decimals,
    // "12.34567" becomes "12.3456" and "1.2.3" becomes "1.23". With 0 decimals the dot and the
    // digits after it are dropped, so "3.7" becomes "3". Commas and signs are removed.
    private fun sanitizeAmountInput(raw: String, maxDecimals: Int): String {
        val result = StringBuilder()
        var hasDot = false
        var decimals = 0
        for (ch in raw) {
            when {
                ch.isDigit() -> {
                    if (!hasDot || decimals < maxDecimals) {
                        result.append(ch)
                        if (hasDot) decimals += 1
                    }
                }
                ch == '.' && !hasDot -> {
                    hasDot = true
                    if (maxDecimals > 0) result.append(ch)
                }
            }
        }
        return result.toString()
    }

    /**
     * Re-trims an existing amount after the precision may have changed. For example, "0.123456"
     * becomes "0.1234" for USDT, and "12.5" becomes "12" for a token with 0 decimals. State is
     * written only when the text changes.
     */
    private fun applyAmountPrecisionToCurrentValue() {
        if (state.amount.isBlank()) return
        val allowed = resolveAmountPrecision()
        val sanitized = sanitizeAmountInput(state.amount, allowed)
        if (sanitized != state.amount) {
            updateState { it.copy(amount = sanitized) }
        }
    }

    fun switchAccounts() {
        pendingRequestedAccounts = null
        val temp = state.fromAccount
        // The old source becomes the destination. The pair is still normalized, so it can differ
        // from a plain swap.
        applyAccountSelection(state.toAccount, temp)
        // Runs after the swap because the selected asset, and with it the precision, may have
        // changed.
        applyAmountPrecisionToCurrentValue()
    }

    fun updateAmount(amount: String) {
        val allowed = resolveAmountPrecision()
        val sanitized = sanitizeAmountInput(amount, allowed)
        updateState {
            // Typing clears the preset percentage, because the amount no longer follows it.
            it.copy(
                amount = sanitized,
                percentage = 0f
            )
        }
    }

    fun selectPercentage(percentage: Float) {
        // percentage is on a 0–100 scale. For example, a balance of "1,250.5" at 50 gives 625.25,
        // which is then formatted to the token precision. This path skips sanitizeAmountInput.
        val balance = state.availableBalance.replace(",", "").toDoubleOrNull() ?: 0.0
        val amount = balance * percentage / 100.0
        val precision = resolveAmountPrecision()
        updateState {
            it.copy(
                amount = amount.format(precision, false, false),
                percentage = percentage
            )
        }
    }

    fun confirmTransfer() {
        viewModelScope.launch {
            val error = validateTransfer()
            if (error != null) {
                // A validation failure only shows the message. isSubmitting is never set on this
                // path.
                SnackBarManager.showError(error)
                return@launch
            }

            updateState { it.copy(isSubmitting = true) }

            // 期货2 转出/转入时抑制下一次余额铃声
            if (state.toAccount == TransferAccountType.FUTURES_2 ||
                state.fromAccount == TransferAccountType.FUTURES_2) {
                // Called before the request is sent, for any transfer into or out of futures2.
                futures2Repo.suppressNextBalanceRingtone()
            }

            when (val resp = assetRepo.transferAsset(
                from = state.fromAccount,
                to = state.toAccount,
                coin = state.selectedAsset!!.tokenName,
                amount = state.amount,
            )) {

                is Resp.Error -> SnackBarManager.showError(resp.error.msg)
                is Resp.Success -> {
                    // Reported only after the request succeeds, and before the form is cleared, so
                    // the amount is still present.
                    Analytics.Transfer.submitClick(
                        fromAccount = state.fromAccount.name.lowercase(),
                        toAccount = state.toAccount.name.lowercase(),
                        tokenType = state.selectedAsset?.tokenName ?: "",
                        amount = state.amount.toDoubleOrNull() ?: 0.0
                    )
                    // 使用 SnackBar 显示成功提示
                    val msg = getString(Res.string.transfer_success)
                    SnackBarManager.showSuccess(msg)
                    // 刷新资产数据
                    assetRepo.fetchTotalAsset()
                    // 如果涉及期货2，刷新期货2数据并同步缓存
                    val involvesFutures2 = state.fromAccount == TransferAccountType.FUTURES_2 || state.toAccount == TransferAccountType.FUTURES_2
                    if (involvesFutures2) {
                        assetRepo.fetchFutures2Asset()
                        syncFutures2CacheFromRepo()
                    }
                    // Only the total summary and, when involved, futures2 were refetched. Funding,
                    // spot, futures and AI-bots lists keep their earlier data, except fields read
                    // from the total summary.
                    updateAvailableAssets()
                    // 清空表单
                    clearForm()
                    // Stays true until clearTransferSucceeded resets it.
                    updateState { it.copy(isSuccess = true) } // 标记成功
                }
            }

            // Reset after both the success and the error branch.
            updateState { it.copy(isSubmitting = false) }
        }
    }

    fun clearTransferSucceeded() {
        updateState { it.copy(isSuccess = false) }
    }

    private fun parseAmount(value: String?): Double {
        // Commas are stripped. Null or unparsable text becomes 0.
        return value?.replace(",", "")?.toDoubleOrNull() ?: 0.0
    }

    private fun formatAccountSheetAvailableAmount(value: Double): String {
        // Negative values show as 0, and any positive value below 0.01 shows as "<0.01". For
        // example, 0.004 gives "<0.01" and 12.3456 is formatted to 2 decimals.
        val amount = value.coerceAtLeast(0.0)
        return when {
            amount > 0.0 && amount < 0.01 -> "<0.01"
            else -> NumberUtils.formatNumber(amount, 2, true, false)
        }
    }

    /**
     * Builds the USDT figure shown for each account in the account sheet. The total summary's
     * transferable amount comes first, then that account's own USDT data, and missing data shows
     * as 0 USDT.
     */
    fun accountAvailableBalanceText(type: TransferAccountType): String {
        val value = when (type) {
            TransferAccountType.FUNDING -> {
                totalAccountAvailable(type)
                    ?: assetRepo.fundingAssetList
                        .firstOrNull { it.tokenName.equals("USDT", ignoreCase = true) }
                        ?.let(::resolveAvailableAmount)
            }
            TransferAccountType.SPOT -> {
                totalAccountAvailable(type)
                    ?: assetRepo.spotAssetList
                        .firstOrNull { it.tokenName.equals("USDT", ignoreCase = true) }
                        ?.let(::resolveAvailableAmount)
            }
            TransferAccountType.FUTURES -> {
                totalAccountAvailable(type)
                    ?: (assetRepo.futureAsset ?: futuresAssetFlow.value)?.available
            }

            TransferAccountType.AI_BOTS       -> totalAccountAvailable(type)
                ?: assetRepo.aiBotsAssetList
                    .firstOrNull { it.tokenName.equals("USDT", true) }?.let(::resolveAvailableAmount)
            TransferAccountType.FUTURES_2     -> totalAccountAvailable(type)
                ?: futures2AssetCache["USDT"]?.balance
        }
        return "${formatAccountSheetAvailableAmount(parseAmount(value))} USDT"
    }

    private suspend fun validateTransfer(): String? {
        // Checks run in order and the first match wins. An amount of "." passes the blank check
        // and is then reported as invalid. An amount of "5" against a balance of "3.2" is reported
        // as insufficient.
        return when {
            state.fromAccount == state.toAccount ->
                getString(Res.string.transfer_error_same_account)

            state.amount.isBlank() ->
                getString(Res.string.transfer_error_empty_amount)

            state.amount.toDoubleOrNull() == null ->
                getString(Res.string.transfer_error_invalid_amount)

            state.amount.toDouble() <= 0 ->
                getString(Res.string.transfer_error_amount_zero)

            state.amount.toDouble() > (state.availableBalance.replace(
                ",", ""
            ).toDoubleOrNull() ?: 0.0) ->
                getString(Res.string.transfer_error_insufficient_balance)

            // A null selection leaves availableBalance at "0.00", so any positive amount usually
            // fails the balance check before this one.
            state.selectedAsset == null ->
                getString(Res.string.transfer_error_no_asset)

            else -> null
        }
    }

    private fun clearForm() {
        updateState {
            it.copy(
                amount = "",
                percentage = 0f
            )
        }
    }

    fun refreshData(preferredTokenName: String? = null) {
        loadAssetData(preferredTokenName)
    }

    fun showAccountTypeSheet(isSelectingFromAccount: Boolean = true) {
        // The flag set here decides whether selectAccountType changes the source or the
        // destination.
        updateState {
            it.copy(
                isAccountSheetVisible = true,
                isSelectingFromAccount = isSelectingFromAccount,
            )
        }
    }

    fun hideAccountTypeSheet() {
        updateState { it.copy(isAccountSheetVisible = false) }
    }

    fun selectAccountType(accountType: TransferAccountType) {
        pendingRequestedAccounts = null
        val accountName = accountType.name.lowercase()
        // Normalizes the tapped account at once. The whole pair is normalized again below, which
        // also resolves a source equal to the destination.
        val requested = accountType.normalizeForCurrentUser()
        var nextFrom = state.fromAccount
        var nextTo = state.toAccount
        if (state.isSelectingFromAccount) {
            nextFrom = requested
        } else {
            nextTo = requested
        }

        if (state.isSelectingFromAccount) {
            Analytics.Transfer.fromSelectClick(accountName)
        } else {
            Analytics.Transfer.toSelectClick(accountName)
        }

        val (fromAccount, toAccount) = normalizeAccountPair(nextFrom, nextTo)
        // Sets USDT as the selection, from the current list, before the list is rebuilt. The
        // rebuild's updateAvailableBalance then keeps USDT as long as the old list had a USDT
        // entry.
        if (
            fromAccount == TransferAccountType.FUTURES ||
            toAccount == TransferAccountType.FUTURES ||
            fromAccount == TransferAccountType.FUTURES_2 ||
            toAccount == TransferAccountType.FUTURES_2 ||
            fromAccount == TransferAccountType.AI_BOTS ||
            toAccount == TransferAccountType.AI_BOTS
        ) {
            updateAvailableBalance("USDT")
        }
        hideAccountTypeSheet()

        applyAccountSelection(fromAccount, toAccount)
        // Runs after the new accounts are applied, so the amount is trimmed to the newly selected
        // asset's precision.
        applyAmountPrecisionToCurrentValue()
    }

    fun showCryptoSelectionSheet() {
        // Futures, Futures2 and AI bots only support USDT; disallow selecting other cryptocurrencies
        // 合约账户默认使用 USDT，不允许选择其他币种
        if (state.fromAccount == TransferAccountType.FUTURES || state.toAccount == TransferAccountType.FUTURES ||
            state.fromAccount == TransferAccountType.FUTURES_2 || state.toAccount == TransferAccountType.FUTURES_2 ||
            state.fromAccount == TransferAccountType.AI_BOTS || state.toAccount == TransferAccountType.AI_BOTS
        ) return
        // The search is cleared each time the sheet opens, so the full list shows first.
        updateState {
            it.copy(
                isCryptoSheetVisible = true,
                cryptoSearchQuery = ""
            )
        }
    }

    fun hideCryptoSelectionSheet() {
        updateState { it.copy(isCryptoSheetVisible = false) }
    }

    fun updateCryptoSearchQuery(query: String) {
        updateState { it.copy(cryptoSearchQuery = query) }
    }

    fun selectAssetItem(asset: AccountAssetItem) {
        Analytics.Transfer.tokenSelectClick(asset.tokenName)
        // updateAvailableBalance then looks the token up in availableAssets by name, so the list's
        // own entry, or the first entry when none matches, replaces the passed object.
        updateState { it.copy(selectedAsset = asset) }
        hideCryptoSelectionSheet()
        updateAvailableBalance()
        // Trims the current amount to the new token's precision.
        applyAmountPrecisionToCurrentValue()
    }

    /**
     * Filters on token name or full name, ignoring case. Sorting uses the numeric available in
     * descending order, and entries with a null value, which count as smaller, go last.
     */
    fun getFilteredCryptoAssets(): List<AccountAssetItem> {
        val filtered = if (state.cryptoSearchQuery.isBlank()) {
            state.availableAssets
        } else {
            state.availableAssets.filter {
                it.tokenName.contains(state.cryptoSearchQuery, ignoreCase = true) ||
                        it.tokenWholeName.contains(state.cryptoSearchQuery, ignoreCase = true)
            }
        }
        return filtered.sortedByDescending { it.available }
    }

    /** 初始化转账页面选中币种（供外部使用） */
    fun initializeCurrency(currencyCode: String) {
        viewModelScope.launch {
            // 轮询等待，确保数据加载完毕
            while (state.isLoading) { delay(100) }
            val asset = state.availableAssets.firstOrNull {
                it.tokenName.equals(currencyCode, ignoreCase = true)
            }
            asset?.let { selectAssetItem(it) }
        }
    }

    private fun TransferAccountType.normalizeForCurrentUser(): TransferAccountType {
        // For Sparta accounts, the type code is passed through
        // sanitizeTransferAccountTypeForSparta, and an unmatched result becomes FUNDING.
        val normalized = if (authRepo.isSpartaAccount) {
            val requestedType = sanitizeTransferAccountTypeForSparta(type)
            TransferAccountType.entries.firstOrNull { it.type == requestedType }
                ?: TransferAccountType.FUNDING
        } else {
            this
        }
        // FUTURES falls back to FUNDING when it is disabled, and FUTURES_2 falls back to FUNDING
        // when it is not accessible.
        return when {
            !AppConfig.isFutures1Enabled && normalized == TransferAccountType.FUTURES ->
                TransferAccountType.FUNDING
            normalized == TransferAccountType.FUTURES_2 && !isFutures2Accessible() ->
                TransferAccountType.FUNDING
            else -> normalized
        }
    }

    private fun normalizeAccountPair(
        from: TransferAccountType,
        to: TransferAccountType,
    ): Pair<TransferAccountType, TransferAccountType> {
        val normalizedFrom = from.normalizeForCurrentUser()
        val normalizedTo = to.normalizeForCurrentUser()
        // A pair that is already distinct is kept as normalized.
        if (normalizedFrom != normalizedTo) return normalizedFrom to normalizedTo

        return if (authRepo.isSpartaAccount) {
            // When both sides collapse to the same account, a Sparta user gets the first of
            // FUNDING, FUTURES and FUTURES_2 that differs from the source. For example, FUNDING
            // and FUNDING becomes FUNDING to FUTURES.
            val nextTo = listOf(
                TransferAccountType.FUNDING,
                TransferAccountType.FUTURES,
                TransferAccountType.FUTURES_2,
            ).firstOrNull { it != normalizedFrom } ?: TransferAccountType.FUNDING
            normalizedFrom to nextTo
        } else {
            // Other users get the first enum entry that differs from the source.
            normalizedFrom to TransferAccountType.entries.first { it != normalizedFrom }
        }
    }

    private fun applyAccountSelection(from: TransferAccountType, to: TransferAccountType) {
        val (fromAccount, toAccount) = normalizeAccountPair(from, to)
        // Both sides are written in one update before the list is rebuilt, so
        // updateAvailableAssets reads the new source.
        updateState {
            it.copy(
                fromAccount = fromAccount,
                toAccount = toAccount
            )
        }
        updateAvailableAssets()
    }
}
