/*
 * Sends app tracking events to several analytics back ends and keeps user identity and shared
 * properties in step across them. The `log` path merges per-user common parameters with event
 * parameters and normalizes the values into a small set of types. It then hands the result to
 * `logEventPlatform` and to `appsFlyerManager`. The `sensors` path strips null properties and
 * forwards the rest to `SensorsPlatform` without any type conversion. The nested objects group
 * screen events, and each one calls `log`, `sensors` or both with fixed event names. `setUserId`,
 * `initSuperProperties` and `getAppInstanceId` handle identity, shared properties and a cached
 * instance id.
 */
package com.obvimex.neptune.service.analytics

import com.obvimex.neptune.config.BuildConfigHelper
import com.obvimex.neptune.getPlatform
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.service.appsflyer.AppsFlyerManager
import com.obvimex.neptune.service.crash.CrashReporter
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.analytics.analytics
import kotlin.time.Clock
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * A process-wide singleton, so the injected dependencies and the cached instance id are shared by
 * every caller; Koin must be started before the first access to `authRepo` or `appsFlyerManager`.
 */
object Analytics : KoinComponent {
    /**
     * Sensors toggle.
     * - true: enable Sensors event tracking
     * - false: skip sensors() event tracking (safe no-op)
     */
    private const val SENSORS_ENABLED = true

    /**
     * Created on first use; in this object only `setUserId` and `setUserProperty` touch it, while
     * event logging goes through `logEventPlatform`.
     */
    private val firebaseAnalytics by lazy { Firebase.analytics }
    /**
     * Resolved through Koin on first access; `log` reads it on every call through
     * `getCommonParams`, and the dynamic super-property provider reads it each time it runs.
     */
    private val authRepo: AuthRepo by inject()
    private val appsFlyerManager: AppsFlyerManager by inject()
    /**
     * Serializes the first platform lookup in `getAppInstanceId`, so concurrent callers do not
     * each fetch the id.
     */
    private val appInstanceIdLock = Mutex()

    /**
     * Common parameters come first in the `+`, so a caller key named "user_id" or "is_logged_in"
     * replaces the common one. For example, `log("login", mapOf("method" to "email"))` for a
     * logged-in user with UUID "u1" sends {user_id: "u1", is_logged_in: "true", method: "email"}.
     * The Boolean becomes a string during normalization.
     */
    internal fun log(eventName: String, params: Map<String, Any?> = emptyMap()) {
        val payload = normalizeParams(getCommonParams() + params)
        logEventPlatform(eventName, payload)
        // `ensureInitialized` runs on every event before `logEvent`, so the first event logged
        // does not reach an uninitialized manager.
        appsFlyerManager.ensureInitialized()
        appsFlyerManager.logEvent(eventName, payload)
    }

    /**
     * Unlike `log`, this path skips `normalizeValue`, so Booleans and Ints keep their types. Only
     * null is removed, so callers turn blank strings into null (`ifBlank { null }`) when they want
     * a key omitted; an empty string is still sent.
     */
    private fun sensors(eventName: String, properties: Map<String, Any?> = emptyMap()) {
        if (!SENSORS_ENABLED) return
        // The `!!` cannot throw because the preceding filter has already removed every null value.
        val validProperties = properties.filterValues { it != null }.mapValues { it.value!! }
        SensorsPlatform.track(eventName, validProperties)
    }

    /** Set user profile on Sensors. */
    fun setUserProfile(properties: Map<String, Any?>) {
        // Passes the map through unchanged, so null values reach `SensorsPlatform` as they are,
        // unlike in `sensors`.
        SensorsPlatform.profileSet(properties)
    }

    fun setUserProfileOnce(properties: Map<String, Any?>) {
        // Also a pass-through with nulls kept; `Auth.registerResult` calls
        // `SensorsPlatform.profileSetOnce` directly instead of going through here.
        SensorsPlatform.profileSetOnce(properties)
    }

    fun setSuperProperties(properties: Map<String, Any?>) {
        SensorsPlatform.registerSuperProperties(properties)
    }

    fun setDynamicSuperProperties(provider: () -> Map<String, Any?>) {
        // The provider is stored by `SensorsPlatform` and runs whenever that class invokes it, so
        // values read inside it reflect state at that moment rather than at registration.
        SensorsPlatform.registerDynamicSuperProperties(provider)
    }

    /**
     * Registers static properties, crash-report keys and a dynamic provider; `authRepo` is only
     * read inside the provider, so this can run before any user is logged in.
     */
    fun initSuperProperties() {
        val platform = getPlatform()
        setSuperProperties(
            mapOf(
                "app_version" to BuildConfigHelper.versionName,
                "platform" to platform.name
            )
        )
        CrashReporter.setKey("platform", platform.name)
        CrashReporter.setKey("env", BuildConfigHelper.env)
        CrashReporter.setKey("channel", BuildConfigHelper.channel)
        CrashReporter.setKey("version_name", BuildConfigHelper.versionName)
        // The crash keys are all written as strings here, so the numeric version code is converted
        // first.
        CrashReporter.setKey("version_code", BuildConfigHelper.versionCode.toString())
        setDynamicSuperProperties {
            buildMap {
                // `is_login` and `uid` are recomputed on every provider call, so they follow
                // logins and logouts without re-registering.
                put("is_login", authRepo.isLogin())
                // A null or blank UUID leaves "uid" out of the map instead of sending an empty
                // value.
                authRepo.userInfo?.UUID?.takeIf { it.isNotBlank() }?.let { put("uid", it) }
            }
        }
    }

    /**
     * Login, registration and verification-code events. The `*Result` and `codeResult` methods go
     * only to `sensors`; the forget, verify-view and done-click methods go only to `log`.
     */
    object Auth {
        fun loginView(type: String, sourceEntry: String = "") {
            log("app_login_view", mapOf("type" to type))
            // `sourceEntry` defaults to "", which is not null, so "source_entry" is still sent as
            // an empty string.
            sensors("LoginPageView", mapOf("page_name" to "login", "source_entry" to sourceEntry))
        }
        fun loginButtonClick(type: String) {
            log("app_login_loginbutton_click", mapOf("type" to type))
            sensors("LoginSubmit", mapOf("page_name" to "login", "login_type" to type))
        }

        /**
         * A null `failReason`, such as on success, is dropped by `sensors`, so the key is absent
         * rather than null.
         */
        fun loginResult(loginType: String, isSuccess: Boolean, failReason: String? = null) {
            sensors(
                "LoginResult",
                mapOf(
                    "login_type" to loginType,
                    "is_success" to isSuccess,
                    "fail_reason" to failReason
                )
            )
        }
        fun forgetClick(type: String) {
            log("app_login_forget_click", mapOf("type" to type))
        }

        fun registerClick(type: String) {
            log("app_login_register_click", mapOf("type" to type))
        }

        fun loginVerifyView(type: String) {
            log("app_login_verify_view", mapOf("type" to type))
        }
        fun registerView(type: String, inviteCode: String = "", sourceEntry: String = "") {
            log("app_register_view", mapOf("type" to type))
            // `invite_code` is turned into null when blank, so it is omitted, while an empty
            // `source_entry` is still sent.
            sensors(
                "RegisterPageView",
                mapOf(
                    "page_name" to "register",
                    "source_entry" to sourceEntry,
                    "invite_code" to inviteCode.ifBlank { null }
                )
            )
        }

        fun registerNextClick(type: String, inviteCode: String = "") {
            log("app_register_next_click", mapOf("type" to type))
            sensors(
                "RegisterSubmit",
                mapOf(
                    "page_name" to "register",
                    "register_type" to type,
                    "invite_code" to inviteCode.ifBlank { null }
                )
            )
        }

        fun registerVerifyView(type: String) {
            log("app_register_verify_view", mapOf("type" to type))
        }

        fun registerDoneClick(type: String) {
            log("app_register_done_click", mapOf("type" to type))
        }

        /**
         * Only `sensors` receives this event. Here `inviteCode` is passed as given, so a blank but
         * non-null code is still sent in the event, while the profile write below skips it.
         */
        fun registerResult(
            registerType: String,
            isSuccess: Boolean,
            inviteCode: String? = null,
            isInvite: Boolean = false,
            failReason: String? = null
        ) {
            sensors(
                "RegisterResult",
                mapOf(
                    "register_type" to registerType,
                    "invite_code" to inviteCode,
                    "is_invite" to isInvite,
                    "is_success" to isSuccess,
                    "fail_reason" to failReason
                )
            )
            // The profile is written only on success, so a failed attempt never records a
            // registration time.
            if (isSuccess) {
                SensorsPlatform.profileSetOnce(
                    buildMap {
                        // Stored as milliseconds since the Unix epoch, read from the `kotlin.time`
                        // system clock.
                        put("register_time", Clock.System.now().toEpochMilliseconds())
                        if (!inviteCode.isNullOrBlank()) {
                            put("invite_code", inviteCode)
                        }
                    }
                )
            }
        }

        fun codeResult(businessScene: String, codeType: String, isSuccess: Boolean, failReason: String? = null) {
            sensors(
                "CodeResult",
                mapOf(
                    "business_scene" to businessScene,
                    "code_type" to codeType,
                    "is_success" to isSuccess,
                    "fail_reason" to failReason
                )
            )
        }

    }

    /**
     * Home screen events; only the page view also goes to `sensors`, and it sends no properties.
     */
    object Home {
        fun pageView() {
            log("app_homepage_view", mapOf("page_name" to "home"))
            sensors("HomePageView")
        }
        fun quickEntryClick(entryName: String) {
            log("app_home_quick_entry_click", mapOf("entry_name" to entryName))
        }

        fun bannerClick(bannerId: String) {
            log("app_banner_click", mapOf("banner_id" to bannerId, "client_type" to "app"))
        }
        /**
         * `rank` is an Int, which `normalizeValue` widens to Long on the `log` path.
         */
        fun tokenClick(tradingPair: String, tabType: String, rank: Int, tradeType: String) {
            log(
                "app_homepage_token_click", mapOf(
                    "trading_pair" to tradingPair,
                    "tab_type" to tabType,
                    "rank" to rank,
                    "trade_type" to tradeType
                )
            )
        }
    }

    /**
     * Market screen events, which go only to `log`.
     */
    object Market {
        // 行情页面
        fun pageView() {
            log("app_market_page_view")
        }
        fun tabClick(tabType: String) {
            log("app_market_tab_click", mapOf("tab_type" to tabType))
        }
        fun tradeTypeSwitch(tradeType: String, tabType: String) {
            log(
                "app_market_tradetype_switch_click", mapOf(
                    "trade_type" to tradeType,
                    "tab_type" to tabType
                )
            )
        }
        /**
         * Same parameter set as `Home.tokenClick` but under a different event name, so the two
         * entry points stay apart.
         */
        fun pairClick(tradingPair: String, tabType: String, rank: Int, tradeType: String) {
            log(
                "app_market_pair_click", mapOf(
                    "trading_pair" to tradingPair,
                    "tab_type" to tabType,
                    "rank" to rank,
                    "trade_type" to tradeType
                )
            )
        }
        fun searchClick() {
            log("app_market_search_click")
        }
        fun searchResultClick(tradingPair: String, tradeType: String) {
            log(
                "app_market_search_result_click", mapOf(
                    "trading_pair" to tradingPair,
                    "trade_type" to tradeType
                )
            )
        }
        fun favoriteClick(tradingPair: String, action: String) {
            log(
                "app_market_favorite_click", mapOf(
                    "trading_pair" to tradingPair,
                    "favorite_action" to action
                )
            )
        }
        fun sortClick(sortField: String, sortOrder: String) {
            log(
                "app_market_sort_click", mapOf(
                    "sort_field" to sortField,
                    "sort_order" to sortOrder
                )
            )
        }
        fun detailView(tradingPair: String, sourcePage: String, tradeType: String) {
            log(
                "app_trading_pair_detail_view",
                mapOf(
                    "trading_pair" to tradingPair,
                    "source_page" to sourcePage,
                    "trade_type" to tradeType
                )
            )
        }
    }

    /**
     * Assets screen events, which go only to `log` and mostly carry just the common parameters.
     */
    object Assets {
        /** Assets Overview Page Events */
        fun overviewView() {
            log("app_assets_overview_view")
        }
        fun accountDetailClick(accountType: String) {
            log("app_account_detail_click", mapOf("account_type" to accountType))
        }
        fun depositClick() {
            log("app_assets_deposit_click")
        }
        fun withdrawClick() {
            log("app_assets_withdraw_click")
        }
        fun transferClick() {
            log("app_assets_transfer_click")
        }
        fun searchClick() {
            log("app_funding_search_click")
        }

        /** Funding Account Page Events */
        fun fundingAccountView() {
            log("app_funding_account_view")
        }

        /** Spot Account Page Events */
        fun spotAccountView() {
            log("app_spot_account_view")
        }

        /** Futures Account Page Events */
        fun futuresAccountView() {
            log("app_futures_account_view")
        }

        /** AI Bot Account Page Events */
        fun aiBotAccountView() {
            log("app_aibot_account_view")
        }
    }

    /**
     * Deposit flow; the page view and the address copy also go to `sensors`.
     */
    object Deposit {
        /** Deposit Page Events */
        fun pageView() {
            log("app_deposit_page_view")
            sensors("DepositPageView")
        }
        fun tokenSelectClick(tokenType: String) {
            log("app_deposit_token_select_click", mapOf("token_type" to tokenType))
        }
        fun chainSelectClick(chainType: String, tokenType: String) {
            log(
                "app_deposit_chain_select_click", mapOf(
                    "chain_type" to chainType,
                    "token_type" to tokenType
                )
            )
        }
        /**
         * `chainUrl` goes only to `sensors` and is omitted when blank. The two sinks use different
         * key names for the same token and chain values.
         */
        fun addressCopyClick(
            tokenType: String,
            chainType: String,
            chainUrl: String = ""
        ) {
            log(
                "app_deposit_address_copy_click",
                mapOf(
                    "token_type" to tokenType,
                    "chain_type" to chainType
                )
            )
            sensors(
                "DepositChainCopyClick",
                mapOf(
                    "deposit_coin_type" to tokenType,
                    "chain_name" to chainType,
                    "chain_url" to chainUrl.ifBlank { null }
                )
            )
        }
    }

    /**
     * Withdrawal flow; the page view and the submit also go to `sensors`.
     */
    object Withdrawal {
        /** Withdrawal Page Events */
        fun pageView(sourceEntry: String = "") {
            log("app_withdrawal_page_view")
            sensors(
                "WithdrawPageView",
                mapOf("source_entry" to sourceEntry.takeIf { it.isNotBlank() })
            )
        }
        fun tokenSelectClick(tokenType: String) {
            log("app_withdrawal_token_select_click", mapOf("token_type" to tokenType))
        }
        fun chainSelectClick(chainType: String, tokenType: String) {
            log(
                "app_withdrawal_chain_select_click", mapOf(
                    "chain_type" to chainType,
                    "token_type" to tokenType
                )
            )
        }
        /**
         * `amount` is sent only through `log`, where the Double passes normalization unchanged.
         * The `sensors` event carries the coin, chain and optional URL instead.
         */
        fun submitClick(
            tokenType: String,
            chainType: String,
            amount: Double,
            chainUrl: String = ""
        ) {
            log(
                "app_withdrawal_submit_click", mapOf(
                    "token_type" to tokenType,
                    "chain_type" to chainType,
                    "amount" to amount
                )
            )
            sensors(
                "WithdrawOrderSumbitClick",
                mapOf(
                    "withdraw_coin_type" to tokenType,
                    "chain_name" to chainType,
                    "chain_url" to chainUrl.ifBlank { null }
                )
            )
        }
    }

    /**
     * Spot trading events; buy and sell share one `sensors` event name and differ only in
     * `trade_direction`.
     */
    object Spot {
        /** Spot Trading Page Events */
        fun pageView(tradingPair: String, sourceEntry: String = "") {
            log("app_spot_trading_view", mapOf("trading_pair" to tradingPair))
            sensors(
                "CoinTradePageView",
                mapOf("tradepair_name" to tradingPair, "source_entry" to sourceEntry)
            )
        }
        fun pairSwitchClick(fromPair: String, toPair: String) {
            log("app_spot_pairswitch_click", mapOf("from_pair" to fromPair, "to_pair" to toPair))
        }
        fun orderTypeSelectClick(orderType: String) {
            log("app_order_type_select_click", mapOf("order_type" to orderType))
        }
        fun buyClick(tradingPair: String, orderType: String) {
            log("app_spot_buy_click", mapOf("trading_pair" to tradingPair, "order_type" to orderType))
            sensors(
                "CoinPlaceOrderClick",
                mapOf(
                    "tradepair_name" to tradingPair,
                    "trade_direction" to "buy",
                    "order_type" to orderType
                )
            )
        }
        fun sellClick(tradingPair: String, orderType: String) {
            log("app_spot_sell_click", mapOf("trading_pair" to tradingPair, "order_type" to orderType))
            sensors(
                "CoinPlaceOrderClick",
                mapOf(
                    "tradepair_name" to tradingPair,
                    "trade_direction" to "sell",
                    "order_type" to orderType
                )
            )
        }
        fun transferClick() {
            log("app_spot_transfer_click")
        }
    }

    /**
     * Futures trading events. The long-open, short-open and position-close methods all send
     * "ContractTradeSubClick" to `sensors`, distinguished by `trade_direction`.
     */
    object Futures {
        /** Futures Trading Page Events */
        fun pageView(tradingPair: String, sourceEntry: String = "") {
            log("app_futures_trading_view", mapOf("trading_pair" to tradingPair))
            sensors(
                "ContractTradePageView",
                mapOf("contract_name" to tradingPair, "source_entry" to sourceEntry)
            )
        }
        fun pairSwitchClick(fromPair: String, toPair: String) {
            log("app_futures_pair_switch_click", mapOf("from_pair" to fromPair, "to_pair" to toPair))
        }
        fun leverageAdjustClick(tradingPair: String, leverage: Int) {
            log("app_leverage_adjust_click", mapOf("trading_pair" to tradingPair, "leverage" to leverage))
        }
        fun longOpenClick(
            tradingPair: String,
            orderType: String,
            leverage: Int,
            positionType: String = "",
            isProfitLoss: Boolean = false,
            profitTriggerPrice: String = "",
            lossTriggerPrice: String = ""
        ) {
            log(
                "app_futures_long_open_click",
                mapOf(
                    "trading_pair" to tradingPair,
                    "order_type" to orderType,
                    "leverage" to leverage
                )
            )
            // `is_profit_loss` is always sent as a Boolean. Blank position type and blank trigger
            // prices are omitted, so an order without take-profit or stop-loss sends neither price
            // key.
            sensors(
                "ContractTradeSubClick",
                mapOf(
                    "contract_name" to tradingPair,
                    "order_type" to orderType,
                    "trade_direction" to "open_long",
                    "position_type" to positionType.ifBlank { null },
                    "leverage" to leverage,
                    "is_profit_loss" to isProfitLoss,
                    "profit_trigger_price" to profitTriggerPrice.ifBlank { null },
                    "loss_trigger_price" to lossTriggerPrice.ifBlank { null }
                )
            )
        }
        fun shortOpenClick(
            tradingPair: String,
            orderType: String,
            leverage: Int,
            positionType: String = "",
            isProfitLoss: Boolean = false,
            profitTriggerPrice: String = "",
            lossTriggerPrice: String = ""
        ) {
            log(
                "app_futures_short_open_click",
                mapOf(
                    "trading_pair" to tradingPair,
                    "order_type" to orderType,
                    "leverage" to leverage
                )
            )
            sensors(
                "ContractTradeSubClick",
                mapOf(
                    "contract_name" to tradingPair,
                    "order_type" to orderType,
                    "trade_direction" to "open_short",
                    "position_type" to positionType.ifBlank { null },
                    "leverage" to leverage,
                    "is_profit_loss" to isProfitLoss,
                    "profit_trigger_price" to profitTriggerPrice.ifBlank { null },
                    "loss_trigger_price" to lossTriggerPrice.ifBlank { null }
                )
            )
        }
        /**
         * `closeType` is reported as `order_type` in the `sensors` event. The extra details are
         * optional and are omitted when blank or, for leverage, when not positive.
         */
        fun positionCloseClick(
            tradingPair: String,
            closeType: String,
            tradeDirection: String = "",
            positionType: String = "",
            leverage: Int = 0
        ) {
            log("app_position_close_click", mapOf("trading_pair" to tradingPair, "close_type" to closeType))
            sensors(
                "ContractTradeSubClick",
                mapOf(
                    "contract_name" to tradingPair,
                    "order_type" to closeType,
                    "trade_direction" to tradeDirection.ifBlank { null },
                    "position_type" to positionType.ifBlank { null },
                    "leverage" to leverage.takeIf { it > 0 }
                )
            )
        }
        fun positionsViewClick(tradingPair: String) {
            log("app_positions_view_click", mapOf("trading_pair" to tradingPair))
        }
        fun transferClick() {
            log("app_futures_transfer_click")
        }
        fun depositClick() {
            log("app_futures_deposit_click")
        }
        fun positionShareClick() {
            log("app_futures_position_share_click")
        }
    }

    /**
     * Order-list screen views, which go only to `log` with no extra parameters.
     */
    object Orders {
        /** Orders Overview Page Events */
        fun overviewView() {
            log("app_trading_overview_view")
        }

        /** Spot Orders Page Events */
        fun spotOrdersView() {
            log("app_spot_orders_view")
        }

        /** Futures Orders Page Events */
        fun futuresOrdersView() {
            log("app_futures_orders_view")
        }
    }

    /**
     * Detail-page views that go only to `sensors`; `sourceEntry` is sent as given, even when
     * empty.
     */
    object Kline {
        fun coinDetailPageView(tradingPair: String, sourceEntry: String) {
            sensors(
                "CoinDetailPageView",
                mapOf("tradepair_name" to tradingPair, "source_entry" to sourceEntry)
            )
        }
        fun contractDetailPageView(tradingPair: String, contractType: String, sourceEntry: String) {
            sensors(
                "ContractDetailPageView",
                mapOf(
                    "contract_name" to tradingPair,
                    "contract_type" to contractType,
                    "source_entry" to sourceEntry
                )
            )
        }
    }

    /**
     * Transfer flow events, which go only to `log`; `amount` passes normalization unchanged as a
     * Double.
     */
    object Transfer {
        fun pageView() {
            log("app_transfer_view")
        }
        fun fromSelectClick(fromAccount: String) {
            log("app_transfer_from_select_click", mapOf("from_account" to fromAccount))
        }
        fun toSelectClick(toAccount: String) {
            log("app_transfer_to_select_click", mapOf("to_account" to toAccount))
        }
        fun tokenSelectClick(tokenType: String) {
            log("app_transfer_token_select_click", mapOf("token_type" to tokenType))
        }
        fun submitClick(
            fromAccount: String,
            toAccount: String,
            tokenType: String,
            amount: Double
        ) {
            log(
                "app_transfer_submit_click",
                mapOf(
                    "from_account" to fromAccount,
                    "to_account" to toAccount,
                    "token_type" to tokenType,
                    "amount" to amount
                )
            )
        }
    }

    /**
     * Invite events that go only to `sensors`. The fixed `page_name` literals are sent as they
     * are, while `inviteLaunchClick` takes the page name from the caller.
     */
    object Invite {
        fun invitePageView(sourceEntry: String) {
            sensors(
                "InvitePageView",
                mapOf("page_name" to "邀请好友页", "source_entry" to sourceEntry)
            )
        }

        fun sharePosterView() {
            sensors("SharePosterView", mapOf("page_name" to "邀请好友弹窗"))
        }

        fun inviteLaunchClick(
            pageName: String,
            buttonName: String,
            inviteCode: String,
            inviteUrl: String
        ) {
            sensors(
                "InviteLaunchClick",
                mapOf(
                    "page_name" to pageName,
                    "button_name" to buttonName,
                    "invite_code" to inviteCode,
                    "invite_url" to inviteUrl
                )
            )
        }
    }

    /**
     * User-center events, which go only to `log` with no parameters beyond the common ones.
     */
    object UC {
        fun pageView() {
            log("app_uc_view")
        }
        fun uidCopyClick() {
            log("app_uc_uid_copy_click")
        }
        fun accountClick() {
            log("app_uc_account_click")
        }
        fun securityClick() {
            log("app_uc_security_click")
        }
        fun referralClick() {
            log("app_uc_referral_click")
        }
        fun ordersClick() {
            log("app_uc_orders_click")
        }
        fun eventsCenterClick() {
            log("app_uc_events_center_click")
        }
        fun assetOverviewClick() {
            log("app_uc_asset_overview_click")
        }
        fun depositClick() {
            log("app_uc_deposit_click")
        }
        fun withdrawClick() {
            log("app_uc_withdraw_click")
        }
        fun logoutClick() {
            log("app_uc_logout_click")
        }
    }

    /**
     * A non-null id is treated as a login and null as a logout, and both are pushed to all four
     * destinations. `ensureInitialized` comes before `setCustomerUserId`, matching the order used
     * in `log`.
     */
    fun setUserId(userId: String?) {
        firebaseAnalytics.setUserId(userId)
        CrashReporter.setUserId(userId)
        appsFlyerManager.ensureInitialized()
        appsFlyerManager.setCustomerUserId(userId)
        // `SensorsPlatform` uses separate `login` and `logout` calls instead of receiving a
        // nullable id, so the two cases are split here.
        if (userId != null) {
            SensorsPlatform.login(userId)
        } else {
            SensorsPlatform.logout()
        }
    }

    fun setUserProperty(name: String, value: String?) {
        // A null value returns before reaching Firebase, so this method never clears a property.
        value ?: return
        firebaseAnalytics.setUserProperty(name, value)
    }

    /**
     * Checks the cache twice. The first read skips the lock once the id is known, and the second,
     * inside the lock, stops a caller that waited from fetching again. A null or blank result is
     * returned but not cached, so the next call retries the platform lookup.
     */
    suspend fun getAppInstanceId(): String? {
        cachedAppInstanceId?.let { return it }
        return appInstanceIdLock.withLock {
            cachedAppInstanceId?.let { return@withLock it }
            val id = getAppInstanceIdPlatform()
            if (!id.isNullOrBlank()) {
                cachedAppInstanceId = id
            }
            id
        }
    }

    /**
     * Written only inside `appInstanceIdLock`, and only with a non-blank id.
     */
    private var cachedAppInstanceId: String? = null
    /**
     * Not cached: each call asks the platform again.
     */
    suspend fun getSessionId(): Long? = getSessionIdPlatform()

    /**
     * Goes through `log`, so the common user parameters are attached as for the screen events.
     */
    fun login(method: String) {
        log("login", mapOf("method" to method))
    }
    fun signUp(method: String) {
        log("sign_up", mapOf("method" to method))
    }
    /**
     * `value` is price times quantity; for example, a price of 2.5 and a quantity of 4.0 give
     * 10.0. The single item map survives `normalizeList` because its values are all non-null.
     */
    fun viewItem(
        itemId: String,
        itemName: String,
        itemCategory: String,
        price: Double,
        quantity: Double = 1.0,
        currency: String = "USD"
    ) {
        log(
            "view_item",
            mapOf(
                "currency" to currency,
                "value" to price * quantity,
                "items" to listOf(
                    mapOf(
                        "item_id" to itemId,
                        "item_name" to itemName,
                        "item_category" to itemCategory,
                        "price" to price,
                        "quantity" to quantity
                    )
                )
            )
        )
    }


    /**
     * Null `itemId`, `method` or `network` values are removed by `normalizeParams`, so only
     * `location_id` is sure to be sent.
     */
    fun beginDeposit(
        itemId: String? = null,
        method: String? = null,
        network: String? = null,
        locationId: String
    ) {
        log(
            "begin_deposit",
            mapOf(
                "item_id" to itemId,
                "method" to method,
                "network" to network,
                "location_id" to locationId
            )
        )
    }

    /**
     * Each item map is normalized separately. Maps whose values all normalize to null are dropped,
     * and if no item remains the "items" key is omitted entirely.
     */
    fun beginCheckout(value: Double, items: List<Map<String, Any?>>) {
        log(
            "begin_checkout",
            mapOf(
                "value" to value,
                "items" to items
            )
        )
    }

    /**
     * Keys whose value normalizes to null are left out of the payload instead of being sent as
     * null.
     */
    private fun normalizeParams(params: Map<String, Any?>): Map<String, Any> {
        return buildMap {
            params.forEach { (key, value) ->
                normalizeValue(value)?.let { put(key, it) }
            }
        }
    }

    private fun normalizeValue(value: Any?): Any? {
        // Limits values to String, Long, Double, lists of maps and maps. Int is widened to Long,
        // Boolean becomes the string "true" or "false", and any other type becomes its
        // `toString()`, so a Float of 1.5 is sent as "1.5".
        return when (value) {
            null -> null
            is String -> value
            is Int -> value.toLong()
            is Long -> value
            is Double -> value
            is Boolean -> if (value) "true" else "false"
            is List<*> -> normalizeList(value)
            is Map<*, *> -> normalizeMap(value)
            else -> value.toString()
        }
    }

    /**
     * Only Map elements survive, so a list of strings or numbers yields nothing. For example,
     * `listOf("a", mapOf("x" to 1))` becomes `[{x: 1L}]`, and an all-dropped list returns null,
     * which removes its key.
     */
    private fun normalizeList(value: List<*>): List<Map<String, Any>>? {
        val items = value.mapNotNull { element ->
            (element as? Map<*, *>)?.let { normalizeMap(it) }
        }
        return items.ifEmpty { null }
    }

    /**
     * Recurses through `normalizeValue`, so nested lists and maps get the same rules. A null key
     * skips that entry, other keys are stringified, and an empty result returns null so the parent
     * drops it.
     */
    private fun normalizeMap(value: Map<*, *>): Map<String, Any>? {
        val normalized = buildMap {
            value.forEach { (key, nested) ->
                val nestedKey = key?.toString() ?: return@forEach
                normalizeValue(nested)?.let { put(nestedKey, it) }
            }
        }
        return normalized.ifEmpty { null }
    }

    /**
     * Read fresh on every `log` call. `user_id` is null when no user info is present and is then
     * removed during normalization, while `is_logged_in` is always sent as "true" or "false".
     */
    private fun getCommonParams(): Map<String, Any?> {
        val isLogin = authRepo.isLogin()
        val userInfo = authRepo.userInfo
        return buildMap {
            put("user_id", userInfo?.UUID)
            put("is_logged_in", isLogin)
        }
    }
}
