/*
 * Key function that ignores its argument and always returns null.
 */
package com.obvimex.neptune.ui.future2.rules

object NullItemKey : Function1<Any?, Nothing?> {
        public override fun invoke(it: Any?): Nothing? = null
    }
