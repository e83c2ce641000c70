/*
 * Keeps at most two player entries keyed by path; adding a third evicts and releases the
 * oldest-created one.
 */
package com.obvimex.neptune.ui.common.video

internal object AndroidTexturePlayerPool {
    private const val TAG = "PlatformVideoPlayer"
    private const val MAX_PLAYERS = 2
    private val entries = linkedMapOf<String, AndroidTexturePlayerEntry>()

    fun getOrCreate(path: String): AndroidTexturePlayerEntry {
        entries[path]?.let { return it }
        val entry = AndroidTexturePlayerEntry()
        entries[path] = entry
        // Evict and release the oldest players beyond the limit.
        while (entries.size > MAX_PLAYERS) {
            // Lookups do not reorder a linked map, so eviction follows creation order, not last
            // use.
            val oldestKey = entries.keys.first()
            entries.remove(oldestKey)?.release(oldestKey)
        }
        return entry
    }
}
