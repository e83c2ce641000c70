/*
 * Two tab choices, Processing and ActivityLog, in that declared order.
 */
package com.obvimex.neptune.ui.spartans

internal enum class SubscriptionsLogTab { Processing, ActivityLog }
