// Stand-in for the missing parts of ImagePickerKMP (io.github.brimera.imagepickerkmp), whose
// other files are vendored in src/main/java; no registry serves it under this name. The library's
// texts (the vendored R.java names their resource ids, but no resource file came with them, so
// each text is given here in English).
package io.github.brimera.imagepickerkmp.presentation.resources

enum class StringResource(internal val text: String) {
    ACCEPT_BUTTON("Accept"),
    CAMERA_PERMISSION_DENIED("Camera permission denied"),
    CAMERA_PERMISSION_DENIED_DESCRIPTION("The camera is needed to take a photo. Please allow it."),
    CAMERA_PERMISSION_PERMANENTLY_DENIED("Camera permission was denied. Please enable it in the app settings."),
    CAMERA_PERMISSION_REQUIRED("Camera permission required"),
    CANCEL_OPTION("Cancel"),
    GRANT_PERMISSION("Grant permission"),
    INVALID_CONTEXT_ERROR("Invalid context: an activity is required"),
    OPEN_SETTINGS("Open settings"),
    PHOTO_CAPTURE_ERROR("Could not capture the photo"),
    SELECT_FROM_GALLERY_OPTION("Select from gallery"),
    SELECT_OPTION_DIALOG_TITLE("Select an option"),
    TAKE_PHOTO_OPTION("Take photo"),
}

fun getStringResource(resource: StringResource): String = resource.text
