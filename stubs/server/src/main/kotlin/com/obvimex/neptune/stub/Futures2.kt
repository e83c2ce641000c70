// Part of the stand-in for the exchange backend: futures 2.0 orders, positions, leverage and margin,
// plan (trigger) orders and TP/SL entrusts, with fills driven by the in-memory market.
package com.obvimex.neptune.stub

import io.ktor.server.routing.Route
import kotlin.math.abs

class F2Order(
    val id: Long,
    val instrument: Instrument,
    val orderSide: String,
    val positionSide: String,
    val type: String,
    var price: Double,
    var origQty: Double,
    val leverage: Int,
    val positionType: String,
    val timeInForce: String,
    val reduceOnly: Boolean,
    val clientOrderId: String,
    val sourceType: String,
    val sourceId: String?,
    val createdTime: Long,
) {
    var state = "NEW"
    var executedQty = 0.0
    var executedValue = 0.0
    var marginFrozen = 0.0
    var tradeFee = 0.0
    var closeProfit = 0.0
    var triggerProfitPrice: Double? = null
    var triggerStopPrice: Double? = null
    var profitOrderType: String? = null
    var stopOrderType: String? = null
    var profitAttached = false
    var forceClose = false
    var positionId: Long? = null
    var updatedTime = createdTime
    val isOpen get() = state == "NEW" || state == "PARTIALLY_FILLED"
    val isClose get() = (orderSide == "SELL" && positionSide == "LONG") || (orderSide == "BUY" && positionSide == "SHORT")
    val remaining get() = r(origQty - executedQty)
    val avgPrice get() = if (executedQty > 0) executedValue / executedQty else 0.0
}

class F2Position(val id: Long, val instrument: Instrument, val side: String, var positionType: String, var leverage: Int, val createdTime: Long) {
    var size = 0.0
    var entryPrice = 0.0
    var margin = 0.0
    var realizedProfit = 0.0
    var maxSize = 0.0
    var closedSize = 0.0
    var closedValue = 0.0
    var fees = 0.0
    var updatedTime = createdTime
    val dir get() = if (side == "LONG") 1.0 else -1.0
    fun upnl(price: Double = instrument.markPrice) = r((price - entryPrice) * size * instrument.contractSize * dir)
    fun notional(price: Double = entryPrice) = r(price * size * instrument.contractSize)
}

class F2Plan(
    val id: Long, val instrument: Instrument, val entrustType: String, val orderSide: String, val positionSide: String,
    var origQty: Double, var stopPrice: Double, var price: Double?, val triggerPriceType: String, val timeInForce: String,
    val positionId: Long?, val reduceOnly: Boolean, val leverage: Int, val createdTime: Long, var triggerUp: Boolean,
) {
    var state = "NOT_TRIGGERED"
    var executedQty = 0.0
    var orderId: Long? = null
    var updatedTime = createdTime
}

class F2Profit(
    val id: Long, val instrument: Instrument, val positionSide: String, var origQty: Double, var tp: Double?, var sl: Double?,
    var triggerPriceType: String, var profitOrderType: String, var stopOrderType: String, var profitOrderPrice: Double?,
    var stopOrderPrice: Double?, var positionId: Long, val profitFlag: Int?, val createdTime: Long,
) {
    var state = "NOT_TRIGGERED"
    var executedQty = 0.0
    var entryPrice = 0.0
    var updatedTime = createdTime
    val orderSide get() = if (positionSide == "LONG") "SELL" else "BUY"
}

class F2Trade(val id: Long, val order: F2Order, val qty: Double, val price: Double, val fee: Double, val pnl: Double, val maker: Boolean, val time: Long)

class F2History(
    val id: Long, val symbol: String, val side: String, val positionType: String, val leverage: Int, val maxSize: Double,
    val closeSize: Double, val entry: Double, val closePrice: Double, val realized: Double, val fee: Double, val margin: Double,
    val createdTime: Long, val updatedTime: Long, val takeOver: Boolean,
)

class F2Account {
    val orders = ArrayList<F2Order>()
    val positions = ArrayList<F2Position>()
    val plans = ArrayList<F2Plan>()
    val profits = ArrayList<F2Profit>()
    val trades = ArrayList<F2Trade>()
    val history = ArrayList<F2History>()
    val leverage = HashMap<String, Int>()
    val positionType = HashMap<String, String>()
    val positionModel = HashMap<String, String>()
    var tradeModelType = "SINGLE"
}

object Futures2 {
    const val TAKER_FEE = 0.0006
    const val MAKER_FEE = 0.0002
    const val MMR = 0.005
    const val DEFAULT_LEVERAGE = 20
    private var lastFunding = Market.nextFundingTime() - 8 * 3_600_000L

    fun maxLeverage(ins: Instrument) = if (ins.base == "BTC" || ins.base == "ETH") 125 else 75

    fun wallet(u: User) = u.bal(Accounts.FUTURES2, "USDT").available
    fun orderMargin(u: User) = r(u.f2.orders.filter { it.isOpen }.sumOf { it.marginFrozen })
    fun isoMargin(u: User) = r(u.f2.positions.filter { it.positionType == "ISOLATED" }.sumOf { it.margin })
    fun crossMargin(u: User) = r(u.f2.positions.filter { it.positionType != "ISOLATED" }.sumOf { it.margin })
    fun crossUpnl(u: User) = r(u.f2.positions.filter { it.positionType != "ISOLATED" }.sumOf { it.upnl() })
    fun upnl(u: User) = r(u.f2.positions.sumOf { it.upnl() })
    fun available(u: User) = r(wallet(u) - isoMargin(u) - crossMargin(u) - orderMargin(u) + minOf(0.0, crossUpnl(u)))

    fun levOf(u: User, ins: Instrument) = u.f2.leverage[ins.id] ?: DEFAULT_LEVERAGE
    fun typeOf(u: User, ins: Instrument) = u.f2.positionType[ins.id] ?: "CROSSED"
    fun position(u: User, ins: Instrument, side: String) = u.f2.positions.firstOrNull { it.instrument === ins && it.side == side && it.size > 0 }
    fun closingQty(u: User, ins: Instrument, side: String) = r(u.f2.orders.filter { it.isOpen && it.isClose && it.instrument === ins && it.positionSide == side }.sumOf { it.remaining })

    fun triggerPrice(ins: Instrument, type: String?) = when (type?.uppercase()) {
        "MARK_PRICE", "MARK" -> ins.markPrice
        "INDEX_PRICE", "INDEX" -> ins.indexPrice
        else -> ins.price
    }

    private fun sideArg(v: String?) = v?.trim()?.uppercase()?.takeIf { it == "BUY" || it == "SELL" } ?: bizFail("orderSide must be BUY or SELL")
    private fun posSideArg(v: String?, orderSide: String) = v?.trim()?.uppercase()?.takeIf { it == "LONG" || it == "SHORT" }
        ?: if (orderSide == "BUY") "LONG" else "SHORT"

    private fun qtyArg(v: Double?, ins: Instrument): Double {
        val q = floorTo(v ?: 0.0, ins.qtyPrecision)
        if (q <= 0) bizFail("Quantity must be at least 1 contract")
        return q
    }

    // ---- orders ----

    fun createOrder(u: User, p: Params): F2Order {
        val ins = Market.requireFut(p.require("symbol"))
        val orderSide = sideArg(p.str("orderSide"))
        val positionSide = posSideArg(p.str("positionSide"), orderSide)
        val type = (p.nonBlank("orderType") ?: "LIMIT").uppercase().let { if (it == "MARKET") "MARKET" else if (it == "LIMIT") "LIMIT" else bizFail("orderType must be LIMIT or MARKET") }
        val qty = qtyArg(p.dbl("origQty", "quantity"), ins)
        val reduceOnly = p.bool("reduceOnly") == true
        p.int("leverage")?.let { if (it in 1..maxLeverage(ins) && it != levOf(u, ins)) setLeverage(u, ins, it) }
        val tif = (p.nonBlank("timeInForce") ?: "GTC").uppercase()
        val price = if (type == "LIMIT") roundTo(p.dbl("price") ?: bizFail("Please enter a price"), ins.pricePrecision) else 0.0
        if (type == "LIMIT" && price <= 0) bizFail("Please enter a price")
        val o = F2Order(State.nextId(), ins, orderSide, positionSide, type, price, qty, levOf(u, ins), typeOf(u, ins), tif, reduceOnly,
            p.nonBlank("clientOrderId") ?: "", p.nonBlank("sourceType") ?: "DEFAULT", p.nonBlank("sourceId"), now())
        o.triggerProfitPrice = p.dbl("triggerProfitPrice")?.takeIf { it > 0 }
        o.triggerStopPrice = p.dbl("triggerStopPrice")?.takeIf { it > 0 }
        o.profitOrderType = p.nonBlank("profitOrderType")
        o.stopOrderType = p.nonBlank("stopOrderType")
        submit(u, o)
        return o
    }

    /** Checks margin or closable size, then rests the order or fills it against the market. */
    fun submit(u: User, o: F2Order) {
        val ins = o.instrument
        if (o.isClose) {
            val pos = position(u, ins, o.positionSide) ?: bizFail("No ${o.positionSide.lowercase()} position to close")
            val closable = r(pos.size - closingQty(u, ins, o.positionSide))
            if (o.origQty > closable + EPS) bizFail("Close quantity exceeds the closable ${fmt(closable)} contracts")
            o.positionId = pos.id
        } else {
            if (o.reduceOnly) bizFail("A reduce-only order cannot open a position")
            val refPrice = if (o.type == "LIMIT") o.price else ins.price
            val need = r(refPrice * o.origQty * ins.contractSize * (1.0 / o.leverage + TAKER_FEE))
            val avail = available(u)
            if (need > avail + EPS) bizFail("Insufficient margin: ${fmt(need, 4)} USDT needed, ${fmt(avail, 4)} USDT available")
            if (o.type == "LIMIT") o.marginFrozen = need
        }
        val crosses = o.type == "MARKET" || (if (o.orderSide == "BUY") o.price >= ins.price else o.price <= ins.price)
        if (o.type == "LIMIT" && o.timeInForce == "GTX" && crosses) bizFail("Post-only order would trade at once and was rejected")
        u.f2.orders.add(0, o)
        if (crosses) {
            fill(u, o, o.origQty, ins.price, maker = false)
        } else if (o.timeInForce == "IOC" || o.timeInForce == "FOK") {
            o.state = "CANCELED"; o.marginFrozen = 0.0
        }
        pushOrder(u, o)
        pushBalance(u)
    }

    fun fill(u: User, o: F2Order, qtyIn: Double, price: Double, maker: Boolean) {
        val ins = o.instrument
        var qty = minOf(qtyIn, o.remaining)
        if (qty <= 0) return
        val cs = ins.contractSize
        val t = now()
        var pnl = 0.0
        val pos: F2Position
        if (o.isClose) {
            pos = position(u, ins, o.positionSide) ?: run { o.state = "CANCELED"; o.marginFrozen = 0.0; return }
            qty = minOf(qty, pos.size)
            pnl = r((price - pos.entryPrice) * qty * cs * pos.dir)
            val release = r(pos.margin * qty / pos.size)
            pos.margin = r(pos.margin - release)
            pos.size = r(pos.size - qty)
            pos.realizedProfit = r(pos.realizedProfit + pnl)
            pos.closedSize = r(pos.closedSize + qty)
            pos.closedValue = r(pos.closedValue + qty * price)
            Ledger.credit(u, Accounts.FUTURES2, "USDT", pnl, 0, "close", "CLOSE_POSITION", ins.id)
            o.closeProfit = r(o.closeProfit + pnl)
        } else {
            val release = if (o.remaining > 0) r(o.marginFrozen * qty / o.remaining) else o.marginFrozen
            o.marginFrozen = r(maxOf(0.0, o.marginFrozen - release))
            pos = position(u, ins, o.positionSide) ?: F2Position(State.nextId(), ins, o.positionSide, o.positionType, o.leverage, t).also { u.f2.positions.add(0, it) }
            pos.entryPrice = r((pos.entryPrice * pos.size + price * qty) / (pos.size + qty))
            pos.size = r(pos.size + qty)
            pos.margin = r(pos.margin + price * qty * cs / pos.leverage)
            pos.maxSize = maxOf(pos.maxSize, pos.size)
        }
        val fee = r(price * qty * cs * if (maker) MAKER_FEE else TAKER_FEE)
        val b = u.bal(Accounts.FUTURES2, "USDT")
        b.available = r(b.available - fee)
        u.f2Bills.add(0, F2Bill(State.nextId(), "USDT", "FEE", -fee, b.available, "SUB", t, ins.id))
        pos.fees = r(pos.fees + fee)
        pos.updatedTime = t
        o.positionId = pos.id
        o.executedQty = r(o.executedQty + qty)
        o.executedValue = r(o.executedValue + qty * price)
        o.tradeFee = r(o.tradeFee + fee)
        o.updatedTime = t
        o.state = if (o.remaining <= EPS) "FILLED" else "PARTIALLY_FILLED"
        if (o.state == "FILLED") o.marginFrozen = 0.0
        val tr = F2Trade(State.nextId(), o, qty, price, fee, pnl, maker, t)
        u.f2.trades.add(0, tr)
        Market.record(ins, price, qty * cs, t, buyerTaker = (o.orderSide == "BUY") != maker)
        Rebates.onFee(u, "FUTURES", fee)
        Hub.f2(u, "user.trade", proto.encodeToByteArray(Futures2TradeVO.serializer(), Futures2TradeVO(ins.id, o.orderSide, o.positionSide,
            o.id.toString(), ins.p(price), fmt(qty), fmt(o.marginFrozen), t)))
        if (!o.isClose && !o.profitAttached && (o.triggerProfitPrice != null || o.triggerStopPrice != null)) {
            o.profitAttached = true
            val pf = F2Profit(State.nextId(), ins, o.positionSide, o.origQty, o.triggerProfitPrice, o.triggerStopPrice, "LATEST_PRICE",
                o.profitOrderType ?: "MARKET", o.stopOrderType ?: "MARKET", null, null, pos.id, null, t)
            pf.entryPrice = pos.entryPrice
            u.f2.profits.add(0, pf)
            pushProfit(u, pf)
        }
        if (pos.size <= EPS) closeOut(u, pos, takeOver = o.forceClose)
        pushPosition(u, pos)
        pushOrder(u, o)
        pushBalance(u)
    }

    /** A position that reached size 0 goes to history, and its TP/SL entrusts end. */
    private fun closeOut(u: User, pos: F2Position, takeOver: Boolean) {
        pos.size = 0.0
        val b = u.bal(Accounts.FUTURES2, "USDT")
        if (abs(pos.margin) > EPS) pos.margin = 0.0
        u.f2.positions.remove(pos)
        val closePrice = if (pos.closedSize > 0) pos.closedValue / pos.closedSize else pos.entryPrice
        u.f2.history.add(0, F2History(pos.id, pos.instrument.id, pos.side, pos.positionType, pos.leverage, pos.maxSize, pos.closedSize,
            pos.entryPrice, closePrice, pos.realizedProfit, pos.fees, pos.maxSize * pos.entryPrice * pos.instrument.contractSize / pos.leverage,
            pos.createdTime, now(), takeOver))
        for (pf in u.f2.profits.filter { it.positionId == pos.id && it.state == "NOT_TRIGGERED" }) {
            pf.state = "EXPIRED"; pf.updatedTime = now(); pushProfit(u, pf)
        }
        for (o in u.f2.orders.filter { it.isOpen && it.isClose && it.positionId == pos.id }) {
            o.state = "CANCELED"; o.updatedTime = now(); pushOrder(u, o)
        }
        b.available = r(b.available)
    }

    fun cancelOrder(u: User, id: Long?) {
        val o = u.f2.orders.firstOrNull { it.id == id } ?: bizFail("Order not found")
        if (!o.isOpen) bizFail("The order is already ${o.state.lowercase()}")
        o.state = "CANCELED"; o.marginFrozen = 0.0; o.updatedTime = now()
        pushOrder(u, o); pushBalance(u)
    }

    fun updateOrder(u: User, p: Params) {
        val o = u.f2.orders.firstOrNull { it.id == p.long("orderId") } ?: bizFail("Order not found")
        if (!o.isOpen || o.type != "LIMIT") bizFail("Only an open limit order can be changed")
        val ins = o.instrument
        val newPrice = p.dbl("price")?.let { roundTo(it, ins.pricePrecision) } ?: o.price
        val newQty = p.dbl("origQty")?.let { qtyArg(it, ins) } ?: o.origQty
        if (newQty < o.executedQty) bizFail("Quantity is below the filled quantity")
        if (!o.isClose) {
            val need = r(newPrice * (newQty - o.executedQty) * ins.contractSize * (1.0 / o.leverage + TAKER_FEE))
            if (need > available(u) + o.marginFrozen + EPS) bizFail("Insufficient margin")
            o.marginFrozen = need
        }
        o.price = newPrice; o.origQty = newQty; o.updatedTime = now()
        val crosses = if (o.orderSide == "BUY") o.price >= ins.price else o.price <= ins.price
        if (crosses) fill(u, o, o.remaining, ins.price, maker = false)
        pushOrder(u, o); pushBalance(u)
    }

    // ---- leverage, margin and position mode ----

    fun setLeverage(u: User, ins: Instrument, lev: Int) {
        if (lev < 1 || lev > maxLeverage(ins)) bizFail("Leverage must be between 1 and ${maxLeverage(ins)}")
        val positions = u.f2.positions.filter { it.instrument === ins }
        var extra = 0.0
        for (pos in positions) extra += pos.notional() / lev - pos.margin
        if (extra > available(u) + EPS) bizFail("Insufficient margin for ${lev}x")
        u.f2.leverage[ins.id] = lev
        for (pos in positions) { pos.leverage = lev; pos.margin = r(pos.notional() / lev); pos.updatedTime = now(); pushPosition(u, pos) }
        pushBalance(u)
    }

    fun changeMargin(u: User, p: Params) {
        val ins = Market.requireFut(p.require("symbol"))
        val side = p.nonBlank("positionSide")?.uppercase() ?: "LONG"
        val pos = p.long("positionId")?.let { id -> u.f2.positions.firstOrNull { it.id == id } } ?: position(u, ins, side) ?: bizFail("Position not found")
        if (pos.positionType != "ISOLATED") bizFail("Margin can only be adjusted on an isolated position")
        val amt = p.requireDbl("margin", "amount")
        if (amt <= 0) bizFail("Amount must be greater than 0")
        when (p.nonBlank("type")?.uppercase()) {
            "ADD", "1" -> {
                if (amt > available(u) + EPS) bizFail("Insufficient available balance")
                pos.margin = r(pos.margin + amt)
            }
            "SUB", "REDUCE", "2" -> {
                val minMargin = pos.notional() / maxLeverage(ins)
                if (pos.margin - amt + minOf(0.0, pos.upnl()) < minMargin - EPS) bizFail("At most ${fmt(maxOf(0.0, pos.margin + minOf(0.0, pos.upnl()) - minMargin), 4)} USDT can be removed")
                pos.margin = r(pos.margin - amt)
            }
            else -> bizFail("type must be ADD or SUB")
        }
        pos.updatedTime = now()
        pushPosition(u, pos); pushBalance(u)
    }

    fun changeType(u: User, p: Params) {
        val ins = Market.requireFut(p.require("symbol"))
        val type = p.nonBlank("positionType")?.uppercase()?.let { if (it == "CROSS") "CROSSED" else it } ?: bizFail("positionType is required")
        if (type != "CROSSED" && type != "ISOLATED") bizFail("positionType must be CROSSED or ISOLATED")
        if (u.f2.positions.any { it.instrument === ins && it.size > 0 } || u.f2.orders.any { it.isOpen && it.instrument === ins })
            bizFail("Close the positions and cancel the orders of ${ins.id.uppercase()} first")
        u.f2.positionType[ins.id] = type
        p.nonBlank("positionModel")?.let { u.f2.positionModel[ins.id] = it.uppercase() }
    }

    fun closeAll(u: User, symbol: String?) {
        val ins = symbol?.let { Market.futOf(it) }
        for (pos in u.f2.positions.filter { ins == null || it.instrument === ins }.toList()) {
            for (o in u.f2.orders.filter { it.isOpen && it.isClose && it.positionId == pos.id }) { o.state = "CANCELED"; pushOrder(u, o) }
            val o = F2Order(State.nextId(), pos.instrument, if (pos.side == "LONG") "SELL" else "BUY", pos.side, "MARKET", 0.0, pos.size,
                pos.leverage, pos.positionType, "IOC", true, "", "CLOSE_ALL", null, now())
            o.positionId = pos.id
            u.f2.orders.add(0, o)
            fill(u, o, o.origQty, pos.instrument.price, maker = false)
        }
    }

    // ---- plan orders and TP/SL ----

    fun createPlan(u: User, p: Params): F2Plan {
        val ins = Market.requireFut(p.require("symbol"))
        val orderSide = sideArg(p.str("orderSide"))
        val positionSide = posSideArg(p.str("positionSide"), orderSide)
        val stop = roundTo(p.requireDbl("stopPrice"), ins.pricePrecision)
        if (stop <= 0) bizFail("Please enter a trigger price")
        val tpt = (p.nonBlank("triggerPriceType") ?: "LATEST_PRICE").uppercase()
        val current = triggerPrice(ins, tpt)
        if (abs(stop - current) < ins.tickSize / 2) bizFail("Trigger price equals the current price")
        val plan = F2Plan(State.nextId(), ins, (p.nonBlank("entrustType") ?: "STOP").uppercase(), orderSide, positionSide,
            qtyArg(p.dbl("origQty"), ins), stop, p.dbl("price")?.takeIf { it > 0 }?.let { roundTo(it, ins.pricePrecision) }, tpt,
            (p.nonBlank("timeInForce") ?: "GTC").uppercase(), p.long("positionId"), p.bool("reduceOnly") == true, levOf(u, ins), now(), stop > current)
        u.f2.plans.add(0, plan)
        pushPlan(u, plan)
        return plan
    }

    fun cancelPlan(u: User, id: Long?) {
        val plan = u.f2.plans.firstOrNull { it.id == id } ?: bizFail("Plan order not found")
        if (plan.state != "NOT_TRIGGERED") bizFail("The plan order is already ${plan.state.lowercase()}")
        plan.state = "CANCELED"; plan.updatedTime = now(); pushPlan(u, plan)
    }

    fun createProfit(u: User, p: Params): F2Profit {
        val ins = Market.requireFut(p.require("symbol"))
        val side = p.nonBlank("positionSide")?.uppercase() ?: if (p.str("orderSide")?.uppercase() == "SELL") "LONG" else "SHORT"
        val pos = p.long("positionId")?.let { id -> u.f2.positions.firstOrNull { it.id == id } } ?: position(u, ins, side) ?: bizFail("No open ${side.lowercase()} position")
        val tp = p.dbl("triggerProfitPrice")?.takeIf { it > 0 }
        val sl = p.dbl("triggerStopPrice")?.takeIf { it > 0 }
        if (tp == null && sl == null) bizFail("Set a take-profit or a stop-loss price")
        validateTpSl(pos, tp, sl)
        val qty = p.dbl("origQty")?.takeIf { it > 0 }?.let { minOf(floorTo(it, ins.qtyPrecision), pos.size) } ?: pos.size
        val pf = F2Profit(State.nextId(), ins, pos.side, qty, tp, sl, (p.nonBlank("triggerPriceType") ?: "LATEST_PRICE").uppercase(),
            (p.nonBlank("profitOrderType") ?: "MARKET").uppercase(), (p.nonBlank("stopOrderType") ?: "MARKET").uppercase(),
            p.dbl("profitOrderPrice"), p.dbl("stopOrderPrice"), pos.id, p.int("profitFlag"), now())
        pf.entryPrice = pos.entryPrice
        u.f2.profits.add(0, pf)
        pushProfit(u, pf)
        return pf
    }

    private fun validateTpSl(pos: F2Position, tp: Double?, sl: Double?) {
        val ref = pos.instrument.price
        if (pos.side == "LONG") {
            if (tp != null && tp <= ref) bizFail("Take-profit price must be above the last price ${pos.instrument.p(ref)}")
            if (sl != null && sl >= ref) bizFail("Stop-loss price must be below the last price ${pos.instrument.p(ref)}")
        } else {
            if (tp != null && tp >= ref) bizFail("Take-profit price must be below the last price ${pos.instrument.p(ref)}")
            if (sl != null && sl <= ref) bizFail("Stop-loss price must be above the last price ${pos.instrument.p(ref)}")
        }
    }

    fun updateProfit(u: User, p: Params) {
        val pf = u.f2.profits.firstOrNull { it.id == p.long("profitId") } ?: bizFail("TP/SL order not found")
        if (pf.state != "NOT_TRIGGERED") bizFail("The TP/SL order is already ${pf.state.lowercase()}")
        val pos = u.f2.positions.firstOrNull { it.id == pf.positionId } ?: bizFail("The position is closed")
        val tp = if (p.str("triggerProfitPrice") != null) p.dbl("triggerProfitPrice")?.takeIf { it > 0 } else pf.tp
        val sl = if (p.str("triggerStopPrice") != null) p.dbl("triggerStopPrice")?.takeIf { it > 0 } else pf.sl
        if (tp == null && sl == null) bizFail("Set a take-profit or a stop-loss price")
        validateTpSl(pos, tp, sl)
        pf.tp = tp; pf.sl = sl
        p.dbl("origQty")?.takeIf { it > 0 }?.let { pf.origQty = minOf(it, pos.size) }
        p.nonBlank("triggerPriceType")?.let { pf.triggerPriceType = it.uppercase() }
        p.nonBlank("profitOrderType")?.let { pf.profitOrderType = it.uppercase() }
        p.nonBlank("stopOrderType")?.let { pf.stopOrderType = it.uppercase() }
        p.dbl("profitOrderPrice")?.let { pf.profitOrderPrice = it }
        p.dbl("stopOrderPrice")?.let { pf.stopOrderPrice = it }
        pf.updatedTime = now()
        pushProfit(u, pf)
    }

    fun cancelProfit(u: User, id: Long?) {
        val pf = u.f2.profits.firstOrNull { it.id == id } ?: bizFail("TP/SL order not found")
        if (pf.state != "NOT_TRIGGERED") bizFail("The TP/SL order is already ${pf.state.lowercase()}")
        pf.state = "CANCELED"; pf.updatedTime = now(); pushProfit(u, pf)
    }

    // ---- the market step ----

    fun onTick() {
        val t = now()
        val funding = Market.nextFundingTime(t) - 8 * 3_600_000L
        val settleFunding = funding > lastFunding
        if (settleFunding) lastFunding = funding
        for (u in State.users.values) {
            val f = u.f2
            for (o in f.orders.filter { it.isOpen && it.type == "LIMIT" }) {
                val ins = o.instrument
                val crossed = if (o.orderSide == "BUY") ins.price <= o.price else ins.price >= o.price
                if (crossed) runCatching { fill(u, o, o.remaining, o.price, maker = true) }.onFailure { it.printStackTrace() }
            }
            for (plan in f.plans.filter { it.state == "NOT_TRIGGERED" }) {
                val tp = triggerPrice(plan.instrument, plan.triggerPriceType)
                val hit = if (plan.triggerUp) tp >= plan.stopPrice else tp <= plan.stopPrice
                if (hit) triggerPlan(u, plan)
            }
            for (pf in f.profits.filter { it.state == "NOT_TRIGGERED" }) {
                val pos = f.positions.firstOrNull { it.id == pf.positionId }
                if (pos == null) { pf.state = "EXPIRED"; pushProfit(u, pf); continue }
                val px = triggerPrice(pf.instrument, pf.triggerPriceType)
                val tpHit = pf.tp?.let { if (pos.side == "LONG") px >= it else px <= it } == true
                val slHit = pf.sl?.let { if (pos.side == "LONG") px <= it else px >= it } == true
                if (tpHit || slHit) triggerProfit(u, pf, pos, if (tpHit) "take-profit" else "stop-loss")
            }
            for (pos in f.positions.filter { it.positionType == "ISOLATED" }.toList()) {
                if (pos.margin + pos.upnl() <= pos.notional(pos.instrument.markPrice) * MMR) liquidate(u, pos)
            }
            if (settleFunding) {
                for (pos in f.positions.toList()) {
                    val fee = r(pos.notional(pos.instrument.markPrice) * pos.instrument.fundingRate * pos.dir)
                    val b = u.bal(Accounts.FUTURES2, "USDT")
                    b.available = r(b.available - fee)
                    u.f2Bills.add(0, F2Bill(State.nextId(), "USDT", "FUND", -fee, b.available, if (fee >= 0) "SUB" else "ADD", t, pos.instrument.id))
                    pushBalance(u)
                }
            }
        }
    }

    private fun triggerPlan(u: User, plan: F2Plan) {
        val ins = plan.instrument
        val isMarket = plan.price == null || plan.entrustType.endsWith("MARKET")
        val o = F2Order(State.nextId(), ins, plan.orderSide, plan.positionSide, if (isMarket) "MARKET" else "LIMIT", plan.price ?: 0.0,
            plan.origQty, plan.leverage, typeOf(u, ins), plan.timeInForce, plan.reduceOnly, "", "ENTRUST", plan.id.toString(), now())
        val ok = runCatching { submit(u, o) }
        plan.updatedTime = now()
        if (ok.isSuccess) {
            plan.state = "TRIGGERED"; plan.orderId = o.id; plan.executedQty = o.executedQty
            Messages.add(u, 4, "Plan order triggered", "${ins.id.uppercase()} ${plan.orderSide} ${fmt(plan.origQty)} contracts triggered at ${ins.p(plan.stopPrice)}.",
                mapOf("symbol" to ins.id, "orderId" to o.id.toString()))
        } else {
            plan.state = "PLATFORM_REVOCATION"
            Messages.add(u, 4, "Plan order failed", "${ins.id.uppercase()} plan order could not be placed: ${ok.exceptionOrNull()?.message}", mapOf("symbol" to ins.id))
        }
        pushPlan(u, plan)
    }

    private fun triggerProfit(u: User, pf: F2Profit, pos: F2Position, what: String) {
        val ins = pf.instrument
        val qty = minOf(pf.origQty, r(pos.size - closingQty(u, ins, pos.side))).let { if (it <= 0) pos.size else it }
        val limitPrice = if (what == "take-profit") pf.profitOrderPrice.takeIf { pf.profitOrderType == "LIMIT" } else pf.stopOrderPrice.takeIf { pf.stopOrderType == "LIMIT" }
        val o = F2Order(State.nextId(), ins, pf.orderSide, pos.side, if (limitPrice != null) "LIMIT" else "MARKET", limitPrice ?: 0.0, qty,
            pos.leverage, pos.positionType, "GTC", true, "", "PROFIT", pf.id.toString(), now())
        pf.state = "TRIGGERED"; pf.updatedTime = now()
        runCatching { submit(u, o) }.onSuccess { pf.executedQty = o.executedQty }.onFailure { pf.state = "PLATFORM_REVOCATION" }
        Messages.add(u, 4, "TP/SL triggered", "${ins.id.uppercase()} ${pos.side.lowercase()} $what triggered at ${ins.p(triggerPrice(ins, pf.triggerPriceType))}.",
            mapOf("symbol" to ins.id))
        pushProfit(u, pf)
    }

    private fun liquidate(u: User, pos: F2Position) {
        val ins = pos.instrument
        for (o in u.f2.orders.filter { it.isOpen && it.isClose && it.positionId == pos.id }) { o.state = "CANCELED"; pushOrder(u, o) }
        val o = F2Order(State.nextId(), ins, if (pos.side == "LONG") "SELL" else "BUY", pos.side, "MARKET", 0.0, pos.size, pos.leverage,
            pos.positionType, "IOC", true, "", "LIQUIDATION", null, now())
        o.forceClose = true
        o.positionId = pos.id
        u.f2.orders.add(0, o)
        val size = pos.size
        fill(u, o, size, ins.markPrice, maker = false)
        Messages.add(u, 6, "Position liquidated", "${ins.id.uppercase()} ${pos.side.lowercase()} ${fmt(size)} contracts were liquidated at ${ins.p(ins.markPrice)}.", mapOf("symbol" to ins.id))
        Hub.f2(u, "user.notify", proto.encodeToByteArray(Futures2NotifyVO.serializer(), Futures2NotifyVO(ins.id, pos.positionType, pos.side, fmt(size), "LIQUIDATION")))
    }

    // ---- pushes ----

    fun pushOrder(u: User, o: F2Order) = Hub.f2(u, "order", proto.encodeToByteArray(Futures2OrderVO.serializer(), Futures2OrderVO(
        o.instrument.id, o.id.toString(), fmt(o.origQty), o.instrument.p(o.avgPrice), o.instrument.p(o.price), fmt(o.executedQty), o.orderSide,
        o.positionSide, fmt(o.marginFrozen), o.sourceType, o.sourceId ?: "", o.state, o.createdTime)))

    fun pushPosition(u: User, pos: F2Position) = Hub.f2(u, "position", proto.encodeToByteArray(Futures2PositionVO.serializer(), Futures2PositionVO(
        pos.instrument.id, "PERPETUAL", pos.positionType, u.f2.positionModel[pos.instrument.id] ?: "AGGREGATION", pos.id.toString(), pos.side,
        fmt(pos.size), fmt(closingQty(u, pos.instrument, pos.side)), fmt(maxOf(0.0, pos.size - closingQty(u, pos.instrument, pos.side))),
        fmt(pos.realizedProfit, 8), pos.instrument.p(pos.entryPrice), fmt(openQty(u, pos.instrument, pos.side)), fmt(pos.margin, 8),
        fmt(openMargin(u, pos.instrument, pos.side), 8), "U_BASED", pos.leverage, pos.size > 0)))

    fun pushBalance(u: User) = Hub.f2(u, "balance", proto.encodeToByteArray(Futures2BalanceVO.serializer(), Futures2BalanceVO(
        "usdt", 1, fmt(wallet(u), 8), fmt(orderMargin(u), 8), fmt(isoMargin(u), 8), fmt(crossMargin(u), 8), fmt(available(u), 8))))

    fun pushPlan(u: User, plan: F2Plan) = Hub.f2(u, "entrust", proto.encodeToByteArray(Futures2PlanEntrustVO.serializer(), Futures2PlanEntrustVO(
        plan.id, 0, plan.instrument.id, plan.entrustType, plan.orderSide, plan.positionSide, plan.timeInForce, plan.state,
        plan.price?.let { plan.instrument.p(it) } ?: "", fmt(plan.origQty), 0, plan.triggerPriceType, plan.instrument.p(plan.stopPrice),
        plan.instrument.p(triggerPrice(plan.instrument, plan.triggerPriceType)), plan.createdTime, plan.updatedTime, plan.positionId ?: 0)))

    fun pushProfit(u: User, pf: F2Profit) = Hub.f2(u, "profit", proto.encodeToByteArray(Futures2ProfitEntrustVO.serializer(), Futures2ProfitEntrustVO(
        pf.id, pf.positionId, 0, pf.instrument.id, pf.positionSide, fmt(pf.origQty), pf.instrument.p(pf.entryPrice),
        pf.tp?.let { pf.instrument.p(it) } ?: "", pf.sl?.let { pf.instrument.p(it) } ?: "", "", "", pf.triggerPriceType, pf.state,
        pf.createdTime, pf.updatedTime, pf.profitOrderType, pf.stopOrderType, pf.profitOrderPrice?.let { fmt(it) } ?: "",
        pf.stopOrderPrice?.let { fmt(it) } ?: "", pf.orderSide, true)))

    private fun openQty(u: User, ins: Instrument, side: String) = r(u.f2.orders.filter { it.isOpen && !it.isClose && it.instrument === ins && it.positionSide == side }.sumOf { it.remaining })
    private fun openMargin(u: User, ins: Instrument, side: String) = r(u.f2.orders.filter { it.isOpen && !it.isClose && it.instrument === ins && it.positionSide == side }.sumOf { it.marginFrozen })

    // ---- JSON ----

    fun orderJson(o: F2Order) = j(
        "orderId" to o.id.toString(), "clientOrderId" to o.clientOrderId, "symbol" to o.instrument.id, "positionId" to o.positionId?.toString(),
        "orderSide" to o.orderSide, "positionSide" to o.positionSide, "positionType" to o.positionType, "orderType" to o.type, "state" to o.state,
        "timeInForce" to o.timeInForce, "price" to o.instrument.p(o.price), "avgPrice" to o.instrument.p(o.avgPrice), "origQty" to fmt(o.origQty),
        "executedQty" to fmt(o.executedQty), "leverage" to o.leverage, "marginFrozen" to fmt(o.marginFrozen, 8), "tradeFee" to fmt(o.tradeFee, 8),
        "closeProfit" to fmt(o.closeProfit, 8), "triggerProfitPrice" to o.triggerProfitPrice?.let { o.instrument.p(it) },
        "triggerStopPrice" to o.triggerStopPrice?.let { o.instrument.p(it) }, "closePosition" to o.isClose, "forceClose" to o.forceClose,
        "reduceOnly" to o.reduceOnly, "sourceId" to o.sourceId, "sourceType" to o.sourceType, "createdTime" to o.createdTime, "updatedTime" to o.updatedTime,
    )

    fun positionJson(u: User, pos: F2Position) = j(
        "positionId" to pos.id.toString(), "symbol" to pos.instrument.id, "positionSide" to pos.side, "positionType" to pos.positionType,
        "positionModel" to (u.f2.positionModel[pos.instrument.id] ?: "AGGREGATION"), "contractType" to "PERPETUAL", "leverage" to pos.leverage,
        "positionSize" to fmt(pos.size), "availableCloseSize" to fmt(maxOf(0.0, pos.size - closingQty(u, pos.instrument, pos.side))),
        "closeOrderSize" to fmt(closingQty(u, pos.instrument, pos.side)), "openOrderSize" to fmt(openQty(u, pos.instrument, pos.side)),
        "entryPrice" to pos.instrument.p(pos.entryPrice), "markPrice" to pos.instrument.p(pos.instrument.markPrice),
        "unsettledProfit" to fmt(pos.upnl(), 8), "realizedProfit" to fmt(pos.realizedProfit, 8), "isolatedMargin" to fmt(pos.margin, 8),
        "openOrderMarginFrozen" to fmt(openMargin(u, pos.instrument, pos.side), 8), "autoMargin" to false, "underlyingType" to "U_BASED",
        "liquidationPrice" to pos.instrument.p(liqPrice(u, pos)), "createdTime" to pos.createdTime, "updatedTime" to pos.updatedTime,
    )

    fun liqPrice(u: User, pos: F2Position): Double {
        val qty = pos.size * pos.instrument.contractSize
        if (qty <= 0) return 0.0
        val cushion = if (pos.positionType == "ISOLATED") pos.margin else maxOf(0.0, available(u)) + pos.margin
        val px = pos.entryPrice - pos.dir * (cushion - pos.notional() * MMR) / qty
        return maxOf(0.0, px)
    }

    fun planJson(plan: F2Plan) = j(
        "entrustId" to plan.id.toString(), "symbol" to plan.instrument.id, "entrustType" to plan.entrustType, "orderSide" to plan.orderSide,
        "positionSide" to plan.positionSide, "leverage" to plan.leverage, "state" to plan.state, "stopPrice" to plan.instrument.p(plan.stopPrice),
        "price" to plan.price?.let { plan.instrument.p(it) }, "origQty" to fmt(plan.origQty), "executedQty" to fmt(plan.executedQty),
        "triggerPriceType" to plan.triggerPriceType, "timeInForce" to plan.timeInForce, "orderId" to plan.orderId?.toString(),
        "createdTime" to plan.createdTime, "updatedTime" to plan.updatedTime,
    )

    fun profitJson(pf: F2Profit) = j(
        "profitId" to pf.id.toString(), "entrustId" to pf.id.toString(), "symbol" to pf.instrument.id, "orderSide" to pf.orderSide,
        "positionSide" to pf.positionSide, "state" to pf.state, "triggerProfitPrice" to pf.tp?.let { pf.instrument.p(it) },
        "triggerStopPrice" to pf.sl?.let { pf.instrument.p(it) }, "profitOrderType" to pf.profitOrderType, "stopOrderType" to pf.stopOrderType,
        "profitOrderPrice" to pf.profitOrderPrice?.let { fmt(it) }, "stopOrderPrice" to pf.stopOrderPrice?.let { fmt(it) },
        "origQty" to fmt(pf.origQty), "executedQty" to fmt(pf.executedQty), "entryPrice" to pf.instrument.p(pf.entryPrice),
        "createdTime" to pf.createdTime, "updatedTime" to pf.updatedTime, "positionId" to pf.positionId.toString(), "profitFlag" to pf.profitFlag,
        "triggerPriceType" to pf.triggerPriceType,
    )

    fun tradeJson(t: F2Trade) = j(
        "tradeId" to t.id.toString(), "orderId" to t.order.id.toString(), "symbol" to t.order.instrument.id, "orderSide" to t.order.orderSide,
        "positionSide" to t.order.positionSide, "price" to t.order.instrument.p(t.price), "qty" to fmt(t.qty),
        "quoteQty" to fmt(t.qty * t.price * t.order.instrument.contractSize, 8), "commission" to fmt(t.fee, 8), "commissionAsset" to "USDT",
        "realizedPnl" to fmt(t.pnl, 8), "time" to t.time, "takerMaker" to if (t.maker) "MAKER" else "TAKER",
    )

    fun historyJson(h: F2History) = j(
        "id" to h.id.toString(), "symbol" to h.symbol, "positionSide" to h.side, "positionType" to h.positionType, "positionModel" to "AGGREGATION",
        "leverage" to h.leverage, "maxPositionSize" to fmt(h.maxSize), "closeOrderSize" to fmt(h.closeSize), "entryPrice" to fmt(h.entry),
        "closePrice" to fmt(h.closePrice), "realizedProfit" to fmt(h.realized, 8),
        "profitRate" to fmt(if (h.margin > 0) h.realized / h.margin else 0.0, 6), "tradeFee" to fmt(h.fee, 8), "takeOver" to h.takeOver,
        "finished" to true, "createdTime" to h.createdTime, "updatedTime" to h.updatedTime,
    )

    fun billJson(b: F2Bill) = j("id" to b.id.toString(), "coin" to b.coin.lowercase(), "symbol" to b.symbol, "type" to b.type,
        "amount" to fmt(b.amount, 8), "afterAmount" to fmt(b.after, 8), "side" to b.side, "createdTime" to b.time)

    /** Page response {items, page, ps, total}. */
    fun <T> pageOf(items: List<T>, p: Params, toJson: (T) -> Any?): Any {
        val page = p.int("page", "current", "pageNum")?.takeIf { it > 0 } ?: 1
        val size = p.int("size", "pageSize", "ps", "limit")?.takeIf { it > 0 } ?: 20
        return j("items" to items.page(page, size).map(toJson), "page" to page, "ps" to size, "total" to items.size)
    }

    /** Cursor response {items, hasNext, hasPrev}; items newest first, id = the last id seen. */
    fun <T> cursorOf(items: List<T>, p: Params, idOf: (T) -> Long, toJson: (T) -> Any?): Any {
        val limit = p.int("limit", "size", "pageSize")?.takeIf { it > 0 } ?: 20
        val id = p.long("id", "cursor", "offsetId")?.takeIf { it > 0 }
        val dir = (p.nonBlank("direction", "order") ?: "NEXT").uppercase()
        val sorted = items.sortedByDescending(idOf)
        val slice: List<T>
        val hasNext: Boolean
        val hasPrev: Boolean
        if (id == null) {
            slice = sorted.take(limit); hasNext = sorted.size > limit; hasPrev = false
        } else if (dir == "PREV") {
            val newer = sorted.filter { idOf(it) > id }
            slice = newer.takeLast(limit); hasPrev = newer.size > limit; hasNext = true
        } else {
            val older = sorted.filter { idOf(it) < id }
            slice = older.take(limit); hasNext = older.size > limit; hasPrev = true
        }
        return j("items" to slice.map(toJson), "hasNext" to hasNext, "hasPrev" to hasPrev)
    }

    private fun timeOk(p: Params, t: Long): Boolean {
        val s = p.long("startTime"); val e = p.long("endTime")
        return (s == null || t >= s) && (e == null || t <= e)
    }

    private fun stateSet(v: String?, open: Set<String>): Set<String>? = when (v?.trim()?.uppercase()) {
        null, "", "ALL" -> null
        "UNFINISHED", "OPEN" -> open
        "HISTORY", "FINISHED" -> null
        else -> v.split(',').map { it.trim().uppercase() }.toSet()
    }

    fun routes(r: Route) = with(r) {
        // ---- public market data ----
        apiGet("/futures/fapi/market/v1/public/symbol/list") { Market.futures.values.map { MarketJson.f2Symbol(it) } }
        apiGet("/futures/fapi/market/v1/public/symbol/detail") { MarketJson.f2Symbol(Market.requireFut(p.require("symbol"))) }
        apiGet("/futures/fapi/market/v1/public/symbol/plate") {
            listOf(
                j("id" to "1", "plateId" to "1", "name" to "Hot", "plateName" to "Hot", "symbols" to Market.futures.values.sortedByDescending { it.stats24()[4] }.take(4).map { it.id }),
                j("id" to "2", "plateId" to "2", "name" to "Layer 1", "plateName" to "Layer 1", "symbols" to listOf("btc_usdt", "eth_usdt", "sol_usdt", "bnb_usdt")),
                j("id" to "7", "plateId" to "7", "name" to "Sparta", "plateName" to "Sparta", "symbols" to listOf("btc_usdt", "eth_usdt")),
            )
        }
        apiGet("/futures/fapi/market/v1/public/q/agg-tickers") {
            val one = p.nonBlank("symbol")?.let { Market.futOf(it) }
            Market.futures.values.filter { one == null || it === one }.map { MarketJson.f2Ticker(it) }
        }
        apiGet("/futures/fapi/market/v1/public/q/agg-ticker") { MarketJson.f2Ticker(Market.requireFut(p.require("symbol"))) }
        apiGet("/futures/fapi/market/v1/public/q/kline") {
            val sym = p.require("symbol")
            val ins = Market.requireFut(sym)
            val period = Market.normPeriod(p.nonBlank("interval", "period"))
            val ms = Market.periodMs(period)
            val limit = (p.int("limit") ?: 500).coerceIn(1, 1500)
            val start = p.long("startTime"); val end = p.long("endTime")
            synchronized(State.lock) {
                ins.candles(period).filter { (start == null || it.start >= start) && (end == null || it.start <= end) }.takeLast(limit)
                    .map { c -> MarketJson.f2Kline(ins, c, ms, sym) }
            }
        }
        apiGet("/futures/fapi/market/v1/public/q/symbol-mark-price") { val ins = Market.requireFut(p.require("symbol")); j("symbol" to ins.id, "markPrice" to ins.p(ins.markPrice), "time" to now()) }
        apiGet("/futures/fapi/market/v1/public/q/mark-price") { Market.futures.values.map { j("symbol" to it.id, "markPrice" to it.p(it.markPrice), "time" to now()) } }
        apiGet("/futures/fapi/market/v1/public/q/symbol-index-price") { val ins = Market.requireFut(p.require("symbol")); j("symbol" to ins.id, "indexPrice" to ins.p(ins.indexPrice), "time" to now()) }
        apiGet("/futures/fapi/market/v1/public/q/index-price") { Market.futures.values.map { j("symbol" to it.id, "indexPrice" to it.p(it.indexPrice), "time" to now()) } }
        apiGet("/futures/fapi/market/v1/public/leverage/bracket/list") { Market.futures.values.map { MarketJson.bracket(it) } }
        apiGet("/futures/fapi/market/v1/public/leverage/bracket/detail") { MarketJson.bracket(Market.requireFut(p.require("symbol"))) }
        apiGet("/futures/fapi/market/v1/public/q/funding-rate") {
            val ins = Market.requireFut(p.require("symbol"))
            j("symbol" to ins.id, "fundingRate" to fmt(ins.fundingRate, 8), "nextCollectionTime" to Market.nextFundingTime(), "collectionInterval" to 8)
        }
        apiGet("/futures/fapi/market/v1/public/q/funding-rate-record") {
            val ins = Market.requireFut(p.require("symbol"))
            val times = (1..20).map { Market.nextFundingTime() - it * 8 * 3_600_000L }
            // Past funding rates here are not read from any record of settlements; each one is
            // computed from the current funding rate and its timestamp, so the whole history
            // shifts whenever the current rate changes, whereas a live exchange reports the rates
            // that were actually applied at each funding time.
            val items = times.map { t -> t to (ins.fundingRate + (Math.sin(t / 3.6e7) * 0.00005)) }
            cursorOf(items, p, { it.first }) { (t, rate) -> j("id" to t.toString(), "symbol" to ins.id, "fundingRate" to fmt(rate, 8), "fundingTime" to t) }
        }
        apiGet("/futures/fapi/market/v1/public/q/open-interest") {
            val ins = Market.requireFut(p.require("symbol"))
            val oi = synchronized(State.lock) { State.users.values.sumOf { u -> u.f2.positions.filter { it.instrument === ins }.sumOf { it.size } } }
            j("symbol" to ins.id, "openInterest" to fmt(oi), "time" to now())
        }
        apiGet("/futures/fapi/market/v1/public/q/deal") {
            val ins = Market.requireFut(p.require("symbol"))
            val n = (p.int("num", "limit") ?: 50).coerceIn(1, 60)
            synchronized(State.lock) { ins.trades.take(n).map { MarketJson.f2Deal(ins, it) } }
        }
        apiGet("/futures/fapi/market/v1/public/q/depth") {
            val ins = Market.requireFut(p.require("symbol"))
            val level = (p.int("level", "limit") ?: 20).coerceIn(1, 20)
            synchronized(State.lock) {
                j("symbol" to ins.id, "time" to now(), "updateId" to ins.depthId,
                    "asks" to ins.asks.take(level).map { listOf(ins.p(it.price), fmt(it.qty / ins.contractSize, 0)) },
                    "bids" to ins.bids.take(level).map { listOf(ins.p(it.price), fmt(it.qty / ins.contractSize, 0)) })
            }
        }

        // ---- trading ----
        apiPost("/futures/fapi/trade/v1/order/create") { val u = user; State.tx { createOrder(u, p).id.toString() } }
        apiPost("/futures/fapi/trade/v1/order/update") { val u = user; State.tx { updateOrder(u, p); null } }
        apiPost("/futures/fapi/trade/v1/order/cancel") { val u = user; State.tx { cancelOrder(u, p.long("orderId")); p.str("orderId") } }
        apiPost("/futures/fapi/trade/v1/order/cancel-batch") {
            val u = user
            State.tx { p.list("orderIds").mapNotNull { it.toLongOrNull() }.forEach { id -> runCatching { cancelOrder(u, id) } }; null }
        }
        apiPost("/futures/fapi/trade/v1/order/cancel-all") {
            val u = user
            State.tx {
                val ins = p.nonBlank("symbol")?.let { Market.futOf(it) }
                u.f2.orders.filter { it.isOpen && (ins == null || it.instrument === ins) }.forEach { cancelOrder(u, it.id) }
                true
            }
        }
        apiGet("/futures/fapi/trade/v1/order/list") {
            val u = user
            State.tx {
                val ins = p.nonBlank("symbol")?.let { Market.futOf(it) }
                val states = stateSet(p.nonBlank("state") ?: "UNFINISHED", setOf("NEW", "PARTIALLY_FILLED"))
                val items = u.f2.orders.filter { o ->
                    (ins == null || o.instrument === ins) && (states == null || o.state in states) && timeOk(p, o.createdTime) &&
                        (p.nonBlank("clientOrderId") == null || o.clientOrderId == p.nonBlank("clientOrderId")) &&
                        (p.long("positionId") == null || o.positionId == p.long("positionId")) &&
                        (p.bool("forceClose") == null || o.forceClose == p.bool("forceClose"))
                }
                pageOf(items, p) { orderJson(it) }
            }
        }
        apiGet("/futures/fapi/trade/v1/order/list-history") {
            val u = user
            State.tx {
                val ins = p.nonBlank("symbol")?.let { Market.futOf(it) }
                val items = u.f2.orders.filter { o ->
                    !o.isOpen && (ins == null || o.instrument === ins) && timeOk(p, o.createdTime) &&
                        (p.bool("forceClose") == null || o.forceClose == p.bool("forceClose")) &&
                        (p.nonBlank("orderType") == null || o.type.equals(p.nonBlank("orderType"), true))
                }
                cursorOf(items, p, { it.id }) { orderJson(it) }
            }
        }
        apiGet("/futures/fapi/trade/v1/order/detail") {
            val u = user
            State.tx { u.f2.orders.firstOrNull { it.id == p.long("orderId") }?.let { orderJson(it) } ?: bizFail("Order not found") }
        }
        apiGet("/futures/fapi/trade/v1/order/trade-list") {
            val u = user
            State.tx {
                val ins = p.nonBlank("symbol")?.let { Market.futOf(it) }
                val oid = p.long("orderId")
                pageOf(u.f2.trades.filter { (ins == null || it.order.instrument === ins) && (oid == null || it.order.id == oid) && timeOk(p, it.time) }, p) { tradeJson(it) }
            }
        }
        apiPost("/futures/fapi/trade/v1/entrust/create-plan") { val u = user; State.tx { createPlan(u, p).id.toString() } }
        apiPost("/futures/fapi/trade/v1/entrust/cancel-plan") { val u = user; State.tx { cancelPlan(u, p.long("entrustId")); p.str("entrustId") } }
        apiPost("/futures/fapi/trade/v1/entrust/cancel-all-plan") {
            val u = user
            State.tx {
                val ins = p.nonBlank("symbol")?.let { Market.futOf(it) }
                u.f2.plans.filter { it.state == "NOT_TRIGGERED" && (ins == null || it.instrument === ins) }.forEach { cancelPlan(u, it.id) }
                true
            }
        }
        apiGet("/futures/fapi/trade/v1/entrust/plan-list") {
            val u = user
            State.tx {
                val ins = p.nonBlank("symbol")?.let { Market.futOf(it) }
                val states = stateSet(p.nonBlank("state") ?: "UNFINISHED", setOf("NOT_TRIGGERED"))
                pageOf(u.f2.plans.filter { (ins == null || it.instrument === ins) && (states == null || it.state in states) && timeOk(p, it.createdTime) }, p) { planJson(it) }
            }
        }
        apiGet("/futures/fapi/trade/v1/entrust/plan-list-history") {
            val u = user
            State.tx {
                val ins = p.nonBlank("symbol")?.let { Market.futOf(it) }
                cursorOf(u.f2.plans.filter { it.state != "NOT_TRIGGERED" && (ins == null || it.instrument === ins) && timeOk(p, it.createdTime) }, p, { it.id }) { planJson(it) }
            }
        }
        apiPost("/futures/fapi/trade/v1/entrust/create-profit") { val u = user; State.tx { createProfit(u, p).id.toString() } }
        apiPost("/futures/fapi/trade/v1/entrust/update-profit-stop") { val u = user; State.tx { updateProfit(u, p); p.str("profitId") } }
        apiPost("/futures/fapi/trade/v1/entrust/cancel-profit-stop") { val u = user; State.tx { cancelProfit(u, p.long("profitId")); p.str("profitId") } }
        apiPost("/futures/fapi/trade/v1/entrust/cancel-all-profit-stop") {
            val u = user
            State.tx {
                val ins = p.nonBlank("symbol")?.let { Market.futOf(it) }
                u.f2.profits.filter { it.state == "NOT_TRIGGERED" && (ins == null || it.instrument === ins) }.forEach { cancelProfit(u, it.id) }
                true
            }
        }
        apiGet("/futures/fapi/trade/v1/entrust/profit-list") {
            val u = user
            State.tx {
                val ins = p.nonBlank("symbol")?.let { Market.futOf(it) }
                val id = p.long("profitEntrustId", "profitId")
                val states = stateSet(p.nonBlank("state") ?: "UNFINISHED", setOf("NOT_TRIGGERED"))
                pageOf(u.f2.profits.filter { (ins == null || it.instrument === ins) && (id == null || it.id == id) && (states == null || it.state in states) }, p) { profitJson(it) }
            }
        }
        apiGet("/futures/fapi/trade/v1/entrust/profit-list-history") {
            val u = user
            State.tx {
                val ins = p.nonBlank("symbol")?.let { Market.futOf(it) }
                cursorOf(u.f2.profits.filter { it.state != "NOT_TRIGGERED" && (ins == null || it.instrument === ins) && timeOk(p, it.createdTime) }, p, { it.id }) { profitJson(it) }
            }
        }

        // ---- account and positions ----
        apiGet("/futures/fapi/user/v1/account/info") {
            val u = user
            State.tx {
                j("totalBalance" to fmt(wallet(u) + upnl(u), 8), "availableBalance" to fmt(available(u), 8),
                    "positionMargin" to fmt(isoMargin(u) + crossMargin(u), 8), "orderMargin" to fmt(orderMargin(u), 8), "bonus" to "0",
                    "tradeModelType" to u.f2.tradeModelType)
            }
        }
        apiPost("/futures/fapi/user/v1/account/change_trade_type") { val u = user; State.tx { u.f2.tradeModelType = p.require("tradeModelType"); null } }
        apiGet("/futures/fapi/user/v1/position/list") {
            val u = user
            State.tx {
                val ins = p.nonBlank("symbol")?.let { Market.futOf(it) }
                u.f2.positions.filter { it.size > 0 && (ins == null || it.instrument === ins) }.map { positionJson(u, it) }
            }
        }
        apiGet("/futures/fapi/user/v1/position/history") {
            val u = user
            State.tx {
                val ins = p.nonBlank("symbol")?.let { Market.futOf(it) }
                cursorOf(u.f2.history.filter { (ins == null || it.symbol == ins.id) && timeOk(p, it.updatedTime) }, p, { it.id }) { historyJson(it) }
            }
        }
        apiGet("/futures/fapi/user/v1/position/confs") {
            val u = user
            State.tx {
                val ins = p.nonBlank("symbol")?.let { Market.futOf(it) }
                Market.futures.values.filter { ins == null || it === ins }.flatMap { i ->
                    listOf("LONG", "SHORT").map { side ->
                        j("symbol" to i.id, "positionSide" to side, "positionType" to typeOf(u, i),
                            "positionModel" to (u.f2.positionModel[i.id] ?: "AGGREGATION"), "leverage" to levOf(u, i), "autoMargin" to false)
                    }
                }
            }
        }
        apiPost("/futures/fapi/user/v1/position/change-type") { val u = user; State.tx { changeType(u, p); null } }
        apiPost("/futures/fapi/user/v1/position/adjust-leverage") {
            val u = user
            State.tx { setLeverage(u, Market.requireFut(p.require("symbol")), p.int("leverage") ?: bizFail("leverage is required")); null }
        }
        apiPost("/futures/fapi/user/v1/position/margin") { val u = user; State.tx { changeMargin(u, p); null } }
        apiPost("/futures/fapi/user/v1/position/close-all") { val u = user; State.tx { closeAll(u, p.nonBlank("symbol")); "true" } }
        apiGet("/futures/fapi/user/v1/position/adl") {
            val u = user
            State.tx {
                val ins = p.nonBlank("symbol")?.let { Market.futOf(it) }
                u.f2.positions.filter { ins == null || it.instrument === ins }.map { pos ->
                    val roe = if (pos.margin > 0) pos.upnl() / pos.margin else 0.0
                    val q = when { roe > 1.0 -> 5; roe > 0.5 -> 4; roe > 0.2 -> 3; roe > 0.0 -> 2; else -> 1 }
                    j("positionId" to pos.id.toString(), "symbol" to pos.instrument.id, "quantile" to q,
                        "longQuantile" to if (pos.side == "LONG") q else 0, "shortQuantile" to if (pos.side == "SHORT") q else 0)
                }
            }
        }
        apiGet("/futures/fapi/user/v1/balance/detail") {
            val u = user
            State.tx {
                j("coin" to "usdt", "walletBalance" to fmt(wallet(u), 8), "availableBalance" to fmt(available(u), 8),
                    "crossedMargin" to fmt(crossMargin(u), 8), "openOrderMarginFrozen" to fmt(orderMargin(u), 8),
                    "isolatedMargin" to fmt(isoMargin(u), 8), "bonus" to "0", "unrealizedProfit" to fmt(upnl(u), 8))
            }
        }
        apiGet("/futures/fapi/user/v1/balance/bills") {
            val u = user
            State.tx {
                val type = p.nonBlank("type", "kind")?.uppercase()
                val coin = p.nonBlank("coin")?.uppercase()
                val sym = p.nonBlank("symbol")
                val ins = sym?.let { Market.futOf(it) }
                val items = u.f2Bills.filter { b ->
                    (type == null || b.type == type) && (coin == null || b.coin == coin || (ins == null && sym != null && b.coin == sym.uppercase())) &&
                        (ins == null || b.symbol == ins.id || (b.symbol == null && b.coin == sym?.uppercase())) && timeOk(p, b.time)
                }
                cursorOf(items, p, { it.id }) { billJson(it) }
            }
        }
        apiGet("/futures/fapi/user/v1/leverage/bracket/detail") { MarketJson.bracket(Market.requireFut(p.require("symbol"))) }
        apiGet("/futures/fapi/user/v1/user/listen-key") {
            val u = user
            State.tx { u.listenKey ?: randomHex(16).also { u.listenKey = it } }
        }
    }
}
