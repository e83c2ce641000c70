/*
 * Drives the deposit screen as a chain of state updates. At construction it fetches currencies.
 * Choosing a currency, directly or by code or symbol, clears the network and address and loads
 * that currency's networks. Choosing a network sets the minimum and confirmation text, then
 * fetches the deposit address. Each async step runs in viewModelScope and, after its suspend call,
 * checks that the currency or chain it started for is still selected, dropping results that no
 * longer apply. The remaining methods toggle UI flags for the selector sheet, copy feedback and
 * image saving, and report outcomes through SnackBarManager.
 */
package com.obvimex.neptune.ui.assets.deposit

import androidx.compose.ui.graphics.ImageBitmap
import com.obvimex.neptune.imageHandleService
import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Chain
import com.obvimex.neptune.model.Currency
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.NumberUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Deposit page view model
 */
class DepositViewModel(
    private val commonRepo: CommonRepo,
    private val assetRepo: AssetRepo
) : BaseViewModel<DepositState>({ DepositState() }) {

    // The fetch starts at construction, but initializeCurrency does not wait for it, so its lookup
    // sees whatever commonRepo.currencies holds when its own coroutine runs.
    init {
        // Load currencies on initialization
        loadCurrencies()
    }

    /**
     * Minimum deposit text, falling back to the selected currency's minimum
     */
    fun getMinimumDepositDisplay(): String {
        // selectNetwork fills this and selectCurrency clears it to "", so before a network is
        // picked the text is derived from the selected currency instead.
        var minimumDeposit=state.minimumDeposit

        if(minimumDeposit.isEmpty()){
            state.selectedCurrency?.let {
                // A null or empty formatted amount gives "", otherwise amount and code are joined,
                // e.g. "10" for USDT becomes "10 USDT"; with no currency selected the result stays
                // "".
                minimumDeposit=NumberUtils.formatDepositWithdrawAmount(it.depositMin, it.currency)?.let { amt ->
                    if (amt.isNotEmpty()) "$amt ${it.currency}" else ""
                } ?: ""
            }
        }

        return minimumDeposit
    }

    /**
     * Initialize the selected currency from a currency code or symbol
     */
    fun initializeCurrency(currencyCode: String) {
        // An empty code is ignored; otherwise the first currency whose code or symbol matches,
        // ignoring case, is selected.
        if (currencyCode.isNotEmpty()) {
            viewModelScope.launch {
                val currency=commonRepo.currencies.find {
                    it.currency.equals(currencyCode,true) ||
                    it.symbol.equals(currencyCode,true)}
                println("currencyCode $currencyCode")
                println("commonRepo.currencies ${commonRepo.currencies}")
                println("currency $currency")
                // With no match the state is left unchanged.
                currency?.let {
                    selectCurrency(it)
                }
            }
        }
    }

    /**
     * Select currency for deposit
     */
    fun selectCurrency(currency: Currency) {
        // Analytics
        Analytics.Deposit.tokenSelectClick(currency.currency)
        
        // Clearing network and address hides the previous currency's data while networks load, and
        // makes any in-flight address request fail its chain check and be dropped.
        updateState { copy(
            selectedCurrency = currency,
            selectedNetwork = null,
            depositAddress = null,
            minimumDeposit = "",
            error = null
        ) }
        
        // Load supported networks for this currency
        loadSupportedNetworks(currency.currency)
    }

    /**
     * Select network for deposit
     */
    fun selectNetwork(network: Chain) {
        // Analytics
        Analytics.Deposit.chainSelectClick(
            network.chainName, 
            state.selectedCurrency?.currency ?: ""
        )
        
        // Confirmations are stored as text from depositConfirm, and the minimum is the formatted
        // depositMin followed by a space and the currency code.
        updateState { copy(
            selectedNetwork = network,
            depositAddress = null,
            isNetworkSelectorOpen = false,
            isLoadingNetworks = false,
            networkName = network.network,
            confirmations = network.depositConfirm.toString(),
            minimumDeposit = NumberUtils.formatDepositWithdrawAmount(
                state.selectedCurrency?.depositMin, state.selectedCurrency?.currency)
                + " ${state.selectedCurrency?.currency ?: ""}",
            error = null
        ) }
        
        // Fetch deposit address when network is selected
        getDepositAddress(network.chain)
    }

    /**
     * Show network selector
     */
    fun showNetworkSelector() {
        updateState { copy(isNetworkSelectorOpen = true) }
    }

    /**
     * Hide network selector
     */
    fun hideNetworkSelector() {
        // Closing the selector without a choice picks the first network, so an address is still
        // requested.
        if(state.selectedNetwork==null && state.supportedNetworks.isNotEmpty()){
            selectNetwork(state.supportedNetworks.first())
        }

        updateState { copy(isNetworkSelectorOpen = false, isLoadingNetworks = false) }
    }

    /**
     * Show copy feedback for the deposit address
     */
    fun copyAddress() {
        // A null address and an empty address both produce the same error message.
        state.depositAddress?.address?.let { address ->
            if (address.isNotEmpty()) {
                updateState { copy(isAddressCopied = true) }
                SnackBarManager.showSuccess("Address copied!")
                
                // Reset copy feedback after delay
                viewModelScope.launch {
                    // Every copy launches its own reset, so a second copy within 2000 ms may be
                    // cleared early by the first reset.
                    delay(2000)
                    updateState { copy(isAddressCopied = false) }
                }
            } else {
                SnackBarManager.showError("No address to copy")
            }
        } ?: run {
            SnackBarManager.showError("No address to copy")
        }
    }

    /**
     * Save QR code image to gallery
     */
    fun saveImage(qrCodeBitmap: ImageBitmap?) {
        // A null bitmap only shows an error and launches nothing.
        qrCodeBitmap?.let { bitmap ->
            viewModelScope.launch {
                try {
                    val currency=state.selectedCurrency?.currency ?: "unknown"
                    val network=state.selectedNetwork?.chain ?: "unknown"
                    val timestamp = DateTimeUtils.nowInstant().toEpochMilliseconds()
                    // E.g. currency USDT, chain ETH and timestamp 1700000000000 give
                    // "qr_USDT_ETH_1700000000000".
                    val fileName = "qr_${currency}_${network}_${timestamp}"

                    // Save to gallery using the image handle service
                    val success = imageHandleService.saveImageToGallery(bitmap, fileName)
                    
                    // isImageSaved is set here and is not reset anywhere in this class.
                    if (success) {
                        updateState { copy(isImageSaved = true) }
                        SnackBarManager.showSuccess("QR code saved to gallery!")
                    } else {
                        SnackBarManager.showError("Failed to save image")
                    }
                } catch (e: Exception) {
                    // Any exception from the save is caught and its message shown, so the
                    // coroutine does not fail.
                    e.printStackTrace()
                    SnackBarManager.showError("Error saving image: ${e.message}")
                }
            }
        } ?: run {
            SnackBarManager.showError("No QR code to save")
        }
    }

    /**
     * Load currencies from repository.
     */
    private fun loadCurrencies() {
        viewModelScope.launch {
            // The currency fetch reuses the isLoadingNetworks flag as its loading indicator.
            updateState { copy(isLoadingNetworks = true, error = null) }
            
            // Any return value is ignored; later code reads the list from commonRepo.currencies.
            commonRepo.fetchCurrencies()
            
            updateState { copy(isLoadingNetworks = false) }
        }
    }

    /**
     * Load supported networks for selected currency.
     */
    private fun loadSupportedNetworks(currencyCode: String) {
        // The flag is set before the launch so the loading state shows at once.
        updateState { copy(isLoadingNetworks = true, error = null) }
        
        viewModelScope.launch {
            val networks = commonRepo.getSupportedNetworks(currencyCode)
            // If another currency was selected during the request, the result is dropped and
            // isLoadingNetworks stays true until the newer request completes.
            if (state.selectedCurrency?.currency != currencyCode) return@launch

            updateState { copy(
                supportedNetworks = networks,
                isLoadingNetworks = false
            ) }
            
            // Auto-select if only one network available
            if (networks.size == 1) {
                // One network is selected without the sheet; several open the sheet; an empty list
                // leaves the networks empty and no selector opened.
                selectNetwork(networks.first())
            }else if (networks.isNotEmpty()) {
                // Show network selector
                showNetworkSelector()
            }
        }
    }

    /**
     * Fetch deposit address for the chain
     */
    private fun getDepositAddress(chain: String) {
        updateState { copy(isLoadingAddress = true, error = null) }
        
        viewModelScope.launch {
            val result = assetRepo.getDepositAddress(chain)
            // Same staleness rule: the address is applied only if the chain it was requested for
            // is still selected.
            if (state.selectedNetwork?.chain != chain) return@launch

            when (result) {
                is Resp.Success -> {
                    // On success networkName is the selected network's name, the same as set in
                    // selectNetwork.
                    updateState { copy(
                        depositAddress = result.resp,
                        isLoadingAddress = false,
                        networkName = state.selectedNetwork?.network ?: ""
                    ) }
                }
                is Resp.Error -> {
                    // On error depositAddress stays null, since selectNetwork cleared it before
                    // the request.
                    updateState { copy(
                        isLoadingAddress = false,
                        error = result.error.msg
                    ) }
                }
            }
        }
    }
}
