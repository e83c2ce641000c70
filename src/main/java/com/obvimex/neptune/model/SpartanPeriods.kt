/*
 * Maps any requested statistics window onto one of three supported day counts, and picks the
 * matching ROI sort column.
 */
package com.obvimex.neptune.model

/**
 * Statistics windows supported by Spartan.
 */
object SpartanPeriods {
    const val SEVEN = "7"
    const val THIRTY = "30"
    const val NINETY = "90"

    /**
     * Null or unrecognized input, such as "14", falls back to THIRTY.
     */
    fun normalize(value: String?): String =
        when (value) {
            SEVEN, THIRTY, NINETY -> value
            else -> THIRTY
        }

    fun roiOrderBy(value: String?): String =
        when (normalize(value)) {
            SEVEN -> "roi_7d"
            NINETY -> "roi_90d"
            else -> "roi_30d"
        }
}
