package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed because StringResource and ResourceItem are constructed directly here, and
 * those constructors are marked with InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.verify_email_required: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, the path of a .cvr file, a byte offset into it
      // and a byte length. The ko-KR entry starts at 152711 and is 89 bytes long, so it ends at
      // 152799. The next key's ko-KR entry begins at 152801, one byte further on. The offsets must
      // match the packed file exactly, so editing any string text shifts every later offset in
      // that file.
      StringResource("string:verify_email_required", "verify_email_required", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 152711, 89),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 155207, 105),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134096, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 135312, 61),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 146221, 77)
      ))
    }

/**
 * The value is built on first access through lazy and then reused. Later reads return the same
 * StringResource instance and do not rebuild the item set.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.verify_email_sent: StringResource by lazy {
      // The empty qualifier set is the fallback entry, used when no language or region entry
      // matches. In the default file, the previous key ends at 146221 + 77 = 146298, and this key
      // starts at 146299. Every key shown keeps an entry like this, so a lookup always has a
      // candidate.
      StringResource("string:verify_email_sent", "verify_email_sent", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 152801, 77),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 155313, 69),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134158, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 135374, 49),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 146299, 57)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.verify_google_instruction: StringResource by lazy {
      // The zh-TW and zh entries point at different files but have equal lengths here, 73 bytes
      // each. Equal lengths do not mean the bytes are shared, so each offset must still be kept in
      // step with its own file.
      StringResource("string:verify_google_instruction", "verify_google_instruction", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 152879, 89),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 155383, 109),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134208, 73),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 135424, 73),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 146357, 89)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.verify_google_open_app: StringResource by lazy {
      // The offsets follow the layout of the packed files, not the order of declarations here.
      // This key's ko-KR entry at 153075 comes after the one for verify_google_open_app_failed at
      // 152969, because the previous key ends at 152879 + 89 = 152968. Reordering these
      // declarations is harmless, but the numbers must not be reordered to match.
      StringResource("string:verify_google_open_app", "verify_google_open_app", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 153075, 58),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 155579, 58),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134344, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 135560, 50),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 146525, 54)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.verify_google_open_app_failed: StringResource by lazy {
      // This entry sits just before verify_google_open_app in every file. In the ko-KR file it
      // runs from 152969 for 105 bytes, ending at 153073, which is one byte short of that key's
      // start at 153075.
      StringResource("string:verify_google_open_app_failed", "verify_google_open_app_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 152969, 105),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 155493, 85),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134282, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 135498, 61),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 146447, 77)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.verify_google_required: StringResource by lazy {
      // The region-qualified sets hold both a language and a region qualifier, so they are more
      // specific than the zh entry, which holds a language only.
      StringResource("string:verify_google_required", "verify_google_required", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 153134, 86),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 155638, 102),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134395, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 135611, 62),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 146580, 82)
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.verify_instruction_prefix: StringResource by lazy {
      // The first string of the lazy call is the resource id, and the second is the key, which is
      // the same name without the "string:" prefix. Both have to stay in step with the property
      // name, or lookups by key and by id will disagree.
      StringResource("string:verify_instruction_prefix", "verify_instruction_prefix", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 153221, 113),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 155741, 117),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134458, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 135674, 61),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 146663, 97)
      ))
    }

/**
 * These public properties only forward to the value of a delegate with the matching name. Renaming
 * one side without the other breaks the link between them, and the property type must stay
 * StringResource.
 */
val Res.string.trend_compare_change_header: StringResource
  get() = trend_compare_change_header_delegate.value

val Res.string.trend_compare_limit_reached: StringResource
  get() = trend_compare_limit_reached_delegate.value

val Res.string.trend_compare_pair_header: StringResource
  get() = trend_compare_pair_header_delegate.value

val Res.string.trend_compare_perpetual_pair_format: StringResource
  get() = trend_compare_perpetual_pair_format_delegate.value

val Res.string.trend_compare_search_pair_placeholder: StringResource
  get() = trend_compare_search_pair_placeholder_delegate.value

val Res.string.trend_compare_start_button: StringResource
  get() = trend_compare_start_button_delegate.value

val Res.string.trend_compare_title: StringResource
  get() = trend_compare_title_delegate.value

val Res.string.trend_compare_warning: StringResource
  get() = trend_compare_warning_delegate.value

/**
 * The getter itself holds no logic, so any cost of building the resource falls on the delegate's
 * first read, not on this call.
 */
val Res.string.uae_restricted_agreement_link: StringResource
  get() = uae_restricted_agreement_link_delegate.value

val Res.string.uae_restricted_got_it: StringResource
  get() = uae_restricted_got_it_delegate.value

val Res.string.uae_restricted_message: StringResource
  get() = uae_restricted_message_delegate.value

val Res.string.uae_restricted_terms_hint: StringResource
  get() = uae_restricted_terms_hint_delegate.value

val Res.string.uae_restricted_title: StringResource
  get() = uae_restricted_title_delegate.value

val Res.string.update_check_failed: StringResource
  get() = update_check_failed_delegate.value

/**
 * This key is separate from update_check_failed, so callers choose one or the other. Code using
 * the with_reason variant may pass formatting arguments, but the plain one does not take them.
 */
val Res.string.update_check_failed_with_reason: StringResource
  get() = update_check_failed_with_reason_delegate.value

val Res.string.update_close_desc: StringResource
  get() = update_close_desc_delegate.value

val Res.string.update_download_failed: StringResource
  get() = update_download_failed_delegate.value

/**
 * This key is paired with update_download_failed. Both resolve through the same delegate pattern,
 * so a missing delegate shows up as a compile error here, not at runtime.
 */
val Res.string.update_download_failed_unknown: StringResource
  get() = update_download_failed_unknown_delegate.value

val Res.string.update_downloading_background: StringResource
  get() = update_downloading_background_delegate.value

val Res.string.update_file_size: StringResource
  get() = update_file_size_delegate.value

val Res.string.update_now: StringResource
  get() = update_now_delegate.value

val Res.string.update_platform_not_supported: StringResource
  get() = update_platform_not_supported_delegate.value

val Res.string.update_skip: StringResource
  get() = update_skip_delegate.value

val Res.string.update_skipped_download_continue: StringResource
  get() = update_skipped_download_continue_delegate.value

val Res.string.update_title: StringResource
  get() = update_title_delegate.value

val Res.string.user_agreement_back_button: StringResource
  get() = user_agreement_back_button_delegate.value

val Res.string.user_agreement_title: StringResource
  get() = user_agreement_title_delegate.value

val Res.string.user_center_about_item: StringResource
  get() = user_center_about_item_delegate.value

val Res.string.user_center_academy_item: StringResource
  get() = user_center_academy_item_delegate.value

val Res.string.user_center_account_security_title: StringResource
  get() = user_center_account_security_title_delegate.value

val Res.string.user_center_arrow_button: StringResource
  get() = user_center_arrow_button_delegate.value

val Res.string.user_center_asset_management_title: StringResource
  get() = user_center_asset_management_title_delegate.value

val Res.string.user_center_assets: StringResource
  get() = user_center_assets_delegate.value

val Res.string.user_center_back_button: StringResource
  get() = user_center_back_button_delegate.value

val Res.string.user_center_blog_item: StringResource
  get() = user_center_blog_item_delegate.value

val Res.string.user_center_c2c_item: StringResource
  get() = user_center_c2c_item_delegate.value

val Res.string.user_center_card_item: StringResource
  get() = user_center_card_item_delegate.value

val Res.string.user_center_community_item: StringResource
  get() = user_center_community_item_delegate.value

val Res.string.user_center_convert_item: StringResource
  get() = user_center_convert_item_delegate.value

val Res.string.user_center_copy_button: StringResource
  get() = user_center_copy_button_delegate.value

val Res.string.user_center_deposit_item: StringResource
  get() = user_center_deposit_item_delegate.value

val Res.string.user_center_events_item: StringResource
  get() = user_center_events_item_delegate.value

val Res.string.user_center_explore_item: StringResource
  get() = user_center_explore_item_delegate.value

val Res.string.user_center_financial_records: StringResource
  get() = user_center_financial_records_delegate.value

val Res.string.user_center_footer_info_title: StringResource
  get() = user_center_footer_info_title_delegate.value

val Res.string.user_center_futures_item: StringResource
  get() = user_center_futures_item_delegate.value

val Res.string.user_center_help_center: StringResource
  get() = user_center_help_center_delegate.value

val Res.string.user_center_help_item: StringResource
  get() = user_center_help_item_delegate.value

val Res.string.user_center_identity_item: StringResource
  get() = user_center_identity_item_delegate.value
