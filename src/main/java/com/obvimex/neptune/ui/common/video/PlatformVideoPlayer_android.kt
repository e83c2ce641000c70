/*
 * Hosts video playback in a TextureView inside AndroidView, while one
 * AndroidTextureVideoPlaybackState per path owns playback. View creation and every update first
 * push the current options and then attach the view, and release detaches it with the latest
 * progress callback. A loop saves the position every 100ms while composed, and lifecycle pause and
 * resume are forwarded to the same state. Changing path creates a new state and, through key, a
 * new TextureView.
 */
package com.obvimex.neptune.ui.common.video

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.obvimex.neptune.base.LifecycleListener
import kotlinx.coroutines.delay

/// Android 版本的视频播放器使用 TextureView 承载画面，
/// 播放状态由 AndroidTextureVideoPlaybackState 持有，showControls 等选项在创建和更新视图时同步。
@Composable
fun PlatformVideoPlayer(
  path: String,
  modifier: Modifier,
  muted: Boolean,
  loop: Boolean,
  autoplay: Boolean,
  showControls: Boolean,
  initialPositionMs: Long,
  onPositionChanged: (Long) -> Unit,
) {
  // currentOnPositionChanged 保证异步播放位置采样仍调用最新进度回调。
  val currentOnPositionChanged = rememberUpdatedState(onPositionChanged)
  // playbackState 按 path 保存当前视频的播放状态。
  val playbackState = remember(path) {
    // initialPositionMs is read only when this state is created, so changing it later without
    // changing path has no effect.
    AndroidTextureVideoPlaybackState(path = path, initialPositionMs = initialPositionMs)
  }
  // 播放位置每 100ms 采样一次。
  LaunchedEffect(playbackState) {
    // The loop runs until the effect is cancelled, which happens when playbackState changes or the
    // player leaves composition, so the first save comes 100ms after start.
    delay(100)
    while (true) {
      // Reading value on each tick picks up a callback passed in by a later recomposition without
      // restarting the loop.
      playbackState.savePosition(reason = "tick", currentOnPositionChanged.value)
      delay(100)
    }
  }
  // The remember keys make new lambdas only when playbackState or autoplay change, so resume
  // always uses the current autoplay flag.
  LifecycleListener(
    onPause = remember(playbackState, currentOnPositionChanged) {
      {
        // Pausing first means the position saved next is taken once playback has stopped.
        playbackState.pausePlayback("lifecycle.onPause")
        playbackState.savePosition("lifecycle.onPause.after", currentOnPositionChanged.value)
      }
    },
    onResume = remember(playbackState, autoplay) {
      { playbackState.resume(autoplay, "lifecycle.onResume") }
    },
  )
  // 按 path 区分 AndroidView，切换视频时重新创建 TextureView。
  key(path) {
    // Options are applied before attach, so the state already has them when the view is bound.
    val attachView = remember(playbackState, muted, loop, autoplay, showControls) {
      { context: android.content.Context ->
        android.view.TextureView(context).also { textureView ->
          playbackState.updateOptions(
            muted = muted,
            loop = loop,
            autoplay = autoplay,
            showControls = showControls,
          )
          playbackState.attach(context = context, view = textureView, reason = "factory")
        }
      }
    }
    // Passing the latest callback on release lets the final position be reported before the view
    // goes away.
    val onReleaseView = remember(playbackState, currentOnPositionChanged) {
      { textureView: android.view.TextureView ->
        playbackState.detach(
          view = textureView,
          reason = "onRelease",
          onPositionChanged = currentOnPositionChanged.value,
        )
      }
    }
    // Update runs again whenever an option changes, re-applying options and re-attaching the same
    // view.
    val updateView = remember(playbackState, muted, loop, autoplay, showControls) {
      { textureView: android.view.TextureView ->
        playbackState.updateOptions(
          muted = muted,
          loop = loop,
          autoplay = autoplay,
          showControls = showControls,
        )
        playbackState.attach(
          context = textureView.context,
          view = textureView,
          reason = "update",
        )
      }
    }
    AndroidView(
      factory = attachView,
      modifier = modifier,
      onRelease = onReleaseView,
      update = updateView,
    )
  }
}
