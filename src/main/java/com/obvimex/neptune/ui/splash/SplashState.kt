/*
 * Holds the one flag the splash screen waits on before navigating.
 */
package com.obvimex.neptune.ui.splash

data class SplashState(
    val isInitialized: Boolean = false,
)
