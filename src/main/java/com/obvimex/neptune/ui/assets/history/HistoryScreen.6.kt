/*
 * Converts history bill items into deposit and withdraw status routes and maps their status values
 * to display labels and theme colors. Both route builders turn missing fields into empty strings,
 * look up the currency icon through CommonRepo and format the time with DateTimeUtils. Deposit
 * routes carry a status keyword, while withdraw routes carry the raw integer code and the amount
 * left after the fee. The label and color resolvers are composable because they read string
 * resources and LocalNeptuneColors, so they only work during composition.
 */
package com.obvimex.neptune.ui.assets.history

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.assets.deposit.status.DepositStatusRoute
import com.obvimex.neptune.ui.assets.withdraw.status.WithdrawStatusRoute
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.format
import com.obvimex.neptune.utils.trimZero
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.withdraw_status_canceled
import neptune.composeapp.generated.resources.withdraw_status_failed
import neptune.composeapp.generated.resources.withdraw_status_pending
import neptune.composeapp.generated.resources.withdraw_status_processing
import neptune.composeapp.generated.resources.withdraw_status_success
import org.jetbrains.compose.resources.stringResource

/**
 * The status is converted to a keyword by toDepositWithdrawStatusText, so a missing or non-numeric
 * status reaches the route as "unknown".
 */
private fun HistoryBillUiItem.toDepositStatusRoute(
    commonRepo: CommonRepo,
): DepositStatusRoute {
    return DepositStatusRoute(
        amount = amount,
        status = toDepositWithdrawStatusText(status),
        unit = currency,
        unitIcon = commonRepo.getIconBySymbol(currency),
        address = address.orEmpty(),
        network = network.orEmpty(),
        txId = transactionId.orEmpty(),
        time = DateTimeUtils.formatDateTime(time),
    )
}

private fun HistoryBillUiItem.toWithdrawStatusRoute(
    commonRepo: CommonRepo,
): WithdrawStatusRoute {
    return WithdrawStatusRoute(
        amount = calculateWithdrawArrivedAmount(amount, feeAmount),
        status = status?.toIntOrNull() ?: 0,
        id = code ?: 0L,
        createTime = time,
        unit = currency,
        unitIcon = commonRepo.getIconBySymbol(currency),
        address = address.orEmpty(),
        network = network.orEmpty(),
        orderAmount = amount,
        fee = feeAmount.orEmpty(),
        txId = transactionId.orEmpty(),
        auditTime = DateTimeUtils.formatDateTime(time),
        reason = rejectReason.orEmpty(),
    )
}

private fun toDepositWithdrawStatusText(status: String?): String {
    // Null, non-numeric strings and codes outside 1 to 6 all give "unknown".
    return when (status?.toIntOrNull()) {
        1 -> "be_reviewed"
        2 -> "pass"
        3 -> "reject"
        4 -> "committed"
        5 -> "commit_failed"
        6 -> "confirming"
        else -> "unknown"
    }
}

// Amount after deducting the fee; falls back to the raw amount when either value isn't numeric.
private fun calculateWithdrawArrivedAmount(amount: String, feeAmount: String?): String {
    val amountValue = amount.toDoubleOrNull()
    val feeValue = feeAmount?.toDoubleOrNull()
    if (amountValue == null || feeValue == null) {
        return amount
    }
    return (amountValue - feeValue).format().trimZero()
}

@Composable
private fun resolveBillStatusLabel(status: String?): String? {
    // Trimming and lowercasing let padded or upper-case values match, and null becomes an empty
    // string that falls through to null.
    val text = status?.trim()?.lowercase().orEmpty()
    // Both word statuses and numeric codes are accepted, and any value not listed returns null so
    // no label is shown.
    return when (text) {
        "pending", "processing", "confirming", "committed", "1", "4", "6" ->
            stringResource(Res.string.withdraw_status_processing)
        "failed", "fail", "reject", "rejected", "3", "5", "9" ->
            stringResource(Res.string.withdraw_status_failed)
        else -> null
    }
}

@Composable
private fun resolveWithdrawStatusLabel(status: String?): String {
    // Non-numeric or unlisted codes get the pending label, like 0 and 1.
    return when (status?.toIntOrNull()) {
        0, 1 -> stringResource(Res.string.withdraw_status_pending)
        2 -> stringResource(Res.string.withdraw_status_success)
        3, 5, 9 -> stringResource(Res.string.withdraw_status_failed)
        7 -> stringResource(Res.string.withdraw_status_canceled)
        4, 6, 8, 10 -> stringResource(Res.string.withdraw_status_processing)
        else -> stringResource(Res.string.withdraw_status_pending)
    }
}

@Composable
private fun resolveBillStatusColor(status: String?): Color {
    // Uses the same normalization as resolveBillStatusLabel, and any unmatched value is colored as
    // a warning.
    return when (status?.trim()?.lowercase().orEmpty()) {
        "success", "completed", "complete", "succeeded", "pass" -> LocalNeptuneColors.current.success
        "failed", "fail", "reject", "rejected", "3", "5", "9" -> LocalNeptuneColors.current.danger
        else -> LocalNeptuneColors.current.warning
    }
}

@Composable
private fun resolveWithdrawStatusColor(status: String?): Color {
    // Unlike the bill color, unrecognized or non-numeric codes use text3 instead of the warning
    // color.
    return when (status?.toIntOrNull()) {
        2 -> LocalNeptuneColors.current.success
        3, 5, 9 -> LocalNeptuneColors.current.danger
        0, 1, 4, 6, 8, 10 -> LocalNeptuneColors.current.warning
        else -> LocalNeptuneColors.current.text3
    }
}
