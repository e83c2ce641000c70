/*
 * Loads the user's claimed trial-fund vouchers through RewardsRepo, maps each to a SpartanCouponUi
 * in the app's language, and lists them in a bottom sheet for picking. The caller runs
 * loadSpartanCouponUis first and passes its result as coupons. The caller also keeps the picked
 * coupon and feeds it back as selectedCoupon. A failed request and an empty answer both give an
 * empty list, which the sheet shows as its empty state.
 */
package com.obvimex.neptune.ui.spartans

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.RewardHubItem
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.RewardsRepo
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NBottomSheetOptionRow
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NEmptyDark
import com.obvimex.neptune.utils.DateTimeUtils
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.spartans_no_data
import neptune.composeapp.generated.resources.spartans_select_voucher
import org.jetbrains.compose.resources.stringResource

/**
 * The user's usable trial-fund vouchers, ready to show in the coupon sheet. A failed request gives
 * an empty list.
 */
suspend fun loadSpartanCouponUis(
    repo: RewardsRepo,
    languageCode: String,
): List<SpartanCouponUi> =
    when (val resp = repo.getClaimedTrialFundVouchers()) {
        is Resp.Success -> resp.resp.orEmpty().map { it.toSpartanCouponUi(languageCode) }
        is Resp.Error -> emptyList()
    }

/**
 * The language code is normalized before matching. For example, "zh_TW" and "ZH-tw" both become
 * "zh-tw", and "pt_BR" becomes "pt-br", which then picks namePt and descPt.
 */
private fun RewardHubItem.toSpartanCouponUi(languageCode: String): SpartanCouponUi {
    val code = languageCode.lowercase().replace('_', '-')
    // zh-TW/zh-HK read the traditional texts, other zh codes the simplified ones; English is the
    // fallback for a missing translation.
    val title = when {
        code == "zh-tw" || code == "zh-hk" -> nameZhTw
        code.startsWith("zh") -> nameZhCn
        code.startsWith("ko") -> nameKo
        code.startsWith("pt") -> namePt
        else -> nameEn
    }
    val description = when {
        code == "zh-tw" || code == "zh-hk" -> descZhTw
        code.startsWith("zh") -> descZhCn
        code.startsWith("ko") -> descKo
        code.startsWith("pt") -> descPt
        else -> descEn
    }
    // The user's own end date wins over the voucher's end date, which wins over the claim
    // deadline. With none of them, expiry is an empty string.
    val validEnd = userValidEndAt ?: validEndAt ?: receiveEndAt
    // Without a claim record or reward id, the id becomes "0". A blank translated title falls back
    // to nameEn, and rewardCode is used only when nameEn is null. A missing amount shows as 0.
    return SpartanCouponUi(
        id = (claimRecordId ?: rewardId ?: 0L).toString(),
        title = title?.takeIf { it.isNotBlank() } ?: nameEn ?: rewardCode.orEmpty(),
        amount = rewardAmount ?: 0.0,
        description = description?.takeIf { it.isNotBlank() } ?: descEn.orEmpty(),
        expiry = validEnd?.let { DateTimeUtils.formatDateTime(it) }.orEmpty(),
    )
}

/**
 * Lists the vouchers; picking one reports it through [onSelect].
 */
@Composable
fun SpartanCouponSelectionSheet(
    visible: Boolean,
    coupons: List<SpartanCouponUi>,
    selectedCoupon: SpartanCouponUi?,
    onSelect: (SpartanCouponUi) -> Unit,
    onDismiss: () -> Unit,
) {
    NBottomSheet(
        visible = visible,
        title = stringResource(Res.string.spartans_select_voucher),
        onDismiss = onDismiss,
    ) {
        // Height is capped at 480 dp and the list scrolls inside it, so a long list cannot stretch
        // the sheet past that.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = 480.dp)
                .verticalScroll(rememberScrollState())
                .padding(bottom = 24.dp),
        ) {
            // With no coupons only the empty state shows, and the loop below draws nothing.
            if (coupons.isEmpty()) {
                NEmpty(
                    icon = CustomIcons.Filled.NEmptyDark,
                    title = stringResource(Res.string.spartans_no_data),
                    size = NEmptySize.Small,
                    modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp),
                )
            }
            // The selected row is matched by id, not by object, so a reloaded list with new
            // instances still marks the chosen voucher. The description joins the non-blank
            // description and expiry on separate lines; with both blank it passes null instead of
            // an empty string.
            coupons.forEach { coupon ->
                NBottomSheetOptionRow(
                    text = "${coupon.title}  ${formatSpartanUsdtAmount(coupon.amount)}",
                    selected = coupon.id == selectedCoupon?.id,
                    onClick = { onSelect(coupon) },
                    description = listOf(coupon.description, coupon.expiry)
                        .filter { it.isNotBlank() }
                        .joinToString("\n")
                        .ifBlank { null },
                )
            }
        }
    }
}
