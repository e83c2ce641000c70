package com.obvimex.neptune.ui.spartans

// Default content type for the positions list: every item gets null
internal object DefaultPositionContentType : (Any?) -> Any? {
    /**
     * A single shared type lets every row reuse the others' compositions.
     */
    override fun invoke(value: Any?): Any? = null
}
