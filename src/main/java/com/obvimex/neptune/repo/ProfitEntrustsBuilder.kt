/*
 * Maps each position id to its open profit entrusts by querying all positions concurrently in the
 * caller's scope and waiting for every reply.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.Futures2PageQuery
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.net.Resp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class ProfitEntrustsBuilder(
    private val positions: List<Futures2Position>,
    private val repo: Futures2Repo,
) {
    /**
     * awaitAll rethrows the first failure, so one throwing request loses the whole map; a repeated
     * position id keeps only its last entry.
     */
    suspend fun build(scope: CoroutineScope): Map<String, List<Futures2ProfitEntrust>> = positions
        .map { position ->
            scope.async {
                val resp = repo.futures2Service.getProfitEntrustList(
                    Futures2PageQuery(
                        page = 1,
                        size = 100,
                        positionId = position.positionId,
                        state = "UNFINISHED",
                    ),
                )
                // A non-success response gives an empty list, only the first page of 100 is read,
                // and the state match ignores case.
                val values =
                    (resp as? Resp.Success)?.resp?.items.orEmpty()
                        .filter { it.state.uppercase() in Futures2Repo.OPEN_PROFIT_STATES }
                position.positionId to values
            }
        }.awaitAll()
        .toMap()
}
