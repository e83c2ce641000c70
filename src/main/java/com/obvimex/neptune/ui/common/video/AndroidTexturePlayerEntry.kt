/*
 * Holds one pooled MediaPlayer with its prepare flags and last saved position; release detaches
 * every listener, releases the player while logging any failure, and resets the flags so the entry
 * can be prepared again.
 */
package com.obvimex.neptune.ui.common.video

import android.media.MediaPlayer
import com.obvimex.neptune.utils.Logger

internal class AndroidTexturePlayerEntry {
    var mediaPlayer: MediaPlayer? = null
    var prepared = false
    var preparing = false
    var positionMs: Long = 0L

    fun release(path: String) {
        runCatching {
            mediaPlayer?.setOnPreparedListener(null)
            mediaPlayer?.setOnSeekCompleteListener(null)
            mediaPlayer?.setOnInfoListener(null)
            mediaPlayer?.setOnVideoSizeChangedListener(null)
            mediaPlayer?.setOnCompletionListener(null)
            mediaPlayer?.setOnErrorListener(null)
            mediaPlayer?.release()
        }.onFailure { throwable ->
            Logger.w("PlatformVideoPlayer", "release player failed path=$path: ${throwable.message.orEmpty()}", throwable)
        }
        // Cleared even when release threw, so the entry never keeps a player that failed to
        // release.
        mediaPlayer = null
        prepared = false
        preparing = false
    }
}
