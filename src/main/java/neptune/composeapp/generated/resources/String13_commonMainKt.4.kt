package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// This file holds one part of a larger generated resource file. It defines string accessors for
// market, message and account labels, plus a collector that registers every string in this
// group into a map. Members declared in other parts and used here are listed below:
//
// val market_save_failed_delegate: Lazy<StringResource>
// val market_save_success_delegate: Lazy<StringResource>
// val market_search_button_delegate: Lazy<StringResource>
// val market_search_hint_delegate: Lazy<StringResource>
// val market_sign_up_or_login_delegate: Lazy<StringResource>
// val market_sparta_plate_notice_delegate: Lazy<StringResource>
// val market_spartans_tab_delegate: Lazy<StringResource>
// val market_spot_tab_delegate: Lazy<StringResource>
// val market_top_button_delegate: Lazy<StringResource>
// val market_watch_empty_delegate: Lazy<StringResource>
// val market_watch_title_delegate: Lazy<StringResource>
// val market_you_may_like_delegate: Lazy<StringResource>
// val max_removable_delegate: Lazy<StringResource>
// val message_center_entry_desc_delegate: Lazy<StringResource>
// val message_center_mark_all_read_success_delegate: Lazy<StringResource>
// val message_center_mark_read_desc_delegate: Lazy<StringResource>
// val message_center_no_results_delegate: Lazy<StringResource>
// val message_center_tab_all_delegate: Lazy<StringResource>
// val message_center_tab_assets_delegate: Lazy<StringResource>
// val message_center_tab_trade_delegate: Lazy<StringResource>
// val message_center_title_delegate: Lazy<StringResource>
// val message_notification_assets_desc_delegate: Lazy<StringResource>
// val message_notification_category_hint_delegate: Lazy<StringResource>
// val message_notification_category_update_failed_delegate: Lazy<StringResource>
// val message_notification_new_count_delegate: Lazy<StringResource>
// val message_notification_new_title_delegate: Lazy<StringResource>
// val message_notification_permission_desc_delegate: Lazy<StringResource>
// val message_notification_permission_title_delegate: Lazy<StringResource>
// val message_notification_settings_entry_desc_delegate: Lazy<StringResource>
// val message_notification_settings_title_delegate: Lazy<StringResource>
// val message_notification_trade_desc_delegate: Lazy<StringResource>
// val message_time_days_ago_delegate: Lazy<StringResource>
// val message_time_hours_ago_delegate: Lazy<StringResource>
// val message_time_just_now_delegate: Lazy<StringResource>
// val message_time_minutes_ago_delegate: Lazy<StringResource>
// val my_account_copy_failed_delegate: Lazy<StringResource>
// val my_account_email_delegate: Lazy<StringResource>
// val my_account_logout_delegate: Lazy<StringResource>
// val my_account_logout_failed_delegate: Lazy<StringResource>
// val my_account_logout_message_delegate: Lazy<StringResource>
// val my_account_logout_success_delegate: Lazy<StringResource>
// val my_account_logout_title_delegate: Lazy<StringResource>
// val my_account_nickname_delegate: Lazy<StringResource>
// val my_account_nickname_empty_error_delegate: Lazy<StringResource>
// val my_account_nickname_update_failed_delegate: Lazy<StringResource>
// val my_account_nickname_updated_success_delegate: Lazy<StringResource>
// val Res.string.long_action_english: StringResource
// val Res.string.main_assets: StringResource
// val Res.string.main_home: StringResource
// val Res.string.main_market: StringResource
// val Res.string.main_spot: StringResource
// val Res.string.main_tab_assets: StringResource
// val Res.string.main_tab_future: StringResource
// val Res.string.main_tab_home: StringResource
// val Res.string.main_tab_market: StringResource
// val Res.string.main_tab_spot: StringResource
// val Res.string.margin_add: StringResource
// val Res.string.margin_enter_amount: StringResource
// val Res.string.margin_mode_cross: StringResource
// val Res.string.margin_mode_cross_desc: StringResource
// val Res.string.margin_mode_has_position_error: StringResource
// val Res.string.margin_mode_isolated: StringResource
// val Res.string.margin_mode_isolated_desc: StringResource
// val Res.string.margin_mode_merge: StringResource
// val Res.string.margin_mode_merge_desc: StringResource
// val Res.string.margin_mode_position_merge: StringResource
// val Res.string.margin_mode_sheet_title: StringResource
// val Res.string.margin_mode_split: StringResource
// val Res.string.margin_mode_split_desc: StringResource
// val Res.string.margin_position_mode_sheet_title: StringResource
// val Res.string.margin_reduce: StringResource
// val Res.string.mark_price: StringResource
// val Res.string.market_add_button: StringResource
// val Res.string.market_add_favorite_content_description: StringResource
// val Res.string.market_add_favorite_failed_prefix: StringResource
// val Res.string.market_add_favorite_general_failed: StringResource
// val Res.string.market_add_favorite_success: StringResource
// val Res.string.market_add_to_favorites: StringResource
// val Res.string.market_all_tab: StringResource
// val Res.string.market_back_button: StringResource
// val Res.string.market_checkbox_deselect: StringResource
// val Res.string.market_checkbox_select: StringResource
// val Res.string.market_drag_to_reorder_hint: StringResource
// val Res.string.market_favorites_tab: StringResource
// val Res.string.market_filter_button: StringResource
// val Res.string.market_futures_tab: StringResource
// val Res.string.market_list_header_change: StringResource
// val Res.string.market_list_header_name: StringResource
// val Res.string.market_list_header_price: StringResource
// val Res.string.market_list_header_trend: StringResource
// val Res.string.market_list_header_volume: StringResource
// val Res.string.market_load_favorites_failed: StringResource
// val Res.string.market_login_required: StringResource
// val Res.string.market_markets_tab: StringResource
// val Res.string.market_order_button: StringResource
// val Res.string.market_price: StringResource
// val Res.string.market_remove_favorite_content_description: StringResource
// val Res.string.market_remove_favorite_failed_prefix: StringResource
// val Res.string.market_remove_favorite_general_failed: StringResource
// val Res.string.market_remove_favorite_success: StringResource

public val Res.string.market_save_failed: StringResource
    get() = market_save_failed_delegate.value

/**
 * Every getter here follows one pattern. It returns the value of a Lazy delegate declared
 * elsewhere, so the StringResource is created on the first read and the same instance is returned
 * after that. The collector below reads each getter, so filling the map starts all of these
 * delegates in this group.
 */
public val Res.string.market_save_success: StringResource
    get() = market_save_success_delegate.value

public val Res.string.market_search_button: StringResource
    get() = market_search_button_delegate.value

public val Res.string.market_search_hint: StringResource
    get() = market_search_hint_delegate.value

public val Res.string.market_sign_up_or_login: StringResource
    get() = market_sign_up_or_login_delegate.value

public val Res.string.market_sparta_plate_notice: StringResource
    get() = market_sparta_plate_notice_delegate.value

public val Res.string.market_spartans_tab: StringResource
    get() = market_spartans_tab_delegate.value

public val Res.string.market_spot_tab: StringResource
    get() = market_spot_tab_delegate.value

public val Res.string.market_top_button: StringResource
    get() = market_top_button_delegate.value

public val Res.string.market_watch_empty: StringResource
    get() = market_watch_empty_delegate.value

public val Res.string.market_watch_title: StringResource
    get() = market_watch_title_delegate.value

public val Res.string.market_you_may_like: StringResource
    get() = market_you_may_like_delegate.value

public val Res.string.max_removable: StringResource
    get() = max_removable_delegate.value

public val Res.string.message_center_entry_desc: StringResource
    get() = message_center_entry_desc_delegate.value

public val Res.string.message_center_mark_all_read_success: StringResource
    get() = message_center_mark_all_read_success_delegate.value

public val Res.string.message_center_mark_read_desc: StringResource
    get() = message_center_mark_read_desc_delegate.value

public val Res.string.message_center_no_results: StringResource
    get() = message_center_no_results_delegate.value

public val Res.string.message_center_tab_all: StringResource
    get() = message_center_tab_all_delegate.value

public val Res.string.message_center_tab_assets: StringResource
    get() = message_center_tab_assets_delegate.value

public val Res.string.message_center_tab_trade: StringResource
    get() = message_center_tab_trade_delegate.value

public val Res.string.message_center_title: StringResource
    get() = message_center_title_delegate.value

public val Res.string.message_notification_assets_desc: StringResource
    get() = message_notification_assets_desc_delegate.value

public val Res.string.message_notification_category_hint: StringResource
    get() = message_notification_category_hint_delegate.value

public val Res.string.message_notification_category_update_failed: StringResource
    get() = message_notification_category_update_failed_delegate.value

/**
 * The name points to a count. Any count formatting belongs to the string's own text and to
 * whatever formats it; this getter only hands back the resource.
 */
public val Res.string.message_notification_new_count: StringResource
    get() = message_notification_new_count_delegate.value

public val Res.string.message_notification_new_title: StringResource
    get() = message_notification_new_title_delegate.value

public val Res.string.message_notification_permission_desc: StringResource
    get() = message_notification_permission_desc_delegate.value

public val Res.string.message_notification_permission_title: StringResource
    get() = message_notification_permission_title_delegate.value

public val Res.string.message_notification_settings_entry_desc: StringResource
    get() = message_notification_settings_entry_desc_delegate.value

public val Res.string.message_notification_settings_title: StringResource
    get() = message_notification_settings_title_delegate.value

public val Res.string.message_notification_trade_desc: StringResource
    get() = message_notification_trade_desc_delegate.value

/**
 * The four message_time strings form a group of relative-time labels. Their names show which one
 * covers days, hours, minutes and just now. Choosing between them happens outside this file.
 */
public val Res.string.message_time_days_ago: StringResource
    get() = message_time_days_ago_delegate.value

public val Res.string.message_time_hours_ago: StringResource
    get() = message_time_hours_ago_delegate.value

public val Res.string.message_time_just_now: StringResource
    get() = message_time_just_now_delegate.value

public val Res.string.message_time_minutes_ago: StringResource
    get() = message_time_minutes_ago_delegate.value

public val Res.string.my_account_copy_failed: StringResource
    get() = my_account_copy_failed_delegate.value

public val Res.string.my_account_email: StringResource
    get() = my_account_email_delegate.value

public val Res.string.my_account_logout: StringResource
    get() = my_account_logout_delegate.value

public val Res.string.my_account_logout_failed: StringResource
    get() = my_account_logout_failed_delegate.value

public val Res.string.my_account_logout_message: StringResource
    get() = my_account_logout_message_delegate.value

public val Res.string.my_account_logout_success: StringResource
    get() = my_account_logout_success_delegate.value

public val Res.string.my_account_logout_title: StringResource
    get() = my_account_logout_title_delegate.value

public val Res.string.my_account_nickname: StringResource
    get() = my_account_nickname_delegate.value

/**
 * This getter, like every getter in the group, checks nothing. It returns the resource for the
 * empty-nickname error but never looks at a nickname itself.
 */
public val Res.string.my_account_nickname_empty_error: StringResource
    get() = my_account_nickname_empty_error_delegate.value

public val Res.string.my_account_nickname_update_failed: StringResource
    get() = my_account_nickname_update_failed_delegate.value

public val Res.string.my_account_nickname_updated_success: StringResource
    get() = my_account_nickname_updated_success_delegate.value

/**
 * Registers this group's strings under their resource names, so a caller can look a string up by
 * the same text key that names its accessor. The map is supplied by the caller and is only written
 * to, never read or cleared here; other groups fill the same map through their own collectors.
 */
@InternalResourceApi
internal fun _collectCommonMainString13Resources(map: MutableMap<String, StringResource>) {
  // Each key is written exactly as the accessor's name. A lookup by name fails, or returns another
  // string, if a key here drifts from its accessor. Because map.put replaces any earlier value, a
  // key that appeared twice, here or in another group, would keep only the entry written last.
  map.put("long_action_english", Res.string.long_action_english)
  map.put("main_assets", Res.string.main_assets)
  map.put("main_home", Res.string.main_home)
  map.put("main_market", Res.string.main_market)
  map.put("main_spot", Res.string.main_spot)
  map.put("main_tab_assets", Res.string.main_tab_assets)
  map.put("main_tab_future", Res.string.main_tab_future)
  map.put("main_tab_home", Res.string.main_tab_home)
  map.put("main_tab_market", Res.string.main_tab_market)
  map.put("main_tab_spot", Res.string.main_tab_spot)
  map.put("margin_add", Res.string.margin_add)
  map.put("margin_enter_amount", Res.string.margin_enter_amount)
  map.put("margin_mode_cross", Res.string.margin_mode_cross)
  map.put("margin_mode_cross_desc", Res.string.margin_mode_cross_desc)
  map.put("margin_mode_has_position_error", Res.string.margin_mode_has_position_error)
  map.put("margin_mode_isolated", Res.string.margin_mode_isolated)
  map.put("margin_mode_isolated_desc", Res.string.margin_mode_isolated_desc)
  map.put("margin_mode_merge", Res.string.margin_mode_merge)
  map.put("margin_mode_merge_desc", Res.string.margin_mode_merge_desc)
  map.put("margin_mode_position_merge", Res.string.margin_mode_position_merge)
  map.put("margin_mode_sheet_title", Res.string.margin_mode_sheet_title)
  map.put("margin_mode_split", Res.string.margin_mode_split)
  map.put("margin_mode_split_desc", Res.string.margin_mode_split_desc)
  map.put("margin_position_mode_sheet_title", Res.string.margin_position_mode_sheet_title)
  map.put("margin_reduce", Res.string.margin_reduce)
  map.put("mark_price", Res.string.mark_price)
  map.put("market_add_button", Res.string.market_add_button)
  // Long entries are wrapped over two lines. The key and the value are still one call, so the pair
  // cannot come apart.
  map.put("market_add_favorite_content_description",
      Res.string.market_add_favorite_content_description)
  map.put("market_add_favorite_failed_prefix", Res.string.market_add_favorite_failed_prefix)
  map.put("market_add_favorite_general_failed", Res.string.market_add_favorite_general_failed)
  map.put("market_add_favorite_success", Res.string.market_add_favorite_success)
  map.put("market_add_to_favorites", Res.string.market_add_to_favorites)
  map.put("market_all_tab", Res.string.market_all_tab)
  map.put("market_back_button", Res.string.market_back_button)
  map.put("market_checkbox_deselect", Res.string.market_checkbox_deselect)
  map.put("market_checkbox_select", Res.string.market_checkbox_select)
  map.put("market_drag_to_reorder_hint", Res.string.market_drag_to_reorder_hint)
  map.put("market_favorites_tab", Res.string.market_favorites_tab)
  map.put("market_filter_button", Res.string.market_filter_button)
  map.put("market_futures_tab", Res.string.market_futures_tab)
  map.put("market_list_header_change", Res.string.market_list_header_change)
  map.put("market_list_header_name", Res.string.market_list_header_name)
  map.put("market_list_header_price", Res.string.market_list_header_price)
  map.put("market_list_header_trend", Res.string.market_list_header_trend)
  map.put("market_list_header_volume", Res.string.market_list_header_volume)
  map.put("market_load_favorites_failed", Res.string.market_load_favorites_failed)
  map.put("market_login_required", Res.string.market_login_required)
  map.put("market_markets_tab", Res.string.market_markets_tab)
  map.put("market_order_button", Res.string.market_order_button)
  map.put("market_price", Res.string.market_price)
  map.put("market_remove_favorite_content_description",
      Res.string.market_remove_favorite_content_description)
  map.put("market_remove_favorite_failed_prefix", Res.string.market_remove_favorite_failed_prefix)
  map.put("market_remove_favorite_general_failed",
      Res.string.market_remove_favorite_general_failed)
  map.put("market_remove_favorite_success", Res.string.market_remove_favorite_success)
  // From this entry on, the keys match the accessors declared in this file. Each one reads its
  // delegate through the getters above.
  map.put("market_save_failed", Res.string.market_save_failed)
  map.put("market_save_success", Res.string.market_save_success)
  map.put("market_search_button", Res.string.market_search_button)
  map.put("market_search_hint", Res.string.market_search_hint)
  map.put("market_sign_up_or_login", Res.string.market_sign_up_or_login)
  map.put("market_sparta_plate_notice", Res.string.market_sparta_plate_notice)
  map.put("market_spartans_tab", Res.string.market_spartans_tab)
  map.put("market_spot_tab", Res.string.market_spot_tab)
  map.put("market_top_button", Res.string.market_top_button)
  map.put("market_watch_empty", Res.string.market_watch_empty)
  map.put("market_watch_title", Res.string.market_watch_title)
  map.put("market_you_may_like", Res.string.market_you_may_like)
  map.put("max_removable", Res.string.max_removable)
  map.put("message_center_entry_desc", Res.string.message_center_entry_desc)
  map.put("message_center_mark_all_read_success", Res.string.message_center_mark_all_read_success)
  map.put("message_center_mark_read_desc", Res.string.message_center_mark_read_desc)
  map.put("message_center_no_results", Res.string.message_center_no_results)
  map.put("message_center_tab_all", Res.string.message_center_tab_all)
  map.put("message_center_tab_assets", Res.string.message_center_tab_assets)
  map.put("message_center_tab_trade", Res.string.message_center_tab_trade)
  map.put("message_center_title", Res.string.message_center_title)
  map.put("message_notification_assets_desc", Res.string.message_notification_assets_desc)
  map.put("message_notification_category_hint", Res.string.message_notification_category_hint)
  map.put("message_notification_category_update_failed",
      Res.string.message_notification_category_update_failed)
  map.put("message_notification_new_count", Res.string.message_notification_new_count)
  map.put("message_notification_new_title", Res.string.message_notification_new_title)
  map.put("message_notification_permission_desc", Res.string.message_notification_permission_desc)
  map.put("message_notification_permission_title", Res.string.message_notification_permission_title)
  map.put("message_notification_settings_entry_desc",
      Res.string.message_notification_settings_entry_desc)
  map.put("message_notification_settings_title", Res.string.message_notification_settings_title)
  map.put("message_notification_trade_desc", Res.string.message_notification_trade_desc)
  map.put("message_time_days_ago", Res.string.message_time_days_ago)
  map.put("message_time_hours_ago", Res.string.message_time_hours_ago)
  map.put("message_time_just_now", Res.string.message_time_just_now)
  map.put("message_time_minutes_ago", Res.string.message_time_minutes_ago)
  map.put("my_account_copy_failed", Res.string.my_account_copy_failed)
  map.put("my_account_email", Res.string.my_account_email)
  map.put("my_account_logout", Res.string.my_account_logout)
  map.put("my_account_logout_failed", Res.string.my_account_logout_failed)
  map.put("my_account_logout_message", Res.string.my_account_logout_message)
  map.put("my_account_logout_success", Res.string.my_account_logout_success)
  map.put("my_account_logout_title", Res.string.my_account_logout_title)
  map.put("my_account_nickname", Res.string.my_account_nickname)
  map.put("my_account_nickname_empty_error", Res.string.my_account_nickname_empty_error)
  map.put("my_account_nickname_update_failed", Res.string.my_account_nickname_update_failed)
  map.put("my_account_nickname_updated_success", Res.string.my_account_nickname_updated_success)
}
