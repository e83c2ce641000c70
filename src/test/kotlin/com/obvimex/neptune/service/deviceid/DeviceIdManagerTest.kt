package com.obvimex.neptune.service.deviceid

import android.provider.Settings
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.testing.AppTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The device id comes from the system's Android id, sentinel values count as none, and the last good one is kept. */
class DeviceIdManagerTest : AppTest() {
    @Test
    fun readsNormalisesAndKeepsTheDeviceId() {
        val manager = koin<DeviceIdManager>()
        val storage = koin<IStorageService>()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "  4f2a9c01d3e5b7a8 ")
        assertEquals("4f2a9c01d3e5b7a8", runBlocking { manager.getDeviceIds() }.vendorId)
        assertEquals("4f2a9c01d3e5b7a8", manager.cachedDeviceIds.vendorId)

        // The emulator's well-known default id (any case) is no device id; the stored one stays for the next start
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "9774D56D682E549C")
        assertNull(runBlocking { manager.getDeviceIds() }.vendorId)
        assertEquals("4f2a9c01d3e5b7a8", DeviceIdManager(storage).cachedDeviceIds.vendorId)
        assertNull(normalizeDeviceId("00000000-0000-0000-0000-000000000000"))
        assertNull(normalizeDeviceId("   "))
    }
}
