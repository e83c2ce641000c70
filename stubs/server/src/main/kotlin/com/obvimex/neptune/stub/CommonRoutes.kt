// Part of the stand-in for the exchange backend: catalogues (countries, coins, chains, products), k-line
// history, app version and feature switches, activity, points, card status, messages, and the stand-in's
// own helper endpoints under /__stub.
package com.obvimex.neptune.stub

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get

object CommonRoutes {
    /** The app version the stand-in offers; the app itself is 2.2.0 (26072015). */
    const val LATEST_VERSION_NAME = "2.2.0"
    const val LATEST_VERSION_CODE = 26072015

    private val countries = listOf(
        listOf("HK", "Hong Kong", "+852", "HKG"), listOf("SG", "Singapore", "+65", "SGP"), listOf("JP", "Japan", "+81", "JPN"),
        listOf("KR", "South Korea", "+82", "KOR"), listOf("BR", "Brazil", "+55", "BRA"), listOf("DE", "Germany", "+49", "DEU"),
        listOf("GB", "United Kingdom", "+44", "GBR"), listOf("FR", "France", "+33", "FRA"), listOf("AU", "Australia", "+61", "AUS"),
        listOf("CA", "Canada", "+1", "CAN"), listOf("TW", "Taiwan", "+886", "TWN"), listOf("TH", "Thailand", "+66", "THA"),
    )

    private fun historyKlines(ins: Instrument, p: Params): Any {
        val period = Market.normPeriod(p.nonBlank("period", "interval"))
        val limit = (p.int("limit") ?: 300).coerceIn(1, 1500)
        return synchronized(State.lock) { j("klines" to ins.candles(period).takeLast(limit).map { MarketJson.klineJson(ins, it) }) }
    }

    fun apiRoutes(r: Route) = with(r) {
        apiGet("/api/country") {
            val q = p.nonBlank("country")
            j("country" to countries.filter { q == null || it[0].equals(q, true) || it[1].contains(q, true) }
                .map { j("country" to it[0], "name" to it[1], "areaCode" to it[2], "isoCode" to it[3]) })
        }
        apiGet("/api/banners") {
            j("list" to listOf(
                j("id" to 1, "title" to "Futures 2.0", "content" to "Trade perpetual contracts with up to 125x leverage", "imageUrl" to "${Icons.base}/__stub/banner/1.svg",
                    "toUrl" to "neptune://futures2", "language" to "en", "jumpType" to 1),
                j("id" to 2, "title" to "Spartans", "content" to "Copy the strategies of the best bots", "imageUrl" to "${Icons.base}/__stub/banner/2.svg",
                    "toUrl" to "neptune://spartans", "language" to "en", "jumpType" to 1),
            ))
        }
        apiGet("/api/langs") {
            listOf(j("code" to "en", "name" to "English", "nativeName" to "English", "status" to 1), j("code" to "zh-CN", "name" to "Chinese (Simplified)", "nativeName" to "简体中文", "status" to 1),
                j("code" to "zh-TW", "name" to "Chinese (Traditional)", "nativeName" to "繁體中文", "status" to 1), j("code" to "ko", "name" to "Korean", "nativeName" to "한국어", "status" to 1),
                j("code" to "pt", "name" to "Portuguese", "nativeName" to "Português", "status" to 1))
        }
        apiGet("/api/currency/crypto") {
            j("currency" to Coins.coins.values.map { c ->
                j("currency" to c.symbol, "quickAmount" to "100,500,1000", "icon" to Icons.coin(c.symbol), "precision" to c.precision, "symbol" to c.symbol,
                    "minTransferAmount" to fmt(Math.pow(10.0, -c.precision.toDouble())), "withdrawMin" to fmt(c.minWithdraw), "withdrawMax" to "1000000",
                    "depositMin" to fmt(c.minWithdraw / 10), "depositMax" to "100000000", "networks" to c.chains)
            }, "chain" to Coins.chains.values.map { ch ->
                j("chain" to ch.chain, "chainName" to ch.name, "icon" to Icons.coin(ch.network), "network" to ch.network, "status" to 1,
                    "withdrawFee" to fmt(ch.fee), "depositConfirm" to ch.confirms, "withdrawConfirm" to ch.confirms, "needComment" to ch.needComment,
                    "displayChain" to ch.name, "displayProtocol" to ch.protocol)
            })
        }
        apiGet("/api/crypto/chain/list") {
            val coin = p.nonBlank("coin")?.uppercase()
            val chain = p.nonBlank("chain")?.uppercase()
            val items = Coins.coins.values.filter { coin == null || it.symbol == coin }.flatMap { c -> c.chains.filter { chain == null || it == chain }.map { c to it } }
            j("list" to items.page(p.int("page") ?: 1, p.int("pageSize") ?: 20).map { (c, ch) ->
                val info = Coins.chains.getValue(ch)
                j("coin" to c.symbol, "chain" to ch, "symbol" to c.symbol, "name" to c.name, "icon" to Icons.coin(c.symbol),
                    "minDepositAmount" to fmt(c.minWithdraw / 10), "minWithdrawAmount" to fmt(c.minWithdraw), "withdrawFee" to fmt(Coins.withdrawFee(c.symbol, ch)),
                    "withdrawLimit24hUsdt" to "1000000", "contractAddress" to if (ch == c.symbol || info.network == c.symbol) "" else "0x" + (c.symbol + ch).hashCode().toString(16).padStart(40, '0'),
                    "needComment" to info.needComment, "depositConfirm" to info.confirms, "withdrawConfirm" to info.confirms)
            }, "total" to items.size)
        }
        apiGet("/api/coins/{coin}/rate") {
            val c = Coins.require(call.parameters["coin"])
            j("coin" to c.symbol, "rate" to Coins.usdt(c.symbol), "updateTime" to now().toString())
        }
        apiGet("/api/product/spot/items") { synchronized(State.lock) { MarketJson.productList(Market.spot.values) } }
        apiGet("/api/product/contract/items") { synchronized(State.lock) { MarketJson.productList(Market.futures.values) } }
        apiGet("/api/product/spot/history/kline") { historyKlines(Market.requireSpot(p.require("symbol")), p) }
        apiGet("/api/product/history/kline") {
            val sym = p.require("symbol", "product_symbol")
            historyKlines(Market.spotOf(sym) ?: Market.requireFut(sym), p)
        }
        apiGet("/api/version/latest") {
            val current = p.int("versionCode") ?: 0
            val has = current in 1 until LATEST_VERSION_CODE
            j("versionName" to LATEST_VERSION_NAME, "versionCode" to LATEST_VERSION_CODE, "url" to if (has) "$baseUrl/__stub/files/latest.apk" else "",
                "content" to "Current release", "isForce" to false, "fileSize" to 0, "fileSha256" to "", "minOsVersion" to "8.0", "hasUpdate" to has)
        }
        apiGet("/api/app/quick/access") {
            j("list" to listOf(
                j("code" to 1, "name" to "Deposit", "link" to "neptune://deposit", "sort" to 1, "icon" to Icons.coin("USDT")),
                j("code" to 2, "name" to "Futures", "link" to "neptune://futures2", "sort" to 2, "icon" to Icons.coin("BTC"), "isHot" to true),
                j("code" to 3, "name" to "Spartans", "link" to "neptune://spartans", "sort" to 3, "icon" to Icons.coin("ETH"), "isNew" to true),
                j("code" to 4, "name" to "Invite", "link" to "neptune://invite_friends", "sort" to 4, "icon" to Icons.coin("BNB")),
            ))
        }
    }

    fun gatewayRoutes(r: Route) = with(r) {
        // line probe used by the app's line manager
        apiGet("/pro/config/coins") { Coins.coins.keys.toList() }
        Futures2.routes(this)
        Messages.routes(this)
    }

    fun appConfigRoutes(r: Route) = with(r) {
        apiGet("/api/favorites") {
            j("Spot" to listOf("BTC", "ETH", "SOL").map { j("name" to it) }, "Futures" to listOf("btc_usdt", "eth_usdt").map { j("name" to it) })
        }
        apiGet("/api/app-feature") { j("futureEnable" to true, "future1Enable" to false, "future1OfflineAt" to "", "future1OfflineNoticeAt" to "", "c2cEnable" to false) }
        apiGet("/api/ranks") {
            synchronized(State.lock) {
                fun hot(list: Collection<Instrument>) = list.sortedByDescending { it.stats24()[4] }.take(5).map { j("name" to if (it.isFutures) it.id else it.id) }
                fun gain(list: Collection<Instrument>) = list.sortedByDescending { it.changePct() }.take(5).map { j("name" to if (it.isFutures) it.id else it.id) }
                j("hot" to j("Spot" to hot(Market.spot.values), "Futures" to hot(Market.futures.values)),
                    "gainers" to j("Spot" to gain(Market.spot.values), "Futures" to gain(Market.futures.values)))
            }
        }
    }

    fun activityRoutes(r: Route) = with(r) {
        apiGet("/api/open/isNewUser") {
            val u = userOrNull
            synchronized(State.lock) {
                if (u == null) j("isWithin14Days" to false, "isNewUser" to false, "userCode" to null)
                else j("isWithin14Days" to (now() - u.createdAt < 14 * 86_400_000L), "isNewUser" to (u.spotTrades.isEmpty() && u.f2.trades.isEmpty()), "userCode" to u.id)
            }
        }
        apiGet("/api/open/newUserTaskProgress") {
            val u = user
            synchronized(State.lock) {
                val steps = listOf("REGISTER" to true, "DEPOSIT" to u.deposits.isNotEmpty(), "SPOT_TRADE" to u.spotTrades.isNotEmpty(), "FUTURES_TRADE" to u.f2.trades.isNotEmpty())
                val done = steps.count { it.second }
                j("steps" to steps.filter { it.second }.map { it.first }, "steps2" to steps.filter { !it.second }.map { it.first },
                    "progressValue" to done.toDouble() / steps.size, "rewardAmount" to done * 5.0, "maxRewardAmount" to steps.size * 5.0,
                    "countdownSeconds" to maxOf(0L, (u.createdAt + 14 * 86_400_000L - now()) / 1000).toInt(),
                    "nextButtonType" to (steps.firstOrNull { !it.second }?.first ?: "DONE"), "allCompleted" to (done == steps.size), "completedPopupShown" to false)
            }
        }
        apiPost("/api/activity/signUp") { user; p.int("taskId") ?: bizFail("taskId is required") }
        apiGet("/api/activity/details") {
            val id = p.int("id") ?: 1
            j("id" to id, "title" to "New user tasks", "isEnabled" to 1, "isShow" to 1, "tasks" to listOf(
                j("id" to 1, "taskName" to "Make a deposit", "rewardAmount" to 5.0, "rewardCurrency" to "USDT", "isEnabled" to 1),
                j("id" to 2, "taskName" to "Make a spot trade", "rewardAmount" to 5.0, "rewardCurrency" to "USDT", "isEnabled" to 1),
                j("id" to 3, "taskName" to "Open a futures position", "rewardAmount" to 5.0, "rewardCurrency" to "USDT", "isEnabled" to 1)))
        }
    }

    fun pointsRoutes(r: Route) = with(r) {
        // no reward vouchers are ever issued by this stand-in, so each user's claimed list is empty
        apiGet("/api/rewards/hub") { user; emptyList<Any>() }
    }

    fun ucardRoutes(r: Route) = with(r) {
        apiGet("/api/v1/cards/status") {
            val u = userOrNull
            val body = j("code" to if (u == null) "UC-00401" else "UC-00000", "message" to if (u == null) "unauthorized" else "success",
                "data" to u?.let { j("kycStatus" to if (it.isKyc) "APPROVED" else if (it.kyc?.status == 1) "PENDING" else "NONE", "cardStatus" to "NONE", "cardId" to null) })
            call.respondText(stubJson.encodeToString(kotlinx.serialization.json.JsonElement.serializer(), body), ContentType.Application.Json)
            throw Handled
        }
    }

    /** The stand-in's own endpoints: issued codes, simulated deposits, placeholder art and uploaded files. */
    fun stubRoutes(r: Route) = with(r) {
        apiGet("/__stub/codes") {
            val key = p.nonBlank("email")?.lowercase() ?: p.nonBlank("mobile")?.let { (p.nonBlank("areaCode") ?: "") + it } ?: bizFail("email is required")
            synchronized(State.lock) {
                val list = State.codes[key.lowercase()].orEmpty()
                j("email" to key, "latest" to list.lastOrNull()?.code, "codes" to list.map { j("code" to it.code, "scene" to it.scene, "issuedAt" to it.issuedAt, "used" to it.used) })
            }
        }
        apiGet("/__stub/totp") {
            val secret = p.require("secret")
            j("code" to Totp.code(secret))
        }
        apiPost("/__stub/deposit") {
            State.tx {
                val u = State.userByEmail(p.require("email")) ?: bizFail("No account uses this e-mail")
                val coin = Coins.require(p.nonBlank("coin") ?: "USDT")
                val chain = (p.nonBlank("chain") ?: coin.chains.first()).uppercase()
                Assets.depositJson(Assets.deposit(u, coin.symbol, chain, p.requireDbl("amount")))
            }
        }
        r.get("/__stub/icon/{name}") {
            val name = call.parameters["name"].orEmpty().substringBefore('.').uppercase().take(4)
            val hue = (name.hashCode() and 0x7fffffff) % 360
            call.respondText("""<svg xmlns="http://www.w3.org/2000/svg" width="64" height="64" viewBox="0 0 64 64"><circle cx="32" cy="32" r="32" fill="hsl($hue,60%,45%)"/><text x="32" y="38" font-size="18" text-anchor="middle" fill="#ffffff" font-family="sans-serif">${name.take(3)}</text></svg>""",
                ContentType.parse("image/svg+xml"))
        }
        r.get("/__stub/banner/{name}") {
            val n = call.parameters["name"].orEmpty().substringBefore('.')
            val color = if (n == "1") "#2962ff" else "#e8b866"
            call.respondText("""<svg xmlns="http://www.w3.org/2000/svg" width="686" height="240" viewBox="0 0 686 240"><rect width="686" height="240" rx="16" fill="$color"/></svg>""",
                ContentType.parse("image/svg+xml"))
        }
        r.get("/__stub/files/{id}") {
            val f = synchronized(State.lock) { State.files[call.parameters["id"]] }
            if (f == null) call.respondText("not found", status = HttpStatusCode.NotFound) else call.respondBytes(f.second, ContentType.parse(f.first))
        }
    }
}

/** Thrown after a handler answered by itself (an envelope other than BaseResp). */
object Handled : RuntimeException() { private fun readResolve(): Any = Handled }

fun Messages.routes(r: Route) = with(r) {
    // Message centre, under the gateway's /message base (AppConfig.messageApiBaseUrl).
    val list: suspend Ctx.() -> Any? = {
        val u = user
        State.tx {
            val cat = p.int("category")
            val before = p.long("before")
            val limit = p.int("limit") ?: 20
            u.messages.filter { (cat == null || it.category == cat) && it.category !in u.hiddenCategories && (before == null || it.createdAt < before) }
                .take(limit).map { m ->
                    j("userId" to u.uid, "uniqueFlag" to m.flag, "category" to m.category, "type" to m.type, "title" to m.title, "content" to m.content,
                        "params" to m.params, "isRead" to m.read, "readAt" to m.readAt, "createdAt" to m.createdAt)
                }
        }
    }
    val unread: suspend Ctx.() -> Any? = {
        val u = user
        State.tx { val cat = p.int("category"); u.messages.count { !it.read && (cat == null || it.category == cat) && it.category !in u.hiddenCategories } }
    }
    apiPost("/message/v1/messages/read") {
        val u = user
        State.tx {
            val m = u.messages.firstOrNull { it.flag == p.require("uniqueFlag") } ?: bizFail("Message not found")
            val changed = !m.read
            m.read = true; if (m.readAt == null) m.readAt = now()
            changed
        }
    }
    apiPost("/message/v1/messages/read-all") {
        val u = user
        State.tx {
            val cat = p.int("category")
            val hit = u.messages.filter { !it.read && (cat == null || it.category == cat) }
            hit.forEach { it.read = true; it.readAt = now() }
            hit.size.toLong()
        }
    }
    apiPost("/message/v1/messages/read-batch") {
        val u = user
        State.tx {
            // the body is the bare JSON array of unique flags
            val flags = (p.body as? kotlinx.serialization.json.JsonArray)?.mapNotNull { (it as? kotlinx.serialization.json.JsonPrimitive)?.content }?.toSet().orEmpty()
            val hit = u.messages.filter { !it.read && it.flag in flags }
            hit.forEach { it.read = true; it.readAt = now() }
            hit.size.toLong()
        }
    }
    val settings: suspend Ctx.() -> Any? = {
        val u = user
        State.tx { mapOf("1" to (1 !in u.hiddenCategories), "2" to (2 !in u.hiddenCategories)) }
    }
    apiPost("/message/v1/messages/category-settings") {
        val u = user
        State.tx {
            val cat = p.int("category") ?: bizFail("category is required")
            if (cat != 1 && cat != 2) bizFail("Unknown category $cat")
            if (p.bool("show") != false) u.hiddenCategories.remove(cat) else u.hiddenCategories.add(cat)
            true
        }
    }
    apiGet("/message/v1/messages", list)
    apiGet("/message/v1/messages/unread", unread)
    apiGet("/message/v1/messages/category-settings", settings)
}
