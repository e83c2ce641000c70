/*
 * Bundles the three separate arena responses so that each part keeps its own success or error.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.SpartanArenaChartAndCard
import com.obvimex.neptune.model.SpartanArenaRankTable
import com.obvimex.neptune.model.SpartanArenaSummary
import com.obvimex.neptune.net.Resp

data class SpartanArenaData(
    val summary: Resp<SpartanArenaSummary>,
    val chartAndCard: Resp<SpartanArenaChartAndCard>,
    val rankTable: Resp<SpartanArenaRankTable>,
)
