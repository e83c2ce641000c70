/*
 * Koin definition that builds an AddressBookRepo from the scope's IUserService; its Function2
 * shape matches Koin's Scope-receiver definition lambda.
 */
package com.obvimex.neptune.di

import com.obvimex.neptune.net.service.IUserService
import com.obvimex.neptune.repo.AddressBookRepo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AddressBookRepoDefinition : Function2<Scope, ParametersHolder, AddressBookRepo> {
    override fun invoke(scope: Scope, params: ParametersHolder): AddressBookRepo {
        return AddressBookRepo(scope.get<IUserService>())
    }
}
