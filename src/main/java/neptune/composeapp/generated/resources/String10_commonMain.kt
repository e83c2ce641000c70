@file:OptIn(InternalResourceApi::class)

package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Folder prefix for the resource paths. It ends in a slash, so
 * "${MD}values/strings.commonMain.cvr" is exactly the same text as the full literal path used
 * further down. Only the declarations from history_no_records through home_announcement_content_1
 * build their paths from this constant; the rest spell the folder out in full, so moving the
 * folder means editing both forms.
 */
private const val MD = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Kotlin's default lazy is synchronized, so the set of five ResourceItems is built once, on the
 * first read from any thread, and every later read returns that same StringResource. The
 * ExperimentalResourceApi marker means code that uses this public val directly must opt in to that
 * annotation.
 */
@ExperimentalResourceApi
val history_no_records: StringResource by lazy {
      // The arguments are the id ("string:" plus the key), the key, and one ResourceItem per
      // locale, each holding a qualifier set, a file path, a byte offset and a byte length. The
      // Korean entry starts at 75918 and is 58 bytes long, so it ends before 75976;
      // history_past_30_days's Korean entry starts at 75977, one byte later. Every locale file
      // follows this pattern of consecutive entries separated by one byte, so changing one entry's
      // length shifts every later offset in that file.
      StringResource("string:history_no_records", "history_no_records", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 75918, 58),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 75415, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 66678, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 66674, 42),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 72848, 42),
      ))
}

@ExperimentalResourceApi
val history_past_30_days: StringResource by lazy {
      // The Portuguese entry is 52 bytes, while the other four are 44, so lengths belong to each
      // locale's text and are not shared across files. The default entry starts at 72891 = 72848 +
      // 42 + 1, which is one byte after history_no_records's 42-byte default entry at 72848 ends.
      StringResource("string:history_past_30_days", "history_past_30_days", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 75977, 44),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 75462, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 66721, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 66717, 44),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 72891, 44),
      ))
}

@ExperimentalResourceApi
val history_past_7_days: StringResource by lazy {
      // The zh-TW and zh items have the same 43-byte length, and their offsets are 66766 and
      // 66762, four apart. Every key in this file shows that same gap of four between the two
      // Chinese files. A zh-TW environment takes the TW item. A Chinese environment with another
      // region matches the language but no region, so the library falls back to the zh item that
      // has no region qualifier.
      StringResource("string:history_past_7_days", "history_past_7_days", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 76022, 43),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 75515, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 66766, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 66762, 43),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 72936, 43),
      ))
}

@ExperimentalResourceApi
val history_past_90_days: StringResource by lazy {
      // The Portuguese offset 75563 = 75515 + 47 + 1 follows history_past_7_days's 47-byte
      // Portuguese entry. These offsets are valid only against the exact .cvr file they describe.
      // If any earlier text in the Portuguese file grows or shrinks, every later Portuguese offset
      // in this listing, including this one, points at the wrong bytes.
      StringResource("string:history_past_90_days", "history_past_90_days", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 76066, 44),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 75563, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 66810, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 66806, 44),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 72980, 44),
      ))
}

@ExperimentalResourceApi
val history_pending: StringResource by lazy {
      // The Korean entry is 39 bytes at 76111, so the next Korean entry could begin at 76151. The
      // next Korean offset in this listing, 76151, belongs to history_refresh and not to
      // history_record_type_last_90_days_desc, because that key has no Korean item.
      StringResource("string:history_pending", "history_pending", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 76111, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 75616, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 66855, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 66851, 35),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73025, 35),
      ))
}

@ExperimentalResourceApi
val history_record_type_last_90_days_desc: StringResource by lazy {
      // Only four items are listed, and none has a ko qualifier. In a Korean environment the
      // language filter finds no ko item, so selection falls back to the item with an empty
      // qualifier set: the 137-byte default entry at 73061. At 153 bytes, the Portuguese text is
      // longer than any other locale's text for this key.
      StringResource("string:history_record_type_last_90_days_desc", "history_record_type_last_90_days_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 75652, 153),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 66891, 117),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 66887, 117),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73061, 137),
      ))
}

@ExperimentalResourceApi
val history_refresh: StringResource by lazy {
      // Two chains meet here. The default offset 73199 = 73061 + 137 + 1 follows the long
      // description's default entry, and the Portuguese offset 75806 = 75652 + 153 + 1 follows its
      // 153-byte Portuguese entry. Both gaps are one byte, as in every other locale file.
      StringResource("string:history_refresh", "history_refresh", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 76151, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 75806, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 67009, 31),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 67005, 31),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73199, 35),
      ))
}

@ExperimentalResourceApi
val history_select_type: StringResource by lazy {
      // This is the second key without a Korean item, so Korean users get the 43-byte default text
      // at 73235. In the Korean file, history_refresh at 76151 (39 bytes) runs straight into
      // history_spot at 76191 = 76151 + 39 + 1, with nothing reserved for this key.
      StringResource("string:history_select_type", "history_select_type", setOf(
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 75842, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 67041, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 67037, 43),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73235, 43),
      ))
}

@ExperimentalResourceApi
val history_spot: StringResource by lazy {
      // All five entries are 28 bytes long, but the offsets still differ per file (76191, 75890,
      // 67085, 67081, 73279), because each file accumulates its own earlier entries. Equal lengths
      // do not mean equal offsets, so each offset has to be checked against its own file.
      StringResource("string:history_spot", "history_spot", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 76191, 28),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 75890, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 67085, 28),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 67081, 28),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73279, 28),
      ))
}

@ExperimentalResourceApi
val history_success: StringResource by lazy {
      // setOf keeps insertion order, but the library picks an item by comparing qualifiers with
      // the environment, not by its position in the set. Reordering these five items therefore
      // does not change which text is shown. The Portuguese and default entries are 35 bytes here,
      // and the other three are 31.
      StringResource("string:history_success", "history_success", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 76220, 31),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 75919, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 67114, 31),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 67110, 31),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73308, 35),
      ))
}

@ExperimentalResourceApi
val history_title: StringResource by lazy {
      // The Portuguese offset 75955 = 75919 + 35 + 1 comes right after history_success's 35-byte
      // Portuguese entry. The zh-TW and zh items are 37 bytes at 67146 and 67142, again four
      // apart.
      StringResource("string:history_title", "history_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 76252, 41),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 75955, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 67146, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 67142, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73344, 37),
      ))
}

@ExperimentalResourceApi
val history_trade: StringResource by lazy {
      // The offsets and lengths are written as plain integer literals. Because ResourceItem takes
      // Long for both, Kotlin types them as Long constants, so 76294 here is the same value as
      // 76294L written in the blocks further down.
      StringResource("string:history_trade", "history_trade", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 76294, 29),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 76005, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 67184, 29),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 67180, 29),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73382, 29),
      ))
}

@ExperimentalResourceApi
val history_transfer: StringResource by lazy {
      // The default entry is 36 bytes, while the Korean and Chinese entries are 32. Its offset
      // 73412 = 73382 + 29 + 1 follows history_trade's 29-byte default entry, whose length matches
      // the other locales.
      StringResource("string:history_transfer", "history_transfer", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 76324, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 76043, 44),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 67214, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 67210, 32),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73412, 36),
      ))
}

@ExperimentalResourceApi
val history_withdraw: StringResource by lazy {
      // The Korean offset 76357 = 76324 + 32 + 1 and the default offset 73449 = 73412 + 36 + 1
      // each continue history_transfer's entries in their own file. The 36-byte default entry
      // therefore ends before 73485, and the next default entry begins at 73486.
      StringResource("string:history_withdraw", "history_withdraw", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 76357, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 76088, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 67247, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 67243, 32),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73449, 36),
      ))
}

@ExperimentalResourceApi
val home_activity_signup_button: StringResource by lazy {
      // The key prefix changes from history to home, but the offsets keep climbing in every file.
      // For example, the default entry at 73486 = 73449 + 36 + 1 directly follows
      // history_withdraw. The Korean entry is 103 bytes, well above the short history labels.
      StringResource("string:home_activity_signup_button", "home_activity_signup_button", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 76390, 103),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 76121, 95),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 67280, 83),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 67276, 83),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73486, 87),
      ))
}

@ExperimentalResourceApi
val home_announcement_content_1: StringResource by lazy {
      // This is the last declaration that is public, marked ExperimentalResourceApi and built with
      // the MD prefix. The Korean entry runs from 76494 for 111 bytes, and
      // home_announcement_content_2's Korean entry starts at 76606 = 76494 + 111 + 1.
      StringResource("string:home_announcement_content_1", "home_announcement_content_1", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 76494, 111),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 76217, 95),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 67364, 107),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 67360, 107),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 73574, 95),
      ))
}

// Lazily created string resource handles, one per key.
private val home_announcement_content_2_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_announcement_content_2", "home_announcement_content_2",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 76606, 107),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76313, 107),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67472, 71),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 67468, 71),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 73670, 91),
    )
) }

/**
 * The StringResource is held in an explicit Lazy instead of a by-lazy property.
 * Res.string.home_announcement_content_3 reads .value, which runs this block on the first call
 * only and behaves like the delegated form. The Korean offset 76714 = 76606 + 107 + 1 follows
 * content_2's 107-byte Korean entry.
 */
private val home_announcement_content_3_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_announcement_content_3", "home_announcement_content_3",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 76714, 103),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76421, 103),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67544, 79),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 67540, 79),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 73762, 95),
    )
) }

/**
 * The Portuguese offset 76525 = 76421 + 103 + 1 follows content_3's 103-byte Portuguese entry.
 * This Portuguese entry is 115 bytes, while both Chinese entries are 79, so each file's later
 * offsets advance by a different amount.
 */
private val home_announcement_content_4_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_announcement_content_4", "home_announcement_content_4",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 76818, 95),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76525, 115),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67624, 79),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 67620, 79),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 73858, 95),
    )
) }

/**
 * All five entries are 49 bytes long. The default offset 73954 = 73858 + 95 + 1 follows
 * content_4's 95-byte default entry, and the Korean offset 76914 = 76818 + 95 + 1 follows in the
 * same way.
 */
private val home_announcement_day_ago_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_announcement_day_ago", "home_announcement_day_ago",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 76914, 49),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76641, 49),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67704, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 67700, 49),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 73954, 49),
    )
) }

/**
 * Nothing in this file chooses between home_announcement_day_ago and this key: they are
 * independent entries with their own offsets. The default offset 74004 = 73954 + 49 + 1 follows
 * day_ago. This default entry is 54 bytes against 50 in the other files.
 */
private val home_announcement_days_ago_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_announcement_days_ago", "home_announcement_days_ago",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 76964, 50),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76691, 50),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67754, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 67750, 50),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74004, 54),
    )
) }

/**
 * The zh-TW offset 67805 = 67754 + 50 + 1 follows days_ago's 50-byte zh-TW entry. The Korean and
 * Portuguese entries are both 68 bytes, the Chinese ones 56, and the default 60.
 */
private val home_announcement_official_label_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_announcement_official_label", "home_announcement_official_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77015, 68),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76742, 68),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67805, 56),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 67801, 56),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74059, 60),
    )
) }

/**
 * All five entries are 39 bytes long. The Korean offset 77084 = 77015 + 68 + 1 continues from
 * home_announcement_official_label's 68-byte Korean entry.
 */
private val home_announcement_today_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_announcement_today", "home_announcement_today",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77084, 39),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76811, 39),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67862, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 67858, 39),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74120, 39),
    )
) }

/**
 * The default offset 74160 = 74120 + 39 + 1 follows home_announcement_today. The Korean and
 * default entries are 48 bytes, the Portuguese 44, and the Chinese 40.
 */
private val home_announcements_title_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_announcements_title", "home_announcements_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77124, 48),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76851, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67902, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 67898, 40),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74160, 48),
    )
) }

/**
 * The Portuguese offset 76896 = 76851 + 44 + 1 follows home_announcements_title's Portuguese
 * entry. The two headline lines are separate keys, so each has its own offsets and lengths.
 */
private val home_brand_ad_title_line_1_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_brand_ad_title_line_1", "home_brand_ad_title_line_1",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77173, 62),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76896, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67943, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 67939, 58),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74209, 66),
    )
) }

private val home_brand_ad_title_line_2_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_brand_ad_title_line_2", "home_brand_ad_title_line_2",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77236, 82),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76963, 78),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68002, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 67998, 66),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74276, 66),
    )
) }

/**
 * The zh offset 68065 = 67998 + 66 + 1 follows home_brand_ad_title_line_2's 66-byte zh entry. Here
 * the Chinese entries are 52 bytes, longer than the Korean entry (48) and the Portuguese entry
 * (44).
 */
private val home_c2c_coming_soon_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_c2c_coming_soon", "home_c2c_coming_soon",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77319, 48),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77042, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68069, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68065, 52),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74343, 48),
    )
) }

/**
 * The Portuguese offset 77087 = 77042 + 44 + 1 follows home_c2c_coming_soon. The Portuguese entry
 * is 67 bytes, the longest of the five for this key.
 */
private val home_customer_support_title_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_customer_support_title", "home_customer_support_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77368, 55),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77087, 67),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68122, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68118, 51),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74392, 59),
    )
) }

/**
 * The default offset 74452 = 74392 + 59 + 1 continues from home_customer_support_title's 59-byte
 * default entry. The Portuguese and default entries are 39 bytes, and the other three are 35.
 */
private val home_deposit_button_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_deposit_button", "home_deposit_button",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77424, 35),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77155, 39),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68174, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68170, 35),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74452, 39),
    )
) }

/**
 * The Korean offset 77460 = 77424 + 35 + 1 follows home_deposit_button. The Korean and Portuguese
 * entries are 53 bytes, and the Chinese and default entries are 49.
 */
private val home_deposit_guide_button_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_deposit_guide_button", "home_deposit_guide_button",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77460, 53),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77195, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68210, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68206, 49),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74492, 49),
    )
) }

/**
 * The Portuguese entry is 108 bytes at 77249, so the next Portuguese entry starts at 77358. That
 * offset belongs to home_deposit_guide_deposit_step, which is declared much further down, so the
 * order of declarations here does not follow the order of entries in the files.
 */
private val home_deposit_guide_complete_trade_prefix_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource(
    "string:home_deposit_guide_complete_trade_prefix", "home_deposit_guide_complete_trade_prefix",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77514, 80),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77249, 108),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68260, 80),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68256, 80),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74542, 88),
    )
) }

// Lazily created string resource entries for the home screen and indicator labels,
// each listing its localized variants and their storage locations.

private val home_quick_buy_delegate: Lazy<StringResource> = lazy {
      // This block uses named arguments and Long literals with an L suffix. The values are the
      // same as in the unsuffixed blocks, and the trailing comma after items is allowed. The
      // Korean offset 79390 = 79356 + 33 + 1 follows home_quick_action_new, which is declared
      // earlier in the listing.
      StringResource(
  id = "string:home_quick_buy", 
  key = "home_quick_buy",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79390L, 30L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79289L, 42L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70052L, 30L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70048L, 30L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76378L, 34L)
    ),
      )
    }

/**
 * Private holder for home_referral. It is read only by the Res.string.home_referral getter through
 * .value, which builds the StringResource on that getter's first call.
 */
private val home_referral_delegate: Lazy<StringResource> = lazy {
      // The Korean offset 79479 = 79421 + 57 + 1 comes after home_referral_coming_soon's 57-byte
      // Korean entry. In the files the coming-soon key precedes this one, even though it is
      // declared after it here.
      StringResource(
  id = "string:home_referral", 
  key = "home_referral",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79479L, 29L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79394L, 33L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70153L, 29L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70149L, 29L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76475L, 29L)
    ),
      )
    }

private val home_referral_coming_soon_delegate: Lazy<StringResource> = lazy {
      // The zh-TW offset 70083 = 70052 + 30 + 1 follows home_quick_buy's 30-byte zh-TW entry. The
      // Chinese entries here are 69 bytes, while the Korean entry is 57 and the Portuguese and
      // default entries are 61.
      StringResource(
  id = "string:home_referral_coming_soon", 
  key = "home_referral_coming_soon",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79421L, 57L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79332L, 61L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70083L, 69L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70079L, 69L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76413L, 61L)
    ),
      )
    }

private val home_search_button_delegate: Lazy<StringResource> = lazy {
      // The default offset 76505 = 76475 + 29 + 1 follows home_referral's 29-byte default entry.
      // Only the Portuguese entry (38 bytes) differs from the common length of 34.
      StringResource(
  id = "string:home_search_button", 
  key = "home_search_button",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79509L, 34L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79428L, 38L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70183L, 34L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70179L, 34L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76505L, 34L)
    ),
      )
    }

private val home_settings_button_delegate: Lazy<StringResource> = lazy {
      // The Portuguese offset 79467 = 79428 + 38 + 1 continues from home_search_button. The
      // Portuguese entry is 48 bytes, the default 40, and the Korean and Chinese entries 36.
      StringResource(
  id = "string:home_settings_button", 
  key = "home_settings_button",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79544L, 36L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79467L, 48L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70218L, 36L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70214L, 36L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76540L, 40L)
    ),
      )
    }

private val home_sign_up_login_button_delegate: Lazy<StringResource> = lazy {
      // The Korean offset 79581 = 79544 + 36 + 1 follows home_settings_button. This key has four
      // different lengths: 65 (ko), 69 (pt), 53 (both Chinese) and 57 (default).
      StringResource(
  id = "string:home_sign_up_login_button", 
  key = "home_sign_up_login_button",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79581L, 65L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79516L, 69L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70255L, 53L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70251L, 53L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76581L, 57L)
    ),
      )
    }

private val home_tab_gainers_delegate: Lazy<StringResource> = lazy {
      // The zh offset 70305 = 70251 + 53 + 1 follows home_sign_up_login_button's zh entry. The
      // Korean entry (32 bytes) is shorter than the Chinese and default entries (36).
      StringResource(
  id = "string:home_tab_gainers", 
  key = "home_tab_gainers",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79647L, 32L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79586L, 40L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70309L, 36L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70305L, 36L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76639L, 36L)
    ),
      )
    }

private val home_tab_hot_delegate: Lazy<StringResource> = lazy {
      // The default entry is 24 bytes at 76676 = 76639 + 36 + 1, the shortest length of any entry
      // in this file. The Korean and Chinese entries are 28 bytes, and the Portuguese entry is 32.
      StringResource(
  id = "string:home_tab_hot", 
  key = "home_tab_hot",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79680L, 28L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79627L, 32L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70346L, 28L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70342L, 28L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76676L, 24L)
    ),
      )
    }

private val home_tab_losers_delegate: Lazy<StringResource> = lazy {
      // The Portuguese offset 79660 = 79627 + 32 + 1 follows home_tab_hot's Portuguese entry. The
      // Chinese entries (35) are longer than the Korean and default entries (31).
      StringResource(
  id = "string:home_tab_losers", 
  key = "home_tab_losers",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79709L, 31L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79660L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70375L, 35L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70371L, 35L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76701L, 31L)
    ),
      )
    }

private val home_tab_new_list_delegate: Lazy<StringResource> = lazy {
      // The Korean offset 79741 = 79709 + 31 + 1 follows home_tab_losers. The Korean entry is 45
      // bytes, the Portuguese 41, the default 37, and the Chinese 33.
      StringResource(
  id = "string:home_tab_new_list", 
  key = "home_tab_new_list",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79741L, 45L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79700L, 41L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70411L, 33L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70407L, 33L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76733L, 37L)
    ),
      )
    }

private val home_transfer_coming_soon_delegate: Lazy<StringResource> = lazy {
      // The zh-TW offset 70445 = 70411 + 33 + 1 follows home_tab_new_list's zh-TW entry. As with
      // the other coming-soon keys, the Chinese entries (69) are the longest.
      StringResource(
  id = "string:home_transfer_coming_soon", 
  key = "home_transfer_coming_soon",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79787L, 57L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79742L, 65L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70445L, 69L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70441L, 69L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76771L, 61L)
    ),
      )
    }

private val home_view_more_delegate: Lazy<StringResource> = lazy {
      // The default offset 76833 = 76771 + 61 + 1 follows home_transfer_coming_soon's 61-byte
      // default entry. The Korean and Chinese entries are 38 bytes, and the Portuguese and default
      // entries are 34.
      StringResource(
  id = "string:home_view_more", 
  key = "home_view_more",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79845L, 38L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79808L, 34L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70515L, 38L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70511L, 38L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76833L, 34L)
    ),
      )
    }

private val home_welcome_subtitle_delegate: Lazy<StringResource> = lazy {
      // The Korean offset 79884 = 79845 + 38 + 1 follows home_view_more. The Korean, Portuguese
      // and default entries are 73 bytes, and the Chinese entries are 77.
      StringResource(
  id = "string:home_welcome_subtitle", 
  key = "home_welcome_subtitle",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79884L, 73L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79843L, 73L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70554L, 77L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70550L, 77L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76868L, 73L)
    ),
      )
    }

private val home_welcome_title_delegate: Lazy<StringResource> = lazy {
      // The Korean entry is 82 bytes at 79958, so the next Korean entry starts at 80041, which is
      // indicator_bandwidth's Korean offset. In the Korean file the home keys end and the
      // indicator keys begin at that point.
      StringResource(
  id = "string:home_welcome_title", 
  key = "home_welcome_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79958L, 82L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79917L, 58L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70632L, 58L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70628L, 58L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76942L, 54L)
    ),
      )
    }

private val indicator_bandwidth_delegate: Lazy<StringResource> = lazy {
      // The Portuguese offset 79976 = 79917 + 58 + 1 follows home_welcome_title's 58-byte
      // Portuguese entry. The Portuguese entry is 51 bytes, the Korean and default entries 39, and
      // the Chinese entries 35.
      StringResource(
  id = "string:indicator_bandwidth", 
  key = "indicator_bandwidth",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80041L, 39L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79976L, 51L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70691L, 35L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70687L, 35L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76997L, 39L)
    ),
      )
    }

private val indicator_boll_full_name_delegate: Lazy<StringResource> = lazy {
      // The default offset 77037 = 76997 + 39 + 1 follows indicator_bandwidth. The next default
      // entry, at 77090 = 77037 + 52 + 1, belongs to indicator_calculation_period, which is
      // declared much further down.
      StringResource(
  id = "string:indicator_boll_full_name", 
  key = "indicator_boll_full_name",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80081L, 56L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80028L, 60L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70727L, 44L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70723L, 44L),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77037L, 52L)
    ),
      )
    }

// Lazily created string resources for the home_deposit_guide, home_est, home_filter,
// home_future and home_futures keys, each with its per-locale resource items.

@ExperimentalResourceApi
private val home_deposit_guide_deposit_step: StringResource by lazy {
      // This val is private to the file, so the Res.string accessor is the only way other code can
      // reach it. The Korean offset 77595 = 77514 + 80 + 1 continues from
      // home_deposit_guide_complete_trade_prefix, which is declared well above but comes right
      // before this key in the Korean file.
      StringResource("string:home_deposit_guide_deposit_step", "home_deposit_guide_deposit_step", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77595, 47),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77358, 51),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68341, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68337, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74631, 51)
      ))
    }

@ExperimentalResourceApi
private val home_deposit_guide_earn_reward: StringResource by lazy {
      // The default offset 74683 = 74631 + 51 + 1 follows home_deposit_guide_deposit_step's
      // 51-byte default entry. The default entry is 62 bytes, shorter than the Portuguese entry
      // (74) and the Korean and Chinese entries (66).
      StringResource("string:home_deposit_guide_earn_reward", "home_deposit_guide_earn_reward", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77643, 66),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77410, 74),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68389, 66),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68385, 66),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74683, 62)
      ))
    }

@ExperimentalResourceApi
private val home_deposit_guide_first_deposit_prefix: StringResource by lazy {
      // The Portuguese offset 77485 = 77410 + 74 + 1 follows home_deposit_guide_earn_reward. The
      // Portuguese entry is 87 bytes, the Chinese and default entries 75, and the Korean entry 71.
      StringResource("string:home_deposit_guide_first_deposit_prefix", "home_deposit_guide_first_deposit_prefix", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77710, 71),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77485, 87),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68456, 75),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68452, 75),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74746, 75)
      ))
    }

@ExperimentalResourceApi
private val home_deposit_guide_hint: StringResource by lazy {
      // At 159 bytes, the Portuguese entry is the longest entry of any key in this file. The zh-TW
      // offset 68532 = 68456 + 75 + 1 follows home_deposit_guide_first_deposit_prefix's 75-byte
      // zh-TW entry.
      StringResource("string:home_deposit_guide_hint", "home_deposit_guide_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77782, 139),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77573, 159),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68532, 123),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68528, 123),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74822, 127)
      ))
    }

@ExperimentalResourceApi
private val home_deposit_guide_locked_reward: StringResource by lazy {
      // The Korean offset 77922 = 77782 + 139 + 1 skips past home_deposit_guide_hint's 139-byte
      // Korean entry. Every locale except Portuguese (80) is 68 bytes here.
      StringResource("string:home_deposit_guide_locked_reward", "home_deposit_guide_locked_reward", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77922, 68),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77733, 80),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68656, 68),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68652, 68),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 74950, 68)
      ))
    }

@ExperimentalResourceApi
private val home_deposit_guide_register_step: StringResource by lazy {
      // The default offset 75019 = 74950 + 68 + 1 follows home_deposit_guide_locked_reward. The
      // Portuguese and default entries are 52 bytes, and the others are 48.
      StringResource("string:home_deposit_guide_register_step", "home_deposit_guide_register_step", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 77991, 48),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77814, 52),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68725, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68721, 48),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75019, 52)
      ))
    }

@ExperimentalResourceApi
private val home_deposit_guide_reward: StringResource by lazy {
      // The Portuguese offset 77867 = 77814 + 52 + 1 follows home_deposit_guide_register_step. The
      // Portuguese entry is 57 bytes, while the other four are 45.
      StringResource("string:home_deposit_guide_reward", "home_deposit_guide_reward", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78040, 45),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77867, 57),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68774, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68770, 45),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75072, 45)
      ))
    }

@ExperimentalResourceApi
private val home_deposit_guide_signup_prefix: StringResource by lazy {
      // The zh offset 68816 = 68770 + 45 + 1 follows home_deposit_guide_reward's zh entry. This
      // key has four lengths: 84 (ko), 76 (pt), 72 (both Chinese) and 68 (default).
      StringResource("string:home_deposit_guide_signup_prefix", "home_deposit_guide_signup_prefix", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78086, 84),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77925, 76),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68820, 72),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68816, 72),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75118, 68)
      ))
    }

@ExperimentalResourceApi
private val home_deposit_guide_signup_reward: StringResource by lazy {
      // All five entries are 52 bytes long. The Korean offset 78171 = 78086 + 84 + 1 follows
      // home_deposit_guide_signup_prefix's 84-byte Korean entry.
      StringResource("string:home_deposit_guide_signup_reward", "home_deposit_guide_signup_reward", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78171, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78002, 52),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68893, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68889, 52),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75187, 52)
      ))
    }

@ExperimentalResourceApi
private val home_deposit_guide_title: StringResource by lazy {
      // The default offset 75240 = 75187 + 52 + 1 follows home_deposit_guide_signup_reward. The
      // Portuguese entry is 80 bytes, the Chinese entries 76, the default 68, and the Korean 64.
      StringResource("string:home_deposit_guide_title", "home_deposit_guide_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78224, 64),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78055, 80),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68946, 76),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68942, 76),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75240, 68)
      ))
    }

@ExperimentalResourceApi
private val home_deposit_guide_trade_step: StringResource by lazy {
      // The Portuguese offset 78136 = 78055 + 80 + 1 follows home_deposit_guide_title's 80-byte
      // Portuguese entry. The Korean and default entries are 57 bytes, and the Chinese entries 53.
      StringResource("string:home_deposit_guide_trade_step", "home_deposit_guide_trade_step", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78289, 57),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78136, 61),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69023, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69019, 53),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75309, 57)
      ))
    }

@ExperimentalResourceApi
private val home_est_total_value: StringResource by lazy {
      // The zh-TW offset 69077 = 69023 + 53 + 1 follows home_deposit_guide_trade_step. The
      // Portuguese entry is 56 bytes, the Korean 52, and the other three 48.
      StringResource("string:home_est_total_value", "home_est_total_value", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78347, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78198, 56),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69077, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69073, 48),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75367, 48)
      ))
    }

@ExperimentalResourceApi
private val home_filter_button: StringResource by lazy {
      // The Korean offset 78400 = 78347 + 52 + 1 follows home_est_total_value's Korean entry. Only
      // the Portuguese entry (38) differs from the common length of 34.
      StringResource("string:home_filter_button", "home_filter_button", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78400, 34),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78255, 38),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69126, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69122, 34),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75416, 34)
      ))
    }

@ExperimentalResourceApi
private val home_future_button: StringResource by lazy {
      // The default offset 75451 = 75416 + 34 + 1 follows home_filter_button. The lengths match
      // home_filter_button's exactly, but the offsets differ because of their positions in each
      // file.
      StringResource("string:home_future_button", "home_future_button", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78435, 34),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78294, 38),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69161, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69157, 34),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75451, 34)
      ))
    }

@ExperimentalResourceApi
private val home_futures: StringResource by lazy {
      // This key is separate from home_future_button. Its Portuguese offset 78333 = 78294 + 38 + 1
      // follows that key's Portuguese entry. The Portuguese and default entries are 32 bytes, and
      // the others 28.
      StringResource("string:home_futures", "home_futures", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78470, 28),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78333, 32),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69196, 28),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69192, 28),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75486, 32)
      ))
    }

// Lazily created string resource definitions, each listing its localized variants
// with their offset and size in the resource file.

internal val home_headset_mic_button: StringResource by lazy {
      // Named arguments let key come after items while still binding to the same constructor
      // parameter. This block has no ExperimentalResourceApi marker and is internal. The Korean
      // offset 78499 = 78470 + 28 + 1 follows home_futures.
      StringResource(
  	id = "string:home_headset_mic_button", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78499, 59),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78366, 59),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69225, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69221, 51),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75519, 47),
    ),
	key = "home_headset_mic_button",
  )
}

internal val home_invite_coming_soon: StringResource by lazy {
      // The zh-TW offset 69277 = 69225 + 51 + 1 follows home_headset_mic_button's zh-TW entry. The
      // Chinese entries are 67 bytes, and the other three are 55.
      StringResource(
  	id = "string:home_invite_coming_soon", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78559, 55),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78426, 55),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69277, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69273, 67),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75567, 55),
    ),
	key = "home_invite_coming_soon",
  )
}

internal val home_logged_out_badge: StringResource by lazy {
      // The Korean offset 78727 = 78665 + 61 + 1 follows home_logged_out_badge_part_02's entry. In
      // each file both part keys are stored before this whole-badge key, the reverse of their
      // declaration order.
      StringResource(
  	id = "string:home_logged_out_badge", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78727, 61),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78602, 69),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69441, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69437, 49),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75747, 53),
    ),
	key = "home_logged_out_badge",
  )
}

internal val home_logged_out_badge_part_01: StringResource by lazy {
      // The Korean offset 78615 = 78559 + 55 + 1 comes directly after home_invite_coming_soon,
      // ahead of home_logged_out_badge in the file. The Portuguese entry is 57 bytes, the default
      // 53, and the Korean and Chinese entries 49.
      StringResource(
  	id = "string:home_logged_out_badge_part_01", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78615, 49),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78482, 57),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69345, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69341, 49),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75623, 53),
    ),
	key = "home_logged_out_badge_part_01",
  )
}

internal val home_logged_out_badge_part_02: StringResource by lazy {
      // The default offset 75677 = 75623 + 53 + 1 follows part_01's default entry. The default
      // entry is 69 bytes, the longest for this key, while the Chinese entries are 45.
      StringResource(
  	id = "string:home_logged_out_badge_part_02", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78665, 61),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78540, 61),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69395, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69391, 45),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75677, 69),
    ),
	key = "home_logged_out_badge_part_02",
  )
}

internal val home_logged_out_caption: StringResource by lazy {
      // The Portuguese offset 78672 = 78602 + 69 + 1 follows home_logged_out_badge's 69-byte
      // Portuguese entry. The default entry (43 bytes) is the shortest for this key.
      StringResource(
  	id = "string:home_logged_out_caption", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78789, 51),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78672, 55),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69491, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69487, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75801, 43),
    ),
	key = "home_logged_out_caption",
  )
}

internal val home_logged_out_title: StringResource by lazy {
      // The zh offset 69535 = 69487 + 47 + 1 follows home_logged_out_caption. This key has four
      // lengths: 89 (ko), 93 (pt), 73 (both Chinese) and 81 (default).
      StringResource(
  	id = "string:home_logged_out_title", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78841, 89),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78728, 93),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69539, 73),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69535, 73),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75845, 81),
    ),
	key = "home_logged_out_title",
  )
}

internal val home_logged_out_trade_chip: StringResource by lazy {
      // All five entries are 42 bytes long. The default offset 75927 = 75845 + 81 + 1 follows
      // home_logged_out_title's 81-byte default entry.
      StringResource(
  	id = "string:home_logged_out_trade_chip", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78931, 42),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78822, 42),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69613, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69609, 42),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75927, 42),
    ),
	key = "home_logged_out_trade_chip",
  )
}

internal val home_market_change: StringResource by lazy {
      // The Korean offset 78974 = 78931 + 42 + 1 follows home_logged_out_trade_chip. The lengths
      // step up from 34 (ko) through 38 (pt and Chinese) to 42 (default).
      StringResource(
  	id = "string:home_market_change", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 78974, 34),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78865, 38),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69656, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69652, 38),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 75970, 42),
    ),
	key = "home_market_change",
  )
}

internal val home_market_pairs: StringResource by lazy {
      // The zh-TW offset 69695 = 69656 + 38 + 1 follows home_market_change's zh-TW entry. The
      // Chinese entries are 37 bytes, and the other three 33.
      StringResource(
  	id = "string:home_market_pairs", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79009, 33),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78904, 33),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69695, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69691, 37),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76013, 33),
    ),
	key = "home_market_pairs",
  )
}

internal val home_market_price: StringResource by lazy {
      // The default entry is 41 bytes at 76047 = 76013 + 33 + 1, right after home_market_pairs.
      // The other four entries are 33 bytes.
      StringResource(
  	id = "string:home_market_price", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79043, 33),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78938, 33),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69733, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69729, 33),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76047, 41),
    ),
	key = "home_market_price",
  )
}

internal val home_new_user_task_completed_button: StringResource by lazy {
      // The Portuguese offset 78972 = 78938 + 33 + 1 follows home_market_price. The Portuguese and
      // default entries are 55 bytes, and the Korean and Chinese entries 51.
      StringResource(
  	id = "string:home_new_user_task_completed_button", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79077, 51),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78972, 55),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69767, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69763, 51),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76089, 55),
    ),
	key = "home_new_user_task_completed_button",
  )
}

internal val home_new_user_task_completed_desc: StringResource by lazy {
      // The Korean entry is 129 bytes at 79129 = 79077 + 51 + 1, so it ends before 79258, and the
      // next Korean entry (the completed-task title) begins at 79259. The Chinese entries are 97
      // bytes.
      StringResource(
  	id = "string:home_new_user_task_completed_desc", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79129, 129),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79028, 117),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69819, 97),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69815, 97),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76145, 101),
    ),
	key = "home_new_user_task_completed_desc",
  )
}

internal val home_new_user_task_completed_title: StringResource by lazy {
      // The default offset 76247 = 76145 + 101 + 1 follows the 101-byte completed-task
      // description. The Chinese entries are 58 bytes, and the Korean and default entries 62.
      StringResource(
  	id = "string:home_new_user_task_completed_title", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79259, 62),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79146, 66),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69917, 58),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69913, 58),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76247, 62),
    ),
	key = "home_new_user_task_completed_title",
  )
}

internal val home_quick_action_hot: StringResource by lazy {
      // The zh offset 69972 = 69913 + 58 + 1 follows home_new_user_task_completed_title's zh
      // entry. The Portuguese and Chinese entries are 37 bytes, and the Korean and default entries
      // 33.
      StringResource(
  	id = "string:home_quick_action_hot", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79322, 33),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79213, 37),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69976, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69972, 37),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76310, 33),
    ),
	key = "home_quick_action_hot",
  )
}

internal val home_quick_action_new: StringResource by lazy {
      // The Korean offset 79356 = 79322 + 33 + 1 follows home_quick_action_hot. This entry ends
      // before 79389, and home_quick_buy's Korean entry begins at 79390, linking this group to the
      // delegate-style blocks declared earlier.
      StringResource(
  	id = "string:home_quick_action_new", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 79356, 33),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79251, 37),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70014, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70010, 37),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 76344, 33),
    ),
	key = "home_quick_action_new",
  )
}

// Lazily built string resources for the indicator labels and names, each listing its localized file variants.
private val indicator_calculation_period: StringResource by lazy { StringResource(
  "string:indicator_calculation_period", "indicator_calculation_period", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80138, 56),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80089, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70772, 52),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70768, 52),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77090, 60),
))
}

/**
 * The indicator blocks pass emptySet() for the default item instead of setOf(). Both are empty
 * qualifier sets, so the item is still the fallback. The Korean offset 80195 = 80138 + 56 + 1
 * follows indicator_calculation_period. The Portuguese entry is 27 bytes, and the rest 31.
 */
private val indicator_color: StringResource by lazy { StringResource(
  "string:indicator_color", "indicator_color", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80195, 31),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80154, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70825, 31),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70821, 31),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77151, 31),
))
}

/**
 * The default offset 77183 = 77151 + 31 + 1 follows indicator_color's default entry. The
 * Portuguese and default entries are 67 bytes, and the Korean and Chinese entries 59.
 */
private val indicator_ema_full_name: StringResource by lazy { StringResource(
  "string:indicator_ema_full_name", "indicator_ema_full_name", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80227, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80182, 67),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70857, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70853, 59),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77183, 67),
))
}

/**
 * The zh-TW offset 70917 = 70857 + 59 + 1 follows indicator_ema_full_name. The Chinese entries are
 * 55 bytes, while the other three are 35.
 */
private val indicator_kdj_full_name: StringResource by lazy { StringResource(
  "string:indicator_kdj_full_name", "indicator_kdj_full_name", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80287, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80250, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70917, 55),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70913, 55),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77251, 35),
))
}

/**
 * The Portuguese offset 80286 = 80250 + 35 + 1 follows indicator_kdj_full_name. The Portuguese
 * entry is 49 bytes, the default 45, the Chinese entries 41, and the Korean 37.
 */
private val indicator_long_period: StringResource by lazy { StringResource(
  "string:indicator_long_period", "indicator_long_period", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80323, 37),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80286, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70973, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70969, 41),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77287, 45),
))
}

/**
 * All five entries are 50 bytes long. The Korean offset 80361 = 80323 + 37 + 1 follows
 * indicator_long_period's 37-byte Korean entry.
 */
private val indicator_ma_full_name: StringResource by lazy { StringResource(
  "string:indicator_ma_full_name", "indicator_ma_full_name", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80361, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80336, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71015, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71011, 50),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77333, 50),
))
}

/**
 * The zh offset 71062 = 71011 + 50 + 1 follows indicator_ma_full_name's zh entry. The Chinese
 * entries are 76 bytes, and the other three 40.
 */
private val indicator_macd_full_name: StringResource by lazy { StringResource(
  "string:indicator_macd_full_name", "indicator_macd_full_name", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80412, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80387, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71066, 76),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71062, 76),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77384, 40),
))
}

/**
 * The default offset 77425 = 77384 + 40 + 1 follows indicator_macd_full_name. The Portuguese entry
 * is 72 bytes, the Chinese entries 44, and the Korean and default entries 56.
 */
private val indicator_main_chart: StringResource by lazy { StringResource(
  "string:indicator_main_chart", "indicator_main_chart", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80453, 56),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80428, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71143, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71139, 44),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77425, 56),
))
}

/**
 * The Korean offset 80510 = 80453 + 56 + 1 follows indicator_main_chart. The default entry is 25
 * bytes, and the other four 29.
 */
private val indicator_max: StringResource by lazy { StringResource(
  "string:indicator_max", "indicator_max", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80510, 29),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80501, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71188, 29),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71184, 29),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77482, 25),
))
}

/**
 * Although declared before the _1 and _2 variants, this key comes after them in every file. For
 * example, its Korean offset 80688 = 80614 + 73 + 1 follows indicator_moving_average_period_2's
 * 73-byte Korean entry.
 */
private val indicator_moving_average_period: StringResource by lazy { StringResource(
  "string:indicator_moving_average_period", "indicator_moving_average_period", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80688, 67),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80687, 75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71358, 63),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71354, 63),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77656, 67),
))
}

/**
 * The Korean offset 80540 = 80510 + 29 + 1 comes right after indicator_max, so this _1 variant is
 * the first of the three moving-average keys in the Korean file.
 */
private val indicator_moving_average_period_1: StringResource by lazy { StringResource(
  "string:indicator_moving_average_period_1", "indicator_moving_average_period_1", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80540, 73),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80531, 77),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71218, 69),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71214, 69),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77508, 73),
))
}

/**
 * The Portuguese offset 80609 = 80531 + 77 + 1 follows the _1 variant's 77-byte Portuguese entry.
 * All lengths here match the _1 variant exactly: 73, 77, 69, 69 and 73.
 */
private val indicator_moving_average_period_2: StringResource by lazy { StringResource(
  "string:indicator_moving_average_period_2", "indicator_moving_average_period_2", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80614, 73),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80609, 77),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71288, 69),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71284, 69),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77582, 73),
))
}

/**
 * The zh-TW offset 71422 = 71358 + 63 + 1 follows indicator_moving_average_period's zh-TW entry.
 * The Portuguese entry is 61 bytes, the Korean and default entries 57, and the Chinese entries 45.
 */
private val indicator_param_label: StringResource by lazy { StringResource(
  "string:indicator_param_label", "indicator_param_label", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80756, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80763, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71422, 45),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71418, 45),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77724, 57),
))
}

/**
 * The default offset 77782 = 77724 + 57 + 1 follows indicator_param_label. The Portuguese entry is
 * 57 bytes, the Korean 53, the default 49, and the Chinese entries 41.
 */
private val indicator_param_value: StringResource by lazy { StringResource(
  "string:indicator_param_value", "indicator_param_value", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80814, 53),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80825, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71468, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71464, 41),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77782, 49),
))
}

/**
 * The Portuguese offset 80883 = 80825 + 57 + 1 follows indicator_param_value. The Chinese entries
 * are 55 bytes, and the other three 35.
 */
private val indicator_rsi_full_name: StringResource by lazy { StringResource(
  "string:indicator_rsi_full_name", "indicator_rsi_full_name", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80868, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80883, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71510, 55),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71506, 55),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77832, 35),
))
}

/**
 * The Korean offset 80904 = 80868 + 35 + 1 follows indicator_rsi_full_name. The Chinese entries
 * are 59 bytes, the Korean 55, and the Portuguese and default entries 51.
 */
private val indicator_sar_full_name: StringResource by lazy { StringResource(
  "string:indicator_sar_full_name", "indicator_sar_full_name", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80904, 55),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80919, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71566, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71562, 59),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77868, 51),
))
}

// Lazily built string resources and their accessors on Res.string; each accessor
// returns the resource held by the matching delegate.
internal val Res.string.history_no_records: StringResource
    get() = neptune.composeapp.generated.resources.history_no_records

/**
 * The getter holds no state of its own; it runs on every read and returns the lazily built
 * top-level value. The package-qualified name points explicitly at that top-level property, which
 * shares its name with this extension property.
 */
internal val Res.string.history_past_30_days: StringResource
    get() = neptune.composeapp.generated.resources.history_past_30_days

internal val Res.string.history_past_7_days: StringResource
    get() = neptune.composeapp.generated.resources.history_past_7_days

internal val Res.string.history_past_90_days: StringResource
    get() = neptune.composeapp.generated.resources.history_past_90_days

internal val Res.string.history_pending: StringResource
    get() = neptune.composeapp.generated.resources.history_pending

internal val Res.string.history_record_type_last_90_days_desc: StringResource
    get() = neptune.composeapp.generated.resources.history_record_type_last_90_days_desc

internal val Res.string.history_refresh: StringResource
    get() = neptune.composeapp.generated.resources.history_refresh

internal val Res.string.history_select_type: StringResource
    get() = neptune.composeapp.generated.resources.history_select_type

internal val Res.string.history_spot: StringResource
    get() = neptune.composeapp.generated.resources.history_spot

internal val Res.string.history_success: StringResource
    get() = neptune.composeapp.generated.resources.history_success

internal val Res.string.history_title: StringResource
    get() = neptune.composeapp.generated.resources.history_title

internal val Res.string.history_trade: StringResource
    get() = neptune.composeapp.generated.resources.history_trade

internal val Res.string.history_transfer: StringResource
    get() = neptune.composeapp.generated.resources.history_transfer

internal val Res.string.history_withdraw: StringResource
    get() = neptune.composeapp.generated.resources.history_withdraw

internal val Res.string.home_activity_signup_button: StringResource
    get() = neptune.composeapp.generated.resources.home_activity_signup_button

internal val Res.string.home_announcement_content_1: StringResource
    get() = neptune.composeapp.generated.resources.home_announcement_content_1

/**
 * This is the first accessor that reads an explicit Lazy holder. Its name ends in _delegate, so it
 * does not clash with the extension property, and .value returns the instance built on the first
 * read.
 */
internal val Res.string.home_announcement_content_2: StringResource
    get() = home_announcement_content_2_delegate.value

internal val Res.string.home_announcement_content_3: StringResource
    get() = home_announcement_content_3_delegate.value

internal val Res.string.home_announcement_content_4: StringResource
    get() = home_announcement_content_4_delegate.value

internal val Res.string.home_announcement_day_ago: StringResource
    get() = home_announcement_day_ago_delegate.value

internal val Res.string.home_announcement_days_ago: StringResource
    get() = home_announcement_days_ago_delegate.value

internal val Res.string.home_announcement_official_label: StringResource
    get() = home_announcement_official_label_delegate.value

internal val Res.string.home_announcement_today: StringResource
    get() = home_announcement_today_delegate.value

internal val Res.string.home_announcements_title: StringResource
    get() = home_announcements_title_delegate.value

internal val Res.string.home_brand_ad_title_line_1: StringResource
    get() = home_brand_ad_title_line_1_delegate.value

internal val Res.string.home_brand_ad_title_line_2: StringResource
    get() = home_brand_ad_title_line_2_delegate.value

internal val Res.string.home_c2c_coming_soon: StringResource
    get() = home_c2c_coming_soon_delegate.value

internal val Res.string.home_customer_support_title: StringResource
    get() = home_customer_support_title_delegate.value

internal val Res.string.home_deposit_button: StringResource
    get() = home_deposit_button_delegate.value

internal val Res.string.home_deposit_guide_button: StringResource
    get() = home_deposit_guide_button_delegate.value

internal val Res.string.home_deposit_guide_complete_trade_prefix: StringResource
    get() = home_deposit_guide_complete_trade_prefix_delegate.value

/**
 * The target is file-private, so this internal accessor is what makes the text reachable from the
 * rest of the module. The package qualification is needed again because the target and the
 * extension property share a name.
 */
internal val Res.string.home_deposit_guide_deposit_step: StringResource
    get() = neptune.composeapp.generated.resources.home_deposit_guide_deposit_step

internal val Res.string.home_deposit_guide_earn_reward: StringResource
    get() = neptune.composeapp.generated.resources.home_deposit_guide_earn_reward

internal val Res.string.home_deposit_guide_first_deposit_prefix: StringResource
    get() = neptune.composeapp.generated.resources.home_deposit_guide_first_deposit_prefix

internal val Res.string.home_deposit_guide_hint: StringResource
    get() = neptune.composeapp.generated.resources.home_deposit_guide_hint

internal val Res.string.home_deposit_guide_locked_reward: StringResource
    get() = neptune.composeapp.generated.resources.home_deposit_guide_locked_reward

internal val Res.string.home_deposit_guide_register_step: StringResource
    get() = neptune.composeapp.generated.resources.home_deposit_guide_register_step

internal val Res.string.home_deposit_guide_reward: StringResource
    get() = neptune.composeapp.generated.resources.home_deposit_guide_reward

internal val Res.string.home_deposit_guide_signup_prefix: StringResource
    get() = neptune.composeapp.generated.resources.home_deposit_guide_signup_prefix

internal val Res.string.home_deposit_guide_signup_reward: StringResource
    get() = neptune.composeapp.generated.resources.home_deposit_guide_signup_reward

internal val Res.string.home_deposit_guide_title: StringResource
    get() = neptune.composeapp.generated.resources.home_deposit_guide_title

internal val Res.string.home_deposit_guide_trade_step: StringResource
    get() = neptune.composeapp.generated.resources.home_deposit_guide_trade_step

internal val Res.string.home_est_total_value: StringResource
    get() = neptune.composeapp.generated.resources.home_est_total_value

internal val Res.string.home_filter_button: StringResource
    get() = neptune.composeapp.generated.resources.home_filter_button

internal val Res.string.home_future_button: StringResource
    get() = neptune.composeapp.generated.resources.home_future_button

internal val Res.string.home_futures: StringResource
    get() = neptune.composeapp.generated.resources.home_futures

/**
 * Unlike the home_deposit_guide targets above, this target is already internal. Module code can
 * reach the same instance either through Res.string or through the top-level val.
 */
internal val Res.string.home_headset_mic_button: StringResource
    get() = neptune.composeapp.generated.resources.home_headset_mic_button

internal val Res.string.home_invite_coming_soon: StringResource
    get() = neptune.composeapp.generated.resources.home_invite_coming_soon

internal val Res.string.home_logged_out_badge: StringResource
    get() = neptune.composeapp.generated.resources.home_logged_out_badge

internal val Res.string.home_logged_out_badge_part_01: StringResource
    get() = neptune.composeapp.generated.resources.home_logged_out_badge_part_01

internal val Res.string.home_logged_out_badge_part_02: StringResource
    get() = neptune.composeapp.generated.resources.home_logged_out_badge_part_02

internal val Res.string.home_logged_out_caption: StringResource
    get() = neptune.composeapp.generated.resources.home_logged_out_caption

internal val Res.string.home_logged_out_title: StringResource
    get() = neptune.composeapp.generated.resources.home_logged_out_title

internal val Res.string.home_logged_out_trade_chip: StringResource
    get() = neptune.composeapp.generated.resources.home_logged_out_trade_chip

/**
 * The whole holder sits on one line with Long literals and emptySet() for the default item. The
 * Korean offset 80960 = 80904 + 55 + 1 follows indicator_sar_full_name. The Portuguese entry is 50
 * bytes, the default 46, the Chinese entries 42, and the Korean 38.
 */
private val indicator_short_period_delegate: Lazy<StringResource> = lazy { StringResource("string:indicator_short_period", "indicator_short_period", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80960L, 38L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80971L, 50L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71626L, 42L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71622L, 42L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77920L, 46L))) }

/**
 * The Portuguese offset 81022 = 80971 + 50 + 1 follows indicator_short_period's 50-byte Portuguese
 * entry. The Portuguese entry is 35 bytes, and the other four 31.
 */
private val indicator_start_delegate: Lazy<StringResource> = lazy { StringResource("string:indicator_start", "indicator_start", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80999L, 31L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81022L, 35L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71669L, 31L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71665L, 31L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77967L, 31L))) }

/**
 * The default offset 77999 = 77967 + 31 + 1 follows indicator_start. The Portuguese entry is 63
 * bytes, the Korean and default entries 55, and the Chinese entries 43.
 */
private val indicator_sub_chart_delegate: Lazy<StringResource> = lazy { StringResource("string:indicator_sub_chart", "indicator_sub_chart", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 81031L, 55L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81058L, 63L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71701L, 43L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71697L, 43L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77999L, 55L))) }

/**
 * The zh-TW offset 71745 = 71701 + 43 + 1 follows indicator_sub_chart. The Korean and Chinese
 * entries are 43 bytes, and the Portuguese and default entries 39.
 */
private val indicator_vol_full_name_delegate: Lazy<StringResource> = lazy { StringResource("string:indicator_vol_full_name", "indicator_vol_full_name", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 81087L, 43L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81122L, 39L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71745L, 43L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71741L, 43L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 78055L, 39L))) }

/**
 * The Korean offset 81187 = 81131 + 55 + 1 follows invite_friends_account_time's Korean entry, so
 * in the files the longer key name precedes this one. The default entry is 42 bytes, and the rest
 * 38.
 */
private val invite_friends_account_delegate: Lazy<StringResource> = lazy { StringResource("string:invite_friends_account", "invite_friends_account", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 81187L, 38L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81214L, 38L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71845L, 38L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71841L, 38L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 78151L, 42L))) }

/**
 * The default offset 78095 = 78055 + 39 + 1 follows indicator_vol_full_name's default entry. This
 * key's 55-byte default entry ends before 78150, and invite_friends_account's default entry begins
 * at 78151.
 */
private val invite_friends_account_time_delegate: Lazy<StringResource> = lazy { StringResource("string:invite_friends_account_time", "invite_friends_account_time", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 81131L, 55L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81162L, 51L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71789L, 55L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71785L, 55L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 78095L, 55L))) }

// Extension properties that read common string resources for the home and indicator screens and for
// the invite section, plus a function that registers the history, home, indicator and invite string
// resources into a map by key.

internal val Res.string.home_market_change: StringResource
  get() = neptune.composeapp.generated.resources.home_market_change

/**
 * Like the accessor above it, this one resolves to the internal top-level val. Reading it forces
 * that val's lazy block on first use and returns the cached instance afterwards.
 */
internal val Res.string.home_market_pairs: StringResource
  get() = neptune.composeapp.generated.resources.home_market_pairs

internal val Res.string.home_market_price: StringResource
  get() = neptune.composeapp.generated.resources.home_market_price

internal val Res.string.home_new_user_task_completed_button: StringResource
  get() = neptune.composeapp.generated.resources.home_new_user_task_completed_button

internal val Res.string.home_new_user_task_completed_desc: StringResource
  get() = neptune.composeapp.generated.resources.home_new_user_task_completed_desc

internal val Res.string.home_new_user_task_completed_title: StringResource
  get() = neptune.composeapp.generated.resources.home_new_user_task_completed_title

internal val Res.string.home_quick_action_hot: StringResource
  get() = neptune.composeapp.generated.resources.home_quick_action_hot

internal val Res.string.home_quick_action_new: StringResource
  get() = neptune.composeapp.generated.resources.home_quick_action_new

/**
 * This accessor reads a private Lazy held in a plain val. The first call runs the builder that
 * ends with home_quick_buy's five items, and later calls return the stored result.
 */
internal val Res.string.home_quick_buy: StringResource
  get() = home_quick_buy_delegate.value

internal val Res.string.home_referral: StringResource
  get() = home_referral_delegate.value

internal val Res.string.home_referral_coming_soon: StringResource
  get() = home_referral_coming_soon_delegate.value

internal val Res.string.home_search_button: StringResource
  get() = home_search_button_delegate.value

internal val Res.string.home_settings_button: StringResource
  get() = home_settings_button_delegate.value

internal val Res.string.home_sign_up_login_button: StringResource
  get() = home_sign_up_login_button_delegate.value

internal val Res.string.home_tab_gainers: StringResource
  get() = home_tab_gainers_delegate.value

internal val Res.string.home_tab_hot: StringResource
  get() = home_tab_hot_delegate.value

internal val Res.string.home_tab_losers: StringResource
  get() = home_tab_losers_delegate.value

internal val Res.string.home_tab_new_list: StringResource
  get() = home_tab_new_list_delegate.value

internal val Res.string.home_transfer_coming_soon: StringResource
  get() = home_transfer_coming_soon_delegate.value

internal val Res.string.home_view_more: StringResource
  get() = home_view_more_delegate.value

internal val Res.string.home_welcome_subtitle: StringResource
  get() = home_welcome_subtitle_delegate.value

internal val Res.string.home_welcome_title: StringResource
  get() = home_welcome_title_delegate.value

internal val Res.string.indicator_bandwidth: StringResource
  get() = indicator_bandwidth_delegate.value

internal val Res.string.indicator_boll_full_name: StringResource
  get() = indicator_boll_full_name_delegate.value

/**
 * This accessor reaches a file-private by-lazy val. The package qualification keeps the getter
 * pointed at that val instead of this same-named extension property.
 */
internal val Res.string.indicator_calculation_period: StringResource
  get() = neptune.composeapp.generated.resources.indicator_calculation_period

internal val Res.string.indicator_color: StringResource
  get() = neptune.composeapp.generated.resources.indicator_color

internal val Res.string.indicator_ema_full_name: StringResource
  get() = neptune.composeapp.generated.resources.indicator_ema_full_name

internal val Res.string.indicator_kdj_full_name: StringResource
  get() = neptune.composeapp.generated.resources.indicator_kdj_full_name

internal val Res.string.indicator_long_period: StringResource
  get() = neptune.composeapp.generated.resources.indicator_long_period

internal val Res.string.indicator_ma_full_name: StringResource
  get() = neptune.composeapp.generated.resources.indicator_ma_full_name

internal val Res.string.indicator_macd_full_name: StringResource
  get() = neptune.composeapp.generated.resources.indicator_macd_full_name

internal val Res.string.indicator_main_chart: StringResource
  get() = neptune.composeapp.generated.resources.indicator_main_chart

internal val Res.string.indicator_max: StringResource
  get() = neptune.composeapp.generated.resources.indicator_max

internal val Res.string.indicator_moving_average_period: StringResource
  get() = neptune.composeapp.generated.resources.indicator_moving_average_period

internal val Res.string.indicator_moving_average_period_1: StringResource
  get() = neptune.composeapp.generated.resources.indicator_moving_average_period_1

internal val Res.string.indicator_moving_average_period_2: StringResource
  get() = neptune.composeapp.generated.resources.indicator_moving_average_period_2

internal val Res.string.indicator_param_label: StringResource
  get() = neptune.composeapp.generated.resources.indicator_param_label

internal val Res.string.indicator_param_value: StringResource
  get() = neptune.composeapp.generated.resources.indicator_param_value

internal val Res.string.indicator_rsi_full_name: StringResource
  get() = neptune.composeapp.generated.resources.indicator_rsi_full_name

internal val Res.string.indicator_sar_full_name: StringResource
  get() = neptune.composeapp.generated.resources.indicator_sar_full_name

/**
 * This accessor reads the one-line holder for indicator_short_period through .value. Like every
 * Lazy here, the holder keeps whatever instance its first evaluation produced.
 */
internal val Res.string.indicator_short_period: StringResource
  get() = indicator_short_period_delegate.value

internal val Res.string.indicator_start: StringResource
  get() = indicator_start_delegate.value

internal val Res.string.indicator_sub_chart: StringResource
  get() = indicator_sub_chart_delegate.value

internal val Res.string.indicator_vol_full_name: StringResource
  get() = indicator_vol_full_name_delegate.value

internal val Res.string.invite_friends_account: StringResource
  get() = invite_friends_account_delegate.value

/**
 * The last accessor reads invite_friends_account_time's holder. There is exactly one accessor per
 * key, and each one appears once in the collector below.
 */
internal val Res.string.invite_friends_account_time: StringResource
  get() = invite_friends_account_time_delegate.value

/**
 * Callers of this function must opt in to InternalResourceApi. It fills the given map with 100
 * entries, one per key, by reading each Res.string accessor. Since each read forces its lazy
 * holder, one call builds all 100 StringResource objects. Keys already present in the map are
 * replaced, and nothing is removed.
 */
@InternalResourceApi
internal fun _collectCommonMainString10Resources(map: MutableMap<String, StringResource>) {
  // MutableMap.put replaces any earlier value stored under "history_no_records" and returns the
  // old value, which is ignored here. Each string key matches the key passed to its
  // StringResource, so a lookup by key returns the matching handle.
  map.put("history_no_records", Res.string.history_no_records)
  map.put("history_past_30_days", Res.string.history_past_30_days)
  map.put("history_past_7_days", Res.string.history_past_7_days)
  map.put("history_past_90_days", Res.string.history_past_90_days)
  map.put("history_pending", Res.string.history_pending)
  // The call is split across two lines only for length. It still stores one entry, the handle
  // whose Portuguese text is 153 bytes and which has no Korean item.
  map.put("history_record_type_last_90_days_desc",
      Res.string.history_record_type_last_90_days_desc)
  map.put("history_refresh", Res.string.history_refresh)
  map.put("history_select_type", Res.string.history_select_type)
  map.put("history_spot", Res.string.history_spot)
  map.put("history_success", Res.string.history_success)
  map.put("history_title", Res.string.history_title)
  map.put("history_trade", Res.string.history_trade)
  map.put("history_transfer", Res.string.history_transfer)
  map.put("history_withdraw", Res.string.history_withdraw)
  map.put("home_activity_signup_button", Res.string.home_activity_signup_button)
  map.put("home_announcement_content_1", Res.string.home_announcement_content_1)
  // This is the first put whose accessor reads an explicit Lazy through .value rather than a
  // delegated top-level val. The entry stored is the same either way, a single shared
  // StringResource.
  map.put("home_announcement_content_2", Res.string.home_announcement_content_2)
  map.put("home_announcement_content_3", Res.string.home_announcement_content_3)
  map.put("home_announcement_content_4", Res.string.home_announcement_content_4)
  map.put("home_announcement_day_ago", Res.string.home_announcement_day_ago)
  map.put("home_announcement_days_ago", Res.string.home_announcement_days_ago)
  map.put("home_announcement_official_label", Res.string.home_announcement_official_label)
  map.put("home_announcement_today", Res.string.home_announcement_today)
  map.put("home_announcements_title", Res.string.home_announcements_title)
  map.put("home_brand_ad_title_line_1", Res.string.home_brand_ad_title_line_1)
  map.put("home_brand_ad_title_line_2", Res.string.home_brand_ad_title_line_2)
  map.put("home_c2c_coming_soon", Res.string.home_c2c_coming_soon)
  map.put("home_customer_support_title", Res.string.home_customer_support_title)
  map.put("home_deposit_button", Res.string.home_deposit_button)
  map.put("home_deposit_guide_button", Res.string.home_deposit_guide_button)
  map.put("home_deposit_guide_complete_trade_prefix",
      Res.string.home_deposit_guide_complete_trade_prefix)
  map.put("home_deposit_guide_deposit_step", Res.string.home_deposit_guide_deposit_step)
  map.put("home_deposit_guide_earn_reward", Res.string.home_deposit_guide_earn_reward)
  map.put("home_deposit_guide_first_deposit_prefix",
      Res.string.home_deposit_guide_first_deposit_prefix)
  map.put("home_deposit_guide_hint", Res.string.home_deposit_guide_hint)
  map.put("home_deposit_guide_locked_reward", Res.string.home_deposit_guide_locked_reward)
  map.put("home_deposit_guide_register_step", Res.string.home_deposit_guide_register_step)
  map.put("home_deposit_guide_reward", Res.string.home_deposit_guide_reward)
  map.put("home_deposit_guide_signup_prefix", Res.string.home_deposit_guide_signup_prefix)
  map.put("home_deposit_guide_signup_reward", Res.string.home_deposit_guide_signup_reward)
  map.put("home_deposit_guide_title", Res.string.home_deposit_guide_title)
  map.put("home_deposit_guide_trade_step", Res.string.home_deposit_guide_trade_step)
  map.put("home_est_total_value", Res.string.home_est_total_value)
  map.put("home_filter_button", Res.string.home_filter_button)
  map.put("home_future_button", Res.string.home_future_button)
  map.put("home_futures", Res.string.home_futures)
  map.put("home_headset_mic_button", Res.string.home_headset_mic_button)
  map.put("home_invite_coming_soon", Res.string.home_invite_coming_soon)
  map.put("home_logged_out_badge", Res.string.home_logged_out_badge)
  map.put("home_logged_out_badge_part_01", Res.string.home_logged_out_badge_part_01)
  map.put("home_logged_out_badge_part_02", Res.string.home_logged_out_badge_part_02)
  map.put("home_logged_out_caption", Res.string.home_logged_out_caption)
  map.put("home_logged_out_title", Res.string.home_logged_out_title)
  map.put("home_logged_out_trade_chip", Res.string.home_logged_out_trade_chip)
  map.put("home_market_change", Res.string.home_market_change)
  map.put("home_market_pairs", Res.string.home_market_pairs)
  map.put("home_market_price", Res.string.home_market_price)
  map.put("home_new_user_task_completed_button", Res.string.home_new_user_task_completed_button)
  map.put("home_new_user_task_completed_desc", Res.string.home_new_user_task_completed_desc)
  map.put("home_new_user_task_completed_title", Res.string.home_new_user_task_completed_title)
  map.put("home_quick_action_hot", Res.string.home_quick_action_hot)
  map.put("home_quick_action_new", Res.string.home_quick_action_new)
  // Reading Res.string.home_quick_buy here is usually what triggers its holder's builder, unless
  // something else read the accessor earlier. Either way the map receives the same cached
  // instance.
  map.put("home_quick_buy", Res.string.home_quick_buy)
  map.put("home_referral", Res.string.home_referral)
  map.put("home_referral_coming_soon", Res.string.home_referral_coming_soon)
  map.put("home_search_button", Res.string.home_search_button)
  map.put("home_settings_button", Res.string.home_settings_button)
  map.put("home_sign_up_login_button", Res.string.home_sign_up_login_button)
  map.put("home_tab_gainers", Res.string.home_tab_gainers)
  map.put("home_tab_hot", Res.string.home_tab_hot)
  map.put("home_tab_losers", Res.string.home_tab_losers)
  map.put("home_tab_new_list", Res.string.home_tab_new_list)
  map.put("home_transfer_coming_soon", Res.string.home_transfer_coming_soon)
  map.put("home_view_more", Res.string.home_view_more)
  map.put("home_welcome_subtitle", Res.string.home_welcome_subtitle)
  map.put("home_welcome_title", Res.string.home_welcome_title)
  map.put("indicator_bandwidth", Res.string.indicator_bandwidth)
  map.put("indicator_boll_full_name", Res.string.indicator_boll_full_name)
  map.put("indicator_calculation_period", Res.string.indicator_calculation_period)
  map.put("indicator_color", Res.string.indicator_color)
  map.put("indicator_ema_full_name", Res.string.indicator_ema_full_name)
  map.put("indicator_kdj_full_name", Res.string.indicator_kdj_full_name)
  map.put("indicator_long_period", Res.string.indicator_long_period)
  map.put("indicator_ma_full_name", Res.string.indicator_ma_full_name)
  map.put("indicator_macd_full_name", Res.string.indicator_macd_full_name)
  map.put("indicator_main_chart", Res.string.indicator_main_chart)
  map.put("indicator_max", Res.string.indicator_max)
  map.put("indicator_moving_average_period", Res.string.indicator_moving_average_period)
  map.put("indicator_moving_average_period_1", Res.string.indicator_moving_average_period_1)
  map.put("indicator_moving_average_period_2", Res.string.indicator_moving_average_period_2)
  map.put("indicator_param_label", Res.string.indicator_param_label)
  map.put("indicator_param_value", Res.string.indicator_param_value)
  map.put("indicator_rsi_full_name", Res.string.indicator_rsi_full_name)
  map.put("indicator_sar_full_name", Res.string.indicator_sar_full_name)
  // indicator_short_period is one of the six keys whose holders are written on a single line. Its
  // entry is stored exactly like those from the multi-line holders.
  map.put("indicator_short_period", Res.string.indicator_short_period)
  map.put("indicator_start", Res.string.indicator_start)
  map.put("indicator_sub_chart", Res.string.indicator_sub_chart)
  map.put("indicator_vol_full_name", Res.string.indicator_vol_full_name)
  map.put("invite_friends_account", Res.string.invite_friends_account)
  // This last put completes the 100 keys. None of them repeats within the call, so no entry put
  // here overwrites another.
  map.put("invite_friends_account_time", Res.string.invite_friends_account_time)
}
