/*
 * Holds four responses side by side; board and lineChart share the SpartanUserBoard type, and each
 * may fail separately.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.SpartanBotStatusResp
import com.obvimex.neptune.model.SpartanInvestHistoryResp
import com.obvimex.neptune.model.SpartanUserBoard
import com.obvimex.neptune.net.Resp

data class SpartanSubscriptionsData(
    val board: Resp<SpartanUserBoard>,
    val lineChart: Resp<SpartanUserBoard>,
    val processing: Resp<SpartanBotStatusResp>,
    val history: Resp<SpartanInvestHistoryResp>,
)
