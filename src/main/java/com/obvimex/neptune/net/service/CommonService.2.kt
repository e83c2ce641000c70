package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.BannerLanguageList
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

// Wraps the backend API calls; request building, response decoding and error
// mapping are done by Http.get.
interface ICommonService {
    /** 获取banner */
    suspend fun getBanners(): Resp<BannerLanguageList>

}

/**
 * Each call goes through the injected Http client; this class adds no caching or retry.
 */
class CommonService(private val http: Http) : ICommonService {

    override suspend fun getBanners(): Resp<BannerLanguageList> {
        val response = http.get<BannerLanguageList>("/api/banners")
        // Success and Error are both passed back unchanged, so callers get exactly what Http.get
        // produced for the banners request.
        val result: Resp<BannerLanguageList> = when (response) {
            is Resp.Success -> response
            is Resp.Error -> response
        }
        return result
    }
}
