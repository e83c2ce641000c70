package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Each resource lists its locale variants with the byte offset and length of the text in the .cvr file.
private val _pnl_amount_close_pnl_delegate: Lazy<StringResource> = lazy {
      // The lazy delegate builds this StringResource on first access, and every later read returns
      // that same instance. Locale variants are ko-KR, pt-BR, zh-TW, plain zh, and an item with no
      // qualifiers that serves as the fallback when no locale matches. zh-TW and plain zh are
      // separate items, so a Taiwan-region request and any other zh request can resolve to
      // different byte ranges.
      org.jetbrains.compose.resources.StringResource(
  id = "string:pnl_amount_close_pnl", 
    key = "pnl_amount_close_pnl",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko"),
      org.jetbrains.compose.resources.RegionQualifier("KR"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 
        106113, 
        48
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        106528, 
        52
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        92529, 
        44
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        93793, 
        44
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 
        101511, 
        40
      ),
    )
)
}

/**
 * Offsets continue from the previous key in each file, with one byte between entries. In the
 * default file, close_pnl ends at 101511 + 40 = 101551, and this entry starts at 101552.
 */
private val _pnl_amount_fee_note_delegate: Lazy<StringResource> = lazy {
      // Lengths count bytes, not characters. The ko-KR text takes 283 bytes, while the default
      // takes 211, so non-ASCII text can make byte sizes differ widely between locales.
      org.jetbrains.compose.resources.StringResource(
  id = "string:pnl_amount_fee_note", 
    key = "pnl_amount_fee_note",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko"),
      org.jetbrains.compose.resources.RegionQualifier("KR"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 
        106162, 
        283
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        106581, 
        251
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        92574, 
        203
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        93838, 
        203
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 
        101552, 
        211
      ),
    )
)
}

/**
 * The same one-byte spacing holds in every locale file. For ko-KR, fee_note ends at 106162 + 283 =
 * 106445, and funding_fee starts at 106446.
 */
private val _pnl_amount_funding_fee_delegate: Lazy<StringResource> = lazy {
      // Changing the length of any earlier entry in a .cvr file shifts every later offset in that
      // file. These numbers are only valid alongside the exact .cvr files they were produced with.
      org.jetbrains.compose.resources.StringResource(
  id = "string:pnl_amount_funding_fee", 
    key = "pnl_amount_funding_fee",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko"),
      org.jetbrains.compose.resources.RegionQualifier("KR"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 
        106446, 
        54
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        106833, 
        50
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        92778, 
        42
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        94042, 
        42
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 
        101764, 
        46
      ),
    )
)
}

/**
 * Offsets are absolute positions within one locale's file, so the same key sits at unrelated
 * positions across locales. For example, this key is at 92821 in zh-TW but 94085 in zh.
 */
private val _pnl_amount_realized_pnl_delegate: Lazy<StringResource> = lazy {
      // Each ResourceItem pairs a qualifier set with a file path, an offset and a length. A wrong
      // offset or length would read a slice of a neighbouring string instead of failing.
      org.jetbrains.compose.resources.StringResource(
  id = "string:pnl_amount_realized_pnl", 
    key = "pnl_amount_realized_pnl",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko"),
      org.jetbrains.compose.resources.RegionQualifier("KR"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 
        106501, 
        51
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        106884, 
        51
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        92821, 
        51
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        94085, 
        51
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 
        101811, 
        47
      ),
    )
)
}

/**
 * This is the last delegate here. Its default entry spans 101859 to 101904, so the next key in
 * that file would start at 101906.
 */
private val _pnl_amount_sheet_title_delegate: Lazy<StringResource> = lazy {
      // The items set has no duplicate qualifier sets. Two items with identical qualifiers would
      // leave the choice between them to set and resolver behaviour rather than to locale.
      org.jetbrains.compose.resources.StringResource(
  id = "string:pnl_amount_sheet_title", 
    key = "pnl_amount_sheet_title",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("ko"),
      org.jetbrains.compose.resources.RegionQualifier("KR"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 
        106553, 
        50
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        106936, 
        46
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        92873, 
        46
      ),
      org.jetbrains.compose.resources.ResourceItem(
        setOf(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
    ),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
        94137, 
        46
      ),
      org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 
        101859, 
        46
      ),
    )
)
}

/**
 * Each accessor forwards to its private lazy delegate, so the StringResource is built only when
 * first read and then shared.
 */
val Res.string.my_account_phone: StringResource
  get() = _my_account_phone_delegate.value

val Res.string.my_account_profile: StringResource
  get() = _my_account_profile_delegate.value

val Res.string.my_account_referral_code: StringResource
  get() = _my_account_referral_code_delegate.value

val Res.string.my_account_referral_code_copied: StringResource
  get() = _my_account_referral_code_copied_delegate.value

val Res.string.my_account_referral_code_not_available: StringResource
  get() = _my_account_referral_code_not_available_delegate.value

val Res.string.my_account_title: StringResource
  get() = _my_account_title_delegate.value

val Res.string.my_account_trading_fee_tier: StringResource
  get() = _my_account_trading_fee_tier_delegate.value

val Res.string.my_account_uid: StringResource
  get() = _my_account_uid_delegate.value

val Res.string.my_account_uid_copied: StringResource
  get() = _my_account_uid_copied_delegate.value

val Res.string.my_account_uid_not_available: StringResource
  get() = _my_account_uid_not_available_delegate.value

/**
 * The network_detection_* accessors follow the same pattern. Reading a getter only yields the
 * resource descriptor; the text itself is loaded from the .cvr file when the resource is resolved
 * for display.
 */
val Res.string.network_detection_current_line: StringResource
  get() = _network_detection_current_line_delegate.value

val Res.string.network_detection_current_line_empty: StringResource
  get() = _network_detection_current_line_empty_delegate.value

val Res.string.network_detection_current_line_suffix: StringResource
  get() = _network_detection_current_line_suffix_delegate.value

val Res.string.network_detection_description: StringResource
  get() = _network_detection_description_delegate.value

val Res.string.network_detection_error_suffix: StringResource
  get() = _network_detection_error_suffix_delegate.value

val Res.string.network_detection_in_use: StringResource
  get() = _network_detection_in_use_delegate.value

val Res.string.network_detection_latency_ms: StringResource
  get() = _network_detection_latency_ms_delegate.value

val Res.string.network_detection_no_lines: StringResource
  get() = _network_detection_no_lines_delegate.value

val Res.string.network_detection_not_tested: StringResource
  get() = _network_detection_not_tested_delegate.value

val Res.string.network_detection_switch_action: StringResource
  get() = _network_detection_switch_action_delegate.value

val Res.string.network_detection_switch_failed: StringResource
  get() = _network_detection_switch_failed_delegate.value

val Res.string.network_detection_test_busy: StringResource
  get() = _network_detection_test_busy_delegate.value

val Res.string.network_detection_test_button: StringResource
  get() = _network_detection_test_button_delegate.value

val Res.string.network_detection_test_failed: StringResource
  get() = _network_detection_test_failed_delegate.value

val Res.string.network_detection_testing_in_progress: StringResource
  get() = _network_detection_testing_in_progress_delegate.value

val Res.string.network_detection_timeout: StringResource
  get() = _network_detection_timeout_delegate.value

val Res.string.network_detection_timeout_unreachable: StringResource
  get() = _network_detection_timeout_unreachable_delegate.value

val Res.string.network_detection_title: StringResource
  get() = _network_detection_title_delegate.value

val Res.string.network_detection_unknown_line: StringResource
  get() = _network_detection_unknown_line_delegate.value

/**
 * Accessor names match the resource keys exactly. Renaming a key changes the extension property
 * name, and every call site must change with it.
 */
val Res.string.new_password_placeholder: StringResource
  get() = _new_password_placeholder_delegate.value

val Res.string.no_order_history: StringResource
  get() = _no_order_history_delegate.value

val Res.string.no_position_history: StringResource
  get() = _no_position_history_delegate.value

val Res.string.notification_failed_open_link: StringResource
  get() = _notification_failed_open_link_delegate.value

val Res.string.notification_permission_app_notifications: StringResource
  get() = _notification_permission_app_notifications_delegate.value

val Res.string.notification_permission_close_button: StringResource
  get() = _notification_permission_close_button_delegate.value

val Res.string.notification_permission_dialog_description: StringResource
  get() = _notification_permission_dialog_description_delegate.value

val Res.string.notification_permission_dialog_title: StringResource
  get() = _notification_permission_dialog_title_delegate.value

val Res.string.notification_permission_enable_button: StringResource
  get() = _notification_permission_enable_button_delegate.value

/**
 * The last_30_days, last_7_days and last_90_days accessors appear in key string order, not numeric
 * order.
 */
val Res.string.obe_date_picker_last_30_days: StringResource
  get() = _obe_date_picker_last_30_days_delegate.value

val Res.string.obe_date_picker_last_7_days: StringResource
  get() = _obe_date_picker_last_7_days_delegate.value

val Res.string.obe_date_picker_last_90_days: StringResource
  get() = _obe_date_picker_last_90_days_delegate.value

/**
 * Every accessor here is a read-only val with a getter. Repeated reads never rebuild the resource
 * because the delegate caches it.
 */
val Res.string.open_order_amount: StringResource
  get() = _open_order_amount_delegate.value

val Res.string.open_order_cancel: StringResource
  get() = _open_order_cancel_delegate.value

val Res.string.open_order_cross: StringResource
  get() = _open_order_cross_delegate.value

val Res.string.open_order_edit_tp_sl: StringResource
  get() = _open_order_edit_tp_sl_delegate.value

val Res.string.open_order_filled: StringResource
  get() = _open_order_filled_delegate.value

val Res.string.open_order_isolated: StringResource
  get() = _open_order_isolated_delegate.value

val Res.string.open_order_limit: StringResource
  get() = _open_order_limit_delegate.value

val Res.string.open_order_market: StringResource
  get() = _open_order_market_delegate.value

val Res.string.open_order_price: StringResource
  get() = _open_order_price_delegate.value

val Res.string.open_order_time: StringResource
  get() = _open_order_time_delegate.value

val Res.string.open_order_tp_sl: StringResource
  get() = _open_order_tp_sl_delegate.value

val Res.string.open_order_value: StringResource
  get() = _open_order_value_delegate.value

val Res.string.order_confirm_stop_loss: StringResource
  get() = _order_confirm_stop_loss_delegate.value

val Res.string.order_confirm_stop_loss_type: StringResource
  get() = _order_confirm_stop_loss_type_delegate.value

val Res.string.order_confirm_take_profit: StringResource
  get() = _order_confirm_take_profit_delegate.value
