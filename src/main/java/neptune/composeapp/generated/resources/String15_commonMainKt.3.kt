package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource accessors for the realtime watch and position/PnL strings.
// Each resource item points at the offset and length of the string inside the locale's .cvr file.
private val realtime_watch_pair_delegate = lazy { StringResource(
    "string:realtime_watch_pair",
    "realtime_watch_pair",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 113567, 35),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114742, 31),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99423, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100703, 35),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108977, 35),
    )
) }

/**
 * The key passed first is the name prefixed with "string:", and the second is the bare name. Both
 * must match the property name, or the accessor and its resource item will not line up with the
 * same entry.
 */
private val realtime_watch_perpetual_pair_format_delegate = lazy { StringResource(
    "string:realtime_watch_perpetual_pair_format",
    "realtime_watch_perpetual_pair_format",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 113603, 68),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114774, 68),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99463, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100739, 64),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 109013, 68),
    )
) }

/**
 * The offset and length differ between locales because each locale's file packs its strings in its
 * own order and size. Here the ko-KR entry takes 50 and the default takes 34, so one locale's
 * numbers can never be copied to another.
 */
private val realtime_watch_pin_top_delegate = lazy { StringResource(
    "string:realtime_watch_pin_top",
    "realtime_watch_pin_top",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 113672, 50),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114843, 38),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99528, 38),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100804, 38),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 109082, 34),
    )
) }

/**
 * Each entry's offset plus its length stays below the next entry's offset in the same file. For
 * example, 113723 + 48 = 113771, and the next ko-KR string begins at 113772. If the packed file is
 * rebuilt without updating these numbers, reads return the wrong text.
 */
private val realtime_watch_power_save_action_delegate = lazy { StringResource(
    "string:realtime_watch_power_save_action",
    "realtime_watch_power_save_action",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 113723, 48),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114882, 60),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99567, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100843, 52),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 109117, 52),
    )
) }

/**
 * This string is far longer than its neighbours, with a length of 253 for ko-KR against 197 for
 * the default. The length must be given exactly, or the read cuts the string short or runs into
 * the next one.
 */
private val realtime_watch_power_save_tip_delegate = lazy { StringResource(
    "string:realtime_watch_power_save_tip",
    "realtime_watch_power_save_tip",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 113772, 253),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114943, 265),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99620, 185),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100896, 185),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 109170, 197),
    )
) }

/**
 * Reading this property yields the lazy value of the same name with the "_delegate" suffix. The
 * StringResource is built on first access and then reused, so listing every string costs nothing
 * until one is used.
 */
val Res.string.pnl_amount_show_realized_in_position: StringResource by pnl_amount_show_realized_in_position_delegate

val Res.string.pnl_amount_unrealized_desc: StringResource by pnl_amount_unrealized_desc_delegate

val Res.string.pnl_amount_unrealized_pnl: StringResource by pnl_amount_unrealized_pnl_delegate

val Res.string.pnl_amount_unrealized_warning: StringResource by pnl_amount_unrealized_warning_delegate

val Res.string.pnl_basis_current_description: StringResource by pnl_basis_current_description_delegate

val Res.string.pnl_basis_last_price: StringResource by pnl_basis_last_price_delegate

val Res.string.pnl_basis_mark_price: StringResource by pnl_basis_mark_price_delegate

val Res.string.pnl_basis_warning: StringResource by pnl_basis_warning_delegate

/**
 * The "zh" item carries only a language qualifier. A Chinese locale outside TW matches it, while
 * zh-TW matches the more specific item that has both language and region.
 */
val Res.string.position_add_button: StringResource by position_add_button_delegate

val Res.string.position_buy_label: StringResource by position_buy_label_delegate

val Res.string.position_close_button: StringResource by position_close_button_delegate

val Res.string.position_entry_price: StringResource by position_entry_price_delegate

val Res.string.position_est_liq_price: StringResource by position_est_liq_price_delegate

val Res.string.position_history_exit_price: StringResource by position_history_exit_price_delegate

val Res.string.position_history_exit_time: StringResource by position_history_exit_time_delegate

val Res.string.position_history_exit_type: StringResource by position_history_exit_type_delegate

val Res.string.position_history_open_time: StringResource by position_history_open_time_delegate

val Res.string.position_history_perp_suffix: StringResource by position_history_perp_suffix_delegate

val Res.string.position_history_real_close_pnl: StringResource by position_history_real_close_pnl_delegate

val Res.string.position_history_share: StringResource by position_history_share_delegate

val Res.string.position_history_size: StringResource by position_history_size_delegate

val Res.string.position_history_tab: StringResource by position_history_tab_delegate

val Res.string.position_history_trade: StringResource by position_history_trade_delegate

/**
 * The item with an empty qualifier set is the fallback. It serves every locale not matched by
 * another item, so each resource keeps exactly one of them.
 */
val Res.string.position_long: StringResource by position_long_delegate

val Res.string.position_long_label: StringResource by position_long_label_delegate

val Res.string.position_margin_ratio: StringResource by position_margin_ratio_delegate

val Res.string.position_mark_price: StringResource by position_mark_price_delegate

val Res.string.position_mode_has_position_error: StringResource by position_mode_has_position_error_delegate

val Res.string.position_partial_position_tooltip: StringResource by position_partial_position_tooltip_delegate

val Res.string.position_partial_position_tooltip_title: StringResource by position_partial_position_tooltip_title_delegate

val Res.string.position_position_margin: StringResource by position_position_margin_delegate

val Res.string.position_quantity_label: StringResource by position_quantity_label_delegate

val Res.string.position_realized_pnl_tooltip: StringResource by position_realized_pnl_tooltip_delegate

val Res.string.position_realized_pnl_tooltip_title: StringResource by position_realized_pnl_tooltip_title_delegate

/**
 * Each resource sits behind its own lazy value, so a failure to build one accessor surfaces only
 * when that property is first read. It does not surface when the file loads.
 */
val Res.string.position_reverse_button: StringResource by position_reverse_button_delegate

val Res.string.position_reverse_confirm_button: StringResource by position_reverse_confirm_button_delegate

val Res.string.position_reverse_desc_long: StringResource by position_reverse_desc_long_delegate

val Res.string.position_reverse_desc_short: StringResource by position_reverse_desc_short_delegate

val Res.string.position_reverse_dont_remind: StringResource by position_reverse_dont_remind_delegate

val Res.string.position_reverse_last_price: StringResource by position_reverse_last_price_delegate

val Res.string.position_reverse_market: StringResource by position_reverse_market_delegate

val Res.string.position_reverse_order_price: StringResource by position_reverse_order_price_delegate

val Res.string.position_reverse_qty: StringResource by position_reverse_qty_delegate

val Res.string.position_reverse_risk_warning: StringResource by position_reverse_risk_warning_delegate

val Res.string.position_reverse_success: StringResource by position_reverse_success_delegate

val Res.string.position_reverse_title: StringResource by position_reverse_title_delegate

val Res.string.position_roi_percent: StringResource by position_roi_percent_delegate

val Res.string.position_sell_label: StringResource by position_sell_label_delegate

val Res.string.position_shared: StringResource by position_shared_delegate

/**
 * The position_long and position_long_label accessors, and likewise position_short and
 * position_short_label, are separate keys. Each can hold different text, so they are not
 * interchangeable.
 */
val Res.string.position_short: StringResource by position_short_delegate

val Res.string.position_short_label: StringResource by position_short_label_delegate

val Res.string.position_size: StringResource by position_size_delegate

val Res.string.position_total_label: StringResource by position_total_label_delegate

/**
 * The position_tp_sl_button and position_tpsl_* names differ in spelling. Any reference has to use
 * the exact name shown here.
 */
val Res.string.position_tp_sl_button: StringResource by position_tp_sl_button_delegate

val Res.string.position_tpsl_add: StringResource by position_tpsl_add_delegate

val Res.string.position_tpsl_amount: StringResource by position_tpsl_amount_delegate

val Res.string.position_tpsl_back_to_list: StringResource by position_tpsl_back_to_list_delegate

val Res.string.position_tpsl_cancel: StringResource by position_tpsl_cancel_delegate

val Res.string.position_tpsl_cancel_all: StringResource by position_tpsl_cancel_all_delegate

val Res.string.position_tpsl_continue_to_add: StringResource by position_tpsl_continue_to_add_delegate
