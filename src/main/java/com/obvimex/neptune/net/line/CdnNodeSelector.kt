/*
 * Reads CDN fetch results in arrival order and returns the first one with a non-empty node list.
 * If it consumes as many messages as there are CDN URLs without finding nodes, it returns an empty
 * list.
 */
package com.obvimex.neptune.net.line

import com.obvimex.neptune.config.LineEndpoints
import com.obvimex.neptune.utils.Logger
import kotlinx.coroutines.channels.Channel

/**
 * `.remote` 分支：按到达顺序接收 `cdnUrls.size` 个拉取结果，取第一个非空节点列表的 CDN。
 */
internal class CdnNodeSelector(
    private val resultChannel: Channel<RemoteLineFetchResult>,
) {
    suspend fun run(): List<LineEndpoints> {
        val count: Int = LineManager.cdnUrls.size
        var i = 0
        while (i < count) {
            // Suspends until a result arrives, so fewer messages than URLs would block here.
            val finished: RemoteLineFetchResult = resultChannel.receive()
            if (finished.nodes.isNotEmpty()) {
                Logger.i("LineManager", "cdn fetch selected: ${finished.url} nodes=${finished.nodes.size}")
                return finished.nodes
            }
            i++
        }
        return emptyList()
    }
}
