package com.obvimex.neptune.ui.user

import com.obvimex.neptune.model.VersionResponse
import com.obvimex.neptune.net.Http
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The update check reads the server's answer in either layout; a zero or incomplete answer offers nothing. */
class UpdateVersionRulesTest {
    private fun read(json: String) = Http.json.decodeFromString(VersionResponse.serializer(), json).toVersionInfo()

    @Test
    fun readsFlatAndLegacyAnswersAndOffersNothingForZeroOrIncomplete() {
        val flat = read("""{"versionName":"2.3.0","versionCode":26080001,"url":"http://h/a.apk","content":"New","isForce":true}""")!!
        assertEquals(listOf<Any>("2.3.0", 26080001, "http://h/a.apk", true), listOf(flat.versionName, flat.versionCode, flat.url, flat.isForce))

        // Flat fields incomplete: the nested legacy block is used; its lines are joined, force defaults to false
        val legacy = read("""{"versionName":"x","version":{"version":"2.4.0","build":26090001,"description":["a","b"],"downloadUrl":"http://h/b"}}""")!!
        assertEquals(listOf<Any>("2.4.0", 26090001, "a\nb", false), listOf(legacy.versionName, legacy.versionCode, legacy.content, legacy.isForce))

        assertNull(read("""{"versionName":"2.3.0","versionCode":0,"url":"u","content":"c","isForce":false,"version":{"version":"9","downloadUrl":"u"}}"""))
        assertNull(read("""{"versionName":"2.3.0","versionCode":26080001,"content":"c","isForce":false}"""))
    }
}
