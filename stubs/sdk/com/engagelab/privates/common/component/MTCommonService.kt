// Stand-in for the EngageLab MTPush SDK (com.engagelab:engagelab): the service the SDK runs its
// long connection in. Here it holds no connection and cannot be bound.
package com.engagelab.privates.common.component

import android.app.Service
import android.content.Intent
import android.os.IBinder

open class MTCommonService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
