/*
 * Koin definition for FuturesRepo that wires its service and market stream together with the
 * shared WebSocket manager, LineManager and three other repos.
 */
package com.obvimex.neptune.di

import com.obvimex.neptune.net.line.LineManager
import com.obvimex.neptune.net.service.IFuturesService
import com.obvimex.neptune.net.websocket.FutureMarketStream
import com.obvimex.neptune.net.websocket.WsManager
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.FuturesRepo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class FuturesRepoDefinition : Function2<Scope, ParametersHolder, FuturesRepo> {
    override fun invoke(scope: Scope, params: ParametersHolder): FuturesRepo {
        // AssetRepo's own definition also resolves AuthRepo, so both lookups depend on an AuthRepo
        // registration. The argument order must follow FuturesRepo's constructor.
        return FuturesRepo(
            scope.get<IFuturesService>(),
            scope.get<AuthRepo>(),
            scope.get<AssetRepo>(),
            scope.get<WsManager>(),
            scope.get<FutureMarketStream>(),
            scope.get<CommonRepo>(),
            scope.get<LineManager>()
        )
    }
}
