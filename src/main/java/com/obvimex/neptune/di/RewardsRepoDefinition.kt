/*
 * Koin definition that builds a RewardsRepo from the single IRewardsService resolved from the
 * calling scope.
 */
package com.obvimex.neptune.di

import com.obvimex.neptune.net.service.IRewardsService
import com.obvimex.neptune.repo.RewardsRepo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RewardsRepoDefinition : Function2<Scope, ParametersHolder, RewardsRepo> {
    override fun invoke(scope: Scope, params: ParametersHolder): RewardsRepo {
        return RewardsRepo(scope.get<IRewardsService>())
    }
}
