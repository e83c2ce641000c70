/*
 * Default JPEG and PNG picker types, used when none are given.
 */
package com.obvimex.neptune.service.imagepicker

object DefaultImagePickerMimeTypes {
    val images: List<String> = listOf("image/jpeg", "image/png")
}
