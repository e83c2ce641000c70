package com.obvimex.neptune.ui.common.video

import android.app.Application
import android.media.MediaPlayer
import android.net.Uri
import android.view.TextureView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The video players: at most two stay alive, whichever videos come and go on screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AndroidTexturePlayerPoolTest {
    @Test
    fun aVideoWhosePlayerWasEvictedShowsAgainWithinTheLimit() {
        val context = RuntimeEnvironment.getApplication()
        val players = mutableListOf<MediaPlayer>()
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        val (a, b, c) = listOf("a", "b", "c").map { "file:///videos/pool-$it.mp4" }
        listOf(a, b, c).forEach {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(it)), ShadowMediaPlayer.MediaInfo(10_000, 0))
        }
        fun live() = players.count { shadowOf(it).state != ShadowMediaPlayer.State.END }

        val first = AndroidTextureVideoPlaybackState(a, 0L)
        first.attach(context, TextureView(context), "test")
        AndroidTextureVideoPlaybackState(b, 0L).attach(context, TextureView(context), "test")
        // a third video releases the first one's player
        AndroidTextureVideoPlaybackState(c, 0L).attach(context, TextureView(context), "test")
        assertEquals(3, players.size)
        assertEquals(2, live())

        // the first video comes back on screen: it plays again, and the oldest other player makes way
        first.attach(context, TextureView(context), "again")
        assertEquals(4, players.size)
        assertEquals(2, live())
    }
}
