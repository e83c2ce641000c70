package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions, and the Res.string accessors that read
// the resource delegates of this facade.

private val security_reset_upload_video_support_delegate = lazy {
    // Each ResourceItem pairs a qualifier set with a byte offset and length inside a .cvr file;
    // here 121602L and 151L read 151 bytes starting at byte 121602 of the ko-rKR file. The numbers
    // are positions in that exact file build, so editing a strings file without regenerating these
    // entries makes reads land on the wrong text.
    StringResource("string:security_reset_upload_video_support",
        "security_reset_upload_video_support",
        setOf(*arrayOf(ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("ko"),
            RegionQualifier("KR"))),
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 121602L,
            151L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))),
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122402L,
            87L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106235L,
            115L),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107495L, 115L),
            ResourceItem(emptySet(),
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 116161L, 99L))))
}

/**
 * This key has only the unqualified item, so every locale resolves to the default strings file at
 * 116261L, length 76L. A locale-specific translation appears only once an entry for that locale is
 * added to this set.
 */
private val security_reset_verify_failed_delegate = lazy {
    StringResource("string:security_reset_verify_failed",
        "security_reset_verify_failed",
        setOf(ResourceItem(emptySet(),
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 116261L, 76L)))
}

/**
 * Offsets for one locale rise from key to key in the order of the keys. In the default file,
 * security_reset_upload_video_support ends at 116161 + 99 = 116260, and
 * security_reset_verify_failed starts at 116261, so entries that follow each other sit next to
 * each other in the file.
 */
private val security_reset_video_too_large_delegate = lazy {
    StringResource("string:security_reset_video_too_large",
        "security_reset_video_too_large",
        setOf(*arrayOf(ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("ko"),
            RegionQualifier("KR"))),
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 121754L,
            94L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))),
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122490L,
            78L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106351L,
            70L),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107611L, 70L),
            ResourceItem(emptySet(),
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 116338L, 74L))))
}

/**
 * The zh and zh-rTW items are separate entries with different offsets. For this key they even
 * differ in length, 226L against 230L, so the region entry cannot be swapped for the language-only
 * one.
 */
private val security_reset_warning_delegate = lazy {
    StringResource("string:security_reset_warning",
        "security_reset_warning",
        setOf(*arrayOf(ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("ko"),
            RegionQualifier("KR"))),
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 121849L,
            274L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))),
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122569L,
            318L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106422L,
            230L),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107682L, 226L),
            ResourceItem(emptySet(),
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 116413L, 270L))))
}

/**
 * The empty qualifier set marks the default item, used when no other qualifier set fits the
 * current locale. Because of it the key always resolves to some text, even for locales that have
 * no entry here.
 */
private val security_settings_delegate = lazy {
    StringResource("string:security_settings",
        "security_settings",
        setOf(*arrayOf(ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("ko"),
            RegionQualifier("KR"))),
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 122124L,
            33L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))),
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122888L,
            45L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106653L,
            33L),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107909L, 33L),
            ResourceItem(emptySet(),
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 116684L, 37L))))
}

/**
 * Lengths differ per locale for the same key, for example 66L for ko-rKR against 58L for the
 * default file, since each length counts the stored bytes of that locale's entry and not a shared
 * size.
 */
private val security_third_party_login_delegate = lazy {
    StringResource("string:security_third_party_login",
        "security_third_party_login",
        setOf(*arrayOf(ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("ko"),
            RegionQualifier("KR"))),
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 122158L,
            66L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))),
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122934L,
            58L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106687L,
            54L),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107943L, 54L),
            ResourceItem(emptySet(),
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 116722L, 58L))))
}

/**
 * The first argument "string:security_verification_email_placeholder" is the id and the second is
 * the key. Both must match the accessor name pattern so lookups and the Res.string property point
 * at the same resource.
 */
private val security_verification_email_placeholder_delegate = lazy {
    StringResource("string:security_verification_email_placeholder",
        "security_verification_email_placeholder",
        setOf(*arrayOf(ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("ko"),
            RegionQualifier("KR"))),
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 122225L,
            71L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))),
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122993L,
            79L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106742L,
            63L),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107998L, 63L),
            ResourceItem(emptySet(),
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 116781L, 71L))))
}

/**
 * Each accessor returns the value of a private lazy delegate. The first read builds the
 * StringResource and later reads reuse that same instance. Under Kotlin's default lazy mode that
 * first build is synchronized, so concurrent first reads still get one instance.
 */
public val Res.string.realtime_watch_selected_empty: StringResource
    get() = realtime_watch_selected_empty_delegate.value

public val Res.string.realtime_watch_spot_tab: StringResource
    get() = realtime_watch_spot_tab_delegate.value

public val Res.string.realtime_watch_subtitle: StringResource
    get() = realtime_watch_subtitle_delegate.value

public val Res.string.realtime_watch_title: StringResource
    get() = realtime_watch_title_delegate.value

public val Res.string.realtime_watch_volume_24h: StringResource
    get() = realtime_watch_volume_24h_delegate.value

/**
 * The getter holds no text itself. It hands back a StringResource handle, and the localized string
 * is read from the .cvr file only when that handle is resolved.
 */
public val Res.string.remove: StringResource
    get() = remove_delegate.value

public val Res.string.remove_amount: StringResource
    get() = remove_amount_delegate.value

public val Res.string.reset_back_button: StringResource
    get() = reset_back_button_delegate.value

public val Res.string.reset_button: StringResource
    get() = reset_button_delegate.value

public val Res.string.reset_email_label: StringResource
    get() = reset_email_label_delegate.value

public val Res.string.reset_next_button: StringResource
    get() = reset_next_button_delegate.value

public val Res.string.reset_password_verification_title: StringResource
    get() = reset_password_verification_title_delegate.value

public val Res.string.reset_title: StringResource
    get() = reset_title_delegate.value

public val Res.string.reset_warning_message: StringResource
    get() = reset_warning_message_delegate.value

public val Res.string.roi_input_hint: StringResource
    get() = roi_input_hint_delegate.value

public val Res.string.search_cancel_button: StringResource
    get() = search_cancel_button_delegate.value

public val Res.string.search_clear_button: StringResource
    get() = search_clear_button_delegate.value

public val Res.string.search_empty_state: StringResource
    get() = search_empty_state_delegate.value

/**
 * Names ending in _prefix suggest text that comes before other content, but the getter only
 * returns the handle. How it is joined with a message is not decided here.
 */
public val Res.string.search_futures_data_failed_prefix: StringResource
    get() = search_futures_data_failed_prefix_delegate.value

public val Res.string.search_network_error_prefix: StringResource
    get() = search_network_error_prefix_delegate.value

public val Res.string.search_no_results: StringResource
    get() = search_no_results_delegate.value

public val Res.string.search_placeholder: StringResource
    get() = search_placeholder_delegate.value

public val Res.string.search_spot_data_failed_prefix: StringResource
    get() = search_spot_data_failed_prefix_delegate.value

/**
 * Accessors here are extension properties on Res.string, so callers write
 * Res.string.security_account_activity. Renaming the property changes that public name for every
 * caller, while the delegate name it reads stays private to this file.
 */
public val Res.string.security_account_activity: StringResource
    get() = security_account_activity_delegate.value

public val Res.string.security_account_management: StringResource
    get() = security_account_management_delegate.value

public val Res.string.security_account_management_action: StringResource
    get() = security_account_management_action_delegate.value

public val Res.string.security_antiphishing_code: StringResource
    get() = security_antiphishing_code_delegate.value

public val Res.string.security_bind: StringResource
    get() = security_bind_delegate.value

public val Res.string.security_center_title: StringResource
    get() = security_center_title_delegate.value

public val Res.string.security_change: StringResource
    get() = security_change_delegate.value

public val Res.string.security_change_password: StringResource
    get() = security_change_password_delegate.value

public val Res.string.security_coming_soon: StringResource
    get() = security_coming_soon_delegate.value

public val Res.string.security_confirm_button: StringResource
    get() = security_confirm_button_delegate.value

public val Res.string.security_delete_account: StringResource
    get() = security_delete_account_delegate.value

public val Res.string.security_email_verification: StringResource
    get() = security_email_verification_delegate.value

public val Res.string.security_email_verification_label: StringResource
    get() = security_email_verification_label_delegate.value

public val Res.string.security_get_code_button: StringResource
    get() = security_get_code_button_delegate.value

public val Res.string.security_google_auth: StringResource
    get() = security_google_auth_delegate.value

public val Res.string.security_google_auth_unlink: StringResource
    get() = security_google_auth_unlink_delegate.value

public val Res.string.security_google_code_instruction: StringResource
    get() = security_google_code_instruction_delegate.value

public val Res.string.security_google_verification_label: StringResource
    get() = security_google_verification_label_delegate.value

public val Res.string.security_mobile_verification: StringResource
    get() = security_mobile_verification_delegate.value

public val Res.string.security_navigate: StringResource
    get() = security_navigate_delegate.value

public val Res.string.security_not_bound: StringResource
    get() = security_not_bound_delegate.value

public val Res.string.security_not_set: StringResource
    get() = security_not_set_delegate.value

public val Res.string.security_password: StringResource
    get() = security_password_delegate.value

/**
 * This getter reads a delegate defined outside this file's shown declarations. The accessor and
 * its delegate have to be renamed or removed together, or the file stops compiling.
 */
public val Res.string.security_reset_back_home: StringResource
    get() = security_reset_back_home_delegate.value

public val Res.string.security_reset_code_sent: StringResource
    get() = security_reset_code_sent_delegate.value

public val Res.string.security_reset_deposit_proof_desc: StringResource
    get() = security_reset_deposit_proof_desc_delegate.value

public val Res.string.security_reset_deposit_proof_title: StringResource
    get() = security_reset_deposit_proof_title_delegate.value

public val Res.string.security_reset_email: StringResource
    get() = security_reset_email_delegate.value

public val Res.string.security_reset_email_code: StringResource
    get() = security_reset_email_code_delegate.value

public val Res.string.security_reset_enter_email: StringResource
    get() = security_reset_enter_email_delegate.value

public val Res.string.security_reset_entry_link: StringResource
    get() = security_reset_entry_link_delegate.value

public val Res.string.security_reset_file_read_failed: StringResource
    get() = security_reset_file_read_failed_delegate.value

public val Res.string.security_reset_file_select_failed: StringResource
    get() = security_reset_file_select_failed_delegate.value
