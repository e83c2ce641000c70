// Stand-in for the EngageLab MTPush SDK (com.engagelab:engagelab): a vendor push token as the SDK
// hands it to the receiver.
package com.engagelab.privates.push.api

data class PlatformTokenMessage(
    val platform: Int = 0,
    val token: String = "",
)
