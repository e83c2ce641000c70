package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.VersionResponse
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

class CommonService(
    private val http: Http
) : ICommonService {

    private val json = Http.json

    override suspend fun refreshToken(augmentToken: String): TokenResponse {
        return try {
            val response = http.client.post("${http.baseUrl}auth/augmentToken") {
                contentType(ContentType.Application.Json)
                setBody(mapOf("augment_token" to augmentToken))
            }

            // Only 200 counts as success; any other status, including other 2xx codes, is treated
            // as a failure.
            if (response.status == HttpStatusCode.OK) {
                // First, get response body as text
                val bodyText = response.bodyAsText()
                // Now attempt to parse
                try {

                    // Strict decode first; if the envelope or TokenResponse shape does not match,
                    // the catch below retries with a manual field lookup.
                    val baseResp = json.decodeFromString<BaseResp<TokenResponse>>(bodyText)
                    val tokenData = if (baseResp.data != null) {
                        baseResp.data
                    } else {
                        // When data is null, rawData is decoded instead; if both are absent, an
                        // IllegalArgumentException is thrown and wrapped by the outer catch.
                        baseResp.rawData?.let { rawData ->
                            json.decodeFromJsonElement<TokenResponse>(rawData)
                        } ?: throw IllegalArgumentException("Token response is missing data")
                                                 }
                    tokenData
                } catch (parseEx: SerializationException) {

                    // Try to parse as raw JSON object and then extract fields manually
                    val jsonElement = json.parseToJsonElement(bodyText)
                    val dataElement = jsonElement.jsonObject["data"]

                    if (dataElement != null) {
                        // Both fields must be present; a non-numeric tokenExpire throws from long,
                        // which escapes this catch and reaches the outer one.
                        val accessToken = dataElement.jsonObject["accessToken"]?.jsonPrimitive?.content
                        val tokenExpire = dataElement.jsonObject["tokenExpire"]?.jsonPrimitive?.long

                        if (accessToken != null && tokenExpire != null) {
                            // This return leaves the function directly with the recovered token.
                            return TokenResponse(accessToken, tokenExpire)
                        }
                    }

                    // If the fallback finds no usable data, the original SerializationException
                    // propagates to the outer catch, which wraps it in NetworkException.
                    throw parseEx // Rethrow if we couldn't recover
                }
            } else {
                val errorBody = response.bodyAsText()
                throw NetworkException("access token 刷新失败: ${response.status.value}",mapOf(
                    "errBody" to errorBody,
                    "augmentToken" to augmentToken,
                    "errCode" to response.status.value
                ))
            }
        } catch (e: Exception) {
            // ApiError instances pass through unchanged; every other exception, including the
            // NetworkException built for a non-OK status if it is not an ApiError, is wrapped
            // again with the augment token attached.
            throw if (e is ApiError) e else NetworkException("http token 获取网络请求错误",
                mapOf(
                    "exception" to (e.toMap() ?: emptyMap()),
                    "augmentToken" to augmentToken
                ), e
            )
        }
    }

    /**
     * 获取最新版本信息，用于App更新检查
     * @param platform 平台类型
     * @param channel 渠道类型
     * @param versionCode 当前版本号
     * @return 版本信息Resp
     */

    override suspend fun checkVersion(
        platform: Int,
        channel: Int,
        versionCode: Int
    ): Resp<VersionResponse> {
        // The three parameters are sent as string query values.
        return http.get<VersionResponse>(
            "/api/version/latest", mapOf(
                "platform" to platform.toString(),
                "channel" to channel.toString(),
                "versionCode" to versionCode.toString()
            )
        )
    }
}
