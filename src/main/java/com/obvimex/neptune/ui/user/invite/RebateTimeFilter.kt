/*
 * Time-range strings for InviteState.rebateTimeRange, which starts as PAST_7D.
 */
package com.obvimex.neptune.ui.user.invite

object RebateTimeFilter {
    const val PAST_7D = "7d"
    const val PAST_30D = "30d"
}
