/*
 * Plays one video path onto a TextureView through a pooled MediaPlayer, carrying the saved
 * position across views and across state objects that share the pool entry. attach binds the view
 * and its surface and creates or reuses the player; detach pauses, saves the position and drops
 * the surface. Playback starts only once the player is prepared and a surface exists, and until
 * then pendingResume records the wish so the prepared, seek-complete and surface-bound paths can
 * start it later.
 */
package com.obvimex.neptune.ui.common.video

import android.content.Context
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.net.Uri
import android.view.Surface
import android.view.TextureView
import com.obvimex.neptune.utils.Logger
import kotlin.math.max

internal class AndroidTextureVideoPlaybackState(
    private val path: String,
    initialPositionMs: Long,
) {
    private var surface: Surface? = null
    private var textureView: TextureView? = null
    private var positionMs: Long = initialPositionMs.coerceAtLeast(0L)
    private var muted = false
    private var autoplay = true
    private var loop = false
    private var showControls = false
    private var pendingResume = false
    /**
     * Fetched at construction so init can adopt a position saved by an earlier state for the same
     * path; ensurePlayer fetches it again.
     */
    private var playerEntry = AndroidTexturePlayerPool.getOrCreate(path)

    private val surfaceTextureListener = object : TextureView.SurfaceTextureListener {
        override fun onSurfaceTextureAvailable(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
            bindSurface(surfaceTexture, "available")
        }

        override fun onSurfaceTextureSizeChanged(surfaceTexture: SurfaceTexture, width: Int, height: Int) = Unit

        override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture): Boolean {
            pausePlayback("surfaceDestroyed")
            releaseSurface("surfaceDestroyed")
            return true
        }

        override fun onSurfaceTextureUpdated(surfaceTexture: SurfaceTexture) = Unit
    }

    init {
        // Takes the later of the given and the pooled position; e.g. 0 given and 5000 saved
        // resumes at 5000.
        positionMs = max(positionMs, playerEntry.positionMs)
    }

    fun attach(context: Context, view: TextureView, reason: String) {
        // Reattaching the same view only revives the player and playback; the listener and surface
        // are left as they are.
        if (textureView === view) {
            ensurePlayer(context)
            resume(autoplay, "attach.$reason.skip")
            return
        }
        textureView = view
        view.surfaceTextureListener = surfaceTextureListener
        ensurePlayer(context)
        if (view.isAvailable) {
            bindSurface(view.surfaceTexture, "attach.$reason.available")
        }
        resume(autoplay, "attach.$reason")
    }

    fun detach(view: TextureView, reason: String, onPositionChanged: (Long) -> Unit) {
        if (textureView !== view) return
        // Pausing before saving makes the stored position, and the value passed to the callback,
        // the point where playback actually stopped.
        pausePlayback("detach.$reason")
        savePosition("detach.$reason.afterPause", onPositionChanged)
        releaseSurface("detach.$reason")
        view.surfaceTextureListener = null
        textureView = null
    }

    fun updateOptions(muted: Boolean, loop: Boolean, autoplay: Boolean, showControls: Boolean) {
        // Only a false-to-true switch triggers resume; turning autoplay off does not pause.
        val autoplayChanged = !this.autoplay && autoplay
        this.muted = muted
        this.loop = loop
        this.autoplay = autoplay
        this.showControls = showControls
        applyPlayerOptions()
        if (autoplayChanged) resume(true, "updateOptions.autoplayChanged")
    }

    fun pausePlayback(reason: String) {
        val player = playerEntry.mediaPlayer ?: return
        runCatching {
            if (playerEntry.prepared && player.isPlaying) {
                player.pause()
            }
            savePosition("pause.$reason.afterPause")
        }.onFailure { throwable ->
            Logger.w(TAG, "pause texture video failed: ${throwable.message.orEmpty()}", throwable)
        }
    }

    fun resume(autoplay: Boolean, reason: String) {
        this.autoplay = autoplay
        // autoplay is stored before this return, so a false call also stops later prepared and
        // seek-complete callbacks from starting playback unless pendingResume is set.
        if (!autoplay) return
        val player = playerEntry.mediaPlayer ?: run {
            pendingResume = true
            return
        }
        // With no prepared player or no surface, pendingResume lets the prepared or seek-complete
        // callback start later, and bindSurface calls resume again once a surface exists.
        if (!playerEntry.prepared || surface == null) {
            pendingResume = true
            return
        }
        runCatching {
            val currentMs = player.currentPosition.toLong()
            val targetMs = positionMs
            // A seek happens when a saved position exists and either a resume is pending, the
            // player sits at 0, or it lags the target by more than 100 ms; e.g. target 5000 with
            // the player at 4950 just starts.
            val shouldSeek = targetMs > 0L &&
                (pendingResume || currentMs <= 0L || targetMs - currentMs > SEEK_TOLERANCE_MS)
            if (shouldSeek) {
                seekToPosition(player, targetMs, "resume.$reason", startAfterSeek = true)
                pendingResume = true
            } else {
                startPreparedPlayback(player, "resume.$reason")
            }
        }.onFailure { throwable ->
            Logger.w(TAG, "resume texture video failed: ${throwable.message.orEmpty()}", throwable)
        }
    }

    fun savePosition(reason: String, onPositionChanged: (Long) -> Unit = {}) {
        savePosition(reason)
        onPositionChanged(positionMs)
    }

    private fun ensurePlayer(context: Context) {
        // An existing or preparing player is reused; listeners are reinstalled so its callbacks
        // now point at this state object. The entry is looked up again, so one the pool has evicted
        // is replaced by a tracked one rather than holding a player nothing releases.
        playerEntry = AndroidTexturePlayerPool.getOrCreate(path)
        if (playerEntry.mediaPlayer != null || playerEntry.preparing) {
            installPlayerListeners()
            return
        }
        // preparing is set first so another ensurePlayer during setup or async prepare reuses this
        // player instead of creating a second one.
        playerEntry.preparing = true
        playerEntry.prepared = false
        MediaPlayer().also { player ->
            try {
                installPlayerListeners(player)
                applyPlayerOptions(player)
                surface?.let(player::setSurface)
                player.setDataSource(context, Uri.parse(path))
                player.prepareAsync()
            } catch (throwable: Throwable) {
                playerEntry.preparing = false
                runCatching { player.release() }
                throw throwable
            }
            // Stored only after prepareAsync; a throwing setup releases the player and clears the
            // preparing mark so a later call can retry.
            playerEntry.mediaPlayer = player
        }
    }

    private fun installPlayerListeners(player: MediaPlayer? = playerEntry.mediaPlayer) {
        player ?: return
        // The listeners capture this state object, so whichever state installed them last receives
        // all callbacks.
        player.setOnPreparedListener { prepared ->
            playerEntry.preparing = false
            playerEntry.prepared = true
            applyPlayerOptions(prepared)
            if (positionMs > 0L) {
                // Seeking before starting applies the saved position first; any start then comes
                // from the seek-complete listener.
                seekToPosition(prepared, positionMs, "prepared", startAfterSeek = autoplay || pendingResume)
            } else if (autoplay || pendingResume) {
                startPreparedPlayback(prepared, "prepared")
            }
        }
        player.setOnSeekCompleteListener { completed ->
            if (autoplay || pendingResume) {
                startPreparedPlayback(completed, "seekComplete")
            }
        }
        player.setOnInfoListener { _, what, extra ->
            false
        }
        player.setOnErrorListener { errored, what, extra ->
            playerEntry.preparing = false
            Logger.e(TAG, "media error what=$what extra=$extra path=$path")
            // The entry is cleared only if it still holds this player, so an error from a replaced
            // player does not drop the current one.
            if (playerEntry.mediaPlayer === errored) {
                playerEntry.mediaPlayer = null
                playerEntry.prepared = false
            }
            runCatching { errored.release() }
            // Returning true marks the error as handled, so no completion callback follows.
            true
        }
    }

    private fun bindSurface(surfaceTexture: SurfaceTexture?, reason: String) {
        surfaceTexture ?: return
        // Any earlier Surface is detached and released before the new one is created.
        releaseSurface("$reason.rebind")
        surface = Surface(surfaceTexture)
        playerEntry.mediaPlayer?.setSurface(surface)
        resume(autoplay, "$reason.surfaceBound")
    }

    private fun releaseSurface(reason: String) {
        val oldSurface = surface ?: return
        runCatching {
            playerEntry.mediaPlayer?.setSurface(null)
        }.onFailure { throwable ->
            Logger.w(TAG, "clear surface failed: ${throwable.message.orEmpty()}", throwable)
        }
        runCatching { oldSurface.release() }
        surface = null
    }

    private fun applyPlayerOptions(player: MediaPlayer? = playerEntry.mediaPlayer) {
        player ?: return
        player.isLooping = loop
        val volume = if (muted) 0f else 1f
        player.setVolume(volume, volume)
    }

    private fun seekToPosition(
        player: MediaPlayer,
        targetMs: Long,
        reason: String,
        startAfterSeek: Boolean,
    ) {
        val normalizedTarget = targetMs.coerceAtLeast(0L)
        // SEEK_CLOSEST seeks to the exact frame rather than the nearest sync frame; the
        // seek-complete listener decides whether to start.
        player.seekTo(normalizedTarget, MediaPlayer.SEEK_CLOSEST)
    }

    private fun startPreparedPlayback(player: MediaPlayer, reason: String) {
        if (surface == null) {
            pendingResume = true
            return
        }
        if (!player.isPlaying) {
            player.start()
        }
        // Cleared only after a start, so later seek-complete callbacks force playback only while
        // autoplay is on.
        pendingResume = false
    }

    private fun savePosition(reason: String) {
        val player = playerEntry.mediaPlayer ?: return
        if (!playerEntry.prepared) return
        val currentMs = runCatching { player.currentPosition.toLong() }.getOrNull() ?: return
        val oldPositionMs = positionMs
        val durationMs = runCatching { player.duration.toLong() }.getOrDefault(0L)
        // E.g. duration 10000, old 9500, current 300: 9500 + 1000 >= 10000 and 300 lies in
        // 1..1000, so this counts as a loop and 300 is saved.
        val likelyLoopReset = isLikelyLoopReset(currentMs, oldPositionMs, durationMs)
        // Keep the saved position when the player reports an earlier one, unless it just looped.
        if (currentMs > 0L && oldPositionMs - currentMs > 0L && !likelyLoopReset) return
        // A reading of 0 or less never overwrites a nonzero saved position; e.g. saved 5000 with
        // current 0 keeps 5000.
        if (currentMs <= 0L && positionMs != 0L) return
        positionMs = currentMs
        // Also written to the entry so a later state object for the same path starts from it.
        playerEntry.positionMs = currentMs
    }

    /**
     * A drop counts as a loop wrap when the old position was within 1 s of the end and the new one
     * lies in the first second.
     */
    private fun isLikelyLoopReset(currentPositionMs: Long, oldPositionMs: Long, durationMs: Long): Boolean =
        durationMs > 0L &&
            oldPositionMs + LOOP_END_TOLERANCE_MS >= durationMs &&
            currentPositionMs in 1..LOOP_RESET_WINDOW_MS

    private companion object {
        const val TAG = "PlatformVideoPlayer"
        const val SEEK_TOLERANCE_MS = 100L
        const val LOOP_END_TOLERANCE_MS = 1_000L
        const val LOOP_RESET_WINDOW_MS = 1_000L
    }
}
