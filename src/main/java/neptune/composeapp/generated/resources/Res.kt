package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  /**
   * Reads the bytes of the resource file at [path], relative to this package's resource folder
   * (for example "files/rings/thin.mp3").
   */
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/neptune.composeapp.generated.resources/" + path)

  /**
   * The URI of the resource file at [path], relative to this package's resource folder.
   */
  public fun getUri(path: String): String =
      getResourceUri("composeResources/neptune.composeapp.generated.resources/" + path)

  public object drawable

  public object string
}
