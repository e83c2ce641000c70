package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SpartanUserBoard
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Holds no state beyond the injected Http client, so each call issues a fresh request through it.
 */
class SpartansService(
    private val http: Http
) : ISpartansService {

    // Fetches the user's investment board. Http.get decodes the BaseResp body and maps
    // HTTP, business and transport failures to Resp.Error.
    override suspend fun getUserBoard(): Resp<SpartanUserBoard> =
        http.get<SpartanUserBoard>("/botapi/v1/invest/user/board")

}
