/*
 * Abstracts where device identifiers come from behind one suspending call.
 */
package com.obvimex.neptune.service.deviceid

interface DeviceIdService {
    suspend fun getDeviceIds(): DeviceIds
}
