/*
 * Plays bundled audio resources on Android by copying each one into a cache-directory file and
 * handing that file's path to a MediaPlayer. All playback work is posted to the main-thread
 * handler, so only one player is tracked, and each new play releases the previous one.
 */
package com.obvimex.neptune.service.audio

import android.content.Context
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import java.io.File
import kotlinx.coroutines.runBlocking
import neptune.composeapp.generated.resources.Res
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

object AndroidAudioPlayer : AudioPlayer, KoinComponent {
	private var mediaPlayer: MediaPlayer? = null
	private val handler = Handler(Looper.getMainLooper())
	private val cachedAudioFiles = mutableMapOf<String, File>()

	private fun getContext(): Context = this.get()

	override fun play(resourcePath: String) {
		handler.post {
			try {
				mediaPlayer?.release()
				mediaPlayer = null

				val audioFile = resolveAudioFile(getContext(), resourcePath)
				mediaPlayer = MediaPlayer()
				mediaPlayer?.apply {
					setDataSource(audioFile.absolutePath)
					setOnPreparedListener { it.start() }
					setOnCompletionListener { completedPlayer ->
						completedPlayer.release()
						// Clears the field only when the finished player is still the current one.
						if (mediaPlayer === completedPlayer) {
							mediaPlayer = null
						}
					}
					prepareAsync()
				}
			} catch (error: Exception) {
				// Playback failures are ignored.
				mediaPlayer?.release()
				mediaPlayer = null
			}
		}
	}

	private fun resolveAudioFile(context: Context, resourcePath: String): File {
		cachedAudioFiles[resourcePath]?.takeIf { it.exists() }?.let { return it }

		val directory = File(context.cacheDir, "future2_rings").apply { mkdirs() }
		// Files are named by the last path segment only, so "files/a/ring.mp3" is stored at
		// cacheDir/future2_rings/ring.mp3, and an existing file there is reused without reading
		// the resource again.
		val fileName = resourcePath.substringAfterLast('/')
		val file = File(directory, fileName)

		if (!file.exists()) {
			val bytes = runBlocking { Res.readBytes(resourcePath) }
			file.writeBytes(bytes)
		}

		cachedAudioFiles[resourcePath] = file
		return file
	}
}
