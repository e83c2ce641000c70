package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor is built by lazy on first read and reused after that, so listing many keys costs
 * nothing until one is used. The default lazy mode is synchronized, so first reads from several
 * threads still build only one StringResource.
 */
public val Res.string.future_board_tab_position_history: StringResource by
    lazy { init_future_board_tab_position_history() }

public val Res.string.future_board_tab_positions: StringResource by
    lazy { init_future_board_tab_positions() }

/**
 * Each ResourceItem names one .cvr file plus a byte offset and a byte length inside it, so 53230L,
 * 65L means the entry is the 65 bytes starting at offset 53230 of the ko-KR file. These pairs only
 * match the .cvr files built alongside this code; if a strings file changes without rebuilding
 * both, the lookup reads the wrong bytes.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_future_board_tab_position_history(): StringResource = StringResource(
    id = "string:future_board_tab_position_history",
    key = "future_board_tab_position_history",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 53230L, 65L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52146L, 65L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47721L, 57L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47641L, 57L),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51747L, 65L),
    )
)

/**
 * The same files as the previous entry, placed after it. In ko-KR the previous entry is at 53230
 * with length 65 and ends at 53295, and this one starts at 53296; zh-TW runs 47721 + 57 = 47778,
 * then 47779. Each stored entry seems to carry one byte after it, so the next offset is one past
 * the end of the previous entry.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_future_board_tab_positions(): StringResource = StringResource(
    id = "string:future_board_tab_positions",
    key = "future_board_tab_positions",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 53296L, 46L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52212L, 50L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47779L, 42L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47699L, 42L),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51813L, 46L),
    )
)

/**
 * The future2_* accessors follow the same lazy pattern. Each depends on a matching private init_
 * function with a StringResource built the same way, so renaming a key means changing the
 * property, the init call and the key string together.
 */
public val Res.string.future2_rules_field_min_order_qty: StringResource
    by lazy { init_future2_rules_field_min_order_qty() }

public val Res.string.future2_rules_field_price_precision: StringResource
    by lazy { init_future2_rules_field_price_precision() }

public val Res.string.future2_rules_field_quantity_precision: StringResource
    by lazy { init_future2_rules_field_quantity_precision() }

public val Res.string.future2_rules_field_quote_token: StringResource
    by lazy { init_future2_rules_field_quote_token() }

public val Res.string.future2_rules_field_status: StringResource
    by lazy { init_future2_rules_field_status() }

public val Res.string.future2_rules_field_symbol: StringResource
    by lazy { init_future2_rules_field_symbol() }

public val Res.string.future2_rules_field_taker_fee_rate: StringResource
    by lazy { init_future2_rules_field_taker_fee_rate() }

public val Res.string.future2_rules_field_tick_size: StringResource
    by lazy { init_future2_rules_field_tick_size() }

public val Res.string.future2_rules_no_data: StringResource
    by lazy { init_future2_rules_no_data() }

public val Res.string.future2_rules_refresh: StringResource
    by lazy { init_future2_rules_refresh() }

public val Res.string.future2_rules_section_contract_details: StringResource
    by lazy { init_future2_rules_section_contract_details() }

public val Res.string.future2_rules_section_risk_limits: StringResource
    by lazy { init_future2_rules_section_risk_limits() }

public val Res.string.future2_rules_section_trading_parameters: StringResource
    by lazy { init_future2_rules_section_trading_parameters() }

public val Res.string.future2_rules_status_stopped: StringResource
    by lazy { init_future2_rules_status_stopped() }

public val Res.string.future2_rules_status_trading: StringResource
    by lazy { init_future2_rules_status_trading() }

public val Res.string.future2_rules_tab_contract: StringResource
    by lazy { init_future2_rules_tab_contract() }

public val Res.string.future2_rules_tab_risk: StringResource
    by lazy { init_future2_rules_tab_risk() }

public val Res.string.future2_rules_tab_trading: StringResource
    by lazy { init_future2_rules_tab_trading() }

public val Res.string.future2_rules_title: StringResource
    by lazy { init_future2_rules_title() }

public val Res.string.future2_settings_advanced_tp_sl: StringResource
    by lazy { init_future2_settings_advanced_tp_sl() }

public val Res.string.future2_settings_always: StringResource
    by lazy { init_future2_settings_always() }

public val Res.string.future2_settings_auto_deleveraging_alert: StringResource
    by lazy { init_future2_settings_auto_deleveraging_alert() }

public val Res.string.future2_settings_current_utc: StringResource
    by lazy { init_future2_settings_current_utc() }

public val Res.string.future2_settings_default: StringResource
    by lazy { init_future2_settings_default() }

public val Res.string.future2_settings_est_liq_price: StringResource
    by lazy { init_future2_settings_est_liq_price() }

public val Res.string.future2_settings_frequency: StringResource
    by lazy { init_future2_settings_frequency() }

public val Res.string.future2_settings_funding_fee_alert: StringResource
    by lazy { init_future2_settings_funding_fee_alert() }

public val Res.string.future2_settings_general: StringResource
    by lazy { init_future2_settings_general() }

public val Res.string.future2_settings_interface: StringResource
    by lazy { init_future2_settings_interface() }

public val Res.string.future2_settings_limit_order_filled: StringResource
    by lazy { init_future2_settings_limit_order_filled() }

public val Res.string.future2_settings_none: StringResource
    by lazy { init_future2_settings_none() }

public val Res.string.future2_settings_notifications: StringResource
    by lazy { init_future2_settings_notifications() }

public val Res.string.future2_settings_once: StringResource
    by lazy { init_future2_settings_once() }

public val Res.string.future2_settings_order_options: StringResource
    by lazy { init_future2_settings_order_options() }

public val Res.string.future2_settings_order_placed: StringResource
    by lazy { init_future2_settings_order_placed() }

public val Res.string.future2_settings_post_only: StringResource
    by lazy { init_future2_settings_post_only() }

public val Res.string.future2_settings_price_change_period: StringResource
    by lazy { init_future2_settings_price_change_period() }

public val Res.string.future2_settings_reset_general: StringResource
    by lazy { init_future2_settings_reset_general() }

public val Res.string.future2_settings_reset_interface: StringResource
    by lazy { init_future2_settings_reset_interface() }

public val Res.string.future2_settings_reset_notifications: StringResource
    by lazy { init_future2_settings_reset_notifications() }

public val Res.string.future2_settings_reset_order_confirmation: StringResource
    by lazy { init_future2_settings_reset_order_confirmation() }

public val Res.string.future2_settings_reset_success: StringResource
    by lazy { init_future2_settings_reset_success() }

public val Res.string.future2_settings_ringtone: StringResource
    by lazy { init_future2_settings_ringtone() }

/**
 * The name is used exactly as written, and it must match the key in the strings files. Changing
 * only this side breaks the lookup.
 */
public val Res.string.future2_settings_ringtone_alock_clock: StringResource
    by lazy { init_future2_settings_ringtone_alock_clock() }

public val Res.string.future2_settings_ringtone_calling: StringResource
    by lazy { init_future2_settings_ringtone_calling() }

public val Res.string.future2_settings_ringtone_hand_bell: StringResource
    by lazy { init_future2_settings_ringtone_hand_bell() }

public val Res.string.future2_settings_ringtone_thin: StringResource
    by lazy { init_future2_settings_ringtone_thin() }

public val Res.string.future2_settings_show_notional: StringResource
    by lazy { init_future2_settings_show_notional() }

public val Res.string.future2_settings_spread_protection: StringResource
    by lazy { init_future2_settings_spread_protection() }

public val Res.string.future2_settings_tab_general: StringResource
    by lazy { init_future2_settings_tab_general() }

public val Res.string.future2_settings_tab_interface: StringResource
    by lazy { init_future2_settings_tab_interface() }

public val Res.string.future2_settings_tab_notifications: StringResource
    by lazy { init_future2_settings_tab_notifications() }

public val Res.string.future2_settings_tone: StringResource
    by lazy { init_future2_settings_tone() }

public val Res.string.future2_settings_tp_sl_triggered: StringResource
    by lazy { init_future2_settings_tp_sl_triggered() }

public val Res.string.future2_settings_trading_unit: StringResource
    by lazy { init_future2_settings_trading_unit() }

public val Res.string.future2_tif_fok: StringResource
    by lazy { init_future2_tif_fok() }

public val Res.string.future2_tif_gtc: StringResource
    by lazy { init_future2_tif_gtc() }

public val Res.string.future2_tif_ioc: StringResource
    by lazy { init_future2_tif_ioc() }

public val Res.string.future2_tp_sl_cancelled_success: StringResource
    by lazy { init_future2_tp_sl_cancelled_success() }

public val Res.string.future2_tp_sl_estimated_roi: StringResource
    by lazy { init_future2_tp_sl_estimated_roi() }

public val Res.string.future2_tp_sl_value_mode_roi_label: StringResource
    by lazy { init_future2_tp_sl_value_mode_roi_label() }

public val Res.string.future2_tp_sl_value_mode_roi_title: StringResource
    by lazy { init_future2_tp_sl_value_mode_roi_title() }

public val Res.string.future2_tpsl_entire_position: StringResource
    by lazy { init_future2_tpsl_entire_position() }
