/*
 * Koin definition for SpotRepo that combines the spot service and market stream with the WebSocket
 * manager, LineManager and three repos.
 */
package com.obvimex.neptune.di

import com.obvimex.neptune.net.line.LineManager
import com.obvimex.neptune.net.service.ISpotService
import com.obvimex.neptune.net.websocket.SpotMarketStream
import com.obvimex.neptune.net.websocket.WsManager
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.SpotRepo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SpotRepoDefinition : Function2<Scope, ParametersHolder, SpotRepo> {
    override fun invoke(scope: Scope, params: ParametersHolder): SpotRepo {
        // Arguments are passed by position in SpotRepo's constructor order. Every type here must
        // be registered in the same Koin graph, or resolution fails.
        return SpotRepo(
            scope.get<ISpotService>(),
            scope.get<AuthRepo>(),
            scope.get<AssetRepo>(),
            scope.get<WsManager>(),
            scope.get<SpotMarketStream>(),
            scope.get<CommonRepo>(),
            scope.get<LineManager>()
        )
    }
}
