/*
 * Supplies a fresh default state object on every invocation.
 */
package com.obvimex.neptune.ui.future

// 初始化状态
internal object FutureOpenStateInitializer : () -> FutureOpenState {
    override fun invoke(): FutureOpenState {
        return FutureOpenState()
    }
}
