// Part of the stand-in for the exchange backend: a small in-memory market per pair whose price moves on
// a timer; tickers, k-lines, depth and trades are computed from it.
package com.obvimex.neptune.stub

import kotlin.math.exp
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt

class Candle(val start: Long, var open: Double, var high: Double, var low: Double, var close: Double, var volume: Double, var turnover: Double)

class MarketTrade(val price: Double, val qty: Double, val time: Long, val buyerTaker: Boolean)

class Level(val price: Double, val qty: Double)

/** One traded instrument: a spot pair (id "BTC") or a futures 2.0 contract (id "btc_usdt"). */
class Instrument(
    val id: String,
    val base: String,
    val isFutures: Boolean,
    var price: Double,
    val pricePrecision: Int,
    val qtyPrecision: Int,
    /** Base coin per contract (futures) or 1 (spot). */
    val contractSize: Double,
    /** Standard deviation of the per-second log return. */
    val vol: Double,
    /** Typical size of one market trade, in base coin. */
    val typicalQty: Double,
    val fullName: String,
) {
    val quote = "USDT"
    val series = HashMap<String, MutableList<Candle>>()
    val trades = ArrayDeque<MarketTrade>()
    var indexPrice = price
    var markPrice = price
    var basis = 0.0
    var fundingRate = 0.0001
    var depthId = 1L
    var bids: List<Level> = emptyList()
    var asks: List<Level> = emptyList()
    var prevBids: List<Level> = emptyList()
    var prevAsks: List<Level> = emptyList()
    val tickSize: Double get() = Math.pow(10.0, -pricePrecision.toDouble())
    val alias: String get() = "$base/$quote"

    fun candles(period: String): MutableList<Candle> = series.getOrPut(Market.normPeriod(period)) { Market.generate(this, Market.normPeriod(period)) }

    /** 24h open/high/low/volume/turnover from the hourly series. */
    fun stats24(): DoubleArray {
        val hours = candles("1h")
        val last = hours.takeLast(24)
        val open = last.firstOrNull()?.open ?: price
        var high = price; var low = price; var vol = 0.0; var turn = 0.0
        for (c in last) { high = max(high, c.high); low = min(low, c.low); vol += c.volume; turn += c.turnover }
        return doubleArrayOf(open, high, low, vol, turn)
    }

    fun changePct(): Double { val o = stats24()[0]; return if (o > 0) (price - o) / o * 100 else 0.0 }
    fun p(x: Double) = fmt(x, pricePrecision)
}

object Market {
    val spot = LinkedHashMap<String, Instrument>()
    val futures = LinkedHashMap<String, Instrument>()
    private val gaussian = java.util.Random(rnd.nextLong())

    init {
        fun s(base: String, price: Double, pp: Int, qp: Int, vol: Double, q: Double, name: String) {
            spot[base] = Instrument(base, base, false, price, pp, qp, 1.0, vol, q, name)
        }
        s("BTC", 65000.0, 2, 5, 0.00035, 0.02, "Bitcoin")
        s("ETH", 3200.0, 2, 4, 0.00045, 0.3, "Ethereum")
        s("SOL", 150.0, 3, 3, 0.0006, 4.0, "Solana")
        s("BNB", 580.0, 2, 3, 0.0004, 1.0, "BNB")
        s("XRP", 0.6, 4, 1, 0.0006, 800.0, "XRP")
        s("DOGE", 0.15, 5, 0, 0.0007, 3000.0, "Dogecoin")
        fun f(base: String, contractSize: Double) {
            val sp = spot.getValue(base)
            val id = base.lowercase() + "_usdt"
            futures[id] = Instrument(id, base, true, sp.price, sp.pricePrecision, 0, contractSize, sp.vol, sp.typicalQty, sp.fullName)
        }
        f("BTC", 0.0001); f("ETH", 0.01); f("SOL", 0.1); f("BNB", 0.01); f("XRP", 10.0); f("DOGE", 100.0)
        (spot.values + futures.values).forEach { ins ->
            ins.candles("1m"); ins.candles("1h")
            refreshBook(ins)
        }
    }

    val all: List<Instrument> get() = spot.values + futures.values

    /** Accepts "BTC", "btc", "BTCUSDT", "BTC/USDT", "BTC_USDT", "BTC-USDT". */
    fun spotOf(symbol: String?): Instrument? {
        val s = symbol?.trim()?.uppercase() ?: return null
        val base = s.replace("/", "").replace("_", "").replace("-", "").removeSuffix("USDT").ifEmpty { s }
        return spot[base]
    }

    /** Accepts "btc_usdt", "BTC_USDT", "BTCUSDT", "btc", and the "_mark"/"_index" k-line symbols. */
    fun futOf(symbol: String?): Instrument? {
        val s = symbol?.trim()?.lowercase() ?: return null
        futures[s]?.let { return it }
        val base = s.replace("-", "_").replace("/", "_").substringBefore("_").removeSuffix("usdt")
        return futures[base + "_usdt"]
    }

    fun requireSpot(symbol: String?) = spotOf(symbol) ?: bizFail("Unknown symbol: $symbol")
    fun requireFut(symbol: String?) = futOf(symbol) ?: bizFail("Unknown symbol: $symbol")

    fun normPeriod(p: String?): String {
        val raw = p?.trim().orEmpty()
        if (raw.isEmpty() || raw.equals("line", true)) return "1m"
        if (raw.endsWith("M") && raw.length > 1 && raw.dropLast(1).all { it.isDigit() }) return raw
        val named = mapOf("min1" to "1m", "min5" to "5m", "min15" to "15m", "min30" to "30m", "hour1" to "1h", "hour4" to "4h",
            "day1" to "1d", "week1" to "1w", "month1" to "1M")
        named[raw.lowercase()]?.let { return it }
        val unit = raw.last().lowercaseChar()
        val n = raw.dropLast(1).toIntOrNull() ?: 1
        return when (unit) {
            'm' -> "${n}m"; 'h' -> "${n}h"; 'd' -> "${n}d"; 'w' -> "${n}w"
            else -> "1m"
        }
    }

    fun periodMs(p: String): Long {
        val n = p.dropLast(1).toLongOrNull() ?: 1L
        return when (p.last()) {
            'm' -> n * 60_000L
            'h' -> n * 3_600_000L
            'd' -> n * 86_400_000L
            'w' -> n * 7 * 86_400_000L
            'M' -> n * 30 * 86_400_000L
            else -> 60_000L
        }
    }

    fun align(t: Long, ms: Long) = t - Math.floorMod(t, ms)

    /** Builds a past for a new period series, walking back from the current price. */
    fun generate(ins: Instrument, period: String): MutableList<Candle> {
        val ms = periodMs(period)
        val count = 600
        // history is calmer than the live tick so that 24h figures and charts look like a market
        val sigma = min(ins.vol * 0.3 * sqrt(ms / 1000.0), 0.12)
        val list = ArrayList<Candle>(count)
        var close = ins.price
        var start = align(now(), ms)
        for (k in 0 until count) {
            val open = close * exp(-gaussian.nextGaussian() * sigma)
            val hi = max(open, close) * (1 + Math.abs(gaussian.nextGaussian()) * sigma * 0.3)
            val lo = min(open, close) * (1 - Math.abs(gaussian.nextGaussian()) * sigma * 0.3)
            val vol = ins.typicalQty * (ms / 1000.0) * (0.5 + rnd.nextDouble())
            val mid = (open + close) / 2
            list.add(Candle(start, roundTo(open, ins.pricePrecision), roundTo(hi, ins.pricePrecision), roundTo(lo, ins.pricePrecision),
                roundTo(close, ins.pricePrecision), r(vol), r(vol * mid)))
            close = open
            start -= ms
        }
        list.reverse()
        // the newest candle has just begun: it opens at the current price
        val last = list.last()
        last.open = ins.price; last.high = ins.price; last.low = ins.price; last.close = ins.price; last.volume = 0.0; last.turnover = 0.0
        return list
    }

    /** Books a trade at [price] into every series of the instrument. */
    fun record(ins: Instrument, price: Double, qty: Double, t: Long, buyerTaker: Boolean) {
        for ((period, list) in ins.series) {
            val ms = periodMs(period)
            var last = list.last()
            val start = align(t, ms)
            if (start > last.start) {
                var s = last.start + ms
                while (s <= start) {
                    list.add(Candle(s, last.close, last.close, last.close, last.close, 0.0, 0.0))
                    s += ms
                }
                while (list.size > 1500) list.removeAt(0)
                last = list.last()
            }
            last.close = price
            if (price > last.high) last.high = price
            if (price < last.low) last.low = price
            last.volume = r(last.volume + qty)
            last.turnover = r(last.turnover + qty * price)
        }
        ins.trades.addFirst(MarketTrade(price, qty, t, buyerTaker))
        while (ins.trades.size > 60) ins.trades.removeLast()
    }

    /** One timer step: every price moves, market trades print, books are rebuilt. */
    fun tick() {
        val t = now()
        for (ins in spot.values) {
            val ret = gaussian.nextGaussian() * ins.vol
            val np = roundTo(ins.price * exp(ret), ins.pricePrecision)
            if (np > 0) ins.price = np
            ins.indexPrice = ins.price
            ins.markPrice = ins.price
            printTrades(ins, t)
            refreshBook(ins)
        }
        for (ins in futures.values) {
            val sp = spot.getValue(ins.base)
            ins.basis = (ins.basis * 0.95 + gaussian.nextGaussian() * 0.00005).coerceIn(-0.002, 0.002)
            ins.price = roundTo(sp.price * (1 + ins.basis), ins.pricePrecision)
            ins.indexPrice = sp.price
            ins.markPrice = roundTo(ins.markPrice * 0.7 + ins.price * 0.3, ins.pricePrecision)
            ins.fundingRate = (ins.fundingRate + gaussian.nextGaussian() * 0.000002).coerceIn(-0.00075, 0.00075)
            printTrades(ins, t)
            refreshBook(ins)
        }
    }

    private fun printTrades(ins: Instrument, t: Long) {
        val n = 1 + rnd.nextInt(3)
        repeat(n) {
            val qty = floorTo(ins.typicalQty * (0.1 + rnd.nextDouble() * 1.5), max(ins.qtyPrecision, 0)).let { if (it <= 0) ins.typicalQty else it }
            val q = if (ins.isFutures) Math.max(1.0, Math.round(qty / ins.contractSize).toDouble()) * ins.contractSize else qty
            record(ins, ins.price, q, t, rnd.nextBoolean())
        }
    }

    /** Synthetic liquidity around the price plus the users' resting limit orders. */
    fun refreshBook(ins: Instrument) {
        val step = max(ins.tickSize, roundTo(ins.price * 0.0001, ins.pricePrecision))
        val bids = ArrayList<Level>(); val asks = ArrayList<Level>()
        for (k in 1..20) {
            bids += Level(roundTo(ins.price - step * k, ins.pricePrecision), r(ins.typicalQty * (0.3 + rnd.nextDouble() * 3)))
            asks += Level(roundTo(ins.price + step * k, ins.pricePrecision), r(ins.typicalQty * (0.3 + rnd.nextDouble() * 3)))
        }
        val userLevels = State.restingLevels(ins)
        fun merge(base: List<Level>, extra: Map<Double, Double>, desc: Boolean): List<Level> {
            val m = LinkedHashMap<Double, Double>()
            base.forEach { m[it.price] = it.qty }
            extra.forEach { (p, q) -> m[p] = r((m[p] ?: 0.0) + q) }
            val sorted = if (desc) m.entries.sortedByDescending { it.key } else m.entries.sortedBy { it.key }
            return sorted.filter { it.key > 0 }.take(20).map { Level(it.key, it.value) }
        }
        ins.prevBids = ins.bids
        ins.prevAsks = ins.asks
        ins.bids = merge(bids, userLevels.first, true).filter { it.price < ins.price }
        ins.asks = merge(asks, userLevels.second, false).filter { it.price > ins.price }
        ins.depthId++
    }

    fun nextFundingTime(t: Long = now()): Long = align(t, 8 * 3_600_000L) + 8 * 3_600_000L
}
