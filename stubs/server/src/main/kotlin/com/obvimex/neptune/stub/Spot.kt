// Part of the stand-in for the exchange backend: spot orders and trades. Limit orders rest in the book and
// fill when the in-memory market crosses them; market orders fill at once.
package com.obvimex.neptune.stub

import io.ktor.server.routing.Route

class SpotOrder(
    val code: Long,
    val instrument: Instrument,
    /** 1 buy, 2 sell */
    val side: Int,
    /** 1 limit, 2 market */
    val type: Int,
    val price: Double,
    val quantity: Double,
    val amount: Double,
    val createTime: Long,
) {
    /** 1 pending, 2 partial, 3 filled, 4 canceled, 5 failed */
    var status = 1
    var filledQty = 0.0
    var filledAmount = 0.0
    var fee = 0.0
    var matchTime = 0L
    var updateTime = createTime
    /** Funds still reserved: USDT for a buy, base coin for a sell. */
    var frozen = 0.0
    val isOpen get() = status == 1 || status == 2
    val avgPrice get() = if (filledQty > 0) filledAmount / filledQty else 0.0
}

class SpotTradeRec(val code: Long, val order: SpotOrder, val qty: Double, val price: Double, val fee: Double, val feeCoin: String, val maker: Boolean, val time: Long)

object Icons {
    @Volatile var base = "http://127.0.0.1"
    fun coin(c: String) = "$base/__stub/icon/${c.uppercase()}.svg"
}

object Spot {
    const val TAKER_FEE = 0.001
    const val MAKER_FEE = 0.001
    const val MIN_NOTIONAL = 1.0

    fun side(v: String?): Int? = when (v?.trim()?.uppercase()) { "1", "BUY" -> 1; "2", "SELL" -> 2; else -> null }
    fun type(v: String?): Int? = when (v?.trim()?.uppercase()) { "1", "LIMIT" -> 1; "2", "MARKET" -> 2; else -> null }

    fun place(u: User, p: Params): SpotOrder {
        val ins = Market.requireSpot(p.require("symbol"))
        val side = side(p.str("orderSide", "side")) ?: bizFail("orderSide must be BUY or SELL")
        val type = type(p.str("orderType", "type")) ?: bizFail("orderType must be LIMIT or MARKET")
        val qp = ins.qtyPrecision
        val qtyIn = p.dbl("quantity") ?: 0.0
        val amountIn = p.dbl("amount") ?: 0.0
        val t = now()
        if (type == 1) {
            val price = roundTo(p.dbl("price") ?: 0.0, ins.pricePrecision)
            if (price <= 0) bizFail("Please enter a price")
            val qty = floorTo(if (qtyIn > 0) qtyIn else if (amountIn > 0) amountIn / price else 0.0, qp)
            if (qty <= 0) bizFail("Please enter a quantity")
            if (qty * price < MIN_NOTIONAL) bizFail("Order value must be at least ${fmt(MIN_NOTIONAL)} USDT")
            val o = SpotOrder(State.nextId(), ins, side, 1, price, qty, r(qty * price), t)
            if (side == 1) Ledger.freeze(u, Accounts.SPOT, "USDT", o.amount) else Ledger.freeze(u, Accounts.SPOT, ins.base, qty)
            o.frozen = if (side == 1) o.amount else qty
            u.spotOrders.add(0, o)
            val crosses = if (side == 1) price >= ins.price else price <= ins.price
            if (crosses) fill(u, o, o.quantity, ins.price, maker = false)
            Hub.dirtySpotOrders(u)
            return o
        }
        // market order
        val mp = ins.price
        val o: SpotOrder
        if (side == 1) {
            val spend = if (amountIn > 0) amountIn else qtyIn * mp
            val qty = floorTo(spend / mp, qp)
            if (qty <= 0 || spend < MIN_NOTIONAL) bizFail("Order value must be at least ${fmt(MIN_NOTIONAL)} USDT")
            o = SpotOrder(State.nextId(), ins, 1, 2, 0.0, qty, r(spend), t)
            Ledger.freeze(u, Accounts.SPOT, "USDT", r(qty * mp))
            o.frozen = r(qty * mp)
        } else {
            val qty = floorTo(if (qtyIn > 0) qtyIn else amountIn / mp, qp)
            if (qty <= 0) bizFail("Please enter a quantity")
            if (qty * mp < MIN_NOTIONAL) bizFail("Order value must be at least ${fmt(MIN_NOTIONAL)} USDT")
            o = SpotOrder(State.nextId(), ins, 2, 2, 0.0, qty, r(qty * mp), t)
            Ledger.freeze(u, Accounts.SPOT, ins.base, qty)
            o.frozen = qty
        }
        u.spotOrders.add(0, o)
        fill(u, o, o.quantity, mp, maker = false)
        Hub.dirtySpotOrders(u)
        return o
    }

    /** Executes [qty] of [o] at [price]: moves the funds, charges the fee and prints the trade. */
    fun fill(u: User, o: SpotOrder, qty: Double, price: Double, maker: Boolean) {
        val ins = o.instrument
        val q = minOf(qty, r(o.quantity - o.filledQty))
        if (q <= 0) return
        val value = r(q * price)
        val rate = if (maker) MAKER_FEE else TAKER_FEE
        val label = "${ins.alias} order ${o.code}"
        val feeCoin: String
        val fee: Double
        if (o.side == 1) {
            Ledger.spendFrozen(u, Accounts.SPOT, "USDT", value, 201, label)
            o.frozen = r(o.frozen - value)
            fee = r(q * rate)
            feeCoin = ins.base
            Ledger.credit(u, Accounts.SPOT, ins.base, q, 201, label)
            Ledger.debit(u, Accounts.SPOT, ins.base, fee, 203, label)
        } else {
            Ledger.spendFrozen(u, Accounts.SPOT, ins.base, q, 202, label)
            o.frozen = r(o.frozen - q)
            fee = r(value * rate)
            feeCoin = "USDT"
            Ledger.credit(u, Accounts.SPOT, "USDT", value, 202, label)
            Ledger.debit(u, Accounts.SPOT, "USDT", fee, 203, label)
        }
        val t = now()
        o.filledQty = r(o.filledQty + q)
        o.filledAmount = r(o.filledAmount + value)
        o.fee = r(o.fee + fee)
        o.matchTime = t
        o.updateTime = t
        o.status = if (o.filledQty + EPS >= o.quantity) 3 else 2
        if (o.status == 3 && o.frozen > EPS) {
            // a buy filled below its limit, or a market buy: give back what was reserved and not spent
            Ledger.unfreeze(u, Accounts.SPOT, if (o.side == 1) "USDT" else ins.base, o.frozen)
            o.frozen = 0.0
        }
        u.spotTrades.add(0, SpotTradeRec(State.nextId(), o, q, price, fee, feeCoin, maker, t))
        Market.record(ins, price, q, t, buyerTaker = (o.side == 1) != maker)
        Rebates.onFee(u, "SPOT", fee * Coins.usdt(feeCoin))
        Hub.dirtySpotOrders(u)
    }

    fun cancel(u: User, code: Long) {
        val o = u.spotOrders.firstOrNull { it.code == code } ?: bizFail("Order not found")
        if (!o.isOpen) bizFail("The order is already ${statusName(o.status).lowercase()}")
        if (o.frozen > EPS) Ledger.unfreeze(u, Accounts.SPOT, if (o.side == 1) "USDT" else o.instrument.base, o.frozen)
        o.frozen = 0.0
        o.status = 4
        o.updateTime = now()
        Hub.dirtySpotOrders(u)
    }

    /** Called on every market step: resting limit orders fill when the price crosses them. */
    fun match() {
        for (u in State.users.values) {
            for (o in u.spotOrders.filter { it.isOpen && it.type == 1 }) {
                val ins = o.instrument
                val crossed = if (o.side == 1) ins.price <= o.price else ins.price >= o.price
                if (!crossed) continue
                val chunk = maxOf(ins.typicalQty * 10, o.quantity * 0.5)
                runCatching { fill(u, o, minOf(chunk, o.quantity - o.filledQty), o.price, maker = true) }
                    .onFailure { it.printStackTrace() }
            }
        }
    }

    fun statusName(s: Int) = when (s) { 1 -> "PENDING"; 2 -> "PARTIAL"; 3 -> "FILLED"; 4 -> "CANCELED"; 5 -> "FAILED"; else -> "UNKNOWN" }

    fun statusOf(v: String): Set<Int>? = when (v.trim().uppercase()) {
        "", "ALL", "0" -> null
        "1", "PENDING", "OPEN", "NEW", "UNFINISHED" -> setOf(1, 2)
        "2", "PARTIAL", "PARTIALLY_FILLED" -> setOf(2)
        "3", "FILLED", "DONE" -> setOf(3)
        "4", "CANCELED", "CANCELLED" -> setOf(4)
        "5", "FAILED" -> setOf(5)
        "HISTORY", "FINISHED" -> setOf(3, 4, 5)
        else -> null
    }

    fun json(o: SpotOrder) = j(
        "code" to o.code, "symbol" to o.instrument.id, "orderType" to o.type, "orderSide" to o.side,
        "price" to o.instrument.p(if (o.type == 1) o.price else o.avgPrice), "quantity" to fmt(o.quantity), "amount" to fmt(o.amount, 8),
        "status" to o.status, "icon" to Icons.coin(o.instrument.base), "alias" to o.instrument.alias, "feeAmount" to fmt(o.fee),
        "matchPrice" to o.instrument.p(o.avgPrice), "matchQuantity" to fmt(o.filledQty), "matchAmount" to fmt(o.filledAmount),
        "matchTime" to o.matchTime, "updateTime" to o.updateTime, "createTime" to o.createTime,
    )

    fun wsItem(o: SpotOrder) = SpotOrderItem(
        symbol = o.instrument.id, code = o.code, orderSide = o.side, orderType = o.type, createTime = o.createTime, opening = 0,
        status = o.status, icon = Icons.coin(o.instrument.base), price = o.instrument.p(if (o.type == 1) o.price else o.avgPrice),
        amount = fmt(o.amount), quantity = fmt(o.quantity), feeAmount = fmt(o.fee), matchPrice = o.instrument.p(o.avgPrice),
        matchQuantity = fmt(o.filledQty), matchAmount = fmt(o.filledAmount), alias = o.instrument.alias, matchTime = o.matchTime,
        updateTime = o.updateTime,
    )

    /** Filters shared by the order list and the trade history. */
    private fun filterOrders(u: User, p: Params, openDefault: Boolean): List<SpotOrder> {
        val ins = p.nonBlank("symbol")?.let { Market.spotOf(it) }
        val code = p.long("order_code", "orderCode")
        val side = side(p.nonBlank("side", "orderSide"))
        val states = p.nonBlank("state", "status")?.split(',')?.mapNotNull { statusOf(it) }?.flatten()?.toSet()
        val type = type(p.nonBlank("orderType"))
        val start = p.long("create_at_start", "startAt", "startTime")
        val end = p.long("create_at_end", "endAt", "endTime")
        return u.spotOrders.filter { o ->
            (ins == null || o.instrument === ins) && (code == null || o.code == code) && (side == null || o.side == side) &&
                (type == null || o.type == type) &&
                (states?.let { o.status in it } ?: (!openDefault || o.isOpen)) &&
                (start == null || o.createTime >= start) && (end == null || o.createTime <= end)
        }
    }

    /** Cursor paging: id + direction (older than id by default), or page + pageSize. */
    fun <T> cursor(items: List<T>, p: Params, idOf: (T) -> Long): List<T> {
        val limit = p.int("limit", "pageSize", "size", "ps")?.takeIf { it > 0 } ?: 20
        val id = p.long("id", "cursor", "offsetId")
        if (id != null && id > 0) {
            val dir = p.nonBlank("direction")?.uppercase()
            return if (dir == "PREV") items.filter { idOf(it) > id }.takeLast(limit) else items.filter { idOf(it) < id }.take(limit)
        }
        return items.page(p.int("page", "pageNum", "current") ?: 1, limit)
    }

    fun routes(r: Route) = with(r) {
        apiPost("/api/spot/order/place") {
            val u = user
            State.tx { place(u, p); null }
        }
        apiPatch("/api/spot/order/{code}/cancel") {
            val u = user
            val code = call.parameters["code"]?.toLongOrNull() ?: bizFail("Unknown order")
            State.tx { cancel(u, code); null }
        }
        apiGet("/api/spot/order") {
            val u = user
            State.tx {
                val all = filterOrders(u, p, openDefault = false).sortedByDescending { it.code }
                j("list" to cursor(all, p) { it.code }.map { json(it) }, "total" to all.size)
            }
        }
        apiGet("/api/spot/trade/history") {
            val u = user
            State.tx {
                val ins = p.nonBlank("symbol")?.let { Market.spotOf(it) }
                val code = p.long("order_code", "orderCode")
                val side = side(p.nonBlank("side", "orderSide"))
                val start = p.long("create_at_start", "startAt", "startTime")
                val end = p.long("create_at_end", "endAt", "endTime")
                val all = u.spotTrades.filter { t ->
                    (ins == null || t.order.instrument === ins) && (code == null || t.order.code == code) && (side == null || t.order.side == side) &&
                        (start == null || t.time >= start) && (end == null || t.time <= end)
                }
                j("trades" to cursor(all, p) { it.code }.map { t ->
                    j("code" to t.code, "symbol" to t.order.instrument.id, "orderCode" to t.order.code, "orderSide" to t.order.side,
                        "filledAmount" to fmt(t.qty), "filledPrice" to t.order.instrument.p(t.price), "fee" to fmt(t.fee),
                        "total" to fmt(t.qty * t.price), "takerMaker" to if (t.maker) "MAKER" else "TAKER", "createTime" to t.time, "coin" to t.feeCoin)
                }, "total" to all.size)
            }
        }
    }
}

/** Referral rebates: 20% of an invitee's trading fees goes to the inviter's funding account. */
object Rebates {
    fun onFee(u: User, type: String, feeUsdt: Double) {
        if (feeUsdt <= 0) return
        u.feesPaid = r(u.feesPaid + feeUsdt)
        val inviter = u.invitedBy?.let { State.users[it] } ?: return
        val amt = r(feeUsdt * 0.2)
        if (amt <= 0) return
        Ledger.credit(inviter, Accounts.FUNDING, "USDT", amt, 107, "Referral rebate from ${maskEmail(u.email)}")
        inviter.rebates.add(0, RebateRec(maskEmail(u.email), u.uid, now(), type, amt))
    }
}
