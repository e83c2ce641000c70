package com.obvimex.neptune.ui.future2.rules

// Maps a lazy list index to the content type of the item at that index.
class ItemContentTypeLookup(private val contentType: (Any?) -> Any?, private val items: List<*>) : Function1<Int, Any?> {
        /**
         * The result may be null; items must cover every index asked for.
         */
        public override fun invoke(index: Int): Any? = contentType(items[index])
    }
