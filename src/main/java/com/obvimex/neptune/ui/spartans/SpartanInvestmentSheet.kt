/*
 * Shows one bottom sheet for four investment modes: subscribe, voucher-based experience subscribe,
 * add and reduce. The mode picks the title, the input placeholder and the confirm label, and
 * decides whether the voucher row can appear. The sheet holds no state of its own. The caller owns
 * the typed amount, the loading flag and every figure, gets each edit through onAmountChange, and
 * must pass the new text back as amount. Confirm is enabled only from the amount or voucher and
 * the loading flag, and each optional value adds its row only when it is non-null. SpartanInfoRow
 * is the shared label/value line used here and by the other Spartans screens.
 */
package com.obvimex.neptune.ui.spartans

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.assets.components.CryptoIcon
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NInput
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NCircleFilledAdd
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronRight
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.titleSmallSemiBold
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.spartans_30d_roi
import neptune.composeapp.generated.resources.spartans_add_investment
import neptune.composeapp.generated.resources.spartans_amount_placeholder
import neptune.composeapp.generated.resources.spartans_available
import neptune.composeapp.generated.resources.spartans_confirm
import neptune.composeapp.generated.resources.spartans_confirm_subscription
import neptune.composeapp.generated.resources.spartans_coupon_unit
import neptune.composeapp.generated.resources.spartans_invested
import neptune.composeapp.generated.resources.spartans_max
import neptune.composeapp.generated.resources.spartans_profit_share
import neptune.composeapp.generated.resources.spartans_redeemable
import neptune.composeapp.generated.resources.spartans_redemption_amount
import neptune.composeapp.generated.resources.spartans_reduce_assets_amount
import neptune.composeapp.generated.resources.spartans_reduce_subscription
import neptune.composeapp.generated.resources.spartans_risk_agree_prefix
import neptune.composeapp.generated.resources.spartans_risk_disclosure
import neptune.composeapp.generated.resources.spartans_subscribe
import neptune.composeapp.generated.resources.spartans_trial_funds_suffix
import neptune.composeapp.generated.resources.spartans_trial_note
import neptune.composeapp.generated.resources.spartans_voucher
import org.jetbrains.compose.resources.stringResource

/**
 * The amount sheet for every investment action ([mode]): subscribe (typed amount or, in
 * ExperienceSubscribe, the selected voucher's amount), add to a subscription, or reduce one.
 * Each optional figure is shown only when the caller passes it.
 */
@Composable
fun SpartanInvestmentSheet(
    visible: Boolean,
    mode: SpartanInvestMode,
    productName: String,
    productIcon: String,
    amount: String,
    loading: Boolean,
    onAmountChange: (String) -> Unit,
    onTransferClick: () -> Unit,
    onOpenRisk: () -> Unit,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    errorText: String? = null,
    available: String? = null,
    subscribed: String? = null,
    holding: String? = null,
    reduceAmountText: String? = null,
    remaining: String? = null,
    profitShareRatio: Double? = null,
    roi30d: Double? = null,
    selectedCoupon: SpartanCouponUi? = null,
    showCouponPicker: Boolean = true,
    couponCount: Int = 0,
    onAllAmount: (() -> Unit)? = null,
    onSelectCoupon: () -> Unit = {},
) {
    val colors = LocalNeptuneColors.current
    // Both subscribe modes count as subscribing here. This flag gates the voucher picker row and
    // switches the confirm button to the subscription label.
    val isSubscribeMode = mode == SpartanInvestMode.Subscribe || mode == SpartanInvestMode.ExperienceSubscribe
    // A voucher replaces the input only in ExperienceSubscribe with a coupon chosen. Without a
    // coupon, that mode falls back to the typed amount, and canConfirm then needs a positive
    // number: "0" stays disabled, "abc" parses to null and then 0.0 so it stays disabled, and
    // "1.5" enables the button.
    val usesVoucher = mode == SpartanInvestMode.ExperienceSubscribe && selectedCoupon != null
    val title = when (mode) {
        // The when covers every SpartanInvestMode, so adding a mode forces a title choice here.
        // The two subscribe modes share one title.
        SpartanInvestMode.Subscribe, SpartanInvestMode.ExperienceSubscribe -> stringResource(Res.string.spartans_subscribe)
        SpartanInvestMode.AddAmount -> stringResource(Res.string.spartans_add_investment)
        SpartanInvestMode.ReduceAmount -> stringResource(Res.string.spartans_reduce_subscription)
    }
    // A voucher brings its own amount; otherwise a positive number must be typed.
    val canConfirm = !loading && (usesVoucher || (amount.toDoubleOrNull() ?: 0.0) > 0.0)

    // Whether the sheet shows depends only on visible, and any dismissal is passed to onDismiss
    // for the caller to hide it.
    NBottomSheet(visible = visible, title = title, onDismiss = onDismiss) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The product name doubles as the symbol passed to CryptoIcon next to the icon
                // URL.
                CryptoIcon(symbol = productName, iconUrl = productIcon, modifier = Modifier.size(32.dp))
                Text(
                    text = productName,
                    style = MaterialTheme.typography.titleSmallSemiBold,
                    color = colors.text1,
                    modifier = Modifier.padding(start = 8.dp),
                )
            }
            // The profit share is shown as a ratio and only when the caller supplies one.
            profitShareRatio?.let {
                SpartanInfoRow(stringResource(Res.string.spartans_profit_share), formatSpartanRatio(it))
            }
            roi30d?.let {
                // The 30-day return gets its text color from spartanPnlColor of the same value.
                SpartanInfoRow(stringResource(Res.string.spartans_30d_roi), formatSpartanPercent(it), spartanPnlColor(it))
            }
            // In voucher mode the input is replaced by the coupon's amount with the trial-funds
            // suffix. selectedCoupon is non-null here because usesVoucher already required it.
            if (usesVoucher) {
                Text(
                    text = "${formatSpartanUsdtAmount(selectedCoupon!!.amount)} ${stringResource(Res.string.spartans_trial_funds_suffix)}",
                    style = MaterialTheme.typography.titleSmallSemiBold,
                    color = colors.text1,
                )
                // A note is shown under the voucher amount.
                Text(
                    text = stringResource(Res.string.spartans_trial_note),
                    style = MaterialTheme.typography.bodySmall,
                    color = colors.text3,
                )
            } else {
                // The typed text goes straight to onAmountChange. The decimal keyboard only
                // suggests a layout and does not filter input, so non-numeric text can arrive and
                // is handled by canConfirm. Reduce mode swaps the placeholder, and a non-null
                // errorText both shows the message and turns on the error styling.
                NInput(
                    value = amount,
                    onValueChange = onAmountChange,
                    placeholder = stringResource(
                        if (mode == SpartanInvestMode.ReduceAmount) Res.string.spartans_reduce_assets_amount
                        else Res.string.spartans_amount_placeholder,
                    ),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    errorText = errorText,
                    isError = errorText != null,
                    trailingContent = {
                        Text(text = "USDT", style = MaterialTheme.typography.bodyMedium, color = colors.text1)
                        // The "max" action shows only where the caller fills the amount itself.
                        if (onAllAmount != null) {
                            // Tapping "max" only calls onAllAmount; the caller is expected to push
                            // the full amount back through the amount parameter.
                            Text(
                                text = stringResource(Res.string.spartans_max),
                                style = MaterialTheme.typography.bodyMedium,
                                color = colors.brand,
                                modifier = Modifier.padding(start = 8.dp).clickable(onClick = onAllAmount),
                            )
                        }
                    },
                )
            }
            // The available balance row carries a plus icon that calls onTransferClick. The icon
            // has no content description.
            available?.let {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The weight lets the label/value line take all the width left over by the
                    // icon.
                    SpartanInfoRow(stringResource(Res.string.spartans_available), it, modifier = Modifier.weight(1f))
                    Icon(
                        imageVector = CustomIcons.Filled.NCircleFilledAdd,
                        contentDescription = null,
                        tint = colors.brand,
                        modifier = Modifier.padding(start = 6.dp).size(16.dp).clickable(onClick = onTransferClick),
                    )
                }
            }
            // Each of these four lines appears only when its value is non-null, so one sheet
            // serves subscribing, adding and reducing.
            subscribed?.let { SpartanInfoRow(stringResource(Res.string.spartans_invested), it) }
            holding?.let { SpartanInfoRow(stringResource(Res.string.spartans_redeemable), it) }
            reduceAmountText?.let { SpartanInfoRow(stringResource(Res.string.spartans_redemption_amount), it) }
            remaining?.let { SpartanInfoRow(stringResource(Res.string.spartans_reduce_assets_amount), it) }
            // The voucher picker needs a subscribe mode and showCouponPicker, and the whole row is
            // the tap target for onSelectCoupon.
            if (isSubscribeMode && showCouponPicker) {
                Row(
                    modifier = Modifier.fillMaxWidth().clickable(onClick = onSelectCoupon),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = stringResource(Res.string.spartans_voucher),
                        style = MaterialTheme.typography.bodyMedium,
                        color = colors.text3,
                        modifier = Modifier.weight(1f),
                    )
                    // With a coupon chosen this shows its title and amount; otherwise it shows the
                    // count, so couponCount 3 reads "3 " plus the unit string.
                    Text(
                        text = selectedCoupon?.let { "${it.title} ${formatSpartanUsdtAmount(it.amount)}" }
                            ?: "$couponCount ${stringResource(Res.string.spartans_coupon_unit)}",
                        style = MaterialTheme.typography.bodyMedium,
                        color = colors.text1,
                    )
                    Icon(
                        imageVector = CustomIcons.Filled.NChevronRight,
                        contentDescription = null,
                        tint = colors.text3,
                        modifier = Modifier.size(16.dp),
                    )
                }
            }
            // Only the disclosure words are clickable and open onOpenRisk; the prefix and its
            // trailing space are plain text.
            Row {
                Text(
                    text = stringResource(Res.string.spartans_risk_agree_prefix) + " ",
                    style = MaterialTheme.typography.bodySmall,
                    color = colors.text3,
                )
                Text(
                    text = stringResource(Res.string.spartans_risk_disclosure),
                    style = MaterialTheme.typography.bodySmall,
                    color = colors.brand,
                    modifier = Modifier.clickable(onClick = onOpenRisk),
                )
            }
            // onConfirm is passed unguarded, so blocking a premature confirm depends on NButton
            // honouring enabled = canConfirm while loading shows its spinner.
            NButton(
                text = stringResource(
                    if (isSubscribeMode) Res.string.spartans_confirm_subscription else Res.string.spartans_confirm,
                ),
                onClick = onConfirm,
                enabled = canConfirm,
                loading = loading,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/** One label/value line of a Spartans card or sheet. */
@Composable
internal fun SpartanInfoRow(
    label: String,
    value: String,
    valueColor: Color = Color.Unspecified,
    modifier: Modifier = Modifier,
) {
    // The Neptune palette supplies the default label and value colors.
    val colors = LocalNeptuneColors.current
    // The caller's modifier comes before fillMaxWidth. This lets callers such as the available row
    // add a weight while the line still spans its slot.
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The label takes the remaining width, which pushes the value to the right edge.
        Text(
            text = label,
            style = MaterialTheme.typography.bodySmall,
            color = colors.text3,
            modifier = Modifier.weight(1f),
        )
        Text(
            text = value,
            style = MaterialTheme.typography.bodySmall,
            color = if (valueColor == Color.Unspecified) colors.text1 else valueColor,
        )
    }
}
