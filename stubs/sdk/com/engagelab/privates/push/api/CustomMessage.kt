// Stand-in for the EngageLab MTPush SDK (com.engagelab:engagelab): a custom (non-notification)
// message as the SDK hands it to the receiver.
package com.engagelab.privates.push.api

import android.os.Bundle

data class CustomMessage(
    val messageId: String? = null,
    val title: String? = null,
    val content: String? = null,
    val extras: Bundle? = null,
)
