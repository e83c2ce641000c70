/*
 * Declares an empty Koin module that registers no definitions.
 */
package com.obvimex.neptune.di

import org.koin.dsl.module

val androidModule = module {
}
