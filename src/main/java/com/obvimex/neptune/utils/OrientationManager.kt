/*
 * Sets or reads `requestedOrientation` on whichever activity `TopActivityTracker` reports as top.
 * Each call affects only that activity. With no tracked activity, the setters do nothing and
 * `isPortraitLocked` returns false.
 */
package com.obvimex.neptune.utils

import android.content.pm.ActivityInfo
import com.obvimex.neptune.service.utils.TopActivityTracker

object OrientationManager {
    // 锁定竖屏
    fun lockPortrait() {
        TopActivityTracker.getTopActivity()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    // 锁定横屏
    fun lockLandscape() {
        TopActivityTracker.getTopActivity()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    // 解锁（恢复为未指定方向）
    fun unlockOrientation() {
        TopActivityTracker.getTopActivity()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }

    // 检查是否锁定竖屏
    fun isPortraitLocked(): Boolean {
        return TopActivityTracker.getTopActivity()?.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
}
