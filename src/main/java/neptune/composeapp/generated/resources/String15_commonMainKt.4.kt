package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of a larger set of string resource accessors. It holds the
// position TP/SL, price, privacy policy, QR scanner, quantity and realtime watch
// string getters, plus the function that registers this group of strings in a map.
@OptIn(InternalResourceApi::class)
internal val Res.string.position_tpsl_detail_title: StringResource by lazy {
      // The id is "string:" plus the key, and the key matches the property name. The single
      // ResourceItem has an empty qualifier set, so this is the only, unqualified variant. 30457
      // and 59 are a byte offset and a length inside the .cvr file, so the entry is read from
      // 30457 up to, but not including, 30516.
      StringResource("string:position_tpsl_detail_title", "position_tpsl_detail_title", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30457, 59),
      ))
    }

/**
 * Built lazily with Kotlin's default synchronized lazy, so the StringResource is created once, on
 * first access, even when first read from several threads.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.position_tpsl_edit_entire_order: StringResource by lazy {
      // The entry runs from 63901 for 91 bytes and ends at 63992. That is exactly where
      // position_tpsl_edit_partial_order starts. If the resource file is regenerated, both offsets
      // must change together.
      StringResource("string:position_tpsl_edit_entire_order", "position_tpsl_edit_entire_order", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 63901, 91),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.position_tpsl_edit_partial_order: StringResource by lazy {
      // Starts at 63992, right after position_tpsl_edit_entire_order (63901 + 91). 186 bytes is
      // one of the longer entries in this group.
      StringResource("string:position_tpsl_edit_partial_order", "position_tpsl_edit_partial_order", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 63992, 186),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.position_tpsl_entire_position: StringResource by lazy {
      // Offsets do not follow key order. This entry sits at 65209 while position_tpsl_last_price
      // sits at 31738, so an offset cannot be inferred from a neighbouring key.
      StringResource("string:position_tpsl_entire_position", "position_tpsl_entire_position", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65209, 44),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.position_tpsl_last_price: StringResource by lazy {
      StringResource("string:position_tpsl_last_price", "position_tpsl_last_price", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 31738, 54),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.position_tpsl_partial_position: StringResource by lazy {
      StringResource("string:position_tpsl_partial_position", "position_tpsl_partial_position", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65363, 44),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.position_tpsl_quantity: StringResource by lazy {
      StringResource("string:position_tpsl_quantity", "position_tpsl_quantity", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 34947, 38),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.position_tpsl_sl_trigger: StringResource by lazy {
      StringResource("string:position_tpsl_sl_trigger", "position_tpsl_sl_trigger", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 33849, 55),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.position_tpsl_sl_warning: StringResource by lazy {
      StringResource("string:position_tpsl_sl_warning", "position_tpsl_sl_warning", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 60659, 91),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.position_tpsl_tp_trigger: StringResource by lazy {
      StringResource("string:position_tpsl_tp_trigger", "position_tpsl_tp_trigger", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 32905, 55),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.position_tpsl_update_success: StringResource by lazy {
      StringResource("string:position_tpsl_update_success", "position_tpsl_update_success", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37230, 108),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.position_unrealized_pnl: StringResource by lazy {
      StringResource("string:position_unrealized_pnl", "position_unrealized_pnl", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 40190, 55),
      ))
    }

/**
 * The offset (70235) is the highest in this group. The offset plus the length (30) must stay
 * inside the .cvr file, or the read for this key fails.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.price_label: StringResource by lazy {
      StringResource("string:price_label", "price_label", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 70235, 30),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.price_reaches_condition: StringResource by lazy {
      StringResource("string:price_reaches_condition", "price_reaches_condition", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 24732, 46),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.privacy_policy_back_button: StringResource by lazy {
      StringResource("string:privacy_policy_back_button", "privacy_policy_back_button", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 25732, 69),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.privacy_policy_title: StringResource by lazy {
      StringResource("string:privacy_policy_title", "privacy_policy_title", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 25103, 47),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.qr_scanner_address_scanned: StringResource by lazy {
      StringResource("string:qr_scanner_address_scanned", "qr_scanner_address_scanned", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 36381, 67),
      ))
    }

/**
 * At 222 bytes this is the longest entry here. It covers 35714 to 35936, and the settings variant
 * that follows starts at 35937.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.qr_scanner_camera_permission_required: StringResource by lazy {
      StringResource("string:qr_scanner_camera_permission_required", "qr_scanner_camera_permission_required", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35714, 222),
      ))
    }

/**
 * Separate from qr_scanner_camera_permission_required and has its own 162-byte span at 35937, so
 * each of the two texts can be changed on its own.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.qr_scanner_camera_permission_required_settings: StringResource by lazy {
      StringResource("string:qr_scanner_camera_permission_required_settings", "qr_scanner_camera_permission_required_settings", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35937, 162),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.qr_scanner_invalid_qr: StringResource by lazy {
      StringResource("string:qr_scanner_invalid_qr", "qr_scanner_invalid_qr", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 36450, 68),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.qr_scanner_scan_failed: StringResource by lazy {
      StringResource("string:qr_scanner_scan_failed", "qr_scanner_scan_failed", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 36100, 59),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.qr_scanner_title: StringResource by lazy {
      StringResource("string:qr_scanner_title", "qr_scanner_title", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35558, 38),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.quantity_can_be_added: StringResource by lazy {
      StringResource("string:quantity_can_be_added", "quantity_can_be_added", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41121, 64),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.quantity_can_be_closed: StringResource by lazy {
      StringResource("string:quantity_can_be_closed", "quantity_can_be_closed", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41186, 77),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.quantity_label: StringResource by lazy {
      StringResource("string:quantity_label", "quantity_label", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 41264, 34),
      ))
    }

/**
 * The realtime_watch entries cluster between about 22400 and 25900 in the file, but their order
 * there is not alphabetical. The same holds for the other groups.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.realtime_watch_add_pair: StringResource by lazy {
      StringResource("string:realtime_watch_add_pair", "realtime_watch_add_pair", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 24781, 39),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.realtime_watch_drag: StringResource by lazy {
      StringResource("string:realtime_watch_drag", "realtime_watch_drag", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 22629, 37),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.realtime_watch_empty_pairs: StringResource by lazy {
      StringResource("string:realtime_watch_empty_pairs", "realtime_watch_empty_pairs", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 23290, 91),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.realtime_watch_expand: StringResource by lazy {
      StringResource("string:realtime_watch_expand", "realtime_watch_expand", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 24867, 38),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.realtime_watch_float_title: StringResource by lazy {
      StringResource("string:realtime_watch_float_title", "realtime_watch_float_title", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 22424, 41),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.realtime_watch_futures_tab: StringResource by lazy {
      StringResource("string:realtime_watch_futures_tab", "realtime_watch_futures_tab", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 23837, 41),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.realtime_watch_ios_overlay_desc: StringResource by lazy {
      StringResource("string:realtime_watch_ios_overlay_desc", "realtime_watch_ios_overlay_desc", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 22868, 94),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.realtime_watch_last_price: StringResource by lazy {
      StringResource("string:realtime_watch_last_price", "realtime_watch_last_price", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 23343, 40),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.realtime_watch_minimize: StringResource by lazy {
      StringResource("string:realtime_watch_minimize", "realtime_watch_minimize", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 22751, 42),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.realtime_watch_name_volume: StringResource by lazy {
      StringResource("string:realtime_watch_name_volume", "realtime_watch_name_volume", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 24163, 62),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.realtime_watch_pair: StringResource by lazy {
      StringResource("string:realtime_watch_pair", "realtime_watch_pair", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 25866, 33),
      ))
    }

/**
 * The key name marks this as a format string. Any placeholders it holds are filled by the caller,
 * and this accessor only locates the text.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.realtime_watch_perpetual_pair_format: StringResource by lazy {
      StringResource("string:realtime_watch_perpetual_pair_format", "realtime_watch_perpetual_pair_format", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 23938, 73),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.realtime_watch_pin_top: StringResource by lazy {
      StringResource("string:realtime_watch_pin_top", "realtime_watch_pin_top", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 25588, 47),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.realtime_watch_power_save_action: StringResource by lazy {
      StringResource("string:realtime_watch_power_save_action", "realtime_watch_power_save_action", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 23556, 81),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.realtime_watch_power_save_tip: StringResource by lazy {
      StringResource("string:realtime_watch_power_save_tip", "realtime_watch_power_save_tip", setOf(
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 23103, 106),
      ))
    }

/**
 * Fills the caller's map with key-to-resource pairs, so the string name used at run time resolves
 * to the same accessor used in code. Each key must equal the accessor's name and the key part of
 * its id. For a key that is already present, the value is overwritten rather than duplicated. The
 * map is only written to, never cleared, so several collect functions can fill one shared map.
 * Reading each property here triggers its lazy initializer, so every StringResource in the list is
 * built once this runs.
 */
@InternalResourceApi
internal fun _collectCommonMainString15Resources(map: MutableMap<String, StringResource>) {
  // Keys are listed in alphabetical order. A renamed string needs its key, its accessor name and
  // its "string:" id changed together, or a lookup by name will miss or return the wrong entry.
  map["pnl_amount_show_realized_in_position"] = Res.string.pnl_amount_show_realized_in_position
  map["pnl_amount_unrealized_desc"] = Res.string.pnl_amount_unrealized_desc
  map["pnl_amount_unrealized_pnl"] = Res.string.pnl_amount_unrealized_pnl
  map["pnl_amount_unrealized_warning"] = Res.string.pnl_amount_unrealized_warning
  map["pnl_basis_current_description"] = Res.string.pnl_basis_current_description
  map["pnl_basis_last_price"] = Res.string.pnl_basis_last_price
  map["pnl_basis_mark_price"] = Res.string.pnl_basis_mark_price
  map["pnl_basis_warning"] = Res.string.pnl_basis_warning
  map["position_add_button"] = Res.string.position_add_button
  map["position_buy_label"] = Res.string.position_buy_label
  map["position_close_button"] = Res.string.position_close_button
  map["position_entry_price"] = Res.string.position_entry_price
  map["position_est_liq_price"] = Res.string.position_est_liq_price
  map["position_history_exit_price"] = Res.string.position_history_exit_price
  map["position_history_exit_time"] = Res.string.position_history_exit_time
  map["position_history_exit_type"] = Res.string.position_history_exit_type
  map["position_history_open_time"] = Res.string.position_history_open_time
  map["position_history_perp_suffix"] = Res.string.position_history_perp_suffix
  map["position_history_real_close_pnl"] = Res.string.position_history_real_close_pnl
  map["position_history_share"] = Res.string.position_history_share
  map["position_history_size"] = Res.string.position_history_size
  map["position_history_tab"] = Res.string.position_history_tab
  map["position_history_trade"] = Res.string.position_history_trade
  map["position_long"] = Res.string.position_long
  map["position_long_label"] = Res.string.position_long_label
  map["position_margin_ratio"] = Res.string.position_margin_ratio
  map["position_mark_price"] = Res.string.position_mark_price
  map["position_mode_has_position_error"] = Res.string.position_mode_has_position_error
  map["position_partial_position_tooltip"] = Res.string.position_partial_position_tooltip
  map["position_partial_position_tooltip_title"] = Res.string.position_partial_position_tooltip_title
  map["position_position_margin"] = Res.string.position_position_margin
  map["position_quantity_label"] = Res.string.position_quantity_label
  map["position_realized_pnl_tooltip"] = Res.string.position_realized_pnl_tooltip
  map["position_realized_pnl_tooltip_title"] = Res.string.position_realized_pnl_tooltip_title
  map["position_reverse_button"] = Res.string.position_reverse_button
  map["position_reverse_confirm_button"] = Res.string.position_reverse_confirm_button
  map["position_reverse_desc_long"] = Res.string.position_reverse_desc_long
  map["position_reverse_desc_short"] = Res.string.position_reverse_desc_short
  map["position_reverse_dont_remind"] = Res.string.position_reverse_dont_remind
  map["position_reverse_last_price"] = Res.string.position_reverse_last_price
  map["position_reverse_market"] = Res.string.position_reverse_market
  map["position_reverse_order_price"] = Res.string.position_reverse_order_price
  map["position_reverse_qty"] = Res.string.position_reverse_qty
  map["position_reverse_risk_warning"] = Res.string.position_reverse_risk_warning
  map["position_reverse_success"] = Res.string.position_reverse_success
  map["position_reverse_title"] = Res.string.position_reverse_title
  map["position_roi_percent"] = Res.string.position_roi_percent
  map["position_sell_label"] = Res.string.position_sell_label
  map["position_shared"] = Res.string.position_shared
  map["position_short"] = Res.string.position_short
  map["position_short_label"] = Res.string.position_short_label
  map["position_size"] = Res.string.position_size
  map["position_total_label"] = Res.string.position_total_label
  map["position_tp_sl_button"] = Res.string.position_tp_sl_button
  map["position_tpsl_add"] = Res.string.position_tpsl_add
  map["position_tpsl_amount"] = Res.string.position_tpsl_amount
  map["position_tpsl_back_to_list"] = Res.string.position_tpsl_back_to_list
  map["position_tpsl_cancel"] = Res.string.position_tpsl_cancel
  map["position_tpsl_cancel_all"] = Res.string.position_tpsl_cancel_all
  map["position_tpsl_continue_to_add"] = Res.string.position_tpsl_continue_to_add
  map["position_tpsl_detail_title"] = Res.string.position_tpsl_detail_title
  map["position_tpsl_edit_entire_order"] = Res.string.position_tpsl_edit_entire_order
  map["position_tpsl_edit_partial_order"] = Res.string.position_tpsl_edit_partial_order
  map["position_tpsl_entire_position"] = Res.string.position_tpsl_entire_position
  map["position_tpsl_last_price"] = Res.string.position_tpsl_last_price
  map["position_tpsl_partial_position"] = Res.string.position_tpsl_partial_position
  map["position_tpsl_quantity"] = Res.string.position_tpsl_quantity
  map["position_tpsl_sl_trigger"] = Res.string.position_tpsl_sl_trigger
  map["position_tpsl_sl_warning"] = Res.string.position_tpsl_sl_warning
  map["position_tpsl_tp_trigger"] = Res.string.position_tpsl_tp_trigger
  map["position_tpsl_update_success"] = Res.string.position_tpsl_update_success
  map["position_unrealized_pnl"] = Res.string.position_unrealized_pnl
  map["price_label"] = Res.string.price_label
  map["price_reaches_condition"] = Res.string.price_reaches_condition
  map["privacy_policy_back_button"] = Res.string.privacy_policy_back_button
  map["privacy_policy_title"] = Res.string.privacy_policy_title
  map["qr_scanner_address_scanned"] = Res.string.qr_scanner_address_scanned
  map["qr_scanner_camera_permission_required"] = Res.string.qr_scanner_camera_permission_required
  map["qr_scanner_camera_permission_required_settings"] = Res.string.qr_scanner_camera_permission_required_settings
  map["qr_scanner_invalid_qr"] = Res.string.qr_scanner_invalid_qr
  map["qr_scanner_scan_failed"] = Res.string.qr_scanner_scan_failed
  map["qr_scanner_title"] = Res.string.qr_scanner_title
  map["quantity_can_be_added"] = Res.string.quantity_can_be_added
  map["quantity_can_be_closed"] = Res.string.quantity_can_be_closed
  map["quantity_label"] = Res.string.quantity_label
  map["realtime_watch_add_pair"] = Res.string.realtime_watch_add_pair
  map["realtime_watch_drag"] = Res.string.realtime_watch_drag
  map["realtime_watch_empty_pairs"] = Res.string.realtime_watch_empty_pairs
  map["realtime_watch_expand"] = Res.string.realtime_watch_expand
  map["realtime_watch_float_title"] = Res.string.realtime_watch_float_title
  map["realtime_watch_futures_tab"] = Res.string.realtime_watch_futures_tab
  map["realtime_watch_ios_overlay_desc"] = Res.string.realtime_watch_ios_overlay_desc
  map["realtime_watch_last_price"] = Res.string.realtime_watch_last_price
  map["realtime_watch_minimize"] = Res.string.realtime_watch_minimize
  map["realtime_watch_name_volume"] = Res.string.realtime_watch_name_volume
  map["realtime_watch_pair"] = Res.string.realtime_watch_pair
  map["realtime_watch_perpetual_pair_format"] = Res.string.realtime_watch_perpetual_pair_format
  map["realtime_watch_pin_top"] = Res.string.realtime_watch_pin_top
  map["realtime_watch_power_save_action"] = Res.string.realtime_watch_power_save_action
  map["realtime_watch_power_save_tip"] = Res.string.realtime_watch_power_save_tip
}
