// Stand-in for the EngageLab MTPush SDK (com.engagelab:engagelab), which no registry here serves.
// It keeps the settings the app makes and never connects or registers, so the registration id
// stays empty.
package com.engagelab.privates.core.api

import android.content.Context

object MTCorePrivatesApi {
    @Volatile
    private var tcpSsl = true

    @Volatile
    private var debugMode = false

    @Volatile
    private var testGoogle = false

    @JvmStatic
    fun setTcpSSl(context: Context, enable: Boolean) {
        tcpSsl = enable
    }

    @JvmStatic
    fun configDebugMode(context: Context, enable: Boolean) {
        debugMode = enable
    }

    @JvmStatic
    fun testConfigGoogle(context: Context, enable: Boolean) {
        testGoogle = enable
    }

    /** Empty: this stand-in never registers with a push server. */
    @JvmStatic
    fun getRegistrationId(context: Context): String? = ""
}
