/*
 * Fills the withdrawal status state in two steps. initializeStatusData copies the route values at
 * once and may start loadDetail, which fetches the record from AssetRepo and overwrites the state
 * through applyRecord. cancelWithdraw and openBlockchainExplorer are suspend calls the page makes;
 * they report through SnackBarManager and state flags. isLoading is set before each server call
 * and cleared on both success and error.
 */
package com.obvimex.neptune.ui.assets.withdraw.status

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.DepositWithdrawItem
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.assets.components.blockchainExplorerUrl
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.NumberUtils
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.withdraw_cancel_failed
import neptune.composeapp.generated.resources.withdraw_cancel_success
import neptune.composeapp.generated.resources.withdraw_status_failed_open_explorer
import neptune.composeapp.generated.resources.withdraw_status_no_transaction_id
import neptune.composeapp.generated.resources.withdraw_status_refresh_failed
import org.jetbrains.compose.resources.getString
import kotlinx.coroutines.launch

/**
 * Withdraw status page view model: starts from the route's fields and, when the route names a
 * record (id, or a code without an amount), replaces them with the server's record.
 */
class WithdrawStatusViewModel(
    private val commonRepo: CommonRepo,
    private val assetRepo: AssetRepo,
) : BaseViewModel<WithdrawStatusState>({ WithdrawStatusState() }) {

    // This lets the page turn the spinner on or off outside the calls below.
    fun setLoading(loading: Boolean) {
        updateState { copy(isLoading = loading) }
    }

    fun initializeStatusData(
        recordId: Long,
        amount: String,
        statusCode: Int,
        code: Long,
        createdAt: Long,
        coin: String,
        icon: String,
        address: String,
        network: String,
        withdrawAmount: String,
        withdrawFee: String,
        transactionId: String,
        time: String,
        rejectReason: String,
    ) {
        // error is reset so an earlier failure message does not carry over. The icon is looked up
        // by symbol only when the route gave none and the coin is not blank.
        updateState {
            copy(
                amount = amount,
                statusCode = statusCode,
                code = code,
                createdAt = createdAt,
                coin = coin,
                icon = icon.ifBlank { if (coin.isBlank()) "" else commonRepo.getIconBySymbol(coin) },
                address = address,
                network = network,
                withdrawAmount = withdrawAmount,
                withdrawFee = withdrawFee,
                transactionId = transactionId,
                time = time,
                rejectReason = rejectReason,
                error = null,
            )
        }
        // A positive recordId always wins. Otherwise code is used only when amount is blank,
        // meaning the route carried no figures. For example, recordId 0, code 42 and amount ""
        // loads 42. With amount "1.5", nothing is fetched and the route values stay.
        val detailId = recordId.takeIf { it > 0 } ?: code.takeIf { it > 0 && amount.isBlank() }
        if (detailId != null) {
            viewModelScope.launch { loadDetail(detailId) }
        }
    }

    private suspend fun loadDetail(id: Long) {
        updateState { copy(isLoading = true) }
        when (val resp = assetRepo.getWithdrawDetail(id)) {
            is Resp.Success -> {
                val item = resp.resp
                // A success with no record keeps the route values and only clears loading.
                if (item != null) applyRecord(item)
                updateState { copy(isLoading = false) }
            }
            is Resp.Error -> {
                // The server's message is used when it is not blank, otherwise a localized
                // fallback. It is both kept in state.error and shown as a snackbar.
                val message = resp.error.msg.ifBlank { getString(Res.string.withdraw_status_refresh_failed) }
                updateState { copy(isLoading = false, error = message) }
                SnackBarManager.showError(message)
            }
        }
    }

    // The record's amount is what was ordered; what arrives is that amount less the fee.
    private fun applyRecord(item: DepositWithdrawItem) {
        // Example: amount "1,000.5" and fee "0.5" become 1000.5 and 0.5, so arrived is 1000.0. An
        // unparsable fee counts as 0. An unparsable amount leaves arrived null, and the raw
        // item.amount is shown instead. If the fee is larger than the amount, the result is
        // clamped to 0.
        val fee = item.feeAmount.orEmpty()
        val ordered = item.amount.replace(",", "").toDoubleOrNull()
        val arrived = ordered?.let { it - (fee.replace(",", "").toDoubleOrNull() ?: 0.0) }
        updateState {
            copy(
                amount = arrived?.let { NumberUtils.formatNumber(it.coerceAtLeast(0.0), 8, false, false) } ?: item.amount,
                statusCode = item.status,
                code = item.code,
                createdAt = item.createAt,
                coin = item.coin,
                icon = item.icon?.takeIf { it.isNotBlank() } ?: commonRepo.getIconBySymbol(item.coin),
                address = item.address.orEmpty(),
                network = item.chain.orEmpty(),
                withdrawAmount = item.amount,
                withdrawFee = fee,
                transactionId = item.txHash.orEmpty(),
                time = DateTimeUtils.formatDateTime(DateTimeUtils.normalizeToEpochMilliseconds(item.createAt)),
                rejectReason = (item.reason ?: item.remark).orEmpty(),
            )
        }
    }

    /** Cancels this withdrawal on the server and reloads it; true when the server accepted. */
    suspend fun cancelWithdraw(): Boolean {
        val code = state.code
        // Without a positive code there is nothing to cancel, so this returns false without
        // calling the server or touching loading.
        if (code <= 0) return false
        updateState { copy(isLoading = true) }
        return when (val resp = assetRepo.cancelWithdraw(code)) {
            is Resp.Success -> {
                SnackBarManager.showSuccess(getString(Res.string.withdraw_cancel_success))
                // After a cancel succeeds, the record is reloaded by the same code, and loadDetail
                // clears isLoading itself.
                loadDetail(code)
                true
            }
            is Resp.Error -> {
                updateState { copy(isLoading = false) }
                SnackBarManager.showError(resp.error.msg.ifBlank { getString(Res.string.withdraw_cancel_failed) })
                false
            }
        }
    }

    /** The explorer page of this withdrawal's transaction, or null (with a message) when there is none. */
    suspend fun openBlockchainExplorer(): String? {
        // A blank transaction id returns before any state change, so isOpeningBlockchain is never
        // set.
        if (state.transactionId.isBlank()) {
            SnackBarManager.showError(getString(Res.string.withdraw_status_no_transaction_id))
            return null
        }
        updateState { copy(isOpeningBlockchain = true) }
        val url = blockchainExplorerUrl(state.network, state.transactionId)
        // When no explorer URL exists for the network, blockchainUrl is stored as "" rather than
        // null.
        updateState { copy(isOpeningBlockchain = false, blockchainUrl = url.orEmpty()) }
        if (url == null) SnackBarManager.showError(getString(Res.string.withdraw_status_failed_open_explorer))
        return url
    }
}
