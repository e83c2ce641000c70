/*
 * Contract for playing one audio resource, given its resource path.
 */
package com.obvimex.neptune.service.audio

interface AudioPlayer {
	fun play(resourcePath: String)
}
