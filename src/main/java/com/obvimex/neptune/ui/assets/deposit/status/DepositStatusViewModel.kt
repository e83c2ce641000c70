/*
 * Holds the state of one deposit's status page. The screen first calls initializeStatusData with
 * the fields it was opened with, and these show at once. When the id is positive, a coroutine then
 * fetches the record and overwrites those fields with the server's values. openBlockchainExplorer
 * reads the hash and network from that same state, so it uses whichever data arrived last.
 */
package com.obvimex.neptune.ui.assets.deposit.status

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.assets.components.blockchainExplorerUrl
import com.obvimex.neptune.ui.assets.history.toDepositWithdrawStatusText
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.utils.DateTimeUtils
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.deposit_status_failed_open_explorer
import neptune.composeapp.generated.resources.deposit_status_no_transaction_id
import neptune.composeapp.generated.resources.deposit_status_refresh_failed
import org.jetbrains.compose.resources.getString
import kotlinx.coroutines.launch

/**
 * Deposit status page view model: shows the route's fields and, for a route with a record id,
 * the server's deposit record.
 */
class DepositStatusViewModel(
    private val commonRepo: CommonRepo,
    private val assetRepo: AssetRepo,
) : BaseViewModel<DepositStatusState>({ DepositStatusState() }) {

    // Lets the screen drive the spinner directly; loadDetail sets and clears the same flag.
    fun setLoading(loading: Boolean) {
        updateState { copy(isLoading = loading) }
    }

    fun initializeStatusData(
        id: Long,
        amount: String,
        status: String,
        coin: String,
        icon: String,
        address: String,
        network: String,
        transactionId: String,
        time: String,
    ) {
        // Route values replace the shown fields and clear any earlier error. A blank route icon is
        // looked up by coin symbol; if the coin is blank as well, the icon stays empty.
        updateState {
            copy(
                amount = amount,
                status = status,
                coin = coin,
                icon = icon.ifBlank { if (coin.isBlank()) "" else commonRepo.getIconBySymbol(coin) },
                address = address,
                network = network,
                transactionId = transactionId,
                time = time,
                error = null,
            )
        }
        // Only a positive id names a server record. Zero or a negative id keeps the page on the
        // route data alone.
        if (id > 0) {
            viewModelScope.launch { loadDetail(id) }
        }
    }

    private suspend fun loadDetail(id: Long) {
        updateState { copy(isLoading = true) }
        when (val resp = assetRepo.getDepositDetail(id)) {
            is Resp.Success -> {
                val item = resp.resp
                updateState {
                    // A successful response without a record just stops loading and keeps the
                    // route values. Otherwise every shown field is replaced: a missing address,
                    // chain or hash becomes an empty string, a blank server icon falls back to the
                    // symbol lookup, and createAt is normalized to epoch milliseconds before
                    // formatting.
                    if (item == null) copy(isLoading = false) else copy(
                        amount = item.amount,
                        status = toDepositWithdrawStatusText(item.status.toString()),
                        coin = item.coin,
                        icon = item.icon?.takeIf { it.isNotBlank() } ?: commonRepo.getIconBySymbol(item.coin),
                        address = item.address.orEmpty(),
                        network = item.chain.orEmpty(),
                        transactionId = item.txHash.orEmpty(),
                        time = DateTimeUtils.formatDateTime(DateTimeUtils.normalizeToEpochMilliseconds(item.createAt)),
                        isLoading = false,
                    )
                }
            }
            is Resp.Error -> {
                // The server's message is used when it has text; a blank one falls back to the
                // localized refresh text. The same text goes to state.error and to the snackbar,
                // and the data already shown stays on screen.
                val message = resp.error.msg.ifBlank { getString(Res.string.deposit_status_refresh_failed) }
                updateState { copy(isLoading = false, error = message) }
                SnackBarManager.showError(message)
            }
        }
    }

    /** The explorer page of this deposit's transaction, or null (with a message) when there is none. */
    suspend fun openBlockchainExplorer(): String? {
        // Without a hash there is nothing to link to, so the user gets a message and the state is
        // left untouched.
        if (state.transactionId.isBlank()) {
            SnackBarManager.showError(getString(Res.string.deposit_status_no_transaction_id))
            return null
        }
        updateState { copy(isOpeningBlockchain = true) }
        val url = blockchainExplorerUrl(state.network, state.transactionId)
        // The opening flag is reset in the same update that stores the link. When there is no
        // link, blockchainUrl is stored as an empty string rather than null.
        updateState { copy(isOpeningBlockchain = false, blockchainUrl = url.orEmpty()) }
        if (url == null) SnackBarManager.showError(getString(Res.string.deposit_status_failed_open_explorer))
        return url
    }
}
