/*
 * Performs one GET through the Ktor client and folds the response into a result that holds either
 * the body or an error message.
 */
package com.obvimex.neptune.net.line

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess

/**
 * 原始 GET 请求：把响应统一为 (body, error)，状态码为 2xx 才返回 body。
 */
internal class LineRawFetch(
    private val client: HttpClient,
    private val url: String,
) {
    suspend fun run(): LineRawHttpResult {
        val builder = HttpRequestBuilder()
        builder.url(url)
        builder.method = HttpMethod.Get
        val httpGet: HttpStatement = HttpStatement(builder, client)
        // Transport exceptions from execute are not caught here and reach the caller.
        val resp: HttpResponse = httpGet.execute()

        return if (resp.status.isSuccess()) {
            LineRawHttpResult(
                body = resp.bodyAsText(),
            )
        } else {
            // Non-2xx responses still have their body read, so a 404 yields "http 404: " followed
            // by the response text.
            LineRawHttpResult(
                errorMessage = "http ${resp.status.value}: ${resp.bodyAsText()}",
            )
        }
    }
}
