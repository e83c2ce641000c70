// Stand-in for media3-transformer (androidx.media3:media3-transformer): the items one export
// covers.
package androidx.media3.transformer

class Composition internal constructor(val editedMediaItems: List<EditedMediaItem>)
