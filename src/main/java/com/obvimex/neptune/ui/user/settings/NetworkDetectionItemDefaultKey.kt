/*
 * Matches the item-mapper shape taken by NetworkDetectionItemKey and
 * NetworkDetectionItemContentType.
 */
package com.obvimex.neptune.ui.user.settings

/**
 * 默认的列表项映射：对任意项始终返回 null。
 */
object NetworkDetectionItemDefaultKey : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = null
}
