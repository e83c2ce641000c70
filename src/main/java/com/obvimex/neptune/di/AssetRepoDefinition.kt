/*
 * Koin definition that produces an AssetRepo from four dependencies resolved from the calling
 * scope; its Function2 shape is the Scope-receiver definition type that Koin expects.
 */
package com.obvimex.neptune.di

import com.obvimex.neptune.net.line.LineManager
import com.obvimex.neptune.net.service.IAssetService
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.service.storage.IStorageService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AssetRepoDefinition : Function2<Scope, ParametersHolder, AssetRepo> {
    override fun invoke(scope: Scope, params: ParametersHolder): AssetRepo {
        // Arguments are passed by position, so their order must follow AssetRepo's constructor.
        return AssetRepo(
            scope.get<IAssetService>(),
            scope.get<AuthRepo>(),
            scope.get<IStorageService>(),
            scope.get<LineManager>()
        )
    }
}
