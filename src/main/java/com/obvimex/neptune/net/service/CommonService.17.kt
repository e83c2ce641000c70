package com.obvimex.neptune.net.service

import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.model.AppFeatureResponse
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

// Builds the GET request to the app-feature endpoint, runs it, and maps the
// response or any failure onto a Resp value.
class CommonService(private val http: Http) : ICommonService {

    /**
     * Suspends until the request finishes; the outcome comes back wrapped in Resp rather than
     * thrown to the caller.
     */
    override suspend fun getAppFeature(): Resp<AppFeatureResponse> {
        // The path is appended directly, so appConfigBaseUrl must not end with a slash.
        return http.get<AppFeatureResponse>(AppConfig.appConfigBaseUrl + "/api/app-feature")
    }
}
