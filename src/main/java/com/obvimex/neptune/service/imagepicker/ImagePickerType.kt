package com.obvimex.neptune.service.imagepicker

/**
 * Image picker type enumeration.
 */
enum class ImagePickerType {
    /** Camera capture */
    CAMERA,

    /** Gallery selection */
    GALLERY
}
