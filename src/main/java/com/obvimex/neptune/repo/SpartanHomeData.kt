/*
 * Groups three independent responses, the bot list, the recommended bots and the summary, each
 * able to fail alone.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.SpartanBotListResp
import com.obvimex.neptune.model.SpartanBotsSummary
import com.obvimex.neptune.net.Resp

data class SpartanHomeData(
    val bots: Resp<SpartanBotListResp>,
    val recommendBots: Resp<SpartanBotListResp>,
    val summary: Resp<SpartanBotsSummary>
)
