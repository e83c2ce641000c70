/*
 * Holds build metadata with placeholder defaults until init overwrites them. The setters are
 * private, so init is the only way to change these values. AppConfig reads env while it
 * initialises, so init must run before AppConfig is first touched, or AppConfig.initEnv must be
 * called afterwards.
 */
package com.obvimex.neptune.config

import com.obvimex.neptune.BuildConfig

object BuildConfigHelper {
    var env: String = "dev"
        private set
    var channel: String = "unknown"
        private set
    var promotionCode: String = ""
        private set
    var versionName: String = "1.0.0"
        private set
    var versionCode: Int = 1
        private set
    private var debugBuild: Boolean = false

    /**
     * Every call overwrites all the stored fields; promotionCode defaults to
     * BuildConfig.PROMOTION_CODE when not passed.
     */
    fun init(
        buildEnv: String,
        channelName: String,
        versionName: String,
        versionCode: Int,
        promotionCode: String = BuildConfig.PROMOTION_CODE,
        debugBuild: Boolean = false,
        gitHash: String = "",
        isSiteBuild: Boolean = false,
    ) {
        this.env = buildEnv
        this.channel = channelName
        this.versionName = versionName
        this.versionCode = versionCode
        this.promotionCode = promotionCode
        this.debugBuild = debugBuild
    }

    val isDebugBuild: Boolean
        get() = debugBuild
}
