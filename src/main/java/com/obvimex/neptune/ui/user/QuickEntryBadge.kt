/*
 * The marker on a quick entry; entries without a marker use null.
 */
package com.obvimex.neptune.ui.user

internal enum class QuickEntryBadge {
    New,
    Hot
}
