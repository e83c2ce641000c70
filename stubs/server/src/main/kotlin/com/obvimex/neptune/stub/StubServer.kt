/*
 * Stand-in for the exchange backend (not the real service): a small Ktor server on 127.0.0.1 that answers
 * the HTTP endpoints and websockets the app's services use, holding accounts, balances, orders,
 * positions, addresses and messages in memory, with a simulated market that moves on a timer.
 * See stubs/server/README-STUB.md for the app's line setting and the helper endpoints.
 */
package com.obvimex.neptune.stub

import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.cio.CIOApplicationEngine
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.routing.Route
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.pingPeriod
import io.ktor.server.websocket.timeout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.time.Duration.Companion.seconds

object StubServer {
    private var server: EmbeddedServer<CIOApplicationEngine, CIOApplicationEngine.Configuration>? = null
    private var ticker: CoroutineScope? = null
    @Volatile var port: Int = 0
        private set

    /** How often the market moves and the sockets push, in milliseconds. */
    var tickMillis: Long = 1000

    /** Starts the server on 127.0.0.1 ([port] 0 = any free port) and returns the bound port. */
    @Synchronized
    fun start(port: Int = 0): Int {
        server?.let { return this.port }
        val s = embeddedServer(CIO, host = "127.0.0.1", port = port) {
            install(WebSockets) {
                pingPeriod = null
                timeout = 120.seconds
                maxFrameSize = Long.MAX_VALUE
                masking = false
            }
            routing { mount() }
        }
        s.start(wait = false)
        val bound = runBlocking { s.engine.resolvedConnectors().first().port }
        this.port = bound
        Icons.base = "http://127.0.0.1:$bound"
        server = s
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        scope.launch {
            while (isActive) {
                delay(tickMillis)
                runCatching { step() }.onFailure { it.printStackTrace() }
            }
        }
        ticker = scope
        return bound
    }

    /** One market step: prices move, resting orders and triggers fire, pending work settles, sockets push. */
    fun step() {
        synchronized(State.lock) {
            Market.tick()
            Spot.match()
            Futures2.onTick()
            Assets.background()
            Spartans.background()
        }
        Hub.flush()
        Hub.tickPush()
    }

    @Synchronized
    fun stop() {
        ticker?.cancel()
        ticker = null
        server?.stop(200, 1000)
        server = null
        Hub.conns.clear()
    }

    /**
     * Every host of the app's line answers on this one port. Each group is mounted at the root and also
     * under its own prefix (/gw gateway + message, /cfg app-config, /act activity, /pts points, /uc card).
     */
    private fun Route.mount() {
        Spot.routes(this)
        AuthRoutes.routes(this)
        Assets.routes(this)
        Spartans.routes(this)
        CommonRoutes.apiRoutes(this)
        CommonRoutes.gatewayRoutes(this)
        route("/gw") { CommonRoutes.gatewayRoutes(this) }
        CommonRoutes.appConfigRoutes(this)
        route("/cfg") { CommonRoutes.appConfigRoutes(this) }
        CommonRoutes.activityRoutes(this)
        route("/act") { CommonRoutes.activityRoutes(this) }
        CommonRoutes.pointsRoutes(this)
        route("/pts") { CommonRoutes.pointsRoutes(this) }
        CommonRoutes.ucardRoutes(this)
        route("/uc") { CommonRoutes.ucardRoutes(this) }
        CommonRoutes.stubRoutes(this)
        Hub.routes(this)
    }
}

fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toIntOrNull() ?: System.getenv("STUB_PORT")?.toIntOrNull() ?: 18080
    val bound = StubServer.start(port)
    println("stub-server listening on http://127.0.0.1:$bound")
    println(bound)
    Runtime.getRuntime().addShutdownHook(Thread { StubServer.stop() })
    while (true) Thread.sleep(60_000)
}
