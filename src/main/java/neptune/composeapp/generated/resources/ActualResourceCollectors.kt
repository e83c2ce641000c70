/*
 * Builds name-keyed lookup tables over the generated resource accessors, one table per resource
 * kind, each filled once on first read through lazy. Each table starts as an empty mutable map
 * that collector functions fill in turn, then is returned as a read-only Map. String arrays,
 * plurals and fonts call no collector, so those tables stay empty.
 */
package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@OptIn(ExperimentalResourceApi::class)
val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    // A single collector fills this map, and calling it forces every drawable accessor it names to
    // be created.
    val map = mutableMapOf<String, DrawableResource>()
    _collectCommonMainDrawable0Resources(map)
     map
}

@OptIn(ExperimentalResourceApi::class)
val Res.allStringResources: Map<String, StringResource> by lazy {
    val map = mutableMapOf<String, StringResource>()
    // The collectors run in this fixed order and use put, so a key added by two of them would keep
    // the value from the later call.
    _collectCommonMainString20Resources(map)
    _collectCommonMainString19Resources(map)
    _collectCommonMainString2Resources(map)
    _collectCommonMainString6Resources(map)
    _collectCommonMainString1Resources(map)
    _collectCommonMainString5Resources(map)
    _collectCommonMainString14Resources(map)
    _collectCommonMainString10Resources(map)
    _collectCommonMainString17Resources(map)
    _collectCommonMainString8Resources(map)
    _collectCommonMainString13Resources(map)
    _collectCommonMainString12Resources(map)
    _collectCommonMainString9Resources(map)
    _collectCommonMainString16Resources(map)
    _collectCommonMainString11Resources(map)
    _collectCommonMainString15Resources(map)
    _collectCommonMainString4Resources(map)
    _collectCommonMainString0Resources(map)
    _collectCommonMainString22Resources(map)
    _collectCommonMainString7Resources(map)
    _collectCommonMainString3Resources(map)
    _collectCommonMainString18Resources(map)
    _collectCommonMainString21Resources(map)
    _collectCommonMainString23Resources(map)
     map
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    // No collector runs here, so this map is always empty, and any lookup in it returns null.
    val map = mutableMapOf<String, StringArrayResource>()
     map
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    val map = mutableMapOf<String, PluralStringResource>()
     map
}

@OptIn(ExperimentalResourceApi::class)
val Res.allFontResources: Map<String, FontResource> by lazy {
    // No font resources are declared here, so this map is always empty.
    val map = mutableMapOf<String, FontResource>()
     map
}
