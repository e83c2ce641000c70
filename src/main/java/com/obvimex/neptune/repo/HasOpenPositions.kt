/*
 * Reports whether any position has a nonzero size; a failed request gives false.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.Resp

/**
 * 检查是否有持仓
 */
suspend fun Futures2Repo.hasOpenPositions(): Boolean {
    return when (val resp = futures2Service.getPositionList()) {
        is Resp.Success -> {
            // Sizes that fail to parse count as 0.0, while negative sizes such as -2 count as
            // open.
            resp.resp.orEmpty().any { (it.positionSize.toDoubleOrNull() ?: 0.0) != 0.0 }
        }

        is Resp.Error -> false
    }
}
