/*
 * Koin definition that builds a UserRepo from the user service, AuthRepo, storage and LineManager
 * resolved from the calling scope.
 */
package com.obvimex.neptune.di

import com.obvimex.neptune.net.line.LineManager
import com.obvimex.neptune.net.service.IUserService
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.service.storage.IStorageService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class UserRepoDefinition : Function2<Scope, ParametersHolder, UserRepo> {
    override fun invoke(scope: Scope, params: ParametersHolder): UserRepo {
        // AuthRepo comes from its own definition, so creating a UserRepo also needs AuthRepo's
        // dependencies to be resolvable.
        return UserRepo(
            scope.get<IUserService>(),
            scope.get<AuthRepo>(),
            scope.get<IStorageService>(),
            scope.get<LineManager>()
        )
    }
}
