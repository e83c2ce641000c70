package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Lazily created extension getters for the kline string resources and the
// collector that registers the String11 resources by key. The invite_friends
// getters and the earlier kline getters that the collector reads are declared
// elsewhere in this file.

public val Res.string.kline_close_label: StringResource by 
      lazy { init_kline_close_label() }

/**
 * The initializer runs on first access only, and later reads return the same instance. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads still see a single object.
 */
public val Res.string.kline_high_label: StringResource by 
      lazy { init_kline_high_label() }

public val Res.string.kline_index_price_label: StringResource by 
      lazy { init_kline_index_price_label() }

public val Res.string.kline_last_price_label: StringResource by 
      lazy { init_kline_last_price_label() }

public val Res.string.kline_loading_text: StringResource by 
      lazy { init_kline_loading_text() }

public val Res.string.kline_low_label: StringResource by 
      lazy { init_kline_low_label() }

/**
 * Each getter is an extension on Res.string, so it takes no storage in Res.string itself. The
 * backing lazy holder is file-level state that lives for the whole process.
 */
public val Res.string.kline_mark_price_label: StringResource by 
      lazy { init_kline_mark_price_label() }

public val Res.string.kline_more_button: StringResource by 
      lazy { init_kline_more_button() }

public val Res.string.kline_no_deal_data: StringResource by 
      lazy { init_kline_no_deal_data() }

public val Res.string.kline_no_depth_data: StringResource by 
      lazy { init_kline_no_depth_data() }

public val Res.string.kline_open_label: StringResource by 
      lazy { init_kline_open_label() }

/**
 * kline_order_book_tab follows the same lazy pattern as the other getters. It is created on first
 * read, either here or when the collector touches it.
 */
public val Res.string.kline_order_book_tab: StringResource by 
      lazy { init_kline_order_book_tab() }

public val Res.string.kline_overlay_align_left: StringResource by 
      lazy { init_kline_overlay_align_left() }

public val Res.string.kline_overlay_align_right: StringResource by 
      lazy { init_kline_overlay_align_right() }

public val Res.string.kline_overlay_alignment: StringResource by 
      lazy { init_kline_overlay_alignment() }

public val Res.string.kline_overlay_cancel_order: StringResource by 
      lazy { init_kline_overlay_cancel_order() }

public val Res.string.kline_overlay_close_position: StringResource by 
      lazy { init_kline_overlay_close_position() }

/**
 * The property name, the init_ function suffix and the collector key must all stay identical.
 * Changing just one of them splits direct access from lookup by name.
 */
public val Res.string.kline_overlay_extended_price_line: StringResource by 
      lazy { init_kline_overlay_extended_price_line() }

public val Res.string.kline_overlay_flash_trading: StringResource by 
      lazy { init_kline_overlay_flash_trading() }

public val Res.string.kline_overlay_flash_trading_desc: StringResource by 
      lazy { init_kline_overlay_flash_trading_desc() }

public val Res.string.kline_overlay_floating_pnl: StringResource by 
      lazy { init_kline_overlay_floating_pnl() }

public val Res.string.kline_overlay_history_orders: StringResource by 
      lazy { init_kline_overlay_history_orders() }

public val Res.string.kline_overlay_history_orders_desc: StringResource by 
      lazy { init_kline_overlay_history_orders_desc() }

/**
 * The _empty variants are separate resources from their titles and _desc texts. Each list can show
 * its own empty-state text.
 */
public val Res.string.kline_overlay_history_orders_empty: StringResource by 
      lazy { init_kline_overlay_history_orders_empty() }

public val Res.string.kline_overlay_open_orders: StringResource by 
      lazy { init_kline_overlay_open_orders() }

public val Res.string.kline_overlay_open_orders_desc: StringResource by 
      lazy { init_kline_overlay_open_orders_desc() }

public val Res.string.kline_overlay_open_orders_empty: StringResource by 
      lazy { init_kline_overlay_open_orders_empty() }

public val Res.string.kline_overlay_order_avg_price: StringResource by 
      lazy { init_kline_overlay_order_avg_price() }

public val Res.string.kline_overlay_order_filled: StringResource by 
      lazy { init_kline_overlay_order_filled() }

public val Res.string.kline_overlay_order_price: StringResource by 
      lazy { init_kline_overlay_order_price() }

public val Res.string.kline_overlay_order_qty: StringResource by 
      lazy { init_kline_overlay_order_qty() }

/**
 * The buy and sell side labels are separate resources. Code that picks between them must choose
 * the property itself; no argument selects the side.
 */
public val Res.string.kline_overlay_order_side_buy: StringResource by 
      lazy { init_kline_overlay_order_side_buy() }

public val Res.string.kline_overlay_order_side_sell: StringResource by 
      lazy { init_kline_overlay_order_side_sell() }

public val Res.string.kline_overlay_position_entry: StringResource by 
      lazy { init_kline_overlay_position_entry() }

public val Res.string.kline_overlay_position_liq: StringResource by 
      lazy { init_kline_overlay_position_liq() }

/**
 * Long and short are separate resources in the same way. Code that shows a position's direction
 * picks one of the two properties.
 */
public val Res.string.kline_overlay_position_long: StringResource by 
      lazy { init_kline_overlay_position_long() }

public val Res.string.kline_overlay_position_mark: StringResource by 
      lazy { init_kline_overlay_position_mark() }

public val Res.string.kline_overlay_position_pnl: StringResource by 
      lazy { init_kline_overlay_position_pnl() }

public val Res.string.kline_overlay_position_short: StringResource by 
      lazy { init_kline_overlay_position_short() }

public val Res.string.kline_overlay_position_size: StringResource by 
      lazy { init_kline_overlay_position_size() }

/**
 * The positions title and its _desc text are separate entries, so each can be translated or
 * changed on its own.
 */
public val Res.string.kline_overlay_positions: StringResource by 
      lazy { init_kline_overlay_positions() }

public val Res.string.kline_overlay_positions_desc: StringResource by 
      lazy { init_kline_overlay_positions_desc() }

/**
 * Marked with InternalResourceApi, so code outside this module must opt in before calling it.
 * Callers pass in the shared key-to-resource map, and this function only adds entries to it. It
 * never clears the map and never reads from it.
 */
@InternalResourceApi
public fun _collectCommonMainString11Resources(map: MutableMap<String, StringResource>) {
  // Each key is the same as the name of the property it maps to. Someone who looks a resource up
  // by its string name gets the same object as direct property access. If a key is renamed without
  // its property, lookup by name for that resource stops working, and the compiler will not catch
  // it.
  map.put("invite_friends_all_day", Res.string.invite_friends_all_day)
  map.put("invite_friends_all_rebate_record",
      Res.string.invite_friends_all_rebate_record)
  map.put("invite_friends_all_type", Res.string.invite_friends_all_type)
  map.put("invite_friends_copy", Res.string.invite_friends_copy)
  map.put("invite_friends_data_title", Res.string.invite_friends_data_title)
  map.put("invite_friends_filter_futures", Res.string.invite_friends_filter_futures)
  map.put("invite_friends_filter_spartans", Res.string.invite_friends_filter_spartans)
  map.put("invite_friends_filter_time", Res.string.invite_friends_filter_time)
  map.put("invite_friends_filter_type", Res.string.invite_friends_filter_type)
  map.put("invite_friends_invite_card_title", Res.string.invite_friends_invite_card_title)
  map.put("invite_friends_invite_friend", Res.string.invite_friends_invite_friend)
  map.put("invite_friends_invite_now", Res.string.invite_friends_invite_now)
  map.put("invite_friends_invited_30_days", Res.string.invite_friends_invited_30_days)
  map.put("invite_friends_link", Res.string.invite_friends_link)
  map.put("invite_friends_link_copied", Res.string.invite_friends_link_copied)
  map.put("invite_friends_login_to_view", Res.string.invite_friends_login_to_view)
  map.put("invite_friends_my_referrals", Res.string.invite_friends_my_referrals)
  map.put("invite_friends_nickname", Res.string.invite_friends_nickname)
  map.put("invite_friends_no_more_data", Res.string.invite_friends_no_more_data)
  map.put("invite_friends_no_rebate_records", Res.string.invite_friends_no_rebate_records)
  map.put("invite_friends_no_referrals", Res.string.invite_friends_no_referrals)
  map.put("invite_friends_rebate_amount", Res.string.invite_friends_rebate_amount)
  map.put("invite_friends_rebate_record", Res.string.invite_friends_rebate_record)
  map.put("invite_friends_referral_code", Res.string.invite_friends_referral_code)
  map.put("invite_friends_referral_copied", Res.string.invite_friends_referral_copied)
  map.put("invite_friends_referrals_record", Res.string.invite_friends_referrals_record)
  map.put("invite_friends_referrer_empty_desc",
      Res.string.invite_friends_referrer_empty_desc)
  map.put("invite_friends_referrer_label", Res.string.invite_friends_referrer_label)
  map.put("invite_friends_register_time", Res.string.invite_friends_register_time)
  map.put("invite_friends_registration_time", Res.string.invite_friends_registration_time)
  map.put("invite_friends_share_title", Res.string.invite_friends_share_title)
  map.put("invite_friends_subtitle", Res.string.invite_friends_subtitle)
  map.put("invite_friends_time_30d", Res.string.invite_friends_time_30d)
  map.put("invite_friends_time_7d", Res.string.invite_friends_time_7d)
  map.put("invite_friends_title", Res.string.invite_friends_title)
  map.put("invite_friends_total_earnings", Res.string.invite_friends_total_earnings)
  map.put("invite_friends_total_invited", Res.string.invite_friends_total_invited)
  map.put("invite_friends_total_rebates", Res.string.invite_friends_total_rebates)
  map.put("invite_friends_total_referrals", Res.string.invite_friends_total_referrals)
  map.put("invite_friends_traded", Res.string.invite_friends_traded)
  map.put("invite_friends_trading_time", Res.string.invite_friends_trading_time)
  map.put("invite_friends_uid", Res.string.invite_friends_uid)
  map.put("invite_friends_uid_type", Res.string.invite_friends_uid_type)
  map.put("invite_friends_view_all", Res.string.invite_friends_view_all)
  map.put("invite_friends_view_more", Res.string.invite_friends_view_more)
  map.put("invite_friends_your_referrer", Res.string.invite_friends_your_referrer)
  // These earlier kline entries read properties declared elsewhere in this file. They follow the
  // same key-equals-name rule as the getters below.
  map.put("kline_24h_high_label", Res.string.kline_24h_high_label)
  map.put("kline_24h_low_label", Res.string.kline_24h_low_label)
  map.put("kline_24h_turnover_label", Res.string.kline_24h_turnover_label)
  map.put("kline_24h_vol_label", Res.string.kline_24h_vol_label)
  map.put("kline_amount_symbol_label", Res.string.kline_amount_symbol_label)
  map.put("kline_avg_buy_label", Res.string.kline_avg_buy_label)
  map.put("kline_avg_sell_label", Res.string.kline_avg_sell_label)
  map.put("kline_back_button", Res.string.kline_back_button)
  map.put("kline_buy_long_button", Res.string.kline_buy_long_button)
  map.put("kline_buy_side", Res.string.kline_buy_side)
  map.put("kline_buy_symbol_button", Res.string.kline_buy_symbol_button)
  map.put("kline_change_label", Res.string.kline_change_label)
  // Reading each Res.string property here forces its lazy initializer. One call to this collector
  // therefore creates every StringResource it lists, not just the ones the UI later uses.
  map.put("kline_close_label", Res.string.kline_close_label)
  map.put("kline_high_label", Res.string.kline_high_label)
  map.put("kline_index_price_label", Res.string.kline_index_price_label)
  map.put("kline_last_price_label", Res.string.kline_last_price_label)
  map.put("kline_loading_text", Res.string.kline_loading_text)
  map.put("kline_low_label", Res.string.kline_low_label)
  map.put("kline_mark_price_label", Res.string.kline_mark_price_label)
  map.put("kline_more_button", Res.string.kline_more_button)
  map.put("kline_no_deal_data", Res.string.kline_no_deal_data)
  map.put("kline_no_depth_data", Res.string.kline_no_depth_data)
  map.put("kline_open_label", Res.string.kline_open_label)
  map.put("kline_order_book_tab", Res.string.kline_order_book_tab)
  // map.put replaces any earlier value under the same key. If a key appears twice, in this
  // collector or in another collector that fills the same map, the later put wins and no error is
  // raised.
  map.put("kline_overlay_align_left", Res.string.kline_overlay_align_left)
  map.put("kline_overlay_align_right", Res.string.kline_overlay_align_right)
  map.put("kline_overlay_alignment", Res.string.kline_overlay_alignment)
  map.put("kline_overlay_cancel_order", Res.string.kline_overlay_cancel_order)
  map.put("kline_overlay_close_position", Res.string.kline_overlay_close_position)
  map.put("kline_overlay_extended_price_line",
      Res.string.kline_overlay_extended_price_line)
  map.put("kline_overlay_flash_trading", Res.string.kline_overlay_flash_trading)
  map.put("kline_overlay_flash_trading_desc",
      Res.string.kline_overlay_flash_trading_desc)
  map.put("kline_overlay_floating_pnl", Res.string.kline_overlay_floating_pnl)
  map.put("kline_overlay_history_orders", Res.string.kline_overlay_history_orders)
  map.put("kline_overlay_history_orders_desc",
      Res.string.kline_overlay_history_orders_desc)
  map.put("kline_overlay_history_orders_empty",
      Res.string.kline_overlay_history_orders_empty)
  map.put("kline_overlay_open_orders", Res.string.kline_overlay_open_orders)
  map.put("kline_overlay_open_orders_desc", Res.string.kline_overlay_open_orders_desc)
  map.put("kline_overlay_open_orders_empty",
      Res.string.kline_overlay_open_orders_empty)
  map.put("kline_overlay_order_avg_price", Res.string.kline_overlay_order_avg_price)
  map.put("kline_overlay_order_filled", Res.string.kline_overlay_order_filled)
  map.put("kline_overlay_order_price", Res.string.kline_overlay_order_price)
  map.put("kline_overlay_order_qty", Res.string.kline_overlay_order_qty)
  map.put("kline_overlay_order_side_buy", Res.string.kline_overlay_order_side_buy)
  map.put("kline_overlay_order_side_sell", Res.string.kline_overlay_order_side_sell)
  map.put("kline_overlay_position_entry", Res.string.kline_overlay_position_entry)
  map.put("kline_overlay_position_liq", Res.string.kline_overlay_position_liq)
  map.put("kline_overlay_position_long", Res.string.kline_overlay_position_long)
  map.put("kline_overlay_position_mark", Res.string.kline_overlay_position_mark)
  map.put("kline_overlay_position_pnl", Res.string.kline_overlay_position_pnl)
  map.put("kline_overlay_position_short", Res.string.kline_overlay_position_short)
  map.put("kline_overlay_position_size", Res.string.kline_overlay_position_size)
  map.put("kline_overlay_positions", Res.string.kline_overlay_positions)
  // The entries stay in alphabetical order by key. Inserting a new resource in sorted position
  // keeps the invite_friends and kline groups easy to scan, and it does not change which value
  // ends up under each key.
  map.put("kline_overlay_positions_desc", Res.string.kline_overlay_positions_desc)
}
