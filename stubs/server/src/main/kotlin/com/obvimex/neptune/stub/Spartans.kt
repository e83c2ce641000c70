// Part of the stand-in for the exchange backend: "spartan" copy-trading bots whose value follows the
// in-memory market, and the users' subscriptions (purchase, redeem, cancel) held in memory.
package com.obvimex.neptune.stub

import io.ktor.server.routing.Route
import kotlin.math.sqrt

class Bot(val id: Long, val alias: String, val name: String, val strategyType: String, val tags: String, val base: String,
          /** exposure to the underlying: >0 long, <0 short */
          val exposure: Double, val description: String, val baseAum: Double, val baseUsers: Int, val interest: Double)

class Investment(val bot: Bot) {
    var units = 0.0
    var invested = 0.0
    var realized = 0.0
    val pendingPurchases = ArrayList<InvestRecord>()
    val pendingRedeems = ArrayList<InvestRecord>()
}

class InvestRecord(val id: Long, val bot: Bot, val type: String, val amount: Double, var units: Double, val createdAt: Long) {
    var status = "PENDING"
    var updatedAt = createdAt
}

object Spartans {
    const val DAY = 86_400_000L
    const val SETTLE_MS = 15_000L
    val bots = listOf(
        Bot(101, "alpha-btc", "Alpha BTC Trend", "TREND", "BTC,Trend", "BTC", 1.5, "Follows the BTC trend with 1.5x exposure.", 1_250_000.0, 312, 0.2),
        Bot(102, "eth-momentum", "ETH Momentum", "TREND", "ETH,Momentum", "ETH", 1.2, "Rides ETH momentum.", 820_000.0, 205, 0.2),
        Bot(103, "sol-swing", "SOL Swing", "SWING", "SOL,Swing", "SOL", 0.8, "Swing trades SOL with moderate exposure.", 410_000.0, 128, 0.15),
        Bot(104, "btc-hedge", "BTC Hedge", "HEDGE", "BTC,Hedge", "BTC", -0.6, "Short-biased BTC hedge.", 300_000.0, 77, 0.15),
        Bot(105, "bnb-grid", "BNB Grid", "GRID", "BNB,Grid", "BNB", 0.4, "Grid trading around BNB.", 220_000.0, 64, 0.1),
        Bot(106, "doge-scalper", "DOGE Scalper", "SCALP", "DOGE,Scalp", "DOGE", 2.0, "Aggressive DOGE scalping.", 150_000.0, 41, 0.25),
    )

    fun bot(id: Long?) = bots.firstOrNull { it.id == id } ?: bizFail("Bot not found")
    /** A bot by its alias, id or name (the detail screen sends the name as strategyId). */
    fun botByAlias(a: String?) = bots.firstOrNull { it.alias.equals(a, true) || it.id.toString() == a || it.name.equals(a, true) } ?: bizFail("Bot not found")

    /** Daily NAV points (time, nav) over the last [days] days plus now, computed from the underlying's daily candles. */
    fun navSeries(b: Bot, days: Int): List<Pair<Long, Double>> {
        val ins = Market.spot.getValue(b.base)
        val candles = ins.candles("1d")
        val window = candles.takeLast(days + 1)
        val start = window.first().open
        return window.map { c -> c.start to navAt(b, start, c.close) }.dropLast(1) + (now() to navAt(b, start, ins.price))
    }

    private fun navAt(b: Bot, start: Double, px: Double) = maxOf(0.05, 1.0 + b.exposure * (px / start - 1.0))

    /** NAV per unit now, with a 180-day history behind it. */
    fun nav(b: Bot): Double = navSeries(b, 180).last().second

    fun roi(b: Bot, days: Int): Double {
        val s = navSeries(b, days)
        return s.last().second / s.first().second - 1.0
    }

    fun winRate(b: Bot): Double {
        val s = navSeries(b, 90).map { it.second }
        val steps = s.zipWithNext { a, c -> c - a }
        return if (steps.isEmpty()) 0.0 else steps.count { it > 0 }.toDouble() / steps.size
    }

    fun mdd(b: Bot): Double {
        var peak = 0.0; var dd = 0.0
        for ((_, v) in navSeries(b, 90)) { peak = maxOf(peak, v); dd = maxOf(dd, (peak - v) / peak) }
        return dd
    }

    fun investors(b: Bot) = State.users.values.count { u -> (u.investments[b.id]?.units ?: 0.0) > 0 }
    fun aum(b: Bot) = b.baseAum + State.users.values.sumOf { u -> (u.investments[b.id]?.units ?: 0.0) * nav(b) }
    fun holdingsValue(u: User) = u.investments.values.sumOf { it.units * nav(it.bot) + it.pendingPurchases.sumOf { p -> p.amount } }

    fun listItem(b: Bot, days: Int): Any {
        val s = navSeries(b, days)
        val first = s.first().second
        return j("aum" to roundTo(aum(b), 2), "axisLabel" to s.map { it.first }, "axisPnlValue" to s.map { roundTo((it.second / first - 1) * 100, 4) },
            "axisValue" to s.map { fmt(it.second, 6) }, "curUser" to investors(b), "icon" to Icons.coin(b.base), "id" to b.id,
            "interest" to b.interest, "name" to b.name, "nameAlias" to b.alias, "nav" to roundTo(nav(b), 6), "roi7d" to roundTo(roi(b, 7) * 100, 4),
            "roi30d" to roundTo(roi(b, 30) * 100, 4), "roi90d" to roundTo(roi(b, 90) * 100, 4), "strategyType" to b.strategyType, "tags" to b.tags,
            "totalPnl" to roundTo((nav(b) - 1) * aum(b), 2), "totalTrade" to roundTo(aum(b) * 12, 2), "totalUser" to b.baseUsers + investors(b),
            "tradeCount" to 180 / 3, "tradingDay" to 180, "tradingVolume" to roundTo(aum(b) * 12, 2), "winRate" to roundTo(winRate(b) * 100, 2),
            "profitShareRatio" to b.interest)
    }

    private fun sortKey(b: Bot, orderBy: String): Double = when (orderBy.lowercase()) {
        "roi_7d" -> roi(b, 7); "roi_90d" -> roi(b, 90); "win_rate" -> winRate(b); "nav", "aum" -> aum(b)
        "cur_user" -> investors(b).toDouble(); "updated_at" -> b.id.toDouble(); else -> roi(b, 30)
    }

    fun botList(p: Params, defaultLimit: Int): Any {
        val keyword = p.nonBlank("botAlias")
        val type = p.nonBlank("strategyType")
        val tags = p.nonBlank("tags")
        val orderBy = p.list("orderBy").firstOrNull() ?: "roi_30d"
        val asc = p.bool("asc") == true
        val days = p.int("days") ?: 30
        var list = bots.filter { b ->
            (keyword == null || b.alias.contains(keyword, true) || b.name.contains(keyword, true)) &&
                (type == null || b.strategyType.equals(type, true)) && (tags == null || tags.split(',').any { t -> b.tags.contains(t.trim(), true) })
        }.sortedBy { sortKey(it, orderBy) }
        if (!asc) list = list.reversed()
        val limit = p.int("limit", "pageSize") ?: defaultLimit
        return j("total" to list.size, "bots" to list.page(p.int("page") ?: 1, limit).map { listItem(it, days) })
    }

    fun detail(b: Bot, days: Int): Any {
        val s = navSeries(b, days)
        val first = s.first().second
        val n = nav(b)
        val daily = navSeries(b, 90).map { it.second }.zipWithNext { a, c -> c / a - 1 }
        val mean = daily.average().takeIf { !it.isNaN() } ?: 0.0
        val sd = sqrt(daily.sumOf { (it - mean) * (it - mean) } / maxOf(1, daily.size))
        val gains = daily.filter { it > 0 }; val losses = daily.filter { it < 0 }
        return j(
            "assetPreference" to listOf(j("symbol" to b.base, "percentage" to 100.0, "amount" to roundTo(aum(b), 2))),
            "aum" to roundTo(aum(b), 2), "avgLoss" to roundTo((losses.average().takeIf { !it.isNaN() } ?: 0.0) * 100, 4),
            "avgProfit" to roundTo((gains.average().takeIf { !it.isNaN() } ?: 0.0) * 100, 4),
            "axisAumValue" to s.map { roundTo(b.baseAum * it.second, 2) }, "axisCumulativePnlValue" to s.map { roundTo((it.second - first) * b.baseAum, 2) },
            "axisLabel" to s.map { it.first }, "axisNavValue" to s.map { roundTo(it.second, 6) }, "axisPnlValue" to s.map { roundTo((it.second / first - 1) * 100, 4) },
            "axisValue" to s.map { fmt(it.second, 6) }, "curUser" to investors(b), "dailyTradeFreq" to 0.33, "description" to b.description,
            "icon" to Icons.coin(b.base), "id" to b.id, "mdd" to roundTo(mdd(b) * 100, 4), "interest" to b.interest, "name" to b.name, "nameAlias" to b.alias,
            "nav" to roundTo(n, 6), "performance" to if (roi(b, 30) >= 0) "GOOD" else "WEAK", "pnlRatio" to roundTo((n - 1) * 100, 4),
            "positionCount" to 1, "profitSharing" to b.interest, "profitTrades" to gains.size, "profitShareRatio" to b.interest,
            "realizedPnl" to roundTo((n - 1) * b.baseAum * 0.7, 2), "roi7d" to roundTo(roi(b, 7) * 100, 4), "roi30d" to roundTo(roi(b, 30) * 100, 4),
            "roi90d" to roundTo(roi(b, 90) * 100, 4), "sharePnl" to roundTo((n - 1) * b.baseAum * b.interest, 2),
            "sharpeRatio" to roundTo(if (sd > 0) mean / sd * sqrt(365.0) else 0.0, 4), "status" to "RUNNING", "strategyType" to b.strategyType,
            "tags" to b.tags, "totalPnl" to roundTo((n - 1) * b.baseAum, 2), "totalTrade" to roundTo(aum(b) * 12, 2), "totalTrades" to trades(b).size,
            "totalUser" to b.baseUsers + investors(b), "tradeCount" to trades(b).size, "tradingDay" to 180, "tradingVolume" to roundTo(aum(b) * 12, 2),
            "unitPrice" to roundTo(n, 6), "unrealizedPnl" to roundTo((n - 1) * b.baseAum * 0.3, 2), "winRate" to roundTo(winRate(b) * 100, 2),
        )
    }

    /** The bot's closed trades: one every three days, entered and left at the underlying's daily prices. */
    fun trades(b: Bot): List<Any> {
        val ins = Market.spot.getValue(b.base)
        val days = ins.candles("1d").takeLast(91)
        val out = ArrayList<Any>()
        var k = 0
        while (k + 3 < days.size) {
            val entry = days[k].close; val exit = days[k + 3].close
            val qty = roundTo(b.baseAum * 0.2 / entry, 4)
            val dir = if (b.exposure >= 0) 1 else -1
            out += j("aumAtEntry" to roundTo(b.baseAum, 2), "contractName" to "${b.base}USDT", "contractType" to "PERPETUAL",
                "direction" to if (dir > 0) "LONG" else "SHORT", "entryPrice" to entry, "entryTime" to days[k].start, "exitPrice" to exit,
                "exitTime" to days[k + 3].start, "fundingFee" to roundTo(-qty * entry * 0.0001, 4), "leverage" to Math.abs(b.exposure),
                "marginMode" to "CROSS", "market" to "FUTURES", "pnl" to roundTo((exit - entry) * qty * dir, 4), "quantity" to qty,
                "size" to roundTo(qty * entry, 2), "sltp" to 0.0, "transactionFee" to roundTo(qty * (entry + exit) * 0.0005, 4))
            k += 3
        }
        return out.reversed()
    }

    fun positions(b: Bot): List<Any> {
        val ins = Market.spot.getValue(b.base)
        val entry = ins.candles("1d").takeLast(3).first().open
        val qty = roundTo(b.baseAum * 0.2 / entry, 4)
        val dir = if (b.exposure >= 0) 1 else -1
        val lev = Math.abs(b.exposure)
        return listOf(j("direction" to if (dir > 0) "LONG" else "SHORT", "contractName" to "${b.base}USDT", "market" to "FUTURES",
            "contractType" to "PERPETUAL", "marginMode" to "CROSS", "lever" to lev, "entryPrice" to entry,
            "liquidationPrice" to roundTo(entry * (1 - dir / maxOf(1.0, lev * 2)), 4), "transactionFee" to roundTo(qty * entry * 0.0005, 4),
            "fundingFee" to 0.0, "upnl" to roundTo((ins.price - entry) * qty * dir, 4), "sltp" to 0.0, "aumAtEntry" to roundTo(b.baseAum, 2),
            "quantity" to qty, "leverage" to lev, "margin" to roundTo(qty * entry / maxOf(1.0, lev), 2), "size" to roundTo(qty * ins.price, 2)))
    }

    fun processItem(u: User, inv: Investment): Any {
        val b = inv.bot
        val n = nav(b)
        val equity = inv.units * n
        val y = navSeries(b, 1).first().second
        return j("botId" to b.id, "equity" to roundTo(equity, 4), "holdingUnits" to roundTo(inv.units, 6), "holdingAmount" to roundTo(equity, 4),
            "icon" to Icons.coin(b.base), "id" to b.id, "interest" to fmt(b.interest), "name" to b.name, "nameAlias" to b.alias,
            "pnlYesterday" to fmt(inv.units * (n - y), 4), "purchasing" to roundTo(inv.pendingPurchases.sumOf { it.amount }, 4),
            "redeeming" to roundTo(inv.pendingRedeems.sumOf { it.amount }, 4), "roi7d" to roundTo(roi(b, 7) * 100, 4),
            "roi30d" to roundTo(roi(b, 30) * 100, 4), "botRoi30d" to roundTo(roi(b, 30) * 100, 4), "status" to "RUNNING",
            "subscribed" to (inv.units > 0), "subscribedAmount" to roundTo(inv.invested, 4), "profitShareRatio" to b.interest)
    }

    fun userBotSummary(u: User, b: Bot): Any {
        val inv = u.investments[b.id]
        val n = nav(b)
        val equity = (inv?.units ?: 0.0) * n
        val ai = u.bal(Accounts.AI_BOTS, "USDT")
        val totalUnits = State.users.values.sumOf { it.investments[b.id]?.units ?: 0.0 }
        val pnl = equity + (inv?.realized ?: 0.0) - (inv?.invested ?: 0.0)
        return j("availableBalance" to roundTo(ai.available, 4), "balance" to roundTo(ai.available + ai.frozen, 4), "equity" to roundTo(equity, 4),
            "holdingUnits" to roundTo(inv?.units ?: 0.0, 6), "myPnl" to roundTo(pnl, 4),
            "pnlRatio" to roundTo(if ((inv?.invested ?: 0.0) > 0) pnl / inv!!.invested * 100 else 0.0, 4), "poolSize" to roundTo(aum(b), 2),
            "purchasing" to roundTo(inv?.pendingPurchases?.sumOf { it.amount } ?: 0.0, 4), "redeeming" to roundTo(inv?.pendingRedeems?.sumOf { it.amount } ?: 0.0, 4),
            "share" to roundTo(if (totalUnits > 0) (inv?.units ?: 0.0) / totalUnits else 0.0, 6), "tvl" to roundTo(aum(b), 2))
    }

    fun userBoard(u: User, days: Int): Any {
        val invs = u.investments.values.filter { it.units > 0 || it.pendingPurchases.isNotEmpty() }
        val total = invs.sumOf { it.units * nav(it.bot) }
        val labels = navSeries(bots.first(), days).map { it.first }
        val values = labels.indices.map { i -> invs.sumOf { inv -> inv.units * navSeries(inv.bot, days).getOrNull(i)?.second.let { it ?: nav(inv.bot) } } }
        val invested = invs.sumOf { it.invested }
        val realized = u.investments.values.sumOf { it.realized }
        val upnl = total - invs.sumOf { it.invested * (it.units / maxOf(it.units, 1e-12)) }
        return j("axisLabel" to labels, "axisValue" to values.map { fmt(it, 4) },
            "axisPnlValue" to values.map { roundTo(if (invested > 0) (it / invested - 1) * 100 else 0.0, 4) },
            "distributions" to invs.map { inv -> val amt = inv.units * nav(inv.bot)
                j("amount" to roundTo(amt, 4), "botAlias" to inv.bot.alias, "rate" to roundTo(if (total > 0) amt / total * 100 else 0.0, 4), "botId" to inv.bot.id, "displayName" to inv.bot.name) },
            "roi" to roundTo(if (invested > 0) (total + realized - invested) / invested * 100 else 0.0, 4),
            "twr" to roundTo(if (invested > 0) (total / invested - 1) * 100 else 0.0, 4), "rpnl" to roundTo(realized, 4),
            "subscription" to roundTo(invested, 4), "upnl" to roundTo(upnl, 4))
    }

    fun recordJson(r: InvestRecord) = j("botAlias" to r.bot.alias, "botId" to r.bot.id, "botName" to r.bot.name, "botStatus" to "RUNNING",
        "createdAt" to r.createdAt, "icon" to Icons.coin(r.bot.base), "id" to r.id, "status" to r.status, "tradeAmount" to roundTo(r.amount, 4),
        "tradeType" to r.type, "tradeUnits" to roundTo(r.units, 6), "updatedAt" to r.updatedAt)

    /** Pending purchases and redemptions settle at the NAV after 15 seconds. */
    fun background() {
        val t = now()
        for (u in State.users.values) for (inv in u.investments.values) {
            val n = nav(inv.bot)
            for (pr in inv.pendingPurchases.filter { t - it.createdAt >= SETTLE_MS }) {
                Ledger.spendFrozen(u, Accounts.AI_BOTS, "USDT", pr.amount, 501, "Subscribe ${inv.bot.name}")
                pr.units = pr.amount / n; pr.status = "SUCCESS"; pr.updatedAt = t
                inv.units = r(inv.units + pr.units); inv.invested = r(inv.invested + pr.amount)
                inv.pendingPurchases.remove(pr)
            }
            for (rd in inv.pendingRedeems.filter { t - it.createdAt >= SETTLE_MS }) {
                val units = minOf(rd.units, inv.units)
                val value = r(units * n)
                val costShare = if (inv.units > 0) inv.invested * units / inv.units else 0.0
                val profit = value - costShare
                val fee = if (profit > 0) r(profit * inv.bot.interest) else 0.0
                inv.units = r(inv.units - units); inv.invested = r(inv.invested - costShare); inv.realized = r(inv.realized + profit - fee)
                Ledger.credit(u, Accounts.AI_BOTS, "USDT", value - fee, 502, "Redeem ${inv.bot.name}")
                rd.status = "SUCCESS"; rd.updatedAt = t
                inv.pendingRedeems.remove(rd)
            }
        }
    }

    fun routes(r: Route) = with(r) {
        apiPost("/botapi/v1/bot/list") { State.tx { botList(p, 20) } }
        apiPost("/botapi/v1/bot/recommend") { State.tx { botList(p, 6) } }
        apiPost("/botapi/v1/bot/detail/new") { State.tx { detail(botByAlias(p.require("botAlias")), p.int("days") ?: 30) } }
        apiPost("/botapi/v1/bot/status") {
            val u = user
            State.tx {
                val list = u.investments.values.filter { it.units > 0 || it.pendingPurchases.isNotEmpty() || it.pendingRedeems.isNotEmpty() }
                j("total" to list.size, "bots" to list.page(p.int("page") ?: 1, p.int("pageSize", "limit") ?: 20).map { processItem(u, it) })
            }
        }
        apiGet("/botapi/v1/bot/summary") {
            State.tx {
                j("totalSubscribers" to bots.sumOf { it.baseUsers + investors(it) }, "totalNav" to roundTo(bots.sumOf { aum(it) }, 2),
                    "topRoi" to roundTo(bots.maxOf { roi(it, 30) } * 100, 4))
            }
        }
        apiPost("/botapi/v1/bot/position/current") {
            State.tx {
                val b = botByAlias(p.require("strategyId"))
                val list = positions(b)
                j("total" to list.size, "list" to list.page(p.int("page") ?: 1, p.int("pageSize") ?: 20))
            }
        }
        apiPost("/botapi/v1/bot/trade/histroy") {
            State.tx {
                val list = trades(botByAlias(p.require("strategyId")))
                j("total" to list.size, "list" to list.page(p.int("page") ?: 1, p.int("pageSize") ?: 20))
            }
        }
        apiPost("/botapi/v1/invest/history") {
            val u = user
            State.tx {
                val all = u.investHistory
                j("total" to all.size, "bots" to all.page(p.int("page") ?: 1, p.int("limit", "pageSize") ?: 20).map { recordJson(it) })
            }
        }
        apiPost("/botapi/v1/invest/purchase") {
            val u = user
            State.tx {
                val b = bot(p.long("botId"))
                val amount = p.requireDbl("amount")
                if (amount < 1.0) bizFail("The minimum subscription is 1 USDT")
                Ledger.freeze(u, Accounts.AI_BOTS, "USDT", amount)
                val inv = u.investments.getOrPut(b.id) { Investment(b) }
                val rec = InvestRecord(State.nextId(), b, "PURCHASE", amount, 0.0, now())
                inv.pendingPurchases += rec
                u.investHistory.add(0, rec)
                null
            }
        }
        apiPost("/botapi/v1/invest/redeem") {
            val u = user
            State.tx {
                val b = bot(p.long("botId"))
                val inv = u.investments[b.id] ?: bizFail("You hold no units of ${b.name}")
                if (inv.pendingPurchases.isNotEmpty()) bizFail("A subscription is still being processed")
                val amount = p.requireDbl("settleAmount", "amount")
                val n = nav(b)
                val redeemable = inv.units * n - inv.pendingRedeems.sumOf { it.amount }
                if (amount <= 0) bizFail("Please enter an amount")
                if (amount > redeemable + 1e-6) bizFail("spartans_redeem_exceeds_redeemable")
                val rec = InvestRecord(State.nextId(), b, "REDEEM", amount, amount / n, now())
                inv.pendingRedeems += rec
                u.investHistory.add(0, rec)
                null
            }
        }
        apiPost("/botapi/v1/invest/cancel") {
            val u = user
            State.tx {
                val b = bot(p.long("botId"))
                val inv = u.investments[b.id] ?: bizFail("Nothing to cancel")
                if (inv.pendingPurchases.isEmpty() && inv.pendingRedeems.isEmpty()) bizFail("Nothing is being processed for ${b.name}")
                for (pr in inv.pendingPurchases) { Ledger.unfreeze(u, Accounts.AI_BOTS, "USDT", pr.amount); pr.status = "CANCELED"; pr.updatedAt = now() }
                for (rd in inv.pendingRedeems) { rd.status = "CANCELED"; rd.updatedAt = now() }
                inv.pendingPurchases.clear(); inv.pendingRedeems.clear()
                null
            }
        }
        apiGet("/botapi/v1/invest/user/bot/summary") { val u = user; State.tx { userBotSummary(u, bot(p.long("botId"))) } }
        apiGet("/botapi/v1/invest/user/board") { val u = user; State.tx { userBoard(u, 30) } }
        apiGet("/botapi/v1/invest/user/board/linechart") { val u = user; State.tx { userBoard(u, p.int("days") ?: 30) } }
        apiPost("/botapi/v1/invest/user/summary") {
            val u = user
            State.tx {
                val ai = u.bal(Accounts.AI_BOTS, "USDT")
                val hold = holdingsValue(u)
                j("total" to roundTo(ai.available + ai.frozen + hold - ai.frozen, 4), "availableBalance" to roundTo(ai.available, 4), "estTotalValue" to roundTo(hold, 4))
            }
        }
        apiPost("/botapi/v1/arena/activity/info") {
            val start = Market.align(now(), 30 * DAY)
            j("id" to 1, "name" to "Spartan Arena", "start" to start, "end" to start + 30 * DAY, "status" to 1, "createTime" to start.toString(), "updateTime" to now().toString())
        }
        apiPost("/botapi/v1/arena/activity/summary") { State.tx { j("spartans" to bots.size, "topRoi" to roundTo(bots.maxOf { roi(it, 30) } * 100, 4)) } }
        apiPost("/botapi/v1/arena/activity/subscribe/last") {
            State.tx {
                State.users.values.flatMap { u -> u.investHistory.filter { it.type == "PURCHASE" }.map { u to it } }.sortedByDescending { it.second.createdAt }.take(10)
                    .map { (u, rec) -> j("botId" to rec.bot.id, "userId" to u.id, "botAlias" to rec.bot.alias, "amount" to fmt(rec.amount, 2)) }
            }
        }
        apiGet("/botapi/v1/arena/spartans/charts") {
            State.tx {
                val top = bots.sortedByDescending { roi(it, 30) }.take(5)
                val series = top.map { navSeries(it, 30) }
                j("bots" to top.map { arenaBot(it) }, "charts" to series.first().indices.map { i ->
                    val m = linkedMapOf<String, Any?>("date" to java.time.Instant.ofEpochMilli(series.first()[i].first).toString().take(10))
                    series.forEachIndexed { k, s -> m["bot_${k + 1}"] = fmt(s[i].second, 6) }
                    m
                })
            }
        }
        apiGet("/botapi/v1/arena/spartans/cards") {
            State.tx {
                val orderBy = p.nonBlank("orderBy") ?: "score"
                val list = bots.map { arenaBot(it) to it }.sortedByDescending { (_, b) -> if (orderBy == "volume") aum(b) * 12 else roi(b, 30) }.map { it.first }
                val limit = p.int("limit") ?: 10; val page = p.int("page") ?: 1
                j("current" to page, "pages" to (list.size + limit - 1) / limit, "records" to list.page(page, limit), "size" to limit, "total" to list.size)
            }
        }
    }

    private fun arenaBot(b: Bot) = j("botId" to b.id, "botAlias" to b.alias, "botAvatar" to Icons.coin(b.base), "score" to roundTo(roi(b, 30) * 1000, 2),
        "subscribers" to b.baseUsers + investors(b), "volume" to roundTo(aum(b) * 12, 2), "nav" to roundTo(nav(b), 6), "pnl" to roundTo((nav(b) - 1) * b.baseAum, 2),
        "maxNav" to roundTo(navSeries(b, 30).maxOf { it.second }, 6), "maxPnl" to roundTo((navSeries(b, 30).maxOf { it.second } - 1) * b.baseAum, 2))
}
