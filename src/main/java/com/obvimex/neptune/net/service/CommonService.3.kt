package com.obvimex.neptune.net.service

import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.model.HelpCenterArticleListResponse
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * All requests go through the injected Http instance.
 */
class CommonService(private val http: Http) : ICommonService {
    override suspend fun getAnnouncementArticles(
        languageCode: String,
        perPage: Int,
    ): Resp<HelpCenterArticleListResponse> {
        // The URL is built entirely by AppConfig, so changing the host or query format for
        // announcements happens there, not in this service.
        val url = AppConfig.announcementArticlesApiUrl(languageCode, perPage)
        // Http.get sends the GET request and maps failures and thrown errors to Resp.Error
        return http.get<HelpCenterArticleListResponse>(url)
    }
}
