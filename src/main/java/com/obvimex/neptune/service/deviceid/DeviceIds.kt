package com.obvimex.neptune.service.deviceid

/**
 * Resolved device identifiers.
 *
 * On Android, `advertisingId` holds the Google Advertising ID and `vendorId` holds the
 * Android ID. Either may be null when no usable value is available.
 */
data class DeviceIds(
    val advertisingId: String?,
    val vendorId: String?
)
