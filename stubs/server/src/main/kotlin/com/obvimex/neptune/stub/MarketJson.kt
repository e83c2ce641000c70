// Part of the stand-in for the exchange backend: market data in the JSON and protobuf shapes the app reads.
package com.obvimex.neptune.stub

object MarketJson {
    fun tickerInfo(ins: Instrument): TickerInfo {
        val s = ins.stats24()
        return TickerInfo(
            symbol = if (ins.isFutures) ins.base + "USDT" else ins.id, price = ins.price, change = roundTo(ins.changePct(), 4),
            high = s[1], low = s[2], volume = r(s[3]), diff = roundTo(ins.price - s[0], ins.pricePrecision),
            markPrice = ins.p(ins.markPrice), indexPrice = ins.p(ins.indexPrice), estimatedSettlePrice = ins.p(ins.markPrice),
            fundingRate = if (ins.isFutures) fmt(ins.fundingRate, 8) else "", nextFundingTime = if (ins.isFutures) Market.nextFundingTime() else 0,
        )
    }

    fun marketData(ins: Instrument): Any {
        val s = ins.stats24()
        return j("latestPrice" to ins.p(ins.price), "changePercent" to fmt(ins.changePct(), 2), "changeAmount" to ins.p(ins.price - s[0]),
            "volume" to fmt(s[3], 4), "turnover" to fmt(s[4], 2), "high" to ins.p(s[1]), "low" to ins.p(s[2]), "open" to ins.p(s[0]),
            "markPrice" to ins.p(ins.markPrice), "indexPrice" to ins.p(ins.indexPrice), "estimatedSettlePrice" to ins.p(ins.markPrice),
            "fundingRate" to if (ins.isFutures) fmt(ins.fundingRate, 8) else null, "nextFundingTime" to if (ins.isFutures) Market.nextFundingTime() else null)
    }

    fun klineJson(ins: Instrument, c: Candle) = j("time" to c.start, "open" to ins.p(c.open), "high" to ins.p(c.high), "low" to ins.p(c.low),
        "close" to ins.p(c.close), "volume" to fmt(c.volume, 6), "turnover" to fmt(c.turnover, 4))

    fun productItem(ins: Instrument, code: Long): Any {
        val s = ins.stats24()
        return j(
            "symbol" to if (ins.isFutures) ins.base else ins.id, "code" to code, "category" to if (ins.isFutures) 2 else 1, "name" to ins.fullName,
            "market" to ins.quote, "icon" to Icons.coin(ins.base), "tradingVolume" to fmt(s[4], 2), "currency" to ins.quote,
            "openSpot" to !ins.isFutures, "openDep" to true, "alias" to ins.alias, "precision" to ins.pricePrecision, "isHot" to if (ins.base in setOf("BTC", "ETH", "SOL")) 1 else 0,
            "isNew" to if (ins.base == "DOGE") 1 else 0, "quantityPrecision" to ins.qtyPrecision,
            "minOrderQuantity" to fmt(Math.pow(10.0, -ins.qtyPrecision.toDouble())), "minOrderAmount" to fmt(Spot.MIN_NOTIONAL),
            "quotation" to marketData(ins), "klines" to ins.candles("1h").takeLast(24).map { klineJson(ins, it) },
            "riskLimits" to if (ins.isFutures) listOf(j("minAmount" to 0.0, "maxAmount" to 500000.0, "maxLeverage" to Futures2.maxLeverage(ins), "maintainMarginRate" to "0.005")) else emptyList<Any>(),
            "tags" to if (ins.base == "DOGE") listOf("0_fee") else emptyList<String>(),
        )
    }

    fun productList(list: Collection<Instrument>): Any {
        val items = list.mapIndexed { i, ins -> productItem(ins, (i + 1).toLong()) }
        val hot = list.sortedByDescending { it.stats24()[4] }.take(5).map { j("name" to if (it.isFutures) it.base else it.id) }
        val new = list.filter { it.base == "DOGE" || it.base == "XRP" }.map { j("name" to if (it.isFutures) it.base else it.id) }
        return j("list" to items, "HotList" to hot, "NewList" to new)
    }

    fun f2Symbol(ins: Instrument) = j(
        "symbol" to ins.id, "baseCoin" to ins.base.lowercase(), "quoteCoin" to "usdt", "contractType" to "PERPETUAL",
        "contractSize" to fmt(ins.contractSize), "depthPrecisionMerge" to 5, "pricePrecision" to ins.pricePrecision,
        "quantityPrecision" to ins.qtyPrecision, "minQty" to "1", "minNotional" to "5", "maxNotional" to "10000000",
        "maxNominalValueUsdt" to "10000000", "initLeverage" to Futures2.DEFAULT_LEVERAGE, "takerFee" to fmt(Futures2.TAKER_FEE),
        "makerFee" to fmt(Futures2.MAKER_FEE), "liquidationFee" to "0.01", "minStepPrice" to fmt(ins.tickSize), "multiplierUp" to "0.1",
        "multiplierDown" to "0.1", "maxOpenOrders" to 200, "maxEntrusts" to 120, "marketTakeBound" to "0.1", "tradeSwitch" to true, "state" to 0,
        "labels" to if (ins.base == "BTC" || ins.base == "ETH") listOf("HOT") else emptyList<String>(),
        "plateList" to if (ins.base == "BTC" || ins.base == "ETH") listOf(1L, 2L, 7L) else listOf(2L), "enName" to "${ins.base}USDT Perpetual",
        "cnName" to "${ins.base}USDT", "expireTime" to null,
    )

    fun f2Ticker(ins: Instrument): Any {
        val s = ins.stats24()
        val bid = ins.bids.firstOrNull()?.price ?: ins.price
        val ask = ins.asks.firstOrNull()?.price ?: ins.price
        return j("symbol" to ins.id, "lastPrice" to ins.p(ins.price), "bestBidPrice" to ins.p(bid), "bestAskPrice" to ins.p(ask),
            "markPrice" to ins.p(ins.markPrice), "indexPrice" to ins.p(ins.indexPrice), "priceChangePercent" to fmt(ins.changePct() / 100, 6),
            "high" to ins.p(s[1]), "low" to ins.p(s[2]), "volume" to fmt(s[3] / ins.contractSize, 0), "quoteVolume" to fmt(s[4], 2),
            "openPrice" to ins.p(s[0]), "time" to now())
    }

    fun aggTickerVO(ins: Instrument, symbol: String): Futures2AggTickerVO {
        val s = ins.stats24()
        return Futures2AggTickerVO(s = symbol, o = ins.p(s[0]), c = ins.p(ins.price), h = ins.p(s[1]), l = ins.p(s[2]),
            a = fmt(s[3] / ins.contractSize, 0), v = fmt(s[4], 2), r = fmt(ins.changePct() / 100, 6), i = ins.p(ins.indexPrice),
            m = ins.p(ins.markPrice), bp = ins.p(ins.bids.firstOrNull()?.price ?: ins.price), ap = ins.p(ins.asks.firstOrNull()?.price ?: ins.price), t = now())
    }

    fun f2Kline(ins: Instrument, c: Candle, ms: Long, symbol: String) = j("symbol" to symbol, "openTime" to c.start, "open" to ins.p(c.open),
        "high" to ins.p(c.high), "low" to ins.p(c.low), "close" to ins.p(c.close), "volume" to fmt(c.volume / ins.contractSize, 0),
        "closeTime" to c.start + ms - 1, "quoteVolume" to fmt(c.turnover, 4))

    fun f2Deal(ins: Instrument, t: MarketTrade) = j("symbol" to ins.id, "price" to ins.p(t.price), "qty" to fmt(t.qty / ins.contractSize, 0),
        "quoteQty" to fmt(t.qty * t.price, 4), "side" to if (t.buyerTaker) "BUY" else "SELL", "time" to t.time)

    fun bracket(ins: Instrument): Any {
        val max = Futures2.maxLeverage(ins)
        val tiers = listOf(Triple(500_000, "0.004", max), Triple(2_000_000, "0.01", 50), Triple(10_000_000, "0.025", 20), Triple(50_000_000, "0.05", 10))
        var prev = 0
        return j("symbol" to ins.id, "leverageBrackets" to tiers.mapIndexed { i, (cap, mmr, lev) ->
            val item = j("bracket" to i + 1, "minLeverage" to 1, "maxLeverage" to lev, "maintMarginRate" to mmr, "maxNominalValue" to cap.toString(),
                "maxNominalValueUsdt" to cap.toString(), "minValue" to prev.toString(), "cum" to "0")
            prev = cap
            item
        })
    }
}
