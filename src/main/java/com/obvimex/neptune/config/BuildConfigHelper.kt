package com.obvimex.neptune.config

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

    fun init(
        env: String,
        channel: String,
        versionName: String,
        versionCode: Int,
        promotionCode: String,
        debugBuild: Boolean = false,
    ) {
        this.env = env
        this.channel = channel
        this.versionName = versionName
        this.versionCode = versionCode
        this.promotionCode = promotionCode
        this.debugBuild = debugBuild
    }

    val isDebugBuild: Boolean
        get() = debugBuild
}
