// Stand-in for the missing parts of ImagePickerKMP (io.github.brimera.imagepickerkmp), whose
// other files are vendored in src/main/java; no registry serves it under this name. The bytes of a
// picked photo.
package io.github.brimera.imagepickerkmp.domain.extensions

import io.github.brimera.imagepickerkmp.data.ImageFiles
import io.github.brimera.imagepickerkmp.domain.models.PhotoResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PhotoResult.loadBytes(): ByteArray = withContext(Dispatchers.IO) { ImageFiles.readBytes(uri) }
