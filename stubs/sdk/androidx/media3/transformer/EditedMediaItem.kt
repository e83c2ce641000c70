// Stand-in for media3-transformer (androidx.media3:media3-transformer), which no registry here
// serves: a media item with the effects asked for it.
package androidx.media3.transformer

import androidx.media3.common.MediaItem

class EditedMediaItem private constructor(val mediaItem: MediaItem, val effects: Effects) {
    class Builder(private val mediaItem: MediaItem) {
        private var effects = Effects(emptyList(), emptyList())

        fun setEffects(effects: Effects): Builder = apply { this.effects = effects }

        fun build(): EditedMediaItem = EditedMediaItem(mediaItem, effects)
    }
}
