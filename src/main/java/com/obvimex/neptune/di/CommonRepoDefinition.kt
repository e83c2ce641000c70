/*
 * Koin definition that assembles CommonRepo from eight dependencies resolved from the calling
 * scope: network services, storage, language, fingerprint, push, network monitoring and line
 * management.
 */
package com.obvimex.neptune.di

import com.obvimex.neptune.net.NetworkMonitor
import com.obvimex.neptune.net.line.LineManager
import com.obvimex.neptune.net.service.ICommonService
import com.obvimex.neptune.net.service.IFutures2Service
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.service.fingerprint.FingerPrintManager
import com.obvimex.neptune.service.language.LanguageManager
import com.obvimex.neptune.service.push.PushManager
import com.obvimex.neptune.service.storage.IStorageService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CommonRepoDefinition : Function2<Scope, ParametersHolder, CommonRepo> {
    override fun invoke(scope: Scope, params: ParametersHolder): CommonRepo {
        // Each scope.get resolves by type, so every one of these types needs a definition in the
        // Koin graph or creation fails. The order follows CommonRepo's constructor.
        return CommonRepo(
            scope.get<ICommonService>(),
            scope.get<IFutures2Service>(),
            scope.get<IStorageService>(),
            scope.get<LanguageManager>(),
            scope.get<FingerPrintManager>(),
            scope.get<PushManager>(),
            scope.get<NetworkMonitor>(),
            scope.get<LineManager>()
        )
    }
}
