package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily created string resources; each item points at the string's offset and size in a locale's .cvr file.
private val kline_overlay_position_pnl_delegate: Lazy<StringResource> = lazy { 
    // The zh and zh-TW items point at different files, with offsets 76875 and 76879.
    // Region-qualified and language-only entries are separate ranges even if the text is the same.
    org.jetbrains.compose.resources.StringResource(
  "string:kline_overlay_position_pnl", 
    "kline_overlay_position_pnl",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), 
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 
    86829, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), 
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    86736, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), 
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    76879, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), 
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
    76875, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 
    83245, 38)
    )
)
}
/**
 * In the default file, position_short starts at 83284, which is 83245 + 38 + 1, just after
 * position_pnl. The extra byte suggests a separator between entries, so editing a string shifts
 * every later offset.
 */
private val kline_overlay_position_short_delegate: Lazy<StringResource> = lazy { 
    // The empty qualifier set marks the default values/ file. It is the item left when no language
    // or region qualifier matches the current environment.
    org.jetbrains.compose.resources.StringResource(
  "string:kline_overlay_position_short", 
    "kline_overlay_position_short",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), 
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 
    86872, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), 
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    86775, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), 
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    76922, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), 
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
    76918, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 
    83284, 44)
    )
)
}
/**
 * kline_overlay_position_size has a longer entry in pt-BR, zh-TW and zh (47 bytes) than in the
 * default and ko-KR files (43); each locale's offset and length must match its own file.
 */
private val kline_overlay_position_size_delegate: Lazy<StringResource> = lazy { 
    org.jetbrains.compose.resources.StringResource(
  "string:kline_overlay_position_size", 
    "kline_overlay_position_size",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), 
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 
    86913, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), 
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    86820, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), 
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    76963, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), 
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
    76959, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 
    83329, 43)
    )
)
}
/**
 * kline_overlay_positions comes after positions_desc in every file (for example ko-KR 86957 + 124
 * = 87081 < 87144), so offsets do not follow the alphabetical order of these declarations.
 */
private val kline_overlay_positions_delegate: Lazy<StringResource> = lazy { 
    org.jetbrains.compose.resources.StringResource(
  "string:kline_overlay_positions", 
    "kline_overlay_positions",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), 
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 
    87144, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), 
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    87035, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), 
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    77182, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), 
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
    77178, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 
    83552, 43)
    )
)
}
/**
 * The description string is the longest in this group (108 to 124 bytes). Its zh-TW offset of
 * 77011 comes after the 76963 + 47 span of position_size, so the ranges stay in file order.
 */
private val kline_overlay_positions_desc_delegate: Lazy<StringResource> = lazy { 
    org.jetbrains.compose.resources.StringResource(
  "string:kline_overlay_positions_desc", 
    "kline_overlay_positions_desc",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), 
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 
    86957, 124),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), 
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
    86868, 108),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), 
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
    77011, 116),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), 
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
    77007, 116),
    org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 
    83373, 124)
    )
)
}

/**
 * Each accessor reads its delegate's value, so the StringResource is built on first access and the
 * same instance is returned afterwards; nothing is read from a .cvr file at this point.
 */
val Res.string.invite_friends_all_day: StringResource
    get() = invite_friends_all_day_delegate.value
val Res.string.invite_friends_all_rebate_record: StringResource
    get() = invite_friends_all_rebate_record_delegate.value
val Res.string.invite_friends_all_type: StringResource
    get() = invite_friends_all_type_delegate.value
val Res.string.invite_friends_copy: StringResource
    get() = invite_friends_copy_delegate.value
val Res.string.invite_friends_data_title: StringResource
    get() = invite_friends_data_title_delegate.value
val Res.string.invite_friends_filter_futures: StringResource
    get() = invite_friends_filter_futures_delegate.value
val Res.string.invite_friends_filter_spartans: StringResource
    get() = invite_friends_filter_spartans_delegate.value
val Res.string.invite_friends_filter_time: StringResource
    get() = invite_friends_filter_time_delegate.value
val Res.string.invite_friends_filter_type: StringResource
    get() = invite_friends_filter_type_delegate.value
val Res.string.invite_friends_invite_card_title: StringResource
    get() = invite_friends_invite_card_title_delegate.value
val Res.string.invite_friends_invite_friend: StringResource
    get() = invite_friends_invite_friend_delegate.value
val Res.string.invite_friends_invite_now: StringResource
    get() = invite_friends_invite_now_delegate.value
/**
 * invited_30_days is a fixed key; any day count in the text comes from the stored string, not from
 * this accessor.
 */
val Res.string.invite_friends_invited_30_days: StringResource
    get() = invite_friends_invited_30_days_delegate.value
val Res.string.invite_friends_link: StringResource
    get() = invite_friends_link_delegate.value
val Res.string.invite_friends_link_copied: StringResource
    get() = invite_friends_link_copied_delegate.value
val Res.string.invite_friends_login_to_view: StringResource
    get() = invite_friends_login_to_view_delegate.value
val Res.string.invite_friends_my_referrals: StringResource
    get() = invite_friends_my_referrals_delegate.value
val Res.string.invite_friends_nickname: StringResource
    get() = invite_friends_nickname_delegate.value
val Res.string.invite_friends_no_more_data: StringResource
    get() = invite_friends_no_more_data_delegate.value
val Res.string.invite_friends_no_rebate_records: StringResource
    get() = invite_friends_no_rebate_records_delegate.value
val Res.string.invite_friends_no_referrals: StringResource
    get() = invite_friends_no_referrals_delegate.value
val Res.string.invite_friends_rebate_amount: StringResource
    get() = invite_friends_rebate_amount_delegate.value
val Res.string.invite_friends_rebate_record: StringResource
    get() = invite_friends_rebate_record_delegate.value
val Res.string.invite_friends_referral_code: StringResource
    get() = invite_friends_referral_code_delegate.value
val Res.string.invite_friends_referral_copied: StringResource
    get() = invite_friends_referral_copied_delegate.value
val Res.string.invite_friends_referrals_record: StringResource
    get() = invite_friends_referrals_record_delegate.value
val Res.string.invite_friends_referrer_empty_desc: StringResource
    get() = invite_friends_referrer_empty_desc_delegate.value
val Res.string.invite_friends_referrer_label: StringResource
    get() = invite_friends_referrer_label_delegate.value
val Res.string.invite_friends_register_time: StringResource
    get() = invite_friends_register_time_delegate.value
val Res.string.invite_friends_registration_time: StringResource
    get() = invite_friends_registration_time_delegate.value
val Res.string.invite_friends_share_title: StringResource
    get() = invite_friends_share_title_delegate.value
val Res.string.invite_friends_subtitle: StringResource
    get() = invite_friends_subtitle_delegate.value
/**
 * invite_friends_time_30d and time_7d are separate resources; the number in the name is part of
 * the key, not a parameter.
 */
val Res.string.invite_friends_time_30d: StringResource
    get() = invite_friends_time_30d_delegate.value
val Res.string.invite_friends_time_7d: StringResource
    get() = invite_friends_time_7d_delegate.value
val Res.string.invite_friends_title: StringResource
    get() = invite_friends_title_delegate.value
val Res.string.invite_friends_total_earnings: StringResource
    get() = invite_friends_total_earnings_delegate.value
val Res.string.invite_friends_total_invited: StringResource
    get() = invite_friends_total_invited_delegate.value
val Res.string.invite_friends_total_rebates: StringResource
    get() = invite_friends_total_rebates_delegate.value
val Res.string.invite_friends_total_referrals: StringResource
    get() = invite_friends_total_referrals_delegate.value
val Res.string.invite_friends_traded: StringResource
    get() = invite_friends_traded_delegate.value
val Res.string.invite_friends_trading_time: StringResource
    get() = invite_friends_trading_time_delegate.value
val Res.string.invite_friends_uid: StringResource
    get() = invite_friends_uid_delegate.value
val Res.string.invite_friends_uid_type: StringResource
    get() = invite_friends_uid_type_delegate.value
val Res.string.invite_friends_view_all: StringResource
    get() = invite_friends_view_all_delegate.value
val Res.string.invite_friends_view_more: StringResource
    get() = invite_friends_view_more_delegate.value
val Res.string.invite_friends_your_referrer: StringResource
    get() = invite_friends_your_referrer_delegate.value
/**
 * kline accessors continue alphabetically after invite_friends; each still reads its own delegate,
 * so the order of these getters does not affect lookup.
 */
val Res.string.kline_24h_high_label: StringResource
    get() = kline_24h_high_label_delegate.value
val Res.string.kline_24h_low_label: StringResource
    get() = kline_24h_low_label_delegate.value
val Res.string.kline_24h_turnover_label: StringResource
    get() = kline_24h_turnover_label_delegate.value
val Res.string.kline_24h_vol_label: StringResource
    get() = kline_24h_vol_label_delegate.value
val Res.string.kline_amount_symbol_label: StringResource
    get() = kline_amount_symbol_label_delegate.value
val Res.string.kline_avg_buy_label: StringResource
    get() = kline_avg_buy_label_delegate.value
val Res.string.kline_avg_sell_label: StringResource
    get() = kline_avg_sell_label_delegate.value
val Res.string.kline_back_button: StringResource
    get() = kline_back_button_delegate.value
val Res.string.kline_buy_long_button: StringResource
    get() = kline_buy_long_button_delegate.value
val Res.string.kline_buy_side: StringResource
    get() = kline_buy_side_delegate.value
val Res.string.kline_buy_symbol_button: StringResource
    get() = kline_buy_symbol_button_delegate.value
val Res.string.kline_change_label: StringResource
    get() = kline_change_label_delegate.value
