package com.obvimex.neptune.ui.future2.rules

// Maps a lazy list index to the key of the item at that index.
class ItemKeyLookup(private val key: (Any?) -> Any, private val items: List<*>) : Function1<Int, Any> {
        /**
         * Throws IndexOutOfBoundsException if index is outside items.
         */
        public override fun invoke(index: Int): Any = key(items[index])
    }
