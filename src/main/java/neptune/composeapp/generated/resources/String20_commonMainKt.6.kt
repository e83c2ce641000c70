package neptune.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a file path, then a byte offset and a byte length of one entry inside
 * that file. Each entry starts one byte after the previous entry's end. In the default file,
 * transfer_title sits at 140754 with length 34, so the next entry, transfer_to_label, starts at
 * 140754 + 34 + 1 = 140789. In the ko-KR file, 146887 + 30 + 1 = 146918. If these numbers no
 * longer match the .cvr files, a read returns the wrong text or a cut-off part of a neighbouring
 * entry.
 */
private val transfer_title_delegate: Lazy<StringResource> = lazy {
        // The first argument is the resource id, with the "string:" type prefix. The second is the
        // bare key. They must name the same entry, or the lookup and its label disagree.
        StringResource("string:transfer_title", "transfer_title", setOf(
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 146887, 30),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149248, 42),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128829, 30),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 130073, 30),
                ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 140754, 34)
            ))
    }

/**
 * The item with emptySet() has no qualifiers, so it is the fallback when no language or region
 * item matches the current locale. Without it, a locale such as fr-FR would have no candidate at
 * all.
 */
private val transfer_to_label_delegate: Lazy<StringResource> = lazy {
        // lazy with no mode argument uses synchronized initialization. The StringResource is built
        // once, on first access from any thread, and the same instance is returned afterwards.
        StringResource("string:transfer_to_label", "transfer_to_label", setOf(
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 146918, 33),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149291, 33),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128860, 29),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 130104, 29),
                ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 140789, 29)
            ))
    }

/**
 * zh-TW and plain zh are separate items pointing at separate files. A Taiwan locale can match the
 * more specific language-plus-region item, and any other Chinese locale matches the language-only
 * one.
 */
private val trend_compare_action_header_delegate: Lazy<StringResource> = lazy {
        // The item set is an ordinary setOf. Selection goes by each item's qualifiers, not by the
        // order the items are written in.
        StringResource("string:trend_compare_action_header", "trend_compare_action_header", setOf(
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 146952, 43),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149325, 43),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128890, 43),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 130134, 43),
                ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 140819, 43)
            ))
    }

/**
 * Each qualified item points at a different file and offset, so an offset is only meaningful
 * together with its own path. Moving one item to another file means changing both values together.
 */
private val trend_compare_add_pair_count_delegate: Lazy<StringResource> = lazy {
        // This key ends in _count, but the StringResource shown has only one text per locale. Any
        // count is applied by whatever formats the string, not by item selection here.
        StringResource("string:trend_compare_add_pair_count", "trend_compare_add_pair_count", setOf(
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 146996, 64),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149369, 64),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128934, 64),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 130178, 60),
                ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 140863, 56)
            ))
    }

/**
 * The lengths here differ between locales (56, 56, 56, 52, 48) because each translation has its
 * own byte size. A length cannot be copied from one locale to another.
 */
private val trend_compare_add_pair_title_delegate: Lazy<StringResource> = lazy {
        // Offsets in the zh file (130239) and the zh-TW file (128999) are independent counters.
        // Each file's offsets are counted from the start of that file.
        StringResource("string:trend_compare_add_pair_title", "trend_compare_add_pair_title", setOf(
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 147061, 56),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149434, 56),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128999, 56),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 130239, 52),
                ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 140920, 48)
            ))
    }

/**
 * Each Res.string getter only reads its delegate's value. The first read builds the
 * StringResource, and later reads return that same object.
 */
val Res.string.spot_price_label_dialog: StringResource
  get() = spot_price_label_dialog_delegate.value

val Res.string.spot_quantity_label_dialog: StringResource
  get() = spot_quantity_label_dialog_delegate.value

val Res.string.spot_sell_action: StringResource
  get() = spot_sell_action_delegate.value

val Res.string.spot_sell_action_dialog: StringResource
  get() = spot_sell_action_dialog_delegate.value

val Res.string.spot_settings_cancel_all_orders: StringResource
  get() = spot_settings_cancel_all_orders_delegate.value

val Res.string.spot_settings_limit_order: StringResource
  get() = spot_settings_limit_order_delegate.value

val Res.string.spot_settings_market_order: StringResource
  get() = spot_settings_market_order_delegate.value

val Res.string.spot_settings_title: StringResource
  get() = spot_settings_title_delegate.value

val Res.string.spot_side_filter: StringResource
  get() = spot_side_filter_delegate.value

val Res.string.spot_status_filter: StringResource
  get() = spot_status_filter_delegate.value

val Res.string.spot_subtract_button: StringResource
  get() = spot_subtract_button_delegate.value

val Res.string.spot_symbol_filter: StringResource
  get() = spot_symbol_filter_delegate.value

val Res.string.spot_total_label: StringResource
  get() = spot_total_label_delegate.value

val Res.string.spot_total_label_dialog: StringResource
  get() = spot_total_label_dialog_delegate.value

val Res.string.spot_trade_id_copied_success: StringResource
  get() = spot_trade_id_copied_success_delegate.value

val Res.string.spot_trade_id_label: StringResource
  get() = spot_trade_id_label_delegate.value

val Res.string.spot_trade_id_not_available: StringResource
  get() = spot_trade_id_not_available_delegate.value

val Res.string.spot_type_filter: StringResource
  get() = spot_type_filter_delegate.value

val Res.string.spot_type_label_dialog: StringResource
  get() = spot_type_label_dialog_delegate.value

val Res.string.success_add_position_submitted: StringResource
  get() = success_add_position_submitted_delegate.value

val Res.string.success_cancel_order_submitted: StringResource
  get() = success_cancel_order_submitted_delegate.value

val Res.string.success_close_all_positions_submitted: StringResource
  get() = success_close_all_positions_submitted_delegate.value

val Res.string.success_close_position_submitted: StringResource
  get() = success_close_position_submitted_delegate.value

val Res.string.success_order_submitted: StringResource
  get() = success_order_submitted_delegate.value

val Res.string.success_stop_loss_cleared: StringResource
  get() = success_stop_loss_cleared_delegate.value

val Res.string.success_take_profit_cleared: StringResource
  get() = success_take_profit_cleared_delegate.value

val Res.string.symbol_selector_favorites_tab: StringResource
  get() = symbol_selector_favorites_tab_delegate.value

val Res.string.symbol_selector_last_price_header: StringResource
  get() = symbol_selector_last_price_header_delegate.value

val Res.string.symbol_selector_name_vol_header: StringResource
  get() = symbol_selector_name_vol_header_delegate.value

val Res.string.symbol_selector_price_change_header: StringResource
  get() = symbol_selector_price_change_header_delegate.value

val Res.string.symbol_selector_search_placeholder: StringResource
  get() = symbol_selector_search_placeholder_delegate.value

val Res.string.symbol_selector_select_futures: StringResource
  get() = symbol_selector_select_futures_delegate.value

val Res.string.symbol_selector_select_spot: StringResource
  get() = symbol_selector_select_spot_delegate.value

val Res.string.symbol_selector_sign_up_login: StringResource
  get() = symbol_selector_sign_up_login_delegate.value

val Res.string.symbol_selector_usdt_perp_tab: StringResource
  get() = symbol_selector_usdt_perp_tab_delegate.value

val Res.string.symbol_selector_usdt_tab: StringResource
  get() = symbol_selector_usdt_tab_delegate.value

val Res.string.theme_color_green_up: StringResource
  get() = theme_color_green_up_delegate.value

val Res.string.theme_color_red_up: StringResource
  get() = theme_color_red_up_delegate.value

val Res.string.theme_color_section_title: StringResource
  get() = theme_color_section_title_delegate.value

val Res.string.theme_mode_day: StringResource
  get() = theme_mode_day_delegate.value

val Res.string.theme_mode_follow_system: StringResource
  get() = theme_mode_follow_system_delegate.value

val Res.string.theme_mode_night: StringResource
  get() = theme_mode_night_delegate.value

val Res.string.theme_mode_section_title: StringResource
  get() = theme_mode_section_title_delegate.value

val Res.string.theme_screen_title: StringResource
  get() = theme_screen_title_delegate.value

val Res.string.total_equity: StringResource
  get() = total_equity_delegate.value

val Res.string.tp_sl_estimated_pnl: StringResource
  get() = tp_sl_estimated_pnl_delegate.value

val Res.string.tp_sl_estimated_return: StringResource
  get() = tp_sl_estimated_return_delegate.value

val Res.string.tp_sl_price_type_dialog_title: StringResource
  get() = tp_sl_price_type_dialog_title_delegate.value

val Res.string.tp_sl_price_type_last_description: StringResource
  get() = tp_sl_price_type_last_description_delegate.value

val Res.string.tp_sl_price_type_last_title: StringResource
  get() = tp_sl_price_type_last_title_delegate.value

val Res.string.tp_sl_price_type_mark_description: StringResource
  get() = tp_sl_price_type_mark_description_delegate.value

val Res.string.tp_sl_price_type_mark_title: StringResource
  get() = tp_sl_price_type_mark_title_delegate.value

val Res.string.tp_sl_value_mode_24h_description: StringResource
  get() = tp_sl_value_mode_24h_description_delegate.value

val Res.string.tp_sl_value_mode_24h_label: StringResource
  get() = tp_sl_value_mode_24h_label_delegate.value

val Res.string.tp_sl_value_mode_24h_title: StringResource
  get() = tp_sl_value_mode_24h_title_delegate.value

val Res.string.tp_sl_value_mode_dialog_title: StringResource
  get() = tp_sl_value_mode_dialog_title_delegate.value
