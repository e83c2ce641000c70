/*
 * Namespace object that icon extension properties attach to; Default is Filled.
 */
package com.obvimex.neptune.ui.uikit.icon

object CustomIcons {

    object Filled
    val Default = Filled
}
