/*
 * Enumerates the statuses an activity log entry can carry, Waiting through Unknown.
 */
package com.obvimex.neptune.ui.spartans

internal enum class ActivityLogStatusKind {
    Waiting,
    Cancelling,
    Success,
    Failed,
    Cancelled,
    Unknown,
}
