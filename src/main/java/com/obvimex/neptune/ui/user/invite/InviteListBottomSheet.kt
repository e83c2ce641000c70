/*
 * Shows a bottom sheet that lists referred users as a three-column table (account, UID,
 * registration time), with skeleton rows on first load, an empty state, and paging driven by
 * scroll position. InviteListBottomSheet takes all list and loading state from its caller and
 * reports back only through callbacks such as onLoadMore and onDismiss, so it never changes the
 * list itself. The header, data and skeleton rows use the same column widths of 96, 96 and 110 dp
 * so their cells line up. The header and data rows also share one text style.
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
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
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.model.InviteItem
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.noResults
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors
import com.obvimex.neptune.utils.DateTimeUtils
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.invite_friends_account
import neptune.composeapp.generated.resources.invite_friends_no_more_data
import neptune.composeapp.generated.resources.invite_friends_no_referrals
import neptune.composeapp.generated.resources.invite_friends_referrals_record
import neptune.composeapp.generated.resources.invite_friends_registration_time
import neptune.composeapp.generated.resources.invite_friends_uid
import org.jetbrains.compose.resources.stringResource

/**
 * Chooses one of three bodies from the caller's state: skeleton, empty message, or the data table
 * with a paging footer. Paging works by calling onLoadMore and waiting for the caller to pass in a
 * longer inviteList and updated flags.
 */
@Composable
fun InviteListBottomSheet(
  inviteList: List<InviteItem>,
  totalReferrals: Int,
  isLoading: Boolean,
  isLoadingMore: Boolean,
  hasMoreData: Boolean,
  onDismiss: () -> Unit,
  onLoadMore: () -> Unit,
  onRefresh: () -> Unit
) {
  val neptuneColors = localNeptuneColors.current
  // Remembered across recompositions so scroll position survives new pages. It is attached only to
  // the data LazyColumn, which is the list the paging effect watches.
  val listState = rememberLazyListState()

  // Request the next page once the list can no longer scroll forward
  LaunchedEffect(listState.canScrollForward, hasMoreData, isLoadingMore) {
    // The effect restarts whenever any key changes. When a page arrives and isLoadingMore goes
    // back to false while the list still fits on screen, canScrollForward stays false and the
    // effect fires again. Pages keep loading until the list overflows the viewport or hasMoreData
    // turns false.
    if (!listState.canScrollForward && hasMoreData && !isLoadingMore) {
      onLoadMore()
    }
  }

  // Always passed visible = true, so the caller shows or hides the sheet by composing this
  // function or not.
  NBottomSheet(
    visible = true,
    title = stringResource(Res.string.invite_friends_referrals_record),
    onDismiss = onDismiss,
    containerColor = neptuneColors.bgPage,
    titleColor = neptuneColors.text1,
    closeTint = neptuneColors.text2,
    dragHandleColor = neptuneColors.divider2
  ) {
    Column(
      modifier = Modifier
        .fillMaxSize()
        .padding(horizontal = 16.dp),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // Skeleton only when nothing is loaded yet. A reload with existing rows keeps showing those
      // rows instead of placeholders.
      if (isLoading && inviteList.isEmpty()) {
        LazyColumn {
          item { InviteListTableHeader() }
          // Ten fixed placeholder rows under a real header, whatever the eventual page size.
          items(10) { InviteListSkeletonRow() }
        }
      } else {
        // Reached only when not loading, because an empty list while loading is caught by the
        // skeleton branch above.
        if (inviteList.isEmpty()) {
          Box(
            modifier = Modifier
              .fillMaxSize()
              .padding(16.dp),
            contentAlignment = Alignment.Center
          ) {
            NEmpty(
              icon = CustomIcons.Filled.noResults,
              title = stringResource(Res.string.invite_friends_no_referrals),
              modifier = Modifier.fillMaxWidth()
            )
          }
        } else {
          // The only list given listState, so scroll-end detection applies to real data rows.
          LazyColumn(
            state = listState,
            contentPadding = PaddingValues(bottom = 16.dp)
          ) {
            item {
              InviteListTableHeader()
            }
            items(inviteList) { invite ->
              InviteListTableRow(invite)
            }
            // The spinner takes precedence over the end-of-list message, so at most one footer
            // item is shown.
            if (isLoadingMore) {
              item {
                Box(
                  modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                  contentAlignment = Alignment.Center
                ) {
                  CircularProgressIndicator(
                    modifier = Modifier.size(24.dp),
                    color = neptuneColors.brand,
                    strokeWidth = 2.dp
                  )
                }
              }
            } else if (!hasMoreData && inviteList.isNotEmpty()) {
              item {
                Box(
                  modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                  contentAlignment = Alignment.Center
                ) {
                  // Shown once the caller reports no further pages. Its 14 sp size with 18.2 sp
                  // line height keeps the same 1.3 ratio as the table text.
                  Text(
                    text = stringResource(Res.string.invite_friends_no_more_data),
                    color = neptuneColors.text3,
                    style = MaterialTheme.typography.bodyMedium.copy(
                      fontSize = 14.sp,
                      fontWeight = FontWeight.Normal,
                      lineHeight = 18.2.sp
                    )
                  )
                }
              }
            }
          }
        }
      }
    }
  }
}

/**
 * Header cells use the same widths and alignments as InviteListTableRow so the columns line up. It
 * is 40 dp tall, while data and skeleton rows are 39 dp.
 */
@Composable
internal fun InviteListTableHeader() {
  val neptuneColors = localNeptuneColors.current
  Row(
    modifier = Modifier
      .fillMaxWidth()
      .height(40.dp),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically
  ) {
    Text(
      text = stringResource(Res.string.invite_friends_account),
      modifier = Modifier.width(96.dp),
      color = neptuneColors.text3,
      style = InviteListTableTextStyle()
    )
    Text(
      text = stringResource(Res.string.invite_friends_uid),
      modifier = Modifier.width(96.dp),
      color = neptuneColors.text3,
      textAlign = TextAlign.Center,
      style = InviteListTableTextStyle()
    )
    Text(
      text = stringResource(Res.string.invite_friends_registration_time),
      modifier = Modifier.width(110.dp),
      color = neptuneColors.text3,
      textAlign = TextAlign.End,
      style = InviteListTableTextStyle()
    )
  }
}

@Composable
private fun InviteListTableRow(item: InviteItem) {
  val neptuneColors = localNeptuneColors.current
  // With SpaceBetween, the fixed-width cells sit at both edges and the middle one is centred, so
  // spare width goes into the two gaps.
  Row(
    modifier = Modifier
      .fillMaxWidth()
      .height(39.dp),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically
  ) {
    // Long accounts are cut at the cell edge on one line with no ellipsis.
    Text(
      text = item.account,
      modifier = Modifier.width(96.dp),
      color = neptuneColors.text1,
      maxLines = 1,
      overflow = TextOverflow.Clip,
      style = InviteListTableTextStyle()
    )
    // userCode is turned into text with toString, so it is shown with no extra formatting.
    Text(
      text = item.userCode.toString(),
      modifier = Modifier.width(96.dp),
      color = neptuneColors.text1,
      textAlign = TextAlign.Center,
      maxLines = 1,
      style = InviteListTableTextStyle()
    )
    // The registration time is shown as whatever DateTimeUtils.formatDate returns for createdAt,
    // right-aligned to the sheet's edge.
    Text(
      text = DateTimeUtils.formatDate(item.createdAt),
      modifier = Modifier.width(110.dp),
      color = neptuneColors.text1,
      textAlign = TextAlign.End,
      maxLines = 1,
      style = InviteListTableTextStyle()
    )
  }
}

/**
 * A 12 sp font with a 15.6 sp line height gives a 1.3 ratio. It is a function, not a constant,
 * because MaterialTheme.typography can only be read during composition.
 */
@Composable
private fun InviteListTableTextStyle(): TextStyle = MaterialTheme.typography.bodySmall.copy(
  fontSize = 12.sp,
  fontWeight = FontWeight.Normal,
  lineHeight = 15.6.sp
)

/**
 * Stands in for a data row while loading: same 39 dp height and column widths, so the layout does
 * not jump when real rows replace it.
 */
@Composable
internal fun InviteListSkeletonRow() {
  val neptuneColors = localNeptuneColors.current
  Row(
    modifier = Modifier
      .fillMaxWidth()
      .height(39.dp),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically
  ) {
    // Each bar is 14 dp tall and drawn in text1 at 8% alpha, so the placeholder tint follows the
    // theme's text colour.
    listOf(96.dp, 96.dp, 110.dp).forEach { width ->
      Box(
        modifier = Modifier
          .width(width)
          .height(14.dp)
          .background(
            color = neptuneColors.text1.copy(alpha = 0.08f),
            shape = RoundedCornerShape(4.dp)
          )
      )
    }
  }
}
