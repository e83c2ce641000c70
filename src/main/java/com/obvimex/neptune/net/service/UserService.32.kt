package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.RebateTotalIncomeData
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Implements IUserService by delegating each call to the injected Http client.
 */
class UserService(private val http: Http) : IUserService {

    /** Get rebate total income */
    override suspend fun getRebateTotalIncome(): Resp<RebateTotalIncomeData> = http.get(
        url = "/api/user/broker/rebate/total_income",
    )

}
