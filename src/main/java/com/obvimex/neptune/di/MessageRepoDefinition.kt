/*
 * Koin definition that builds a MessageRepo from the message service and the shared CommonRepo.
 */
package com.obvimex.neptune.di

import com.obvimex.neptune.net.service.IMessageService
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.MessageRepo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class MessageRepoDefinition : Function2<Scope, ParametersHolder, MessageRepo> {
    override fun invoke(scope: Scope, params: ParametersHolder): MessageRepo {
        // Both dependencies are resolved by type, and the order follows the constructor.
        return MessageRepo(
            scope.get<IMessageService>(),
            scope.get<CommonRepo>()
        )
    }
}
