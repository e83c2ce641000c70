package com.obvimex.neptune.service.imagepicker

/**
 * Actual implementation for Android platform.
 */
fun createImagePickerService(): ImagePickerService = AndroidImagePickerService()
