package com.obvimex.neptune.ui.user.invite

/** Tabs of the invite records: referrals and rebates. */
enum class InviteRecordTab {
  /**
   * Shows the list of referred friends.
   */
  REFERRALS,
  /**
   * Shows the rebate records.
   */
  REBATE,
}
