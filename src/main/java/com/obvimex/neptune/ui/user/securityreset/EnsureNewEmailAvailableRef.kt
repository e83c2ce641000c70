/*
 * Exposes the view model's ensureNewEmailAvailable as a suspend function value that returns a
 * Boolean.
 */
package com.obvimex.neptune.ui.user.securityreset

private fun SecurityResetViewModel.ensureNewEmailAvailableRef(): suspend () -> Boolean =
    this::ensureNewEmailAvailable
