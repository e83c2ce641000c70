package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily created string resources; each entry points at the byte offset and length
// of the text inside the compiled strings file for one locale.
private val spot_order_title_lazy: Lazy<StringResource> = lazy {
      // Locale entries for one key live in a single set, so the most specific qualifier match is
      // chosen at lookup time. That means pt-BR here, then zh-TW before plain zh. The entry with
      // an empty qualifier set is the fallback whenever no locale matches.
      org.jetbrains.compose.resources.StringResource(
      "string:spot_order_title", "spot_order_title",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142197, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122974, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124230, 40),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 134285, 40)
      )
    )
  }

/**
 * In each file, offsets for consecutive keys climb past the previous entry's offset plus its
 * length. For example, pt-BR spot_order_title ends at 142197 + 44 = 142241, and this key starts at
 * 142242. The entries are ordered by key within each file.
 */
private val spot_order_unknown_lazy: Lazy<StringResource> = lazy {
      // The zh-TW and zh entries have the same length, 34, at different offsets, so the two files
      // keep separate copies of this text. Editing one locale's file does not change the other.
      org.jetbrains.compose.resources.StringResource(
      "string:spot_order_unknown", "spot_order_unknown",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
    org.jetbrains.compose.resources.RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140660, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142242, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123015, 34),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124271, 34),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 134326, 38)
      )
    )
  }

/**
 * The lazy initializer runs once on first access, and later reads get the same StringResource
 * instance. No file is read here; only the path, offset and length are recorded for a later load.
 */
private val spot_orders_tab_lazy: Lazy<StringResource> = lazy {
      // All five locale entries have length 31. Equal byte lengths do not mean equal text across
      // locales, since each length is counted in bytes of that locale's file.
      org.jetbrains.compose.resources.StringResource(
      "string:spot_orders_tab", "spot_orders_tab",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
    org.jetbrains.compose.resources.RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140707, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142285, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123050, 31),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124306, 31),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 134365, 31)
      )
    )
  }

/**
 * The ko-KR and pt-BR entries are 74 bytes, zh-TW and zh are 54, and the default is 62. Length
 * varies per locale, so each item must keep its own length and cannot share one value.
 */
private val spot_please_enter_quantity_lazy: Lazy<StringResource> = lazy {
      // The first string is the resource id with the "string:" type prefix, and the second is the
      // bare key. Both must match the key name used in the resource files for lookups by key to
      // find this entry.
      org.jetbrains.compose.resources.StringResource(
      "string:spot_please_enter_quantity", "spot_please_enter_quantity",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
    org.jetbrains.compose.resources.RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140739, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142317, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123082, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124338, 54),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 134397, 62)
      )
    )
  }

/**
 * Under the same ordering, ko-KR for this key starts at 140814. That is after the previous key's
 * 140739 + 74 = 140813.
 */
private val spot_please_enter_valid_quantity_lazy: Lazy<StringResource> = lazy {
      // The pt-BR text (96 bytes) is longer than the default (76 bytes). Screens showing this
      // message must not assume the default text's width.
      org.jetbrains.compose.resources.StringResource(
      "string:spot_please_enter_valid_quantity", "spot_please_enter_valid_quantity",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
    org.jetbrains.compose.resources.RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140814, 92),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142392, 96),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123137, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124393, 68),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 134460, 76)
      )
    )
  }

/**
 * As with the keys above, the default entry uses emptySet() for qualifiers. Removing it would
 * leave a locale without its own entry with no text to fall back to.
 */
private val spot_price_label_lazy: Lazy<StringResource> = lazy {
      // Every locale entry for this key is 32 bytes long.
      org.jetbrains.compose.resources.StringResource(
      "string:spot_price_label", "spot_price_label",
      setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
    org.jetbrains.compose.resources.RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 140947, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142529, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
    org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123246, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124502, 32),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 134577, 32)
      )
    )
  }

/**
 * Each public accessor reads its private lazy holder. The first read builds the resource and later
 * reads reuse it, so calling these getters repeatedly is cheap.
 */
val Res.string.spartans_status_pending: StringResource
  get() = spartans_status_pending_lazy.value

val Res.string.spartans_status_processing: StringResource
  get() = spartans_status_processing_lazy.value

val Res.string.spartans_status_success: StringResource
  get() = spartans_status_success_lazy.value

val Res.string.spartans_status_unknown: StringResource
  get() = spartans_status_unknown_lazy.value

val Res.string.spartans_strategy_risk: StringResource
  get() = spartans_strategy_risk_lazy.value

val Res.string.spartans_strategy_type: StringResource
  get() = spartans_strategy_type_lazy.value

val Res.string.spartans_subscribe: StringResource
  get() = spartans_subscribe_lazy.value

val Res.string.spartans_subscription: StringResource
  get() = spartans_subscription_lazy.value

val Res.string.spartans_subscription_account: StringResource
  get() = spartans_subscription_account_lazy.value

val Res.string.spartans_subscription_open_window_note: StringResource
  get() = spartans_subscription_open_window_note_lazy.value

val Res.string.spartans_subscription_submitted: StringResource
  get() = spartans_subscription_submitted_lazy.value

val Res.string.spartans_subscription_usdt: StringResource
  get() = spartans_subscription_usdt_lazy.value

val Res.string.spartans_tab_open_platform: StringResource
  get() = spartans_tab_open_platform_lazy.value

val Res.string.spartans_tab_square: StringResource
  get() = spartans_tab_square_lazy.value

val Res.string.spartans_tag_all: StringResource
  get() = spartans_tag_all_lazy.value

val Res.string.spartans_tag_box_reversion: StringResource
  get() = spartans_tag_box_reversion_lazy.value

val Res.string.spartans_tag_filter: StringResource
  get() = spartans_tag_filter_lazy.value

val Res.string.spartans_tag_mean_reversion: StringResource
  get() = spartans_tag_mean_reversion_lazy.value

val Res.string.spartans_tag_momentum: StringResource
  get() = spartans_tag_momentum_lazy.value

val Res.string.spartans_tag_private: StringResource
  get() = spartans_tag_private_lazy.value

val Res.string.spartans_tag_range_breakout: StringResource
  get() = spartans_tag_range_breakout_lazy.value

val Res.string.spartans_tag_short_bias: StringResource
  get() = spartans_tag_short_bias_lazy.value

val Res.string.spartans_tag_trend_following: StringResource
  get() = spartans_tag_trend_following_lazy.value

val Res.string.spartans_tag_trend_tracking: StringResource
  get() = spartans_tag_trend_tracking_lazy.value

val Res.string.spartans_time: StringResource
  get() = spartans_time_lazy.value

val Res.string.spartans_total_aum: StringResource
  get() = spartans_total_aum_lazy.value

val Res.string.spartans_total_operating_assets_usdt: StringResource
  get() = spartans_total_operating_assets_usdt_lazy.value

val Res.string.spartans_total_pnl_usdt: StringResource
  get() = spartans_total_pnl_usdt_lazy.value

val Res.string.spartans_total_subscribers: StringResource
  get() = spartans_total_subscribers_lazy.value

val Res.string.spartans_total_trades: StringResource
  get() = spartans_total_trades_lazy.value

val Res.string.spartans_total_transactions: StringResource
  get() = spartans_total_transactions_lazy.value

val Res.string.spartans_trading_days: StringResource
  get() = spartans_trading_days_lazy.value

val Res.string.spartans_trading_frequency_daily: StringResource
  get() = spartans_trading_frequency_daily_lazy.value

val Res.string.spartans_trading_volume: StringResource
  get() = spartans_trading_volume_lazy.value

val Res.string.spartans_trading_volume_usdt: StringResource
  get() = spartans_trading_volume_usdt_lazy.value

val Res.string.spartans_trial_bonus: StringResource
  get() = spartans_trial_bonus_lazy.value

val Res.string.spartans_trial_funds_suffix: StringResource
  get() = spartans_trial_funds_suffix_lazy.value

val Res.string.spartans_trial_note: StringResource
  get() = spartans_trial_note_lazy.value

val Res.string.spartans_type: StringResource
  get() = spartans_type_lazy.value

val Res.string.spartans_unable_to_use: StringResource
  get() = spartans_unable_to_use_lazy.value

val Res.string.spartans_unit_nav_usdt: StringResource
  get() = spartans_unit_nav_usdt_lazy.value

val Res.string.spartans_unrealized_pnl_usdt: StringResource
  get() = spartans_unrealized_pnl_usdt_lazy.value

val Res.string.spartans_unrealized_profit_loss_usdt: StringResource
  get() = spartans_unrealized_profit_loss_usdt_lazy.value

val Res.string.spartans_voucher: StringResource
  get() = spartans_voucher_lazy.value

val Res.string.spartans_voucher_card_title: StringResource
  get() = spartans_voucher_card_title_lazy.value

val Res.string.spartans_voucher_title: StringResource
  get() = spartans_voucher_title_lazy.value

val Res.string.spartans_win_rate: StringResource
  get() = spartans_win_rate_lazy.value

val Res.string.spartans_win_rate_percent: StringResource
  get() = spartans_win_rate_percent_lazy.value

/**
 * The spot_* accessors from here on follow the same pattern. The spot_* holders declared above,
 * such as spot_order_title_lazy, are private to this file, so their public accessors must be in
 * this file too.
 */
val Res.string.spot_add_button: StringResource
  get() = spot_add_button_lazy.value

val Res.string.spot_all_orders_cancelled_success: StringResource
  get() = spot_all_orders_cancelled_success_lazy.value

val Res.string.spot_amount_label: StringResource
  get() = spot_amount_label_lazy.value

val Res.string.spot_assets_tab: StringResource
  get() = spot_assets_tab_lazy.value

val Res.string.spot_available_label: StringResource
  get() = spot_available_label_lazy.value

val Res.string.spot_buy_action: StringResource
  get() = spot_buy_action_lazy.value
