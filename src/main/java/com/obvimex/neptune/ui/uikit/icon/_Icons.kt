/*
 * Adds Custom and custom extensions on Icons, both returning CustomIcons.Filled.
 */
package com.obvimex.neptune.ui.uikit.icon

import androidx.compose.material.icons.Icons

val Icons.Custom: CustomIcons.Filled
    get() = CustomIcons.Default

/**
 * Both getters would otherwise compile to getCustom on the JVM and clash.
 */
@get:JvmName("getCustomAlias")
val Icons.custom: CustomIcons.Filled
    get() = Icons.Custom
