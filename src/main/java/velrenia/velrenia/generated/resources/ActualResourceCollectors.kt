/*
 * Builds maps from string key to resource for each Compose resource kind and exposes them as
 * extension properties on Res. Each map is created lazily on first read and then cached. Only the
 * drawable map is filled, by a collector function. The string, string-array, plural and font maps
 * are always returned empty.
 */
package velrenia.velrenia.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
private val allDrawableResourcesDelegate = lazy {
    val result = mutableMapOf<String, DrawableResource>()
    _collectCommonMainDrawable0Resources(result)
    // The cast exposes the filled mutable map as a read-only Map without making a copy.
    result as Map<String, DrawableResource>
}

public val Res.allDrawableResources: Map<String, DrawableResource> by allDrawableResourcesDelegate

@OptIn(InternalResourceApi::class)
private val allStringResourcesDelegate = lazy {
    val result = mutableMapOf<String, StringResource>()
    
    result as Map<String, StringResource>
}

public val Res.allStringResources: Map<String, StringResource> by allStringResourcesDelegate

@OptIn(InternalResourceApi::class)
private val allStringArrayResourcesDelegate = lazy {
    val result = mutableMapOf<String, StringArrayResource>()
    
    result as Map<String, StringArrayResource>
}

public val Res.allStringArrayResources: Map<String, StringArrayResource> by allStringArrayResourcesDelegate

@OptIn(InternalResourceApi::class)
private val allPluralStringResourcesDelegate = lazy {
    val result = mutableMapOf<String, PluralStringResource>()
    
    result as Map<String, PluralStringResource>
}

public val Res.allPluralStringResources: Map<String, PluralStringResource> by allPluralStringResourcesDelegate

@OptIn(InternalResourceApi::class)
private val allFontResourcesDelegate = lazy {
    val result = mutableMapOf<String, FontResource>()
    
    result as Map<String, FontResource>
}

public val Res.allFontResources: Map<String, FontResource> by allFontResourcesDelegate
