/*
 * Holds optional TP and SL error messages; null means no error.
 */
package com.obvimex.neptune.ui.future2.sheets

internal data class TPSLValidationResult(
    val tpError: String? = null,
    val slError: String? = null,
) {
    /**
     * tpError wins when both are set; null only when neither is.
     */
    val firstError: String? get() = tpError ?: slError
}
