package com.obvimex.neptune.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect

enum class ScreenOrientation {
    Portrait,
    Landscape,
    Unspecified
}

/**
 * 锁定屏幕方向
 * 
 * 使用示例:
 * 
 * ```
 * @Composable
 * fun SplashScreen() {
 *     LockScreenOrientation(ScreenOrientation.Portrait)
 *     // 界面会锁定为竖屏
 * }
 * 
 * @Composable
 * fun VideoPlayer() {
 *     LockScreenOrientation(ScreenOrientation.Landscape)
 *     // 界面会锁定为横屏
 * }
 * ```
 * 
 * @param orientation 要锁定的屏幕方向
 * @param lockOnStart 是否在 Composable 挂载时立即锁定（默认 true）
 */
@Composable
fun LockScreenOrientation(
    orientation: ScreenOrientation = ScreenOrientation.Portrait,
    lockOnStart: Boolean = true
) {
    // Keyed only on orientation, so a changed orientation re-runs the lock, but a changed
    // lockOnStart alone does not.
    DisposableEffect(orientation) {
        if (lockOnStart) {
            when (orientation) {
                ScreenOrientation.Portrait -> {
                    OrientationManager.lockPortrait()
                }
                ScreenOrientation.Landscape -> {
                    OrientationManager.lockLandscape()
                }
                // Unspecified releases any earlier lock instead of locking, so the same entry
                // point also unlocks.
                ScreenOrientation.Unspecified -> {
                    OrientationManager.unlockOrientation()
                }
            }
        }

        // The lock outlives this composable, and the next screen stays locked until something
        // unlocks or relocks it.
        onDispose {
            // Composable 卸载时不自动释放锁定
            // 需要手动调用 OrientationManager.unlockOrientation()
        }
    }
}

/**
 * 快速锁定竖屏
 * 
 * 使用示例:
 * ```
 * @Composable
 * fun PortraitOnlyScreen() {
 *     LockPortrait()
 * }
 * ```
 */
@Composable
fun LockPortrait() {
    LockScreenOrientation(ScreenOrientation.Portrait)
}

/**
 * 快速锁定横屏
 * 
 * 使用示例:
 * ```
 * @Composable
 * fun LandscapeOnlyScreen() {
 *     LockLandscape()
 * }
 * ```
 */
@Composable
fun LockLandscape() {
    LockScreenOrientation(ScreenOrientation.Landscape)
}

/**
 * 解除屏幕方向锁定
 * 
 * 使用示例:
 * ```
 * @Composable
 * fun FlexibleScreen() {
 *     UnlockOrientation()
 * }
 * ```
 */
@Composable
fun UnlockOrientation() {
    // This unlocks once when first composed, not continuously; a later lock elsewhere still wins.
    LockScreenOrientation(ScreenOrientation.Unspecified)
}
