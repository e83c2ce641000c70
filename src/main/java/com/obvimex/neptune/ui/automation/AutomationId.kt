/*
 * Non-blank string id; child() appends a dot and suffix, so "list" with "row" gives "list.row".
 */
package com.obvimex.neptune.ui.automation

@JvmInline
value class AutomationId(val value: String) {
    init {
        require(value.isNotBlank()) { "AutomationId must not be blank" }
    }

    fun child(suffix: String): AutomationId {
        require(suffix.isNotBlank()) { "AutomationId suffix must not be blank" }
        return AutomationId("$value.$suffix")
    }
}
