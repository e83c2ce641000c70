package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.LoginHistoryData
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Thin adapter over Http: each call maps arguments to one request; page and pageSize are sent
 * unchecked as decimal strings, so range rules rest with the server.
 */
class UserService(private val http: Http) : IUserService {

    /**
     * 获取登录历史记录
     * @param page 页码
     * @param pageSize 每页记录数
     * @return Resp<LoginHistoryData>
     */
    override suspend fun getLoginHistory(
        page: Int,
        pageSize: Int
    ): Resp<LoginHistoryData?> = http.get(
        path = "/api/user/login/history",
        query = mapOf(
            "page" to page.toString(),
            "pageSize" to pageSize.toString()
        )
    )

}
