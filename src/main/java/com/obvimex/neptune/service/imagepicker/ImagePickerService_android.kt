package com.obvimex.neptune.service.imagepicker

/**
 * Actual implementation for Android platform.
 */
actual fun createImagePickerService(): ImagePickerService = AndroidImagePickerService()
