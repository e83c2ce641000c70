package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor is a lazy property, so its StringResource is built only on first read and the same
 * instance is returned afterwards. The default lazy mode is synchronized, so concurrent first
 * reads still see one instance.
 */
public val Res.string.user_center_invite_friends: StringResource by lazy {
      // The first argument is the id, formed as "string:" plus the key. The second is the bare key
      // used to look the entry up in strings.xml. The set lists every resource file that holds
      // this key, and here it is only the values-en file. Other locales have no file listed for
      // this entry.
      StringResource(
  "string:user_center_invite_friends", "user_center_invite_friends", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_invite_item: StringResource by lazy {
      StringResource(
  "string:user_center_invite_item", "user_center_invite_item", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_kyc_verification: StringResource by lazy {
      StringResource(
  "string:user_center_kyc_verification", "user_center_kyc_verification", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

/**
 * Every accessor in this file follows the same shape. The property name, the key and the id suffix
 * must stay identical, for example user_center_login_button and "string:user_center_login_button".
 * If only one of them is renamed, the lookup by key no longer matches the entry in strings.xml.
 */
public val Res.string.user_center_login_button: StringResource by lazy {
      StringResource(
  "string:user_center_login_button", "user_center_login_button", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_logout: StringResource by lazy {
      StringResource(
  "string:user_center_logout", "user_center_logout", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_logout_confirm: StringResource by lazy {
      StringResource(
  "string:user_center_logout_confirm", "user_center_logout_confirm", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_logout_success: StringResource by lazy {
      StringResource(
  "string:user_center_logout_success", "user_center_logout_success", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_more_title: StringResource by lazy {
      StringResource(
  "string:user_center_more_title", "user_center_more_title", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_notice_item: StringResource by lazy {
      StringResource(
  "string:user_center_notice_item", "user_center_notice_item", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_one_alpha_item: StringResource by lazy {
      StringResource(
  "string:user_center_one_alpha_item", "user_center_one_alpha_item", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_orders: StringResource by lazy {
      StringResource(
  "string:user_center_orders", "user_center_orders", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_points_item: StringResource by lazy {
      StringResource(
  "string:user_center_points_item", "user_center_points_item", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_preferences_item: StringResource by lazy {
      StringResource(
  "string:user_center_preferences_item", "user_center_preferences_item", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_question_item: StringResource by lazy {
      StringResource(
  "string:user_center_question_item", "user_center_question_item", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_quick_buy_item: StringResource by lazy {
      StringResource(
  "string:user_center_quick_buy_item", "user_center_quick_buy_item", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_quick_entry_title: StringResource by lazy {
      StringResource(
  "string:user_center_quick_entry_title", "user_center_quick_entry_title", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_register_button: StringResource by lazy {
      StringResource(
  "string:user_center_register_button", "user_center_register_button", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_rewards_item: StringResource by lazy {
      StringResource(
  "string:user_center_rewards_item", "user_center_rewards_item", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_security_center: StringResource by lazy {
      StringResource(
  "string:user_center_security_center", "user_center_security_center", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_security_item: StringResource by lazy {
      StringResource(
  "string:user_center_security_item", "user_center_security_item", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_settings: StringResource by lazy {
      StringResource(
  "string:user_center_settings", "user_center_settings", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_share_item: StringResource by lazy {
      StringResource(
  "string:user_center_share_item", "user_center_share_item", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_spartans_item: StringResource by lazy {
      StringResource(
  "string:user_center_spartans_item", "user_center_spartans_item", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_spot_item: StringResource by lazy {
      StringResource(
  "string:user_center_spot_item", "user_center_spot_item", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_support_item: StringResource by lazy {
      StringResource(
  "string:user_center_support_item", "user_center_support_item", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_theme_item: StringResource by lazy {
      StringResource(
  "string:user_center_theme_item", "user_center_theme_item", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_trading_title: StringResource by lazy {
      StringResource(
  "string:user_center_trading_title", "user_center_trading_title", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_transfer_item: StringResource by lazy {
      StringResource(
  "string:user_center_transfer_item", "user_center_transfer_item", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_uid_copied_success: StringResource by lazy {
      StringResource(
  "string:user_center_uid_copied_success", "user_center_uid_copied_success", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_uid_not_available: StringResource by lazy {
      StringResource(
  "string:user_center_uid_not_available", "user_center_uid_not_available", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

/**
 * Only the key is stored here. Any text placed around the prefix, and any format arguments, live
 * in strings.xml and are read when the resource is resolved.
 */
public val Res.string.user_center_uid_prefix: StringResource by lazy {
      StringResource(
  "string:user_center_uid_prefix", "user_center_uid_prefix", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_version_info: StringResource by lazy {
      StringResource(
  "string:user_center_version_info", "user_center_version_info", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_vip_privilege: StringResource by lazy {
      StringResource(
  "string:user_center_vip_privilege", "user_center_vip_privilege", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_voucher_item: StringResource by lazy {
      StringResource(
  "string:user_center_voucher_item", "user_center_voucher_item", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_welcome_subtitle: StringResource by lazy {
      StringResource(
  "string:user_center_welcome_subtitle", "user_center_welcome_subtitle", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_welcome_title: StringResource by lazy {
      StringResource(
  "string:user_center_welcome_title", "user_center_welcome_title", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_welfare_activities_title: StringResource by lazy {
      StringResource(
  "string:user_center_welfare_activities_title", "user_center_welfare_activities_title", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_welfare_center_item: StringResource by lazy {
      StringResource(
  "string:user_center_welfare_center_item", "user_center_welfare_center_item", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.user_center_withdraw_item: StringResource by lazy {
      StringResource(
  "string:user_center_withdraw_item", "user_center_withdraw_item", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

/**
 * This key carries no feature prefix, unlike the user_center_ and verify_ groups around it. The
 * ordering in this file is alphabetical by key, not grouped by screen.
 */
public val Res.string.value_label: StringResource by lazy {
      StringResource(
  "string:value_label", "value_label", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.verify_back_button: StringResource by lazy {
      StringResource(
  "string:verify_back_button", "verify_back_button", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.verify_confirm_button: StringResource by lazy {
      StringResource(
  "string:verify_confirm_button", "verify_confirm_button", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.verify_email_code_title: StringResource by lazy {
      StringResource(
  "string:verify_email_code_title", "verify_email_code_title", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.verify_email_failed: StringResource by lazy {
      StringResource(
  "string:verify_email_failed", "verify_email_failed", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.verify_email_required: StringResource by lazy {
      StringResource(
  "string:verify_email_required", "verify_email_required", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.verify_email_sent: StringResource by lazy {
      StringResource(
  "string:verify_email_sent", "verify_email_sent", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.verify_google_instruction: StringResource by lazy {
      StringResource(
  "string:verify_google_instruction", "verify_google_instruction", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.verify_google_open_app: StringResource by lazy {
      StringResource(
  "string:verify_google_open_app", "verify_google_open_app", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.verify_google_open_app_failed: StringResource by lazy {
      StringResource(
  "string:verify_google_open_app_failed", "verify_google_open_app_failed", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.verify_google_required: StringResource by lazy {
      StringResource(
  "string:verify_google_required", "verify_google_required", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

public val Res.string.verify_instruction_prefix: StringResource by lazy {
      StringResource(
  "string:verify_instruction_prefix", "verify_instruction_prefix", setOf(
    "neptune/composeapp/generated/resources/composeResources/neptune.composeapp.generated.resources/values-en/strings.xml",
      )
)
    }

/**
 * Opt-in to InternalResourceApi is required to call this, so it is meant for the resource
 * library's own lookup wiring rather than app code. The map is the caller's to own and is filled
 * in place. Nothing is returned or cleared first.
 */
@InternalResourceApi
internal fun _collectCommonMainString21Resources(map: MutableMap<String, StringResource>) {
  // Keys are the bare names without the "string:" prefix. Each value is read through its lazy
  // accessor, so every StringResource in this batch is built when this function runs.
  map.put("trend_compare_change_header", Res.string.trend_compare_change_header)
  map.put("trend_compare_limit_reached", Res.string.trend_compare_limit_reached)
  map.put("trend_compare_pair_header", Res.string.trend_compare_pair_header)
  map.put("trend_compare_perpetual_pair_format", Res.string.trend_compare_perpetual_pair_format)
  map.put("trend_compare_search_pair_placeholder", Res.string.trend_compare_search_pair_placeholder)
  map.put("trend_compare_start_button", Res.string.trend_compare_start_button)
  map.put("trend_compare_title", Res.string.trend_compare_title)
  map.put("trend_compare_warning", Res.string.trend_compare_warning)
  // A key passed to put a second time replaces the earlier entry, and no error is raised. Keys
  // must therefore stay unique across every function that fills the same map.
  map.put("uae_restricted_agreement_link", Res.string.uae_restricted_agreement_link)
  map.put("uae_restricted_got_it", Res.string.uae_restricted_got_it)
  map.put("uae_restricted_message", Res.string.uae_restricted_message)
  map.put("uae_restricted_terms_hint", Res.string.uae_restricted_terms_hint)
  map.put("uae_restricted_title", Res.string.uae_restricted_title)
  map.put("update_check_failed", Res.string.update_check_failed)
  map.put("update_check_failed_with_reason", Res.string.update_check_failed_with_reason)
  map.put("update_close_desc", Res.string.update_close_desc)
  map.put("update_download_failed", Res.string.update_download_failed)
  map.put("update_download_failed_unknown", Res.string.update_download_failed_unknown)
  map.put("update_downloading_background", Res.string.update_downloading_background)
  map.put("update_file_size", Res.string.update_file_size)
  map.put("update_now", Res.string.update_now)
  map.put("update_platform_not_supported", Res.string.update_platform_not_supported)
  map.put("update_skip", Res.string.update_skip)
  map.put("update_skipped_download_continue", Res.string.update_skipped_download_continue)
  map.put("update_title", Res.string.update_title)
  map.put("user_agreement_back_button", Res.string.user_agreement_back_button)
  map.put("user_agreement_title", Res.string.user_agreement_title)
  map.put("user_center_about_item", Res.string.user_center_about_item)
  map.put("user_center_academy_item", Res.string.user_center_academy_item)
  map.put("user_center_account_security_title", Res.string.user_center_account_security_title)
  map.put("user_center_arrow_button", Res.string.user_center_arrow_button)
  map.put("user_center_asset_management_title", Res.string.user_center_asset_management_title)
  map.put("user_center_assets", Res.string.user_center_assets)
  map.put("user_center_back_button", Res.string.user_center_back_button)
  map.put("user_center_blog_item", Res.string.user_center_blog_item)
  map.put("user_center_c2c_item", Res.string.user_center_c2c_item)
  map.put("user_center_card_item", Res.string.user_center_card_item)
  map.put("user_center_community_item", Res.string.user_center_community_item)
  map.put("user_center_convert_item", Res.string.user_center_convert_item)
  map.put("user_center_copy_button", Res.string.user_center_copy_button)
  map.put("user_center_deposit_item", Res.string.user_center_deposit_item)
  map.put("user_center_events_item", Res.string.user_center_events_item)
  map.put("user_center_explore_item", Res.string.user_center_explore_item)
  map.put("user_center_financial_records", Res.string.user_center_financial_records)
  map.put("user_center_footer_info_title", Res.string.user_center_footer_info_title)
  map.put("user_center_futures_item", Res.string.user_center_futures_item)
  map.put("user_center_help_center", Res.string.user_center_help_center)
  map.put("user_center_help_item", Res.string.user_center_help_item)
  map.put("user_center_identity_item", Res.string.user_center_identity_item)
  // From here on, the entries match the accessors declared in this file, in the same alphabetical
  // order. A new accessor needs a matching put line, or it cannot be found by its key string.
  map.put("user_center_invite_friends", Res.string.user_center_invite_friends)
  map.put("user_center_invite_item", Res.string.user_center_invite_item)
  map.put("user_center_kyc_verification", Res.string.user_center_kyc_verification)
  map.put("user_center_login_button", Res.string.user_center_login_button)
  map.put("user_center_logout", Res.string.user_center_logout)
  map.put("user_center_logout_confirm", Res.string.user_center_logout_confirm)
  map.put("user_center_logout_success", Res.string.user_center_logout_success)
  map.put("user_center_more_title", Res.string.user_center_more_title)
  map.put("user_center_notice_item", Res.string.user_center_notice_item)
  map.put("user_center_one_alpha_item", Res.string.user_center_one_alpha_item)
  map.put("user_center_orders", Res.string.user_center_orders)
  map.put("user_center_points_item", Res.string.user_center_points_item)
  map.put("user_center_preferences_item", Res.string.user_center_preferences_item)
  map.put("user_center_question_item", Res.string.user_center_question_item)
  map.put("user_center_quick_buy_item", Res.string.user_center_quick_buy_item)
  map.put("user_center_quick_entry_title", Res.string.user_center_quick_entry_title)
  map.put("user_center_register_button", Res.string.user_center_register_button)
  map.put("user_center_rewards_item", Res.string.user_center_rewards_item)
  map.put("user_center_security_center", Res.string.user_center_security_center)
  map.put("user_center_security_item", Res.string.user_center_security_item)
  map.put("user_center_settings", Res.string.user_center_settings)
  map.put("user_center_share_item", Res.string.user_center_share_item)
  map.put("user_center_spartans_item", Res.string.user_center_spartans_item)
  map.put("user_center_spot_item", Res.string.user_center_spot_item)
  map.put("user_center_support_item", Res.string.user_center_support_item)
  map.put("user_center_theme_item", Res.string.user_center_theme_item)
  map.put("user_center_trading_title", Res.string.user_center_trading_title)
  map.put("user_center_transfer_item", Res.string.user_center_transfer_item)
  map.put("user_center_uid_copied_success", Res.string.user_center_uid_copied_success)
  map.put("user_center_uid_not_available", Res.string.user_center_uid_not_available)
  map.put("user_center_uid_prefix", Res.string.user_center_uid_prefix)
  map.put("user_center_version_info", Res.string.user_center_version_info)
  map.put("user_center_vip_privilege", Res.string.user_center_vip_privilege)
  map.put("user_center_voucher_item", Res.string.user_center_voucher_item)
  map.put("user_center_welcome_subtitle", Res.string.user_center_welcome_subtitle)
  map.put("user_center_welcome_title", Res.string.user_center_welcome_title)
  map.put("user_center_welfare_activities_title", Res.string.user_center_welfare_activities_title)
  map.put("user_center_welfare_center_item", Res.string.user_center_welfare_center_item)
  map.put("user_center_withdraw_item", Res.string.user_center_withdraw_item)
  // Reading Res.string.value_label here triggers its lazy initializer. If a put line is removed,
  // that resource is simply never registered under its key.
  map.put("value_label", Res.string.value_label)
  map.put("verify_back_button", Res.string.verify_back_button)
  map.put("verify_confirm_button", Res.string.verify_confirm_button)
  map.put("verify_email_code_title", Res.string.verify_email_code_title)
  map.put("verify_email_failed", Res.string.verify_email_failed)
  map.put("verify_email_required", Res.string.verify_email_required)
  map.put("verify_email_sent", Res.string.verify_email_sent)
  map.put("verify_google_instruction", Res.string.verify_google_instruction)
  map.put("verify_google_open_app", Res.string.verify_google_open_app)
  map.put("verify_google_open_app_failed", Res.string.verify_google_open_app_failed)
  map.put("verify_google_required", Res.string.verify_google_required)
  // This is the last key in this batch. Keys that sort after it are registered by a different
  // collect function, so this function alone does not give the full set.
  map.put("verify_instruction_prefix", Res.string.verify_instruction_prefix)
}
