/*
 * Chooses which icon NResult shows.
 */
package com.obvimex.neptune.ui.uikit.component

enum class NResultStatus {
    Success,
    Failed,
    Pending
}
