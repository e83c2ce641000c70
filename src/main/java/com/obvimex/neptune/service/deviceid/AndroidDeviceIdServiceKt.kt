package com.obvimex.neptune.service.deviceid

/**
 * Normalize an Android device identifier (Google Advertising ID or Android ID) by
 * filtering out the well-known sentinel values that should be treated as
 * "no usable device ID".
 *
 * - Trims surrounding whitespace.
 * - Returns null for blank input.
 * - Returns null for the zero-GUID ("00000000-0000-0000-0000-000000000000").
 * - Returns null for the known default Android ID "9774d56d682e549c". Case-insensitive.
 */
internal fun normalizeDeviceId(deviceId: String?): String? {
    // Null input becomes an empty string here, so null and blank input both return null.
    val trimmed = deviceId?.trim().orEmpty()
    if (trimmed.isEmpty()) return null

    val zeroGuid = "00000000-0000-0000-0000-000000000000"
    // This comparison is case-sensitive, unlike the Android ID check below.
    if (trimmed == zeroGuid) return null

    val decommissionedDevdefault = "9774d56d682e549c"
    if (trimmed.equals(decommissionedDevdefault, ignoreCase = true)) return null

    return trimmed
}
