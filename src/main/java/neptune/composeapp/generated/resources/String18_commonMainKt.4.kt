@file:OptIn(InternalResourceApi::class)

package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Lazily built string resource delegates for the spartans_status entries and the
 * extension properties that read the spartans string resources.
 * Each ResourceItem names the locale qualifiers, the packed strings file, and the
 * offset and size of the entry inside that file.
 */
private val spartans_status_failed_delegate: Lazy<StringResource> = lazy {
    // Built only on first read of the delegate; Kotlin's default lazy is synchronized, so
    // concurrent first reads still produce one shared StringResource. The first argument is the
    // resource id and the second the key; both must match the entry in the packed files. The empty
    // qualifier set marks the default item, used when no ko-KR, pt-BR, zh-TW or zh item applies.
    StringResource(
        "string:spartans_status_failed", "spartans_status_failed",
        setOf(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 135211L,
                38L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 136340L,
                38L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118073L,
                38L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 119333L, 38L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 129040L, 38L
            ),
        )
    )
}

/**
 * Entries sit back to back in each packed file, one byte apart. In values-ko-rKR,
 * spartans_status_failed spans 135211 plus 38 bytes, ending at 135249, so this entry starts at
 * 135250. The pt-BR (136340 + 38 → 136379) and zh-TW (118073 + 38 → 118112) items follow the same
 * one-byte gap. Moving or resizing an entry means shifting every later offset in that file.
 */
private val spartans_status_initialized_delegate: Lazy<StringResource> = lazy {
    // Sizes are per locale: the zh-TW and zh items are 47 bytes here while the others are 51. A
    // size can't be copied from one locale's item to another's; each must match its own file.
    StringResource(
        "string:spartans_status_initialized", "spartans_status_initialized",
        setOf(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 135250L,
                51L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 136379L,
                51L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118112L,
                47L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 119372L, 47L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 129079L, 51L
            ),
        )
    )
}

/**
 * Each getter returns the delegate's cached value, so every read after the first yields the same
 * StringResource instance without rebuilding the item set.
 */
val Res.string.spartans_chart_aum: StringResource
    get() = spartans_chart_aum_delegate.value

val Res.string.spartans_chart_nav: StringResource
    get() = spartans_chart_nav_delegate.value

val Res.string.spartans_chart_roi: StringResource
    get() = spartans_chart_roi_delegate.value

/**
 * Both spartans_confirm and spartans_confirm_subscription have their own delegate, so the shorter
 * key doesn't share or prefix-match the longer one's entry.
 */
val Res.string.spartans_confirm: StringResource
    get() = spartans_confirm_delegate.value

val Res.string.spartans_confirm_subscription: StringResource
    get() = spartans_confirm_subscription_delegate.value

val Res.string.spartans_coupon_disabled_description: StringResource
    get() = spartans_coupon_disabled_description_delegate.value

val Res.string.spartans_coupon_prefix: StringResource
    get() = spartans_coupon_prefix_delegate.value

val Res.string.spartans_coupon_unit: StringResource
    get() = spartans_coupon_unit_delegate.value

val Res.string.spartans_current_roi: StringResource
    get() = spartans_current_roi_delegate.value

val Res.string.spartans_default_bot_description: StringResource
    get() = spartans_default_bot_description_delegate.value

/**
 * The spartans_error_* properties are separate resources. Adding an error message means a new
 * delegate plus a getter here, not a change to an existing key.
 */
val Res.string.spartans_error_enter_amount: StringResource
    get() = spartans_error_enter_amount_delegate.value

val Res.string.spartans_error_insufficient_balance: StringResource
    get() = spartans_error_insufficient_balance_delegate.value

val Res.string.spartans_error_login_required: StringResource
    get() = spartans_error_login_required_delegate.value

val Res.string.spartans_error_minimum_subscription: StringResource
    get() = spartans_error_minimum_subscription_delegate.value

val Res.string.spartans_error_operation_failed: StringResource
    get() = spartans_error_operation_failed_delegate.value

val Res.string.spartans_error_redeem_exceeds_redeemable: StringResource
    get() = spartans_error_redeem_exceeds_redeemable_delegate.value

val Res.string.spartans_highest_30d_roi: StringResource
    get() = spartans_highest_30d_roi_delegate.value

val Res.string.spartans_info_asset_size_usdt: StringResource
    get() = spartans_info_asset_size_usdt_delegate.value

val Res.string.spartans_info_average_entry_price: StringResource
    get() = spartans_info_average_entry_price_delegate.value

val Res.string.spartans_info_average_exit_price: StringResource
    get() = spartans_info_average_exit_price_delegate.value

val Res.string.spartans_info_entry_signal_time: StringResource
    get() = spartans_info_entry_signal_time_delegate.value

val Res.string.spartans_info_exit_signal_time: StringResource
    get() = spartans_info_exit_signal_time_delegate.value

val Res.string.spartans_info_funding_fee: StringResource
    get() = spartans_info_funding_fee_delegate.value

val Res.string.spartans_info_leverage: StringResource
    get() = spartans_info_leverage_delegate.value

val Res.string.spartans_info_quantity: StringResource
    get() = spartans_info_quantity_delegate.value

val Res.string.spartans_info_revenue_sharing_ratio: StringResource
    get() = spartans_info_revenue_sharing_ratio_delegate.value

val Res.string.spartans_info_total_entry_value: StringResource
    get() = spartans_info_total_entry_value_delegate.value

val Res.string.spartans_info_transaction_fee: StringResource
    get() = spartans_info_transaction_fee_delegate.value

val Res.string.spartans_invested: StringResource
    get() = spartans_invested_delegate.value

val Res.string.spartans_investment_submitted: StringResource
    get() = spartans_investment_submitted_delegate.value

val Res.string.spartans_invite_code: StringResource
    get() = spartans_invite_code_delegate.value

val Res.string.spartans_invite_qr_code_description: StringResource
    get() = spartans_invite_qr_code_description_delegate.value

val Res.string.spartans_loading: StringResource
    get() = spartans_loading_delegate.value

val Res.string.spartans_long: StringResource
    get() = spartans_long_delegate.value

val Res.string.spartans_max: StringResource
    get() = spartans_max_delegate.value

val Res.string.spartans_max_drawdown: StringResource
    get() = spartans_max_drawdown_delegate.value

val Res.string.spartans_more: StringResource
    get() = spartans_more_delegate.value

val Res.string.spartans_my_subscribe: StringResource
    get() = spartans_my_subscribe_delegate.value

val Res.string.spartans_my_total_equity: StringResource
    get() = spartans_my_total_equity_delegate.value

val Res.string.spartans_no_asset_preference: StringResource
    get() = spartans_no_asset_preference_delegate.value

val Res.string.spartans_no_data: StringResource
    get() = spartans_no_data_delegate.value

val Res.string.spartans_no_open_positions: StringResource
    get() = spartans_no_open_positions_delegate.value

val Res.string.spartans_no_order_history: StringResource
    get() = spartans_no_order_history_delegate.value

val Res.string.spartans_no_redeemable_shares: StringResource
    get() = spartans_no_redeemable_shares_delegate.value

/**
 * This resource and spartans_order_history_count are exposed as plain StringResource values, just
 * like the fixed labels around them.
 */
val Res.string.spartans_open_positions_count: StringResource
    get() = spartans_open_positions_count_delegate.value

val Res.string.spartans_operating_assets_usdt: StringResource
    get() = spartans_operating_assets_usdt_delegate.value

val Res.string.spartans_order_history_count: StringResource
    get() = spartans_order_history_count_delegate.value

val Res.string.spartans_others: StringResource
    get() = spartans_others_delegate.value

val Res.string.spartans_pack_up: StringResource
    get() = spartans_pack_up_delegate.value

val Res.string.spartans_pending_purchase: StringResource
    get() = spartans_pending_purchase_delegate.value

val Res.string.spartans_pending_redemption: StringResource
    get() = spartans_pending_redemption_delegate.value

val Res.string.spartans_performance: StringResource
    get() = spartans_performance_delegate.value

val Res.string.spartans_performance_all_my_bots: StringResource
    get() = spartans_performance_all_my_bots_delegate.value

/**
 * The getter only returns the resource handle; the text itself is read from the packed file when
 * the resource is resolved, not when this property is accessed.
 */
val Res.string.spartans_period_days: StringResource
    get() = spartans_period_days_delegate.value

val Res.string.spartans_period_pnl_usdt: StringResource
    get() = spartans_period_pnl_usdt_delegate.value

val Res.string.spartans_period_roi: StringResource
    get() = spartans_period_roi_delegate.value

val Res.string.spartans_pnl: StringResource
    get() = spartans_pnl_delegate.value

val Res.string.spartans_pnl_tooltip_content: StringResource
    get() = spartans_pnl_tooltip_content_delegate.value

val Res.string.spartans_pnl_tooltip_title: StringResource
    get() = spartans_pnl_tooltip_title_delegate.value

val Res.string.spartans_pnl_usdt: StringResource
    get() = spartans_pnl_usdt_delegate.value

val Res.string.spartans_processing: StringResource
    get() = spartans_processing_delegate.value

val Res.string.spartans_profit_loss_distribution: StringResource
    get() = spartans_profit_loss_distribution_delegate.value

val Res.string.spartans_profit_share: StringResource
    get() = spartans_profit_share_delegate.value

val Res.string.spartans_profit_sharing: StringResource
    get() = spartans_profit_sharing_delegate.value
