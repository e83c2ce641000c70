/*
 * Starts the global Koin container, running the caller's configuration block before loading
 * appModule; Koin rejects a second start while a context is active.
 */
package com.obvimex.neptune.di

import org.koin.core.KoinApplication
import org.koin.core.context.startKoin

object KoinInject {

	fun init(appDeclaration: KoinApplication.() -> Unit = {}) {
		startKoin {
			appDeclaration()
			modules(appModule)
		}
	}
}
