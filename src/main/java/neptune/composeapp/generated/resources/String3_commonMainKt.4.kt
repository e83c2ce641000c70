package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem points at the string's byte offset and size in a per-locale .cvr file.
private val error_enter_quantity_delegate = lazy {
    // The qualifier set on each item decides which locale gets it; the item with an empty
    // qualifier set is the fallback when no other matches, so removing it leaves locales outside
    // ko-KR, pt-BR, zh-TW and zh with nothing to show.
    StringResource(
        "string:error_enter_quantity", "error_enter_quantity",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 33096L, 68L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31091L, 68L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29295L, 48L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29211L, 48L),
            ResourceItem(emptySet(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 32589L, 56L),
        )
    )
}

/**
 * The offset and size pairs are tied to the exact bytes of each .cvr file, so editing a string in
 * one locale shifts the offsets of every later entry in that file. In the default file this entry
 * starts at 32646, which is where the previous entry ends (32589 + 56 = 32645) plus one byte.
 */
private val error_insufficient_margin_delegate = lazy {
    // zh-TW and plain zh have the same size here, 61 bytes, but they sit at different offsets
    // (29344 and 29260) because they live in separate files. Matching sizes do not mean the two
    // items can share one path.
    StringResource(
        "string:error_insufficient_margin", "error_insufficient_margin",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 33165L, 81L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31160L, 73L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29344L, 61L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29260L, 61L),
            ResourceItem(emptySet(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 32646L, 69L),
        )
    )
}

/**
 * The pt-BR size (75) and the ko-KR size (79) differ from the default (59), so any size value
 * copied from one locale into another would cut off or overrun the stored string.
 */
private val error_invalid_price_delegate = lazy {
    // The first argument carries the "string:" prefix, while the second is the bare key used for
    // lookup. Both must name the same entry for the generated accessor and the resource lookup to
    // agree.
    StringResource(
        "string:error_invalid_price", "error_invalid_price",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 33247L, 79L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31234L, 75L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29406L, 55L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29322L, 55L),
            ResourceItem(emptySet(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 32716L, 59L),
        )
    )
}

/**
 * Offsets within a single file rise in the same order in every locale (error_enter_quantity,
 * error_insufficient_margin, error_invalid_price, error_invalid_quantity and so on). In ko-KR, for
 * example, 33247 + 79 = 33326, and this entry starts one byte later at 33327.
 */
private val error_invalid_quantity_delegate = lazy {
    // The set holds one item per locale variant. Two items with equal qualifier sets would leave
    // it unclear which one a lookup picks, so each qualifier combination appears only once.
    StringResource(
        "string:error_invalid_quantity", "error_invalid_quantity",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 33327L, 82L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31310L, 86L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29462L, 58L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29378L, 58L),
            ResourceItem(emptySet(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 32776L, 66L),
        )
    )
}

/**
 * The lazy delegate builds the StringResource on first access and reuses it afterwards. Reading
 * the accessor does not read the .cvr file; only the later string lookup does.
 */
private val error_login_required_delegate = lazy {
    StringResource(
        "string:error_login_required", "error_login_required",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 33410L, 72L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31397L, 72L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29521L, 44L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29437L, 44L),
            ResourceItem(emptySet(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 32843L, 52L),
        )
    )
}

/**
 * This entry has the largest sizes in the block (105 bytes in ko-KR against 81 in the default
 * file). Sizes are byte counts, not character counts, which is why text in Korean or Chinese can
 * be larger or smaller than its character count suggests.
 */
private val error_stop_loss_not_found_delegate = lazy {
    StringResource(
        "string:error_stop_loss_not_found", "error_stop_loss_not_found",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 33483L, 105L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31470L, 101L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29566L, 65L),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29482L, 65L),
            ResourceItem(emptySet(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 32896L, 81L),
        )
    )
}

/**
 * Each accessor delegates to a private lazy value declared in this package. Renaming one side
 * without the other breaks compilation, and the accessor name must match the key string passed to
 * StringResource.
 */
val Res.string.conditional_tp_label: StringResource by conditional_tp_label_delegate

val Res.string.conditional_trigger_price: StringResource by conditional_trigger_price_delegate

val Res.string.conditional_triggered_label: StringResource by conditional_triggered_label_delegate

val Res.string.conditional_triggered_status: StringResource by conditional_triggered_status_delegate

val Res.string.conditional_unknown_status: StringResource by conditional_unknown_status_delegate

val Res.string.conditional_value: StringResource by conditional_value_delegate

val Res.string.confirm: StringResource by confirm_delegate

val Res.string.confirm_button: StringResource by confirm_button_delegate

val Res.string.confirm_password_placeholder: StringResource by confirm_password_placeholder_delegate

val Res.string.copy_failed: StringResource by copy_failed_delegate

val Res.string.copy_success: StringResource by copy_success_delegate

val Res.string.cost_label: StringResource by cost_label_delegate

val Res.string.delete_account_accept_checkbox_prefix: StringResource by delete_account_accept_checkbox_prefix_delegate

val Res.string.delete_account_balance_check_failed: StringResource by delete_account_balance_check_failed_delegate

val Res.string.delete_account_balance_error: StringResource by delete_account_balance_error_delegate

val Res.string.delete_account_confirm_button: StringResource by delete_account_confirm_button_delegate

val Res.string.delete_account_failed: StringResource by delete_account_failed_delegate

val Res.string.delete_account_impact_1: StringResource by delete_account_impact_1_delegate

val Res.string.delete_account_impact_2: StringResource by delete_account_impact_2_delegate

val Res.string.delete_account_impact_3: StringResource by delete_account_impact_3_delegate

val Res.string.delete_account_intro_subtitle: StringResource by delete_account_intro_subtitle_delegate

val Res.string.delete_account_intro_warning: StringResource by delete_account_intro_warning_delegate

val Res.string.delete_account_result_title: StringResource by delete_account_result_title_delegate

val Res.string.delete_account_success: StringResource by delete_account_success_delegate

val Res.string.delete_account_terms_accept: StringResource by delete_account_terms_accept_delegate

val Res.string.delete_account_terms_content: StringResource by delete_account_terms_content_delegate

val Res.string.delete_account_terms_link: StringResource by delete_account_terms_link_delegate

val Res.string.delete_account_terms_title: StringResource by delete_account_terms_title_delegate

val Res.string.delete_account_title: StringResource by delete_account_title_delegate

val Res.string.deposit_status_address: StringResource by deposit_status_address_delegate

val Res.string.deposit_status_amount: StringResource by deposit_status_amount_delegate

val Res.string.deposit_status_blockchain_explorer: StringResource by deposit_status_blockchain_explorer_delegate

val Res.string.deposit_status_coin: StringResource by deposit_status_coin_delegate

val Res.string.deposit_status_completed: StringResource by deposit_status_completed_delegate

val Res.string.deposit_status_failed_open_explorer: StringResource by deposit_status_failed_open_explorer_delegate

val Res.string.deposit_status_network: StringResource by deposit_status_network_delegate

val Res.string.deposit_status_no_transaction_id: StringResource by deposit_status_no_transaction_id_delegate

val Res.string.deposit_status_refresh_failed: StringResource by deposit_status_refresh_failed_delegate

val Res.string.deposit_status_refresh_success: StringResource by deposit_status_refresh_success_delegate

val Res.string.deposit_status_time: StringResource by deposit_status_time_delegate

val Res.string.deposit_status_title: StringResource by deposit_status_title_delegate

val Res.string.deposit_status_transaction_id: StringResource by deposit_status_transaction_id_delegate

val Res.string.deposit_status_view_blockchain: StringResource by deposit_status_view_blockchain_delegate

val Res.string.deposit_withdraw_status_be_reviewed: StringResource by deposit_withdraw_status_be_reviewed_delegate

val Res.string.deposit_withdraw_status_canceled: StringResource by deposit_withdraw_status_canceled_delegate

val Res.string.deposit_withdraw_status_commit_failed: StringResource by deposit_withdraw_status_commit_failed_delegate

val Res.string.deposit_withdraw_status_committed: StringResource by deposit_withdraw_status_committed_delegate

val Res.string.deposit_withdraw_status_confirming: StringResource by deposit_withdraw_status_confirming_delegate

val Res.string.deposit_withdraw_status_pass: StringResource by deposit_withdraw_status_pass_delegate

val Res.string.deposit_withdraw_status_reject: StringResource by deposit_withdraw_status_reject_delegate

val Res.string.deposit_withdraw_status_unknown: StringResource by deposit_withdraw_status_unknown_delegate

/**
 * This declaration wraps onto a second line only because of its length; it uses the same
 * delegation as the one-line accessors around it.
 */
val Res.string.disable_account_already_disabled_title: StringResource by
        disable_account_already_disabled_title_delegate

val Res.string.disable_account_confirm_button: StringResource by disable_account_confirm_button_delegate
