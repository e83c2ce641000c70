/*
 * Keeps an in-memory map from path to last position, and set filters writes that would lose
 * progress. A path never stored reads as 0.
 */
package com.obvimex.neptune.ui.common.video

/**
 * 视频播放进度内存存储
 *
 * 在进程内按路径缓存播放位置，用于同一次 App 运行中播放器容器重建后的恢复。
 * 进程被系统杀死后缓存随之丢失。
 */
internal object VideoPlaybackPositionStore {
  private const val BACKWARD_JITTER_TOLERANCE_MS = 1_500L
  private val positionsMs = mutableMapOf<String, Long>()

  fun get(path: String): Long {
    return positionsMs[path] ?: 0L
  }

  fun set(path: String, positionMs: Long) {
    val previousPositionMs = positionsMs[path] ?: 0L
    // 已有进度时不被 0 或负数位置覆盖。
    if (positionMs <= 0L && previousPositionMs > 0L) {
      return
    }
    val nextPositionMs = positionMs.coerceAtLeast(0L)
    val backwardDeltaMs = previousPositionMs - nextPositionMs
    // 容差范围内的小幅回退视为抖动，忽略。
    if (nextPositionMs > 0L && backwardDeltaMs in 1..BACKWARD_JITTER_TOLERANCE_MS) {
      return
    }
    positionsMs[path] = nextPositionMs
  }
}
