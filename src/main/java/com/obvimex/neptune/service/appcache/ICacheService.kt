/*
 * Contract for suspending calls that report the total size of the app's cache and clear it.
 */
package com.obvimex.neptune.service.appcache

interface ICacheService {
    suspend fun getCacheSizeBytes(): Long
    suspend fun clearCache()
}
