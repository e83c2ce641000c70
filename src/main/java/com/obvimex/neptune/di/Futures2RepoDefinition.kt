/*
 * Koin definition for Futures2Repo that combines its network service, WebSocket manager and market
 * stream with AuthRepo, CommonRepo, storage and LineManager.
 */
package com.obvimex.neptune.di

import com.obvimex.neptune.net.line.LineManager
import com.obvimex.neptune.net.service.IFutures2Service
import com.obvimex.neptune.net.websocket.Futures2MarketStream
import com.obvimex.neptune.net.websocket.WsManager
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.service.storage.IStorageService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class Futures2RepoDefinition : Function2<Scope, ParametersHolder, Futures2Repo> {
    override fun invoke(scope: Scope, params: ParametersHolder): Futures2Repo {
        // AuthRepo and CommonRepo come from their own definitions, so resolving them here may
        // build them first. The positional order must match Futures2Repo's constructor.
        return Futures2Repo(
            scope.get<IFutures2Service>(),
            scope.get<AuthRepo>(),
            scope.get<WsManager>(),
            scope.get<IStorageService>(),
            scope.get<CommonRepo>(),
            scope.get<Futures2MarketStream>(),
            scope.get<LineManager>()
        )
    }
}
