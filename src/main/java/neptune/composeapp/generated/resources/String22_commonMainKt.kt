package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors: lazily built StringResource entries for the withdraw,
// verify and webview strings, exposed as extension properties on Res.string.
// The verify_*, webview_* and remaining withdraw_* delegates are declared with the other
// accessors of this class.
@OptIn(InternalResourceApi::class)
private val withdraw_submitted_title_delegate: Lazy<StringResource> = lazy {
    // Each item points at one byte range of a packed .cvr file: offset is where the entry starts
    // and size is how many bytes to read. For example, the default entry reads 0x44 bytes from
    // 0x252fd, which ends just before 0x25341. The next key's default entry starts at 0x25342, so
    // these ranges sit back to back in the file. If a .cvr file is regenerated, these offsets go
    // stale together with it, so they should not be edited by hand.
    StringResource(
        id = "string:withdraw_submitted_title",
        key = "withdraw_submitted_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 0x2772c,
                size = 0x40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 0x22121,
                size = 0x3c,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 0x225d1,
                size = 0x3c,
            ),
            ResourceItem(
                setOf(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 0x252fd,
                size = 0x44,
            )
        )
    )
}

/**
 * The lazy delegate builds the StringResource on first access and then returns that same instance.
 * This means unused strings never allocate their item sets. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still produce a single instance.
 */
@OptIn(InternalResourceApi::class)
private val withdraw_submitted_view_order_delegate: Lazy<StringResource> = lazy {
    // The sizes differ per locale because each translation has its own length. Here pt-BR takes
    // 0x45 bytes, while zh and zh-TW take 0x3d bytes each. This key lists no ko-KR item, so a
    // Korean locale falls back to whichever listed item the resource lookup selects.
    StringResource(
        id = "string:withdraw_submitted_view_order",
        key = "withdraw_submitted_view_order",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 0x2776d,
                size = 0x45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 0x2215e,
                size = 0x3d,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 0x2260e,
                size = 0x3d,
            ),
            ResourceItem(
                setOf(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 0x25342,
                size = 0x3d,
            )
        )
    )
}

/**
 * The id is "string:" followed by the key, and the key must match the name used in the strings.xml
 * files the .cvr was built from. Renaming one side without the other breaks the lookup.
 */
@OptIn(InternalResourceApi::class)
private val withdraw_title_delegate: Lazy<StringResource> = lazy {
    // This is the only key in this group whose default item is built with emptySet() instead of
    // setOf(). Both are empty sets, so matching behaves the same either way. The ko-KR item starts
    // at 0x26bb3 and is 0x1e bytes long, ending before 0x26bd2, which is where zero_fee_tag's
    // ko-KR entry begins.
    StringResource(
        id = "string:withdraw_title",
        key = "withdraw_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 0x26bb3,
                size = 0x1e,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 0x277b3,
                size = 0x1e,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 0x2219c,
                size = 0x1e,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 0x2264c,
                size = 0x1e,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 0x25380,
                size = 0x22,
            )
        )
    )
}

/**
 * Items pair a language with an optional region. For example, zh plus TW is a more specific match
 * than zh alone, so a zh-TW locale can pick the zh-TW bytes over the plain zh ones. Keep both
 * entries if both translations exist.
 */
@OptIn(InternalResourceApi::class)
private val zero_fee_tag_delegate: Lazy<StringResource> = lazy {
    // The qualifier-free item is the fallback for any locale not matched by a more specific item.
    // It must stay in the set, or a locale like French would have no entry to resolve.
    StringResource(
        id = "string:zero_fee_tag",
        key = "zero_fee_tag",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 0x26bd2,
                size = 0x24,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 0x277d2,
                size = 0x20,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 0x221bb,
                size = 0x24,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 0x2266b,
                size = 0x24,
            ),
            ResourceItem(
                setOf(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 0x253a3,
                size = 0x1c,
            )
        )
    )
}

/**
 * Each accessor only reads its delegate's value, so the first read does the construction and later
 * reads return the cached StringResource. The accessors hold no locale state; choosing an item
 * happens when the resource is resolved, not here.
 */
val Res.string.verify_method_email: StringResource
    get() = verify_method_email_delegate.value

val Res.string.verify_method_google: StringResource
    get() = verify_method_google_delegate.value

val Res.string.verify_resend_button: StringResource
    get() = verify_resend_button_delegate.value

val Res.string.verify_resend_countdown: StringResource
    get() = verify_resend_countdown_delegate.value

val Res.string.verify_switch_method: StringResource
    get() = verify_switch_method_delegate.value

val Res.string.verify_switch_title: StringResource
    get() = verify_switch_title_delegate.value

val Res.string.webview_back_button: StringResource
    get() = webview_back_button_delegate.value

val Res.string.webview_open_in_browser: StringResource
    get() = webview_open_in_browser_delegate.value

/**
 * Each property name must equal its delegate's name with the _delegate suffix removed. A
 * mismatched pair will not compile if the delegate doesn't exist.
 */
val Res.string.withdraw_address_book_button: StringResource
    get() = withdraw_address_book_button_delegate.value

val Res.string.withdraw_address_label: StringResource
    get() = withdraw_address_label_delegate.value

val Res.string.withdraw_address_placeholder: StringResource
    get() = withdraw_address_placeholder_delegate.value

val Res.string.withdraw_all_button: StringResource
    get() = withdraw_all_button_delegate.value

val Res.string.withdraw_amount_label: StringResource
    get() = withdraw_amount_label_delegate.value

val Res.string.withdraw_amount_placeholder: StringResource
    get() = withdraw_amount_placeholder_delegate.value

val Res.string.withdraw_available_label: StringResource
    get() = withdraw_available_label_delegate.value

val Res.string.withdraw_back_button: StringResource
    get() = withdraw_back_button_delegate.value

val Res.string.withdraw_cancel_button: StringResource
    get() = withdraw_cancel_button_delegate.value

val Res.string.withdraw_cancel_failed: StringResource
    get() = withdraw_cancel_failed_delegate.value

val Res.string.withdraw_cancel_success: StringResource
    get() = withdraw_cancel_success_delegate.value

val Res.string.withdraw_confirm_button: StringResource
    get() = withdraw_confirm_button_delegate.value

val Res.string.withdraw_confirmation_address: StringResource
    get() = withdraw_confirmation_address_delegate.value

val Res.string.withdraw_confirmation_coin: StringResource
    get() = withdraw_confirmation_coin_delegate.value

val Res.string.withdraw_confirmation_confirm_button: StringResource
    get() = withdraw_confirmation_confirm_button_delegate.value

val Res.string.withdraw_confirmation_details_title: StringResource
    get() = withdraw_confirmation_details_title_delegate.value

val Res.string.withdraw_confirmation_error: StringResource
    get() = withdraw_confirmation_error_delegate.value

val Res.string.withdraw_confirmation_estimated_amount: StringResource
    get() = withdraw_confirmation_estimated_amount_delegate.value

val Res.string.withdraw_confirmation_network: StringResource
    get() = withdraw_confirmation_network_delegate.value

val Res.string.withdraw_confirmation_tip: StringResource
    get() = withdraw_confirmation_tip_delegate.value

val Res.string.withdraw_confirmation_title: StringResource
    get() = withdraw_confirmation_title_delegate.value

val Res.string.withdraw_confirmation_withdrawal_amount: StringResource
    get() = withdraw_confirmation_withdrawal_amount_delegate.value

val Res.string.withdraw_confirmation_withdrawal_fees: StringResource
    get() = withdraw_confirmation_withdrawal_fees_delegate.value

val Res.string.withdraw_currency_select: StringResource
    get() = withdraw_currency_select_delegate.value

val Res.string.withdraw_currency_usdt: StringResource
    get() = withdraw_currency_usdt_delegate.value

val Res.string.withdraw_email_code_placeholder: StringResource
    get() = withdraw_email_code_placeholder_delegate.value

val Res.string.withdraw_error_address_required: StringResource
    get() = withdraw_error_address_required_delegate.value

val Res.string.withdraw_error_exceed_balance: StringResource
    get() = withdraw_error_exceed_balance_delegate.value

val Res.string.withdraw_error_exceed_maximum: StringResource
    get() = withdraw_error_exceed_maximum_delegate.value

val Res.string.withdraw_error_insufficient_balance: StringResource
    get() = withdraw_error_insufficient_balance_delegate.value

val Res.string.withdraw_error_insufficient_for_minimum: StringResource
    get() = withdraw_error_insufficient_for_minimum_delegate.value

val Res.string.withdraw_error_invalid_address: StringResource
    get() = withdraw_error_invalid_address_delegate.value

val Res.string.withdraw_error_invalid_address_generic: StringResource
    get() = withdraw_error_invalid_address_generic_delegate.value

val Res.string.withdraw_error_invalid_amount: StringResource
    get() = withdraw_error_invalid_amount_delegate.value

val Res.string.withdraw_error_less_than_fee: StringResource
    get() = withdraw_error_less_than_fee_delegate.value

val Res.string.withdraw_error_minimum_amount: StringResource
    get() = withdraw_error_minimum_amount_delegate.value

val Res.string.withdraw_estimated_amount_label: StringResource
    get() = withdraw_estimated_amount_label_delegate.value

val Res.string.withdraw_estimated_arrival_label: StringResource
    get() = withdraw_estimated_arrival_label_delegate.value

val Res.string.withdraw_fees_label: StringResource
    get() = withdraw_fees_label_delegate.value

val Res.string.withdraw_google_code_placeholder: StringResource
    get() = withdraw_google_code_placeholder_delegate.value

val Res.string.withdraw_important_notes: StringResource
    get() = withdraw_important_notes_delegate.value

/**
 * This key and the withdraw_error_* keys are plain StringResource values. Any format arguments
 * they take are supplied by the caller at resolution time, not stored here.
 */
val Res.string.withdraw_min_amount_prefix: StringResource
    get() = withdraw_min_amount_prefix_delegate.value

val Res.string.withdraw_network_label: StringResource
    get() = withdraw_network_label_delegate.value

val Res.string.withdraw_network_select: StringResource
    get() = withdraw_network_select_delegate.value

val Res.string.withdraw_note_1: StringResource
    get() = withdraw_note_1_delegate.value

val Res.string.withdraw_note_2: StringResource
    get() = withdraw_note_2_delegate.value

val Res.string.withdraw_note_3: StringResource
    get() = withdraw_note_3_delegate.value

val Res.string.withdraw_notes_title: StringResource
    get() = withdraw_notes_title_delegate.value

val Res.string.withdraw_retry_button: StringResource
    get() = withdraw_retry_button_delegate.value

val Res.string.withdraw_save_to_address_book: StringResource
    get() = withdraw_save_to_address_book_delegate.value
