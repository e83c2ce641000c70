/*
 * Serializable route carrying a title and a from value, both defaulted, so it builds with no
 * arguments.
 */
package com.obvimex.neptune.ui.main.qrscanner

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("qr_scanner")
data class QRScannerRoute(
    val title: String = "Scan QR Code",
    val from: String = ""
)
