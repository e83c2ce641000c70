@file:OptIn(InternalResourceApi::class)

package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and their accessors on Res.string; each accessor
// returns the resource held by the matching delegate.
internal val Res.string.history_no_records: StringResource
    get() = history_no_records_delegate.value

internal val Res.string.history_past_30_days: StringResource
    get() = history_past_30_days_delegate.value

internal val Res.string.history_past_7_days: StringResource
    get() = history_past_7_days_delegate.value

internal val Res.string.history_past_90_days: StringResource
    get() = history_past_90_days_delegate.value

internal val Res.string.history_pending: StringResource
    get() = history_pending_delegate.value

internal val Res.string.history_record_type_last_90_days_desc: StringResource
    get() = history_record_type_last_90_days_desc_delegate.value

internal val Res.string.history_refresh: StringResource
    get() = history_refresh_delegate.value

internal val Res.string.history_select_type: StringResource
    get() = history_select_type_delegate.value

internal val Res.string.history_spot: StringResource
    get() = history_spot_delegate.value

internal val Res.string.history_success: StringResource
    get() = history_success_delegate.value

internal val Res.string.history_title: StringResource
    get() = history_title_delegate.value

internal val Res.string.history_trade: StringResource
    get() = history_trade_delegate.value

internal val Res.string.history_transfer: StringResource
    get() = history_transfer_delegate.value

internal val Res.string.history_withdraw: StringResource
    get() = history_withdraw_delegate.value

internal val Res.string.home_activity_signup_button: StringResource
    get() = home_activity_signup_button_delegate.value

internal val Res.string.home_announcement_content_1: StringResource
    get() = home_announcement_content_1_delegate.value

internal val Res.string.home_announcement_content_2: StringResource
    get() = home_announcement_content_2_delegate.value

internal val Res.string.home_announcement_content_3: StringResource
    get() = home_announcement_content_3_delegate.value

internal val Res.string.home_announcement_content_4: StringResource
    get() = home_announcement_content_4_delegate.value

/**
 * The day_ago and days_ago strings are separate resources rather than one plural resource.
 * Whichever caller picks between them decides on the count itself.
 */
internal val Res.string.home_announcement_day_ago: StringResource
    get() = home_announcement_day_ago_delegate.value

internal val Res.string.home_announcement_days_ago: StringResource
    get() = home_announcement_days_ago_delegate.value

internal val Res.string.home_announcement_official_label: StringResource
    get() = home_announcement_official_label_delegate.value

internal val Res.string.home_announcement_today: StringResource
    get() = home_announcement_today_delegate.value

internal val Res.string.home_announcements_title: StringResource
    get() = home_announcements_title_delegate.value

internal val Res.string.home_brand_ad_title_line_1: StringResource
    get() = home_brand_ad_title_line_1_delegate.value

internal val Res.string.home_brand_ad_title_line_2: StringResource
    get() = home_brand_ad_title_line_2_delegate.value

internal val Res.string.home_c2c_coming_soon: StringResource
    get() = home_c2c_coming_soon_delegate.value

internal val Res.string.home_customer_support_title: StringResource
    get() = home_customer_support_title_delegate.value

internal val Res.string.home_deposit_button: StringResource
    get() = home_deposit_button_delegate.value

internal val Res.string.home_deposit_guide_button: StringResource
    get() = home_deposit_guide_button_delegate.value

internal val Res.string.home_deposit_guide_complete_trade_prefix: StringResource
    get() = home_deposit_guide_complete_trade_prefix_delegate.value

internal val Res.string.home_deposit_guide_deposit_step: StringResource
    get() = home_deposit_guide_deposit_step_delegate.value

internal val Res.string.home_deposit_guide_earn_reward: StringResource
    get() = home_deposit_guide_earn_reward_delegate.value

internal val Res.string.home_deposit_guide_first_deposit_prefix: StringResource
    get() = home_deposit_guide_first_deposit_prefix_delegate.value

internal val Res.string.home_deposit_guide_hint: StringResource
    get() = home_deposit_guide_hint_delegate.value

internal val Res.string.home_deposit_guide_locked_reward: StringResource
    get() = home_deposit_guide_locked_reward_delegate.value

internal val Res.string.home_deposit_guide_register_step: StringResource
    get() = home_deposit_guide_register_step_delegate.value

internal val Res.string.home_deposit_guide_reward: StringResource
    get() = home_deposit_guide_reward_delegate.value

internal val Res.string.home_deposit_guide_signup_prefix: StringResource
    get() = home_deposit_guide_signup_prefix_delegate.value

internal val Res.string.home_deposit_guide_signup_reward: StringResource
    get() = home_deposit_guide_signup_reward_delegate.value

internal val Res.string.home_deposit_guide_title: StringResource
    get() = home_deposit_guide_title_delegate.value

internal val Res.string.home_deposit_guide_trade_step: StringResource
    get() = home_deposit_guide_trade_step_delegate.value

internal val Res.string.home_est_total_value: StringResource
    get() = home_est_total_value_delegate.value

internal val Res.string.home_filter_button: StringResource
    get() = home_filter_button_delegate.value

internal val Res.string.home_future_button: StringResource
    get() = home_future_button_delegate.value

internal val Res.string.home_futures: StringResource
    get() = home_futures_delegate.value

internal val Res.string.home_headset_mic_button: StringResource
    get() = home_headset_mic_button_delegate.value

internal val Res.string.home_invite_coming_soon: StringResource
    get() = home_invite_coming_soon_delegate.value

internal val Res.string.home_logged_out_badge: StringResource
    get() = home_logged_out_badge_delegate.value

/**
 * The part_01 and part_02 keys are resolved independently of home_logged_out_badge. Each has its
 * own delegate, and none is derived from another at runtime.
 */
internal val Res.string.home_logged_out_badge_part_01: StringResource
    get() = home_logged_out_badge_part_01_delegate.value

internal val Res.string.home_logged_out_badge_part_02: StringResource
    get() = home_logged_out_badge_part_02_delegate.value

internal val Res.string.home_logged_out_caption: StringResource
    get() = home_logged_out_caption_delegate.value

internal val Res.string.home_logged_out_title: StringResource
    get() = home_logged_out_title_delegate.value

internal val Res.string.home_logged_out_trade_chip: StringResource
    get() = home_logged_out_trade_chip_delegate.value

/**
 * Each ResourceItem pairs a set of locale qualifiers with a file path, a byte offset and a byte
 * length inside that file. For the ko-KR entry here, the value is read from the 38 bytes starting
 * at offset 80960, so it ends just before 80998. These numbers must match the file's actual
 * layout. Editing a strings file without rebuilding these entries makes the read land on the wrong
 * bytes.
 */
private val indicator_short_period_delegate: Lazy<StringResource> = lazy { StringResource("string:indicator_short_period", "indicator_short_period", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80960L, 38L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80971L, 50L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71626L, 42L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71622L, 42L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77920L, 46L))) }

/**
 * Offsets are per file, so the same key sits at a different position in each locale's file. Here
 * ko-KR starts at 80999 with length 31 and pt-BR starts at 81022 with length 35. No offset can be
 * copied from one locale to another.
 */
private val indicator_start_delegate: Lazy<StringResource> = lazy { StringResource("string:indicator_start", "indicator_start", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80999L, 31L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81022L, 35L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71669L, 31L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71665L, 31L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77967L, 31L))) }

/**
 * Lengths differ between locales for the same key: 55 in ko-KR, 63 in pt-BR and 43 in both zh
 * files. Each length is bound to its own file entry and is not shared across locales.
 */
private val indicator_sub_chart_delegate: Lazy<StringResource> = lazy { StringResource("string:indicator_sub_chart", "indicator_sub_chart", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 81031L, 55L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81058L, 63L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71701L, 43L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71697L, 43L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77999L, 55L))) }

private val indicator_vol_full_name_delegate: Lazy<StringResource> = lazy { StringResource("string:indicator_vol_full_name", "indicator_vol_full_name", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 81087L, 43L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81122L, 39L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71745L, 43L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71741L, 43L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 78055L, 39L))) }

/**
 * The declaration order of delegates does not follow offset order. This key's ko-KR offset, 81187,
 * comes after the 81131 of invite_friends_account_time, which is declared below it. Lookup relies
 * only on the stored offset, never on the position of the declaration.
 */
private val invite_friends_account_delegate: Lazy<StringResource> = lazy { StringResource("string:invite_friends_account", "invite_friends_account", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 81187L, 38L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81214L, 38L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71845L, 38L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71841L, 38L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 78151L, 42L))) }

/**
 * The "string:" prefixed first argument is the resource id, and the second is the plain key. Each
 * delegate must keep these distinct from every other string, or two accessors would stand for the
 * same resource.
 */
private val invite_friends_account_time_delegate: Lazy<StringResource> = lazy { StringResource("string:invite_friends_account_time", "invite_friends_account_time", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 81131L, 55L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81162L, 51L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71789L, 55L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71785L, 55L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 78095L, 55L))) }
