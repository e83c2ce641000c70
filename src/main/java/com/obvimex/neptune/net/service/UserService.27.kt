package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.WithdrawAddressListData
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

class UserService(private val http: Http) : IUserService {

    // Requests one page of withdraw addresses; the network filter is only sent when given.
    override suspend fun getWithdrawAddressList(page: Int, pageSize: Int, network: String): Resp<WithdrawAddressListData> {
        // Page numbers are sent as strings because the query map holds only strings.
        val params = mutableMapOf(
            "page" to page.toString(),
            "pageSize" to pageSize.toString()
        )
        // An empty network string means no filter, so the key is left out of the query instead of
        // being sent blank.
        if (network.isNotEmpty()) {
            params["network"] = network
        }
        return http.get("/api/user/withdraw/address/list", params)
    }
}
