package com.obvimex.neptune.model

/**
 * Spartan sort keys and the `orderBy` fields they map to.
 */
object SpartanSortFields {
    const val ROI = "roi"
    const val WIN_RATE = "win_rate"
    const val AUM = "aum"
    const val SUBSCRIBERS = "cur_user"

    /**
     * Unknown sort keys, like an empty string, fall back to ROI for the normalized period, so an
     * order field is always returned.
     */
    fun toOrderBy(sort: String, period: String): String =
        when (sort) {
            WIN_RATE -> "win_rate"
            // AUM sorts by the "nav" field. Subscribers sort by "cur_user", the same string as
            // their key.
            AUM -> "nav"
            SUBSCRIBERS -> "cur_user"
            ROI -> SpartanPeriods.roiOrderBy(period)
            else -> SpartanPeriods.roiOrderBy(period)
        }
}
