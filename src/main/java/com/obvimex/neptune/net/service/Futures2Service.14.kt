package com.obvimex.neptune.net.service

import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import kotlinx.serialization.json.JsonElement

class Futures2Service(private val http: Http) : IFutures2Service {

  // Requests the futures listen key and reads it out of a successful response body.
  override suspend fun getListenKey(): Resp<String> {
    // The listen-key request takes no query parameters, so an empty map is passed.
    val params = mapOf<String, String>()

    // A failed request's Resp.Error is returned as-is, so parseListenKey only ever runs on a
    // successful body, which may be null.
    return when (val result = http.get<JsonElement?>("/futures/fapi/user/v1/user/listen-key", params)) {
      is Resp.Success -> Resp.Success(parseListenKey(result.resp))
      is Resp.Error -> result
    }
  }
}
