/*
 * Stores composable lambdas that the navigation graph uses as destination content. There are three
 * shapes. Some have an AnimatedContentScope receiver and take the NavBackStackEntry, reading
 * arguments with read or toRoute when they need them. Some take no arguments, and several of these
 * are passed as content to Future1RouteGuard or Future2RouteGuard together with the value 2. The
 * rest take a route object that the caller has already decoded. Where an argument is read by key,
 * a missing value becomes an empty string, a zero or a null, and the screen is never handed a
 * missing argument. All members are vals that are set once when the object is initialized.
 */
package com.obvimex.neptune.ui.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import androidx.savedstate.read

import com.obvimex.neptune.ui.assets.coinselector.CoinSelectorScreen
import com.obvimex.neptune.ui.assets.deposit.DepositScreen
import com.obvimex.neptune.ui.assets.deposit.status.DepositStatusScreen
import com.obvimex.neptune.ui.assets.history.AssetHistoryRoute
import com.obvimex.neptune.ui.assets.history.HistoryScreen
import com.obvimex.neptune.ui.assets.transfer.TransferRoute
import com.obvimex.neptune.ui.assets.transfer.TransferScreen
import com.obvimex.neptune.ui.assets.withdraw.WithdrawScreen
import com.obvimex.neptune.ui.assets.withdraw.addaddress.AddAddressScreen
import com.obvimex.neptune.ui.assets.withdraw.details.WithdrawDetailsScreen
import com.obvimex.neptune.ui.assets.withdraw.status.WithdrawStatusScreen
import com.obvimex.neptune.ui.assets.withdraw.submitted.WithdrawSubmittedScreen
import com.obvimex.neptune.ui.auth.LoginScreen
import com.obvimex.neptune.ui.auth.ResetPassScreen
import com.obvimex.neptune.ui.auth.SetPassScreen
import com.obvimex.neptune.ui.auth.SignupScreen
import com.obvimex.neptune.ui.auth.VerifyScreen
import com.obvimex.neptune.ui.auth.core.AuthRoute
import com.obvimex.neptune.ui.auth.thirdparty.ThirdPartyBindingProcessingScreen
import com.obvimex.neptune.ui.auth.thirdparty.ThirdPartyLinkExistingScreen
import com.obvimex.neptune.ui.auth.thirdparty.ThirdPartyLinkFailedScreen
import com.obvimex.neptune.ui.devtools.DevToolsScreen
import com.obvimex.neptune.ui.devtools.LogConfigScreen
import com.obvimex.neptune.ui.future.calculator.FutureCalculatorScreen
import com.obvimex.neptune.ui.future.history.FutureHistoryScreen
import com.obvimex.neptune.ui.future.settings.FutureSettingsScreen
import com.obvimex.neptune.ui.future2.calculator.Future2CalculatorScreen
import com.obvimex.neptune.ui.future2.history.Future2HistoryScreen
import com.obvimex.neptune.ui.future2.history.Future2OrderDetailScreen
import com.obvimex.neptune.ui.future2.info.Future2ContractInfoScreen
import com.obvimex.neptune.ui.future2.rules.Future2RulesScreen
import com.obvimex.neptune.ui.future2.settings.Future2SettingsScreen
import com.obvimex.neptune.ui.main.MainScreen
import com.obvimex.neptune.ui.main.kline.TrendCompareRoute
import com.obvimex.neptune.ui.main.kline.TrendCompareScreen
import com.obvimex.neptune.ui.main.kline.config.KlineIndicatorConfigScreen
import com.obvimex.neptune.ui.main.kline.watch.RealtimeWatchSettingsScreen
import com.obvimex.neptune.ui.main.qrscanner.QRScannerRoute
import com.obvimex.neptune.ui.main.qrscanner.QRScannerScreen
import com.obvimex.neptune.ui.main.search.SearchScreen
import com.obvimex.neptune.ui.main.webview.WebviewRoute
import com.obvimex.neptune.ui.main.webview.WebviewScreen
import com.obvimex.neptune.ui.market.EditFavoritesScreen
import com.obvimex.neptune.ui.messagecenter.MessageCenterScreen
import com.obvimex.neptune.ui.messagecenter.MessageNotificationSettingsScreen
import com.obvimex.neptune.ui.spartans.SpartanSearchScreen
import com.obvimex.neptune.ui.spartans.SpartanSubscriptionsScreen
import com.obvimex.neptune.ui.spartans.SpartansShellScreen
import com.obvimex.neptune.ui.splash.SplashScreen
import com.obvimex.neptune.ui.spot.history.SpotHistoryScreen
import com.obvimex.neptune.ui.spot.settings.SpotSettingsScreen
import com.obvimex.neptune.ui.uikit.preview.ComponentDetailScreen
import com.obvimex.neptune.ui.uikit.preview.ComponentLibraryScreen
import com.obvimex.neptune.ui.user.Identityverify.KycScreen
import com.obvimex.neptune.ui.user.UserCenterScreen
import com.obvimex.neptune.ui.user.UserRoute
import com.obvimex.neptune.ui.user.aboutus.AboutUsScreen
import com.obvimex.neptune.ui.user.accountmanagement.AccountManagementScreen
import com.obvimex.neptune.ui.user.antiphishing.AntiPhishingCodeScreen
import com.obvimex.neptune.ui.user.bindgoogleauth.BindGoogleAuthScreen
import com.obvimex.neptune.ui.user.changegoogleauth.ChangeGoogleAuthScreen
import com.obvimex.neptune.ui.user.changepassword.ChangePasswordScreen
import com.obvimex.neptune.ui.user.community.CommunityScreen
import com.obvimex.neptune.ui.user.deleteaccount.DeleteAccountResultScreen
import com.obvimex.neptune.ui.user.deleteaccount.DeleteAccountScreen
import com.obvimex.neptune.ui.user.deleteaccount.DeleteAccountTermsScreen
import com.obvimex.neptune.ui.user.disableaccount.DisableAccountResultScreen
import com.obvimex.neptune.ui.user.disableaccount.DisableAccountScreen
import com.obvimex.neptune.ui.user.disableaccount.DisableAccountStatusScreen
import com.obvimex.neptune.ui.user.emailverification.ChangeEmailScreen
import com.obvimex.neptune.ui.user.emailverification.EmailVerificationScreen
import com.obvimex.neptune.ui.user.myaccount.MyAccountScreen
import com.obvimex.neptune.ui.user.privacypolicy.PrivacyPolicyScreen
import com.obvimex.neptune.ui.user.securitycenter.SecurityCenterScreen
import com.obvimex.neptune.ui.user.securityreset.SecurityResetScreen
import com.obvimex.neptune.ui.user.securityreset.SecurityResetStatusScreen
import com.obvimex.neptune.ui.user.settings.LanguageSelectionRouteScreen
import com.obvimex.neptune.ui.user.settings.NetworkDetectionScreen
import com.obvimex.neptune.ui.user.settings.SettingsScreen
import com.obvimex.neptune.ui.user.thirdpartylogin.ThirdPartyLoginManagementScreen
import com.obvimex.neptune.ui.user.useragreement.UserAgreementScreen

/**
 * Shared composable lambdas used as destination contents by the navigation graph.
 */
object ComposableSingletonsNavKt {

    /**
     * The back stack entry goes unnamed and unused because the splash screen takes no input.
     */
    val `lambda$_394177279$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        SplashScreen()
    }

    /**
     * Follows the same pattern as the splash entry: the receiver and the entry are available, but
     * DevToolsScreen gets nothing from them.
     */
    val `lambda$151519146$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        DevToolsScreen()
    }

    val `lambda$_1787020151$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        LogConfigScreen()
    }

    val `lambda$569407848$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        ComponentLibraryScreen()
    }

    /**
     * arguments is nullable, and getStringOrNull returns null when the "name" key is absent, so
     * both cases fall through the elvis operator to an empty string. A bundle holding name =
     * "Card" passes "Card", and no bundle passes "". ComponentDetailScreen therefore has to handle
     * an empty name itself.
     */
    val `lambda$_1369131449$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { backStackEntry ->
        ComponentDetailScreen(backStackEntry.arguments?.read { getStringOrNull("name") } ?: "")
    }

    /**
     * Takes no route arguments, so extra arguments on the entry do not change what this lambda
     * composes.
     */
    val `lambda$987296550$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        MainScreen()
    }

    val `lambda$_951242747$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        EditFavoritesScreen()
    }

    /**
     * Has no receiver and no entry parameter, which matches the content slot it fills in the
     * Future1RouteGuard call in the next value.
     */
    val `lambda$2018242598$shared`: @Composable () -> Unit = {
        FutureHistoryScreen()
    }

    /**
     * Wraps the futures history content in Future1RouteGuard with the first argument 2. Every
     * guard call in this object passes that same 2, so changing it for one route means editing
     * only that call.
     */
    val `lambda$1405185252$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        Future1RouteGuard(2, `lambda$2018242598$shared`)
    }

    val `lambda$980771236$shared`: @Composable () -> Unit = {
        Future2HistoryScreen()
    }

    /**
     * Works like the previous pair, but the guard is Future2RouteGuard and the content is the
     * lambda declared just above it.
     */
    val `lambda$_533354045$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        Future2RouteGuard(2, `lambda$980771236$shared`)
    }

    val `lambda$_957768061$shared`: @Composable () -> Unit = {
        Future2OrderDetailScreen()
    }

    /**
     * Order detail is wrapped the same way and receives no order identifier from the entry, so
     * this lambda does not choose what the screen shows.
     */
    val `lambda$1823073954$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        Future2RouteGuard(2, `lambda$_957768061$shared`)
    }

    /**
     * Spot history and spot settings are plain lambdas that are not wrapped in a guard anywhere in
     * this object, unlike the futures screens.
     */
    val `lambda$_944382788$shared`: @Composable () -> Unit = {
        SpotHistoryScreen()
    }

    val `lambda$1412045211$shared`: @Composable () -> Unit = {
        SpotSettingsScreen()
    }

    /**
     * Serves as the content for the Future1RouteGuard call in the following value.
     */
    val `lambda$_1569135630$shared`: @Composable () -> Unit = {
        FutureSettingsScreen()
    }

    /**
     * Uses the same guard pattern as futures history, with FutureSettingsScreen as the content.
     */
    val `lambda$900923124$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        Future1RouteGuard(2, `lambda$_1569135630$shared`)
    }

    /**
     * Builds the guarded content inline instead of referring to a stored lambda, because the
     * content has to capture backStackEntry to read the tab argument.
     */
    val `lambda$_1037616173$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { backStackEntry ->
        Future2RouteGuard(2) {
            // A negative tab index means no initial tab was requested
            val initialTab = backStackEntry.arguments
                ?.read { getIntOrNull("initialTab") }
                ?.takeIf { it >= 0 }
            // initialTab is an Int?. A missing bundle, a missing key or a negative value all
            // produce null. With initialTab = 2 the screen gets 2; with -1 it gets null.
            Future2SettingsScreen(initialTab)
        }
    }

    val `lambda$1318811826$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { backStackEntry ->
        Future2RouteGuard(2) {
            // Unlike the settings route, a missing tab becomes 0 rather than null, and no range
            // filter is applied. A stored 3 arrives as 3, and a missing key arrives as 0.
            Future2ContractInfoScreen(backStackEntry.arguments?.read { getIntOrNull("initialTab") } ?: 0)
        }
    }

    /**
     * Serves as the content for the Future2RouteGuard call in the next value.
     */
    val `lambda$_926484016$shared`: @Composable () -> Unit = {
        Future2RulesScreen()
    }

    val `lambda$_619727471$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        Future2RouteGuard(2, `lambda$_926484016$shared`)
    }

    /**
     * The futures calculator is guarded by Future1RouteGuard, and the Future2 calculator below
     * pairs with Future2RouteGuard in the same way.
     */
    val `lambda$_733358226$shared`: @Composable () -> Unit = {
        FutureCalculatorScreen()
    }

    val `lambda$1736700528$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        Future1RouteGuard(2, `lambda$_733358226$shared`)
    }

    val `lambda$_508595314$shared`: @Composable () -> Unit = {
        Future2CalculatorScreen()
    }

    val `lambda$_201838769$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        Future2RouteGuard(2, `lambda$_508595314$shared`)
    }

    /**
     * Composing this lambda emits no UI.
     */
    val `lambda$_1530360072$shared`: @Composable () -> Unit = {}

    /**
     * This is likewise an empty composable with no content.
     */
    val `lambda$769548768$shared`: @Composable () -> Unit = {}

    /**
     * Kline indicator config and realtime watch settings take nothing from the entry.
     */
    val `lambda$_2140378066$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        KlineIndicatorConfigScreen()
    }

    val `lambda$216049933$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        RealtimeWatchSettingsScreen()
    }

    /**
     * The message center and its notification settings are composed without arguments.
     */
    val `lambda$517858359$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        MessageCenterScreen()
    }

    val `lambda$_1420680938$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        MessageNotificationSettingsScreen()
    }

    /**
     * Receives a route that the caller has already decoded, so there is no toRoute call here, and
     * the whole TrendCompareRoute is forwarded to the screen unchanged.
     */
    val `lambda$1225668550$shared`: @Composable (TrendCompareRoute) -> Unit = { route ->
        TrendCompareScreen(route)
    }

    /**
     * Both the entry-based and the route-based web view lambdas end in WebviewScreen with no
     * arguments.
     */
    val `lambda$935747061$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        WebviewScreen()
    }

    /**
     * The WebviewRoute parameter is never read, so the screen is composed exactly as it is from
     * the entry-based lambda above.
     */
    val `lambda$_1583042688$shared`: @Composable (WebviewRoute) -> Unit = {
        WebviewScreen()
    }

    val `lambda$_808376802$shared`: @Composable () -> Unit = {
        SearchScreen()
    }

    /**
     * This value and the next have identical bodies that both compose SpartansShellScreen, but
     * they are two distinct lambda instances.
     */
    val `lambda$1864757850$shared`: @Composable () -> Unit = {
        SpartansShellScreen()
    }

    val `lambda$_73781447$shared`: @Composable () -> Unit = {
        SpartansShellScreen()
    }

    /**
     * Spartans search and subscriptions are plain content lambdas with no parameters.
     */
    val `lambda$_2012320744$shared`: @Composable () -> Unit = {
        SpartanSearchScreen()
    }

    val `lambda$_1594432042$shared`: @Composable () -> Unit = {
        SpartanSubscriptionsScreen()
    }

    /**
     * toRoute decodes the entry's arguments into AuthRoute.Login through its serializable fields.
     * Only sourceEntry is forwarded, so any other field of the route is dropped here.
     */
    val `lambda$_1220818322$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        LoginScreen(entry.toRoute<AuthRoute.Login>().sourceEntry)
    }

    /**
     * The route is decoded once into signup, and both values are read from that one object: the
     * hero-card flag goes first and sourceEntry second.
     */
    val `lambda$1135609677$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val signup = entry.toRoute<AuthRoute.Signup>()
        SignupScreen(signup.fromActivityLoggedOutHeroCard, signup.sourceEntry)
    }

    /**
     * Reset password, verify and set password take nothing from the entry.
     */
    val `lambda$1437418103$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        ResetPassScreen()
    }

    val `lambda$_501121194$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        VerifyScreen()
    }

    val `lambda$1855306805$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        SetPassScreen()
    }

    /**
     * The link-existing and binding-processing screens receive no arguments, unlike the
     * link-failed route below.
     */
    val `lambda$_83232492$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        ThirdPartyLinkExistingScreen()
    }

    val `lambda$_2021771789$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        ThirdPartyBindingProcessingScreen()
    }

    /**
     * Only the message field of the decoded ThirdPartyLinkFailed route reaches the failure screen.
     */
    val `lambda$334656210$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        ThirdPartyLinkFailedScreen(entry.toRoute<AuthRoute.ThirdPartyLinkFailed>().message)
    }

    /**
     * Forwards the whole decoded TransferRoute, so the transfer screen gets all of its fields.
     */
    val `lambda$268926470$shared`: @Composable (TransferRoute) -> Unit = {
        TransferScreen(it)
    }

    /**
     * The AssetHistoryRoute parameter is not read, and HistoryScreen is composed without
     * arguments.
     */
    val `lambda$629456190$shared`: @Composable (AssetHistoryRoute) -> Unit = {
        HistoryScreen()
    }

    /**
     * The coin selector, deposit, withdraw, status and add-address lambdas are plain content with
     * no route or entry parameter.
     */
    val `lambda$_1711318301$shared`: @Composable () -> Unit = {
        CoinSelectorScreen()
    }

    val `lambda$317804998$shared`: @Composable () -> Unit = {
        DepositScreen()
    }

    val `lambda$2036299547$shared`: @Composable () -> Unit = {
        WithdrawScreen()
    }

    val `lambda$_1490254786$shared`: @Composable () -> Unit = {
        WithdrawDetailsScreen()
    }

    val `lambda$_121762868$shared`: @Composable () -> Unit = {
        WithdrawStatusScreen()
    }

    val `lambda$_328847264$shared`: @Composable () -> Unit = {
        WithdrawSubmittedScreen()
    }

    val `lambda$1934278336$shared`: @Composable () -> Unit = {
        DepositStatusScreen()
    }

    val `lambda$1250304658$shared`: @Composable () -> Unit = {
        AddAddressScreen()
    }

    /**
     * QRScannerRoute is accepted but not passed on to the scanner screen.
     */
    val `lambda$2135765143$shared`: @Composable (QRScannerRoute) -> Unit = {
        QRScannerScreen()
    }

    /**
     * From here down to the security reset route, the receiver and the entry go unused and each
     * screen is composed without arguments.
     */
    val `lambda$1806348402$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        UserCenterScreen()
    }

    val `lambda$752544912$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        MyAccountScreen()
    }

    val `lambda$_1185994385$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        AboutUsScreen()
    }

    val `lambda$1170433614$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        CommunityScreen()
    }

    val `lambda$1472242040$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        SettingsScreen()
    }

    val `lambda$_466297257$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        NetworkDetectionScreen()
    }

    val `lambda$1890130742$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        LanguageSelectionRouteScreen()
    }

    /**
     * Security center is the only user screen in this object declared as a plain no-argument
     * lambda, so it fits a content slot rather than the entry-based destination shape.
     */
    val `lambda$_1475825765$shared`: @Composable () -> Unit = {
        SecurityCenterScreen()
    }

    val `lambda$_1986947852$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        ChangePasswordScreen()
    }

    val `lambda$369480147$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        BindGoogleAuthScreen()
    }

    val `lambda$_1569059150$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        ChangeGoogleAuthScreen()
    }

    /**
     * The anti-phishing, email verification and change-email screens also read nothing from the
     * entry.
     */
    val `lambda$787368849$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        AntiPhishingCodeScreen()
    }

    val `lambda$_1151170448$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        EmailVerificationScreen()
    }

    val `lambda$1205257551$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        ChangeEmailScreen()
    }

    val `lambda$1507065977$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        ThirdPartyLoginManagementScreen()
    }

    val `lambda$_431473320$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        KycScreen()
    }

    val `lambda$1924954679$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        UserAgreementScreen()
    }

    val `lambda$_13584618$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        PrivacyPolicyScreen()
    }

    /**
     * Delete account, account management and the disable-account screens below take no route data,
     * so any state they share is not passed through here.
     */
    val `lambda$404304084$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        DeleteAccountScreen()
    }

    val `lambda$_1534235213$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        AccountManagementScreen()
    }

    val `lambda$822192786$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        DisableAccountScreen()
    }

    val `lambda$_1116346511$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        DisableAccountResultScreen()
    }

    val `lambda$1240081488$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        DisableAccountStatusScreen()
    }

    val `lambda$1541889914$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        DeleteAccountResultScreen()
    }

    val `lambda$_396649383$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        DeleteAccountTermsScreen()
    }

    /**
     * Decodes UserRoute.SecurityReset and forwards email first, then source. Both values come only
     * from the decoded route.
     */
    val `lambda$1959778616$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val reset = entry.toRoute<UserRoute.SecurityReset>()
        SecurityResetScreen(reset.email, reset.source)
    }

    /**
     * The status screen reads nothing from its entry, so it gets no email or source from the reset
     * route above.
     */
    val `lambda$21239319$shared`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        SecurityResetStatusScreen()
    }
}
