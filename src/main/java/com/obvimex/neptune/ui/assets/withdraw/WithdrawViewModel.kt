/*
 * Runs the withdraw screen's form as a WithdrawState. Picking a currency resets the form, fetches
 * funding balances and loads that currency's networks, then selects a network and applies any
 * queued prefill. Address and amount edits write to state and re-run validation, and the result
 * gates isConfirmEnabled. Amount limits come from getAllowedMaxAmount, while fees and limits are
 * parsed back out of formatted strings. Asynchronous loads check that the selected currency is
 * still the one they were started for before writing, so a late reply for an earlier currency is
 * dropped.
 */
package com.obvimex.neptune.ui.assets.withdraw

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.AddressBookEntry
import com.obvimex.neptune.model.Chain
import com.obvimex.neptune.model.Currency
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AddressBookRepo
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.utils.AddressValidator
import com.obvimex.neptune.utils.CurrencyAliases
import com.obvimex.neptune.utils.NumberUtils
import com.obvimex.neptune.utils.format
import com.obvimex.neptune.utils.trimZero
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.address_error_load_crypto
import neptune.composeapp.generated.resources.withdraw_error_address_required
import org.jetbrains.compose.resources.getString
import kotlinx.coroutines.launch
import kotlin.math.min

/**
 * The state starts as a default WithdrawState and is changed only through updateState copies. The
 * repositories supply currencies, networks, balances and saved addresses.
 */
class WithdrawViewModel(
    private val commonRepo: CommonRepo,
    private val assetRepo: AssetRepo,
    private val userRepo: UserRepo,
    private val addressBookRepo: AddressBookRepo,
) : BaseViewModel<WithdrawState>({ WithdrawState() }) {

    // Set on the first non-empty code even when no currency matches, so every later call to
    // initializeCurrencyAndBalance does nothing.
    private var isInitialized = false

    // Both loads start in viewModelScope at construction, so currencies and saved addresses may
    // still be in flight when the screen first calls into this class.
    init {
        loadCurrencies()
        loadAddressBook()
    }

    /**
     * Auto-select currency based on currency name or symbol (only on the first call)
     */
    fun initializeCurrencyAndBalance(currencyCode: String) {
        if (currencyCode.isNotEmpty() && !isInitialized) {
            isInitialized = true

            // The match ignores case on either the name or the symbol. If commonRepo.currencies
            // has not been fetched yet, nothing is selected and the guard above still blocks a
            // retry.
            val currency = commonRepo.currencies.find { it.currency.equals(currencyCode, true) || it.symbol.equals(currencyCode, true) }
            if (currency != null) {
                selectCurrency(currency)
            }
        }
    }

    /**
     * Switch to the specified currency by name or symbol.
     * Calls selectCurrency which loads networks and balances.
     */
    fun switchCurrency(currencyCode: String) {
        // There is no one-shot guard here. Each call goes through selectCurrency and resets the
        // amount, network and balance fields.
        if (currencyCode.isBlank()) return

        val currency = commonRepo.currencies.find {
            it.currency.equals(currencyCode, true) || it.symbol.equals(currencyCode, true)
        }

        if (currency != null) {
            selectCurrency(currency)
        }
    }

    // Pending prefill values (consumed once applied)
    private var pendingPrefillAddress: String? = null
    // loadSupportedNetworks reads this when it picks which network to select.
    private var pendingPrefillChain: String? = null

    /**
     * Queue a prefill (address and/or chain).
     * The address is applied right away, the chain once networks load.
     * Blank values are ignored.
     */
    fun setPrefill(chain: String, address: String) {
        // Blank inputs become null, so they neither replace a choice nor get applied.
        pendingPrefillChain = chain.takeIf { it.isNotBlank() }
        pendingPrefillAddress = address.takeIf { it.isNotBlank() }
        // The address is applied now. The chain is cleared here only when networks are already
        // loaded; otherwise it waits for loadSupportedNetworks.
        tryApplyPrefill()
    }

    fun selectCurrency(currency: Currency) {
        // The typed address is carried across the currency switch, while every amount, fee and
        // limit field is reset. The balance shows "..." until the fetch below finishes.
        val address = state.withdrawAddress
        Analytics.Withdrawal.tokenSelectClick(currency.currency)
        updateState {
            copy(
                selectedCurrency = currency,
                selectedNetwork = null,
                supportedNetworks = emptyList(),
                withdrawAddress = address,
                withdrawAmount = "",
                availableBalance = "...",
                availableBalanceRaw = "0",
                withdrawFee = "0",
                estimatedAmount = "--",
                minimumWithdraw = "",
                maximumWithdraw = NumberUtils.formatDepositWithdrawAmount(currency.withdrawMax, currency.currency),
                addressError = null,
                amountError = null,
                amountWarning = null
            )
        }
        // The balance fetch and loadSupportedNetworks run concurrently. The currency check after
        // the fetch drops the result if the user picked another currency meanwhile.
        viewModelScope.launch {
            assetRepo.fetchFundingAsset()
            if (state.selectedCurrency?.currency != currency.currency) return@launch
            val tokenName = CurrencyAliases.toTokenName(currency.currency)
            // Uses the asset's available value when present, otherwise balance minus
            // frozenBalance, with unparseable text counted as 0. For example, balance "10" and
            // frozen "2.5" give 7.5.
            val availableBalance = assetRepo.fundingAssetList
                .find { it.tokenName.equals(tokenName, ignoreCase = true) }
                ?.let { (it.available ?: ((it.balance.toDoubleOrNull() ?: 0.0) - (it.frozenBalance.toDoubleOrNull() ?: 0.0))) }

            // The value is rounded to the currency precision. With no matching asset it becomes
            // "0.0". availableBalanceRaw keeps the unformatted text for later parsing.
            val availableBalanceText = availableBalance?.let { normalizeAmountNumber(it, currency.precision) } ?: "0.0"
            updateState {
                copy(
                    availableBalance = availableBalanceText.format(),
                    availableBalanceRaw = availableBalanceText
                )
            }

            // Once the balance is known, an amount the user already typed is lowered to the new
            // allowed maximum.
            syncWithdrawAmountToAllowedMax()
        }
        loadSupportedNetworks(currency.currency)

    }

    fun selectNetwork(network: Chain) {
        val currencyCode = state.selectedCurrency?.currency ?: ""
        // Sends an empty currency code when no currency is selected.
        Analytics.Withdrawal.chainSelectClick(network.chainName, currencyCode)
        updateState {
            copy(
                selectedNetwork = network,
                withdrawFee = formattedWithdrawFeeFor(network),
                minimumWithdraw = NumberUtils.formatDepositWithdrawAmount(state.selectedCurrency?.withdrawMin ?: "0", state.selectedCurrency?.currency),
                confirmations = network.withdrawConfirm.toString(),
                addressError = if (hasShownAddressError)
                    validateAddress(withdrawAddress, network)
                else
                    null,
                isNetworkSelectorOpen = false,
                isWhitelistAddress = false
            )
        }
        // Recomputes the estimate with the new fee and re-validates the amount against it.
        refreshAmountAndForm()
    }

    private fun formattedWithdrawFeeFor(network: Chain): String {
        // Try to find the exact fee for this coin+chain from cryptoInfoList first
        val cryptoInfoFee = state.cryptoInfoList.find {
            // A fee listed in cryptoInfoList for this coin and chain wins over the chain's own
            // withdrawFee.
            it.coin.equals(state.selectedCurrency?.currency, ignoreCase = true) && it.chain.equals(network.chain, ignoreCase = true)
        }?.withdrawFee?.let { it.trimZero() }

        // Fallback to chain's default withdrawFee
        val formatted = cryptoInfoFee ?: network.withdrawFee.trimZero()

        // A positive fee is reformatted with format(). Zero or unparseable text is returned as the
        // trimmed string.
        val feeNumber = parseNumericAmount(formatted)
        return if (feeNumber > 0.0) {
            feeNumber.format()
        } else {
            formatted
        }
    }

    private fun refreshAmountAndForm() {
        calculateEstimatedAmount()
        // validateAmountInline ends by calling validateForm itself, so the direct call is only
        // needed when the amount is blank.
        if (state.withdrawAmount.isNotBlank()) validateAmountInline(state.withdrawAmount)
        else validateForm()
    }

    fun showNetworkSelector() {
        updateState { copy(isNetworkSelectorOpen = true) }
    }

    fun hideNetworkSelector() {
        updateState { copy(isNetworkSelectorOpen = false) }
    }

    fun updateWithdrawAddress(address: String) {
        // Uses the new address rather than the selected network's stored one. Errors show live
        // only after a submit has flagged one.
        updateState {
            copy(
                withdrawAddress = address,
                addressError = if (state.hasShownAddressError)
                    validateAddress(address)
                else
                    null,
                isWhitelistAddress = false
            )
        }
        validateForm()
    }

    // A scanned address takes the same path as typing. The caller supplies the snackbar text.
    fun handleQRScanResult(scannedAddress: String, successMessage: String) {
        updateWithdrawAddress(scannedAddress)
        SnackBarManager.showSuccess(successMessage)
    }

    fun updateWithdrawAmount(amount: String) {
        // amountError is cleared first, so validateForm can enable confirm until
        // validateAmountInline's coroutine writes its result and calls validateForm again.
        updateState { copy(withdrawAmount = amount, amountError = null) }
        calculateEstimatedAmount()
        validateForm()
        validateAmountInline(amount)
    }

    fun setAllAmount() {
        // Example: balance 7.5 and maximum 5 fill in 5 at the currency scale. validateAmountInline
        // is not called here, so the fee and minimum checks wait for a later edit or for
        // validateWithdrawal.
        val allowedMaxAmount = getAllowedMaxAmount()

        if (allowedMaxAmount > 0.0) {
            val maxAmountText = formatInputAmount(allowedMaxAmount)
            updateState { copy(withdrawAmount = maxAmountText, amountError = null) }
            calculateEstimatedAmount()
            validateForm()
        } else {
            // With no balance, or a balance of zero, the amount is cleared.
            updateState { copy(withdrawAmount = "", amountError = null) }
            calculateEstimatedAmount()
            validateForm()
        }
    }

    fun showAddressSelector() {
        updateState { copy(isAddressSelectorOpen = true) }
    }

    fun hideAddressSelector() {
        updateState { copy(isAddressSelectorOpen = false) }
    }

    fun selectSavedAddress(address: AddressBookEntry) {
        // The saved entry's network may match a chain's chain, chainName or network field. With no
        // match, the current network is kept.
        val matchingNetwork = state.supportedNetworks.find {
            it.chain.equals(address.network, ignoreCase = true)
                || it.chainName.equals(address.network, ignoreCase = true)
                || it.network.equals(address.network, ignoreCase = true)
        }
        updateState {
            val network = matchingNetwork ?: selectedNetwork
            copy(
                selectedNetwork = network,
                addressBookEntries = addressBookEntries.syncAddressBookEntry(address),
                withdrawAddress = address.address,
                isWhitelistAddress = address.isWhitelist == 1 && address.status == 0,
                withdrawFee = network?.let { formattedWithdrawFeeFor(it) } ?: withdrawFee,
                minimumWithdraw = network?.let { NumberUtils.formatDepositWithdrawAmount(state.selectedCurrency?.withdrawMin ?: "0", state.selectedCurrency?.currency) } ?: minimumWithdraw,
                confirmations = network?.let { it.withdrawConfirm.toString() } ?: confirmations,
                addressError = null,
                isAddressSelectorOpen = false,
                saveToAddressBook = false
            )
        }
        refreshAmountAndForm()
    }

    private fun loadAddressBook() {
        viewModelScope.launch {
            // On error, the existing entries are kept. A null success list becomes empty.
            when (val resp = addressBookRepo.getAddresses()) {
                is Resp.Success -> updateState { copy(addressBookEntries = resp.resp.orEmpty()) }
                is Resp.Error -> Unit
            }
        }
    }

    /**
     * Reload the address book entries.
     */
    fun refreshAddressBook() {
        loadAddressBook()
    }

    // Fills commonRepo.currencies, which initializeCurrencyAndBalance and switchCurrency search.
    // Nothing is written to state here.
    private fun loadCurrencies() {
        viewModelScope.launch {
            commonRepo.fetchCurrencies()
        }
    }

    private fun loadSupportedNetworks(currencyCode: String) {
        viewModelScope.launch {
            updateState { copy(isLoading = true) }

            // Two calls run in sequence: crypto info that supplies per-chain fees, then the
            // network list. The currency is checked again after each one.
            val resp = commonRepo.getCrypto(currencyCode)
            if (state.selectedCurrency?.currency != currencyCode) return@launch
            when (resp) {
                is Resp.Success -> {
                    val list = resp.resp?.list ?: emptyList()
                    updateState {
                        copy(cryptoInfoList = list)
                    }
                }
                is Resp.Error -> {
                    // A failure only shows a snackbar, and the network list is still requested.
                    SnackBarManager.showError(getString(Res.string.address_error_load_crypto, resp.error.msg))
                }
            }

            val networks = commonRepo.getSupportedNetworks(currencyCode)
            if (state.selectedCurrency?.currency != currencyCode) return@launch
            updateState { copy(supportedNetworks = networks, isLoading = false) }

            // With no networks, none is selected, so selectedNetwork stays null and confirm stays
            // disabled.
            if (networks.isNotEmpty()) {
                // Prefer the pending prefill chain if available
                val desiredChain = pendingPrefillChain?.takeIf { it.isNotBlank() }
                // The prefill chain matches on chain or chainName, ignoring case. With no prefill,
                // or no match, the first network is used.
                val selected = desiredChain
                    ?.let { dc ->
                        networks.firstOrNull {
                            it.chain.equals(dc, ignoreCase = true) ||
                                    it.chainName.equals(dc, ignoreCase = true)
                        }
                    }
                    ?: networks.first()

                // Selecting first means a prefilled address is validated against this network.
                // Because supportedNetworks is now non-empty, tryApplyPrefill also clears the
                // pending chain.
                selectNetwork(selected)
                // Attempt to apply queued address prefill
                tryApplyPrefill()
            }
        }
    }

    private fun tryApplyPrefill() {
        // Apply address first (safe even if network selection still pending)
        pendingPrefillAddress?.takeIf { it.isNotBlank() }?.let { a ->
            updateWithdrawAddress(a)
            pendingPrefillAddress = null
        }
        // The chain prefill is consumed once networks are loaded
        if (state.supportedNetworks.isNotEmpty()) {
            pendingPrefillChain = null
        }
    }

    private fun validateAddress(
        address: String,
        network: Chain? = state.selectedNetwork
    ): WithdrawValidationError? {
        // An empty address is not an error here; validateWithdrawal reports emptiness itself.
        if (address.isEmpty()) return null

        val chain = network?.chain
        if (!AddressValidator.isValid(chain, address)) {
            // The error label prefers chainName, then chain. With neither, a generic
            // AddressInvalid is returned.
            val chainLabel = network?.chainName ?: chain ?: ""
            return if (chainLabel.isNotBlank()) {
                WithdrawValidationError.AddressInvalidForChain(chainLabel)
            } else {
                WithdrawValidationError.AddressInvalid
            }
        }

        return null
    }

    // Returns a message key instead of text. For example, "0.5" with minimum 1.0 gives
    // "error_minimum_amount:1.0", and an unparseable amount or one above the balance gives
    // "error_invalid_amount". Values equal to either bound pass.
    fun validateAmount(amount: String, minAmount: Double, availableBalance: Double): String? {
        if (amount.isEmpty()) return null

        val numericAmount = amount.toDoubleOrNull() ?: return "error_invalid_amount"
        if (numericAmount < minAmount) return "error_minimum_amount:$minAmount"
        if (numericAmount > availableBalance) return "error_invalid_amount"

        return null
    }

    private fun validateAmount(amount: String): String? {
        val minAmount = state.minimumWithdraw.toDoubleOrNull() ?: 0.0
        val availableBalance = getAllowedMaxAmount()

        return validateAmount(amount, minAmount, availableBalance)
    }

    private fun calculateEstimatedAmount() {
        // An unparseable amount counts as 0. Example: 1.5 minus a fee of 0.001 shows 1.499, and
        // any result of zero or below shows "--".
        val withdrawAmount = state.withdrawAmount.toDoubleOrNull() ?: 0.0
        val withdrawFee = parseNumericAmount(state.withdrawFee)
        val estimated = withdrawAmount - withdrawFee

        updateState {
            copy(
                estimatedAmount = if (estimated > 0) {
                    estimated.format()
                } else {
                    "--"
                }
            )
        }
    }

    internal fun validateForm() {
        val hasAddress = state.withdrawAddress.isNotEmpty()
        val hasAmount = state.withdrawAmount.isNotEmpty()
        val hasCurrency = state.selectedCurrency != null
        val hasNetwork = state.selectedNetwork != null
        // Only amountError gates the button; addressError is not checked here.
        val noValidationErrors = state.amountError == null

        updateState {
            copy(
                isConfirmEnabled = hasAddress && hasAmount && hasCurrency && hasNetwork && noValidationErrors
            )
        }
    }

    // Returns its verdict at once, while the error fields are written later from coroutines. Both
    // address failures set hasShownAddressError, which turns on live address checks.
    fun validateWithdrawal(): Boolean {
        val address = state.withdrawAddress
        val network = state.selectedNetwork
        val networkChain = network?.chain

        if (address.isEmpty()) {
            viewModelScope.launch {
                val msg = getString(Res.string.withdraw_error_address_required)
                updateState {
                    copy(
                        addressError = WithdrawValidationError.AddressEmpty,
                        hasShownAddressError = true
                    )
                }

                SnackBarManager.showError(msg)
            }

            return false
        }

        if (!AddressValidator.isValid(networkChain, address)) {
            viewModelScope.launch {
                val chainLabel = network?.chainName ?: networkChain ?: ""
                updateState {
                    copy(
                        addressError = if (chainLabel.isNotBlank()) {
                            WithdrawValidationError.AddressInvalidForChain(chainLabel)
                        } else {
                            WithdrawValidationError.AddressInvalid
                        },
                        hasShownAddressError = true
                    )
                }
            }

            return false
        }

        val amount = state.withdrawAmount.toDoubleOrNull() ?: 0.0
        val minAmount = state.minimumWithdraw.toDoubleOrNull() ?: 0.0
        val availableBalance = getAllowedMaxAmount()

        viewModelScope.launch {
            // A zero or unparseable amount is invalid before the bounds are checked.
            val amountError = if (amount <= 0.0) {
                "error_invalid_amount"
            } else {
                validateAmount(amount.toString(), minAmount, availableBalance)
            }
            updateState { copy(amountError = amountError) }
            validateForm()
        }

        // Example: amount 2, minimum 1 and allowed maximum 1.5 return false. Unlike
        // validateAmountInline, this result does not check the fee.
        return amount > 0 && amount >= minAmount && amount <= availableBalance
    }

    fun openConfirmationDialog() {
        updateState {
            copy(
                isConfirmationOpen = true,
                confirmationOpenCount = confirmationOpenCount + 1
            )
        }
    }

    fun closeConfirmationDialog() {
        updateState { copy(isConfirmationOpen = false) }
    }

    fun toggleSaveToAddressBook() {
        updateState { copy(saveToAddressBook = !saveToAddressBook) }
    }

    private fun coerceAmountToAllowedMax(amount: String): String {
        if (amount.isBlank()) return amount
        // Blank or unparseable text is returned unchanged.
        val amountNumber = amount.toDoubleOrNull() ?: return amount
        val allowedMaxAmount = getAllowedMaxAmount()

        // Lowered only when the allowed maximum is positive and exceeded. For example, 10 against
        // a maximum of 7.5 becomes formatInputAmount(7.5).
        if (allowedMaxAmount <= 0.0 || amountNumber <= allowedMaxAmount) return amount

        return formatInputAmount(allowedMaxAmount)
    }

    private fun syncWithdrawAmountToAllowedMax() {
        val currentAmount = state.withdrawAmount
        if (currentAmount.isBlank()) return

        val coercedAmount = coerceAmountToAllowedMax(currentAmount)
        // Writes only when the value changed, and then clears amountError.
        if (coercedAmount != currentAmount) {
            updateState { copy(withdrawAmount = coercedAmount, amountError = null) }
            calculateEstimatedAmount()
            validateForm()
        }
    }

    // Example: balance 7.5 with maximum 5 gives 5. A maximum of 0 gives 7.5, and a balance of 0 or
    // below gives 0.
    private fun getAllowedMaxAmount(): Double {
        val availableBalance = parseNumericAmount(state.availableBalanceRaw)
        val maximumWithdraw = parseNumericAmount(state.maximumWithdraw)

        if (availableBalance <= 0.0) return 0.0

        return if (maximumWithdraw > 0.0) {
            min(availableBalance, maximumWithdraw)
        } else {
            availableBalance
        }
    }

    private fun formatInputAmount(value: Double): String {
        // Uses the selected currency's scale, or 8 when no currency is selected.
        return normalizeAmountNumber(value, getAmountScale())
    }

    private fun normalizeAmountNumber(value: Double, scale: Int): String {
        return NumberUtils.formatNumber(
            value.toString(),
            scale.coerceIn(0, 16),
            false,
            false,
        )
    }

    private fun normalizeAmountString(value: String, scale: Int): String {
        return NumberUtils.formatNumber(
            value,
            scale.coerceIn(0, 16),
            false,
            false,
        )
    }

    private fun getAmountScale(): Int {
        val precision = state.selectedCurrency
        // The currency precision is clamped to 0 to 16.
        return precision?.precision?.coerceIn(0, 16) ?: 8 // Fallback for amount input display/selection.
    }

    private fun validateAmountInline(amount: String) {
        if (amount.isBlank()) return
        val amountNumber = amount.toDoubleOrNull() ?: return

        // All values are read before the coroutine starts, so validation uses the state at the
        // moment of the call.
        val withdrawFee = parseNumericAmount(state.withdrawFee)
        val minAmount = parseNumericAmount(state.minimumWithdraw)
        val available = parseNumericAmount(state.availableBalanceRaw)
        val maximumWithdraw = parseNumericAmount(state.maximumWithdraw)

        viewModelScope.launch {
            // Same rule as getAllowedMaxAmount, except that a balance of zero or below is used as
            // it is rather than turned into 0.
            val allowedMax = if (maximumWithdraw > 0.0) min(available, maximumWithdraw) else available
            // The amount must cover the withdraw fee
            val amountError = if (amountNumber <= withdrawFee) {
                "error_invalid_amount"
            } else {
                // Example: a fee of 0.001 rejects an amount of 0.001. Larger amounts go on to the
                // minimum and allowed-maximum checks.
                validateAmount(amount, minAmount, allowedMax)
            }
            updateState { copy(amountError = amountError) }
            validateForm()
        }
    }

    private fun parseNumericAmount(value: String?): Double {
        // Drops everything except digits and dots. "1,234.5" gives 1234.5, while "--" and "..."
        // give 0. A minus sign is also dropped, so negative text parses as positive.
        return value?.takeIf { it.isNotBlank() }
            ?.replace(Regex("[^0-9.]"), "")
            ?.toDoubleOrNull()
            ?: 0.0
    }
}

/**
 * Entries match on the same code, or on the same address and network ignoring case. The first
 * match is replaced in place; with none, the entry goes first. Example: [A, B] with a match on B
 * gives [A, entry], and no match gives [entry, A, B].
 */
internal fun List<AddressBookEntry>.syncAddressBookEntry(
    entry: AddressBookEntry,
): List<AddressBookEntry> {
    val matchIndex = indexOfFirst { item ->
        item.code == entry.code ||
            (item.address.equals(entry.address, ignoreCase = true) &&
                item.network.equals(entry.network, ignoreCase = true))
    }
    if (matchIndex < 0) {
        return listOf(entry) + this
    }
    return mapIndexed { index, item ->
        if (index == matchIndex) entry else item
    }
}
