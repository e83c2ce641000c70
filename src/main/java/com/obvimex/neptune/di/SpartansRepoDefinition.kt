/*
 * Koin definition that builds SpartansRepo from its service and three other repos, each resolved
 * from the calling scope.
 */
package com.obvimex.neptune.di

import com.obvimex.neptune.net.service.ISpartansService
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.SpartansRepo
import com.obvimex.neptune.repo.UserRepo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SpartansRepoDefinition : Function2<Scope, ParametersHolder, SpartansRepo> {
    override fun invoke(scope: Scope, params: ParametersHolder): SpartansRepo {
        // The UserRepo and AssetRepo definitions each resolve AuthRepo as well, so this
        // construction reaches AuthRepo three times.
        return SpartansRepo(
            scope.get<ISpartansService>(),
            scope.get<AuthRepo>(),
            scope.get<UserRepo>(),
            scope.get<AssetRepo>()
        )
    }
}
