package com.obvimex.neptune.ui.spartans

// Default content type for the second item list: every item gets null
internal object DefaultContentType : (Any?) -> Any? {
    /**
     * One shared type so all items can reuse each other's compositions.
     */
    override fun invoke(value: Any?): Any? = null
}
