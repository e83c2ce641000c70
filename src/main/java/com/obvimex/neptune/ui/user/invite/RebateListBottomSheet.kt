/*
 * Renders a bottom sheet of rebate records as a three-column table: account and time, UID and
 * type, and amount. The body picks one of three states: skeleton rows while the first page loads
 * with no records yet, an empty placeholder when there are no records, or the real list with a
 * footer. Paging is driven by the list's LazyListState. When the list cannot scroll forward, more
 * data exists and no load is running, onLoadMore is called. The caller must then append records
 * and update isLoadingMore and hasMoreData. The header, rows and skeleton share one text style and
 * equal-weight columns, so their cells line up.
 */
package com.obvimex.neptune.ui.user.invite

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.model.RebateRecordItem
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NoResults
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.DateTimeUtils

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.invite_friends_account_time
import neptune.composeapp.generated.resources.invite_friends_filter_futures
import neptune.composeapp.generated.resources.invite_friends_filter_spartans
import neptune.composeapp.generated.resources.invite_friends_no_more_data
import neptune.composeapp.generated.resources.invite_friends_no_rebate_records
import neptune.composeapp.generated.resources.invite_friends_rebate_amount
import neptune.composeapp.generated.resources.invite_friends_rebate_record
import neptune.composeapp.generated.resources.invite_friends_uid_type

import org.jetbrains.compose.resources.stringResource

/**
 * Bottom sheet listing rebate records, with skeleton loading, empty state and paging.
 */
@Composable
fun RebateListBottomSheet(
    rebateRecords: List<RebateRecordItem>,
    isLoading: Boolean,
    isLoadingMore: Boolean,
    hasMoreData: Boolean,
    onDismiss: () -> Unit,
    onLoadMore: () -> Unit
) {
    val colors = LocalNeptuneColors.current
    // This state is attached only to the data LazyColumn in the final branch, so the paging effect
    // follows that list's scroll position.
    val listState = rememberLazyListState()

    // Request the next page once the list can no longer scroll forward
    LaunchedEffect(listState.canScrollForward, hasMoreData, isLoadingMore) {
        // The effect restarts whenever any of its three keys changes. For example, if the first
        // page has 5 rows that fit on screen, canScrollForward is false and the next page is
        // requested at once. When that load ends, isLoadingMore turns false and the effect runs
        // again. Short pages therefore keep chaining until the list overflows the screen or
        // hasMoreData becomes false. The isLoadingMore check prevents a second request while one
        // is in flight.
        if (!listState.canScrollForward && hasMoreData && !isLoadingMore) {
            onLoadMore()
        }
    }

    NBottomSheet(
        visible = true,
        title = stringResource(Res.string.invite_friends_rebate_record),
        onDismiss = onDismiss,
        containerColor = colors.bgPage,
        titleColor = colors.text1,
        closeTint = colors.text2,
        dragHandleColor = colors.divider2,
        content = {
            Column(
                modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                when {
                    // Branch order matters here. The skeleton appears only when loading with no
                    // records. A reload that already has records falls through to the list and
                    // keeps showing them.
                    isLoading && rebateRecords.isEmpty() -> {
                        LazyColumn {
                            item {
                                RebateListTableHeader()
                            }
                            // A fixed count of 10 placeholder rows, independent of page size.
                            items(10) {
                                RebateListSkeletonRow()
                            }
                        }
                    }

                    // This branch is reached only when records are empty and isLoading is false.
                    rebateRecords.isEmpty() -> {
                        Box(
                            modifier = Modifier.fillMaxSize().padding(16.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            NEmpty(
                                icon = CustomIcons.Filled.NoResults,
                                title = stringResource(Res.string.invite_friends_no_rebate_records),
                                modifier = Modifier.fillMaxWidth()
                            )
                        }
                    }

                    else -> {
                        LazyColumn(
                            state = listState,
                            contentPadding = PaddingValues(bottom = 16.dp)
                        ) {
                            item {
                                RebateListTableHeader()
                            }
                            // Records are keyed by position, since no key lambda is given.
                            items(rebateRecords) { record ->
                                RebateListTableRow(item = record)
                            }
                            // The spinner takes priority over the end-of-list text. When
                            // hasMoreData is true and no load is running, no footer is added. The
                            // paging effect then decides whether to fetch.
                            if (isLoadingMore) {
                                item {
                                    Box(
                                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        CircularProgressIndicator(
                                            modifier = Modifier.size(24.dp),
                                            color = colors.brand,
                                            strokeWidth = 2.dp
                                        )
                                    }
                                }
                            } else if (!hasMoreData && rebateRecords.isNotEmpty()) {
                                item {
                                    Box(
                                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        Text(
                                            text = stringResource(Res.string.invite_friends_no_more_data),
                                            style = MaterialTheme.typography.bodyMedium.copy(
                                                fontSize = 14.sp,
                                                fontWeight = FontWeight.Normal,
                                                lineHeight = 18.2.sp
                                            ),
                                            color = colors.text3,
                                        )
                                    }
                                }
                            }
                        }
                    }

                }
            }
        }
    )
}

@Composable
internal fun RebateListTableHeader() {
    val colors = LocalNeptuneColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(40.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(Res.string.invite_friends_account_time),
            modifier = Modifier.weight(1f),
            style = RebateListTableTextStyle(),
            color = colors.text3
        )
        Text(
            text = stringResource(Res.string.invite_friends_uid_type),
            modifier = Modifier.weight(1f),
            style = RebateListTableTextStyle(),
            color = colors.text3,
            textAlign = TextAlign.Center
        )
        Text(
            text = stringResource(Res.string.invite_friends_rebate_amount),
            modifier = Modifier.weight(1f),
            style = RebateListTableTextStyle(),
            color = colors.text3,
            textAlign = TextAlign.End
        )
    }
}

@Composable
private fun RebateListTableRow(item: RebateRecordItem) {
    val colors = LocalNeptuneColors.current
    // Only the exact strings "Futures" and "Spartans" are mapped to localized labels. Any other
    // value, including differently cased ones, is shown as it arrives.
    val rebateTypeText = when (item.rebateType) {
        "Futures" -> stringResource(Res.string.invite_friends_filter_futures)
        "Spartans" -> stringResource(Res.string.invite_friends_filter_spartans)
        else -> item.rebateType
    }

    // heightIn comes before padding, so the 48dp minimum includes the 8dp top and bottom padding.
    // That leaves at least 32dp for content.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // The account is the only cell with ellipsis overflow. The other single-line cells use
            // Text's default overflow, which clips.
            Text(
                text = item.account,
                style = RebateListTableTextStyle(),
                color = colors.text1,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            // Formatting of tradeTime is left entirely to DateTimeUtils. The result is shown on
            // one line.
            Text(
                text = DateTimeUtils.formatDateTime(item.tradeTime),
                style = RebateListTableTextStyle(),
                color = colors.text3,
                maxLines = 1
            )
        }
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = item.uid,
                style = RebateListTableTextStyle(),
                color = colors.text1,
                textAlign = TextAlign.Center,
                maxLines = 1
            )
            // This uses the localized or raw type chosen above, rather than item.rebateType
            // directly.
            Text(
                text = rebateTypeText,
                style = RebateListTableTextStyle(),
                color = colors.text3,
                textAlign = TextAlign.Center,
                maxLines = 1
            )
        }
        // The amount is shown as the raw string from the record, with no numeric formatting here.
        // It uses the brand color and is right-aligned to match the header.
        Text(
            text = item.rebateAmt,
            modifier = Modifier.weight(1f),
            style = RebateListTableTextStyle(),
            color = colors.brand,
            textAlign = TextAlign.End,
            maxLines = 1
        )
    }
}

@Composable
private fun RebateListTableTextStyle() = MaterialTheme.typography.bodySmall.copy(
    fontSize = 12.sp,
    fontWeight = FontWeight.Normal,
    lineHeight = 15.6.sp
)

@Composable
internal fun RebateListSkeletonRow() {
    val colors = LocalNeptuneColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The four weights sum to 4.4, so the first bar gets 1.1/4.4, or 25%, of the row width.
        // The 12dp end padding is applied before background, so each bar is drawn 12dp shorter
        // than its slot and the gaps stay unfilled. Each bar is text1 at 8% alpha, 14dp tall, with
        // 4dp rounded corners.
        listOf(1.1f, 0.8f, 1.3f, 1.2f).forEach { w ->
            Box(
                modifier = Modifier
                    .weight(w)
                    .padding(end = 12.dp)
                    .height(14.dp)
                    .background(
                        color = colors.text1.copy(alpha = 0.08f),
                        shape = RoundedCornerShape(4.dp)
                    )
            )
        }
    }
}
