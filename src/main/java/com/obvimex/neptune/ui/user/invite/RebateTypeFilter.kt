/*
 * Rebate type strings for InviteState.rebateType, which starts as ALL.
 */
package com.obvimex.neptune.ui.user.invite

object RebateTypeFilter {
    const val ALL = ""
    const val FUTURES = "Futures"
    const val SPARTANS = "Spartans"
}
