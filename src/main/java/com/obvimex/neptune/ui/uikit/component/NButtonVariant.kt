/*
 * Lists the eight button variants, two of which are link styles: BrandLink and Link.
 */
package com.obvimex.neptune.ui.uikit.component

enum class NButtonVariant {
    Brand,
    Primary,
    Secondary,
    Outlined,
    Success,
    Danger,
    BrandLink,
    Link,
}
