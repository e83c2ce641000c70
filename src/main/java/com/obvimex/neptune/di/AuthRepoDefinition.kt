/*
 * Koin definition that builds an AuthRepo from the scope's auth service, storage service and
 * DeviceIdManager.
 */
package com.obvimex.neptune.di

import com.obvimex.neptune.net.service.IAuthService
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.service.deviceid.DeviceIdManager
import com.obvimex.neptune.service.storage.IStorageService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AuthRepoDefinition : Function2<Scope, ParametersHolder, AuthRepo> {
    override fun invoke(scope: Scope, params: ParametersHolder): AuthRepo {
        // Each type is resolved from the same Koin graph and needs its own registration there, or
        // creation fails.
        return AuthRepo(
            scope.get<IAuthService>(),
            scope.get<IStorageService>(),
            scope.get<DeviceIdManager>()
        )
    }
}
