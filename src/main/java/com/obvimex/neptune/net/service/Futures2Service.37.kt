package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2MarkPrice
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Implements IFutures2Service by forwarding each call to the shared Http client.
 */
class Futures2Service(private val http: Http) : IFutures2Service {
	override suspend fun getMarkPriceList(): Resp<List<Futures2MarkPrice>> {
		// Public mark-price endpoint, called with no query parameters.
		return http.get(
			"/futures/fapi/market/v1/public/q/mark-price",
			mapOf(),
		)
	}
}
