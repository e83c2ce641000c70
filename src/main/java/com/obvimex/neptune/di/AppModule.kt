/*
 * Builds the app's Koin dependency graph: a service module that creates networking (HTTP clients,
 * websocket connections and streams), API services, storage and app managers, a repository module,
 * and a view-model module, all bundled by appModule. Every network piece shares one LineManager
 * and one NetworkMonitor, while each websocket connection gets its own qualified Http instance.
 * Definitions are resolved when first requested, so order inside a module does not matter, but
 * every get must be satisfied by some module included in appModule. A small helper at the end
 * formats the system time zone's current offset.
 */
package com.obvimex.neptune.di

import com.obvimex.neptune.cacheService
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.NetworkMonitor
import com.obvimex.neptune.net.Ws
import com.obvimex.neptune.net.createNetworkMonitor
import com.obvimex.neptune.net.line.LineManager
import com.obvimex.neptune.net.service.AssetService
import com.obvimex.neptune.net.service.AuthService
import com.obvimex.neptune.net.service.CommonService
import com.obvimex.neptune.net.service.Futures2Service
import com.obvimex.neptune.net.service.FuturesService
import com.obvimex.neptune.net.service.IAssetService
import com.obvimex.neptune.net.service.IAuthService
import com.obvimex.neptune.net.service.ICommonService
import com.obvimex.neptune.net.service.IFutures2Service
import com.obvimex.neptune.net.service.IFuturesService
import com.obvimex.neptune.net.service.IMessageService
import com.obvimex.neptune.net.service.IRewardsService
import com.obvimex.neptune.net.service.ISpartansService
import com.obvimex.neptune.net.service.ISpotService
import com.obvimex.neptune.net.service.IUserService
import com.obvimex.neptune.net.service.MessageService
import com.obvimex.neptune.net.service.RewardsService
import com.obvimex.neptune.net.service.SpartansService
import com.obvimex.neptune.net.service.SpotService
import com.obvimex.neptune.net.service.UserService
import com.obvimex.neptune.net.utils.defaultHeaderBuilder
import com.obvimex.neptune.net.websocket.FutureMarketStream
import com.obvimex.neptune.net.websocket.FutureMarketStreamImpl
import com.obvimex.neptune.net.websocket.Futures2MarketStream
import com.obvimex.neptune.net.websocket.Futures2MarketStreamImpl
import com.obvimex.neptune.net.websocket.Futures2UserStream
import com.obvimex.neptune.net.websocket.Futures2UserStreamImpl
import com.obvimex.neptune.net.websocket.RxWsClient
import com.obvimex.neptune.net.websocket.RxWsClientImpl
import com.obvimex.neptune.net.websocket.SpotMarketStream
import com.obvimex.neptune.net.websocket.SpotMarketStreamImpl
import com.obvimex.neptune.net.websocket.UserStream
import com.obvimex.neptune.net.websocket.UserStreamImpl
import com.obvimex.neptune.net.websocket.WsConnection
import com.obvimex.neptune.net.websocket.WsManager
import com.obvimex.neptune.repo.AddressBookRepo
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.repo.MessageRepo
import com.obvimex.neptune.repo.RewardsRepo
import com.obvimex.neptune.repo.SpartansRepo
import com.obvimex.neptune.repo.SpotRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.service.appcache.ICacheService
import com.obvimex.neptune.service.appsflyer.AppsFlyerManager
import com.obvimex.neptune.service.deviceid.DeviceIdManager
import com.obvimex.neptune.service.fingerprint.FingerPrintManager
import com.obvimex.neptune.service.image.NeptuneImageLoaderFactory
import com.obvimex.neptune.service.language.LanguageManager
import com.obvimex.neptune.service.message.MessageNotificationManager
import com.obvimex.neptune.service.push.PushManager
import com.obvimex.neptune.service.startup.AppStartupManager
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.service.storage.StorageService
import com.obvimex.neptune.service.thirdparty.ThirdPartyAuthClient
import com.obvimex.neptune.ui.auth.core.AuthFlow
import com.obvimex.neptune.ui.auth.core.AuthViewModel
import com.obvimex.neptune.ui.assets.withdraw.WithdrawViewModel
import kotlin.time.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.offsetAt
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.koin.core.module.dsl.viewModelOf
import org.koin.core.qualifier.named
import org.koin.dsl.module

val serviceModule = module {
    // Declared as a single so every consumer that asks for a NetworkMonitor gets the same
    // instance.
    single<NetworkMonitor> { createNetworkMonitor() }

    // IStorageService is declared further down; this still works because Koin builds the
    // LineManager only when it is first requested, not when the module is declared.
    single { LineManager(storage = get<IStorageService>(), networkMonitor = get<NetworkMonitor>()) }

    // The unqualified Http. Any Http requested without a name, including constructor parameters
    // filled by singleOf, resolves to this instance rather than to one of the named clients below.
    single {
        Http(
            lineManager = get<LineManager>(),
        )
    }

    // Each websocket connection gets its own Http under a distinct name, so no two connections
    // share a client object. These names must match the lookups in the WsConnection definitions
    // below.
    single(named("ws.kline")) {
        Http(lineManager = get<LineManager>())
    }
    single(named("ws.user.push")) {
        Http(lineManager = get<LineManager>())
    }
    single(named("ws.futures2.market")) {
        Http(lineManager = get<LineManager>())
    }
    single(named("ws.futures2.user")) {
        Http(lineManager = get<LineManager>())
    }

    single(named("futures2")) {
        // The builder is read once, when this single is created. The lambda calls it only when
        // Http asks for headers, so headers are rebuilt on each such call.
        val defaultHeaders = defaultHeaderBuilder
        // The baseUrlProvider lambda reads AppConfig each time it is invoked, so a changed URL is
        // picked up without recreating this client.
        Http(
            baseUrlProvider = { AppConfig.futures2ApiBaseUrl },
            lineManager = get<LineManager>(),
            headerBuilder = { defaultHeaders() },
        )
    }

    single(named("points")) {
        Http(
            baseUrlProvider = { AppConfig.pointsBaseUrl },
            lineManager = get<LineManager>(),
        )
    }

    single(named("message")) {
        Http(
            baseUrlProvider = { AppConfig.messageApiBaseUrl },
            lineManager = get<LineManager>(),
        )
    }

    // Each connection is a singleton, so WsManager and the stream implementations all operate on
    // the same connection object.
    single<WsConnection.Kline> {
        WsConnection.Kline(
            ws = Ws(get<Http>(named("ws.kline")), label = "kline"),
            networkMonitor = get<NetworkMonitor>(),
            lineManager = get<LineManager>(),
        )
    }
    single<WsConnection.UserPush> {
        WsConnection.UserPush(
            ws = Ws(get<Http>(named("ws.user.push")), label = "userPush"),
            networkMonitor = get<NetworkMonitor>(),
            lineManager = get<LineManager>(),
        )
    }
    single<WsConnection.Futures2Market> {
        WsConnection.Futures2Market(
            ws = Ws(get<Http>(named("ws.futures2.market")), label = "f2Market"),
            networkMonitor = get<NetworkMonitor>(),
            lineManager = get<LineManager>(),
        )
    }
    single<WsConnection.Futures2User> {
        WsConnection.Futures2User(
            ws = Ws(get<Http>(named("ws.futures2.user")), label = "f2User"),
            networkMonitor = get<NetworkMonitor>(),
            lineManager = get<LineManager>(),
        )
    }
    // The arguments are passed by position, so their order must match WsManager's constructor
    // parameters.
    single {
        WsManager(
            get<WsConnection.Kline>(),
            get<WsConnection.UserPush>(),
            get<WsConnection.Futures2Market>(),
            get<WsConnection.Futures2User>(),
            get<NetworkMonitor>(),
            get<LineManager>(),
        )
    }

    // The two clients are told apart only by name. The spot and futures market streams both take
    // the kline client and so share one client over one connection, while the Futures2 market
    // stream has its own.
    single<RxWsClient>(named("rxws.kline")) { RxWsClientImpl(get<WsConnection.Kline>()) }
    single<RxWsClient>(named("rxws.f2market")) { RxWsClientImpl(get<WsConnection.Futures2Market>()) }

    single<SpotMarketStream> { SpotMarketStreamImpl(get(named("rxws.kline"))) }
    single<FutureMarketStream> { FutureMarketStreamImpl(get(named("rxws.kline"))) }
    single<Futures2MarketStream> { Futures2MarketStreamImpl(get(named("rxws.f2market"))) }
    // The user streams wrap their WsConnection directly instead of going through an RxWsClient.
    single<UserStream> { UserStreamImpl(get<WsConnection.UserPush>()) }
    single<Futures2UserStream> { Futures2UserStreamImpl(get<WsConnection.Futures2User>()) }

    // singleOf with bind registers the concrete class and the interface together, so both types
    // resolve to the same instance.
    singleOf(::CommonService) { bind<ICommonService>() }
    singleOf(::UserService) { bind<IUserService>() }
    singleOf(::AuthService) { bind<IAuthService>() }
    singleOf(::AssetService) { bind<IAssetService>() }
    singleOf(::FuturesService) { bind<IFuturesService>() }
    // Built by hand so the service receives the "futures2" client instead of the unqualified Http
    // that singleOf would inject. The rewards and message services below follow the same pattern.
    single<IFutures2Service> { Futures2Service(get(named("futures2"))) }
    singleOf(::SpotService) { bind<ISpotService>() }
    singleOf(::SpartansService) { bind<ISpartansService>() }
    single<IRewardsService> { RewardsService(get(named("points"))) }

    single<IMessageService> { MessageService(get(named("message"))) }

    singleOf(::StorageService) { bind<IStorageService>() }

    // Registers the existing top-level cacheService object under ICacheService, so Koin hands out
    // that object rather than creating a new one.
    single<ICacheService> { cacheService }

    singleOf(::AppStartupManager)

    singleOf(::LanguageManager)

    singleOf(::FingerPrintManager)

    singleOf(::PushManager)

    singleOf(::AppsFlyerManager)

    singleOf(::DeviceIdManager)

    singleOf(::MessageNotificationManager)

    singleOf(::NeptuneImageLoaderFactory)

    single { ThirdPartyAuthClient() }
}

val repoModule = module {
    // Repository constructor parameters are resolved from serviceModule, so this module only works
    // when loaded together with it, as appModule does.
    singleOf(::AddressBookRepo)
    singleOf(::CommonRepo)
    singleOf(::AuthRepo)
    singleOf(::UserRepo)
    singleOf(::AssetRepo)
    singleOf(::FuturesRepo)
    singleOf(::Futures2Repo)
    singleOf(::SpotRepo)
    singleOf(::SpartansRepo)
    singleOf(::RewardsRepo)
    singleOf(::MessageRepo)
}

val vmModule = module {
    // One AuthViewModel exists per AuthFlow scope instance, and it is dropped when that scope
    // closes. It needs AuthRepo from repoModule.
    scope<AuthFlow> {
        scoped { AuthViewModel(get<AuthRepo>()) }
    }
    // WithdrawScreen asks for it through koinViewModel().
    viewModelOf(::WithdrawViewModel)
}

val appModule = module {
    // The order of includes does not affect resolution, because lookups happen when a definition
    // is first requested.
    includes(serviceModule)
    includes(repoModule)
    includes(vmModule)
}

// Formats the system time zone's current offset as "UTC+HH:MM".
internal fun currentUtcOffset(): String {
    // The offset is taken at the current instant, so daylight-saving changes are reflected.
    // totalSeconds is negative for zones west of UTC.
    val offsetSeconds = TimeZone.currentSystemDefault()
        .offsetAt(Clock.System.now())
        .totalSeconds
    // A zero offset counts as positive, giving "UTC+00:00".
    val sign = if (offsetSeconds >= 0) "+" else "-"
    // Working on the absolute value keeps both fields non-negative. For example, -12600 becomes
    // 12600, giving hours 3 and minutes 30, so the result is "UTC-03:30". Any leftover seconds are
    // dropped.
    val abs = kotlin.math.abs(offsetSeconds)
    val hours = abs / 3600
    // The remainder after whole hours is converted to whole minutes. For example, 19800 gives
    // hours 5, then 1800 / 60 gives minutes 30, so the result is "UTC+05:30".
    val minutes = (abs % 3600) / 60
    return "UTC$sign" +
        hours.toString().padStart(2, '0') + ":" +
        minutes.toString().padStart(2, '0')
}
