package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every resource path below is built from this prefix, so renaming the package folder means
 * changing it here and in the generated asset layout together.
 */
private const val MD: String = "composeResources/neptune.composeapp.generated.resources/"

// Lazily built string resources for the long action, main screen and margin labels,
// each with its locale-specific resource entries.

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.long_action_english: StringResource by lazy { StringResource("string:long_action_english",   "long_action_english",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93232, 31), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93187, 35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 82426, 35), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 82422, 35), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89296, 35))) }

/**
 * Each ResourceItem pairs a .cvr file with a byte offset and a byte count; the text is the slice
 * starting at that offset, so 93264 with size 27 reads bytes 93264 through 93290 of the ko-KR
 * file.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.main_assets: StringResource by lazy { StringResource("string:main_assets",   "main_assets",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93264, 27), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93223, 27), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 82462, 27), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 82458, 27), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89332, 27))) }

/**
 * The byte ranges differ per locale: here the ko-KR entry is 21 bytes long while the pt-BR one is
 * 29, so offsets and sizes can never be copied from one locale's entry to another's.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.main_home: StringResource by lazy { StringResource("string:main_home", "main_home", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93292, 21), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93251, 29), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 82490, 25), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 82486, 25), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89360, 25))) }

/**
 * The zh-TW and plain zh entries point at different files at nearly the same offsets (82516 and
 * 82512); a region-qualified entry is a separate item and does not reuse the language-only one.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.main_market: StringResource by lazy { StringResource("string:main_market",   "main_market",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93314, 27), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93281, 31), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 82516, 27), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 82512, 27), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89386, 31))) }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.main_spot: StringResource by lazy { StringResource("string:main_spot", "main_spot", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93342, 25), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93313, 25), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 82544, 25), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 82540, 25), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89418, 25))) }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.main_tab_assets: StringResource by lazy { StringResource("string:main_tab_assets",   "main_tab_assets",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93368, 31), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93339, 31), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 82570, 31), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 82566, 31), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89444, 31))) }

/**
 * Adjacent entries in one file follow each other by offset plus size: in the ko-KR file
 * main_tab_assets starts at 93368 with size 31, ending at 93399, and main_tab_future starts at
 * 93400.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.main_tab_future: StringResource by lazy { StringResource("string:main_tab_future",   "main_tab_future",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93400, 31), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93371, 35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 82602, 31), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 82598, 31), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89476, 35))) }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.main_tab_home: StringResource by lazy { StringResource("string:main_tab_home",   "main_tab_home",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93432, 25), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93407, 33), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 82634, 29), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 82630, 29), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89512, 29))) }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.main_tab_market: StringResource by lazy { StringResource("string:main_tab_market",   "main_tab_market",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93458, 31), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93441, 35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 82664, 31), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 82660, 31), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89542, 35))) }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.main_tab_spot: StringResource by lazy { StringResource("string:main_tab_spot",   "main_tab_spot",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93490, 29), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93477, 29), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 82696, 29), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 82692, 29), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89578, 29))) }

/**
 * The default entry has no qualifiers and is the fallback when no locale entry matches; its size
 * here (22) is smaller than every localized one, so lengths cannot be assumed equal across
 * locales.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.margin_add: StringResource by lazy { StringResource("string:margin_add",   "margin_add",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93520, 26), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93507, 30), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 82726, 26), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 82722, 26), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89608, 22))) }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.margin_enter_amount: StringResource by lazy { StringResource("string:margin_enter_amount",   "margin_enter_amount",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93547, 47), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93538, 47), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 82753, 43), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 82749, 43), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89631, 43))) }

/**
 * Entries are not laid out in the order declared in this file: margin_mode_cross sits at 93962 in
 * the ko-KR file, after margin_mode_cross_desc at 93595, so no ordering between properties can be
 * inferred from offsets.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.margin_mode_cross: StringResource by lazy { StringResource("string:margin_mode_cross",   "margin_mode_cross",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93962, 33), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93937, 37), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 83072, 33), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 83068, 33), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89982, 33))) }

/**
 * The description texts are far longer than the labels (366 bytes for ko-KR against 274 for zh),
 * yet are stored and located the same way, so there is no size limit set in this file.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.margin_mode_cross_desc: StringResource by lazy { StringResource("string:margin_mode_cross_desc",   "margin_mode_cross_desc",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93595, 366), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93586, 350), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 82797, 274), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 82793, 274), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 89675, 306))) }

/**
 * The offsets are tied to the current contents of the .cvr files; if those files are regenerated,
 * every offset and size here must be regenerated with them or the wrong bytes will be read.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.margin_mode_has_position_error: StringResource by lazy { StringResource("string:margin_mode_has_position_error",   "margin_mode_has_position_error",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 93996, 146), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 93975, 146), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 83106, 110), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 83102, 110), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90016, 118))) }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.margin_mode_isolated: StringResource by lazy { StringResource("string:margin_mode_isolated",   "margin_mode_isolated",   setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 94545, 36), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 94512, 40), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 83507, 36), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 83503, 36), ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90489, 40))) }
