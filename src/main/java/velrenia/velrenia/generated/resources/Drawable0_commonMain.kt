/*
 * Declares five drawable resources as lazy extension properties on Res.drawable, each pointing at
 * one PNG under a shared prefix. The collector function then registers all five by short name into
 * the caller's map.
 */
package velrenia.velrenia.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * This prefix is joined to each relative path; for example, flip_vertical resolves to
 * composeResources/velrenia.velrenia.generated.resources/drawable/flip_vertical.png.
 */
private const val MD: String = "composeResources/velrenia.velrenia.generated.resources/"

// The icons of the image cropper dialog's tool row.
public val Res.drawable.flip_horizontal: DrawableResource by lazy {
  // Each resource has exactly one item with an empty qualifier set, so no variant is chosen per
  // configuration.
  DrawableResource("drawable:flip_horizontal", setOf(
    ResourceItem(setOf(), "${MD}drawable/flip_horizontal.png", -1, -1),
  ))
}

public val Res.drawable.flip_vertical: DrawableResource by lazy {
  DrawableResource("drawable:flip_vertical", setOf(
    ResourceItem(setOf(), "${MD}drawable/flip_vertical.png", -1, -1),
  ))
}

public val Res.drawable.ic_resize: DrawableResource by lazy {
  DrawableResource("drawable:ic_resize", setOf(
    ResourceItem(setOf(), "${MD}drawable/ic_resize.png", -1, -1),
  ))
}

public val Res.drawable.rotate_left: DrawableResource by lazy {
  DrawableResource("drawable:rotate_left", setOf(
    ResourceItem(setOf(), "${MD}drawable/rotate_left.png", -1, -1),
  ))
}

public val Res.drawable.rotate_right: DrawableResource by lazy {
  DrawableResource("drawable:rotate_right", setOf(
    ResourceItem(setOf(), "${MD}drawable/rotate_right.png", -1, -1),
  ))
}

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // The keys are the ids without the drawable: prefix, and reading each property here builds it if
  // it is not built yet.
  map.put("flip_horizontal", Res.drawable.flip_horizontal)
  map.put("flip_vertical", Res.drawable.flip_vertical)
  map.put("ic_resize", Res.drawable.ic_resize)
  map.put("rotate_left", Res.drawable.rotate_left)
  map.put("rotate_right", Res.drawable.rotate_right)
}
