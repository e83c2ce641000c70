package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the common, community and conditional
// keys, each listing its per-locale items.

private val common_share_button by lazy {
  // Each item's offset and size mark a byte range inside the named .cvr file. That range must
  // match the file exactly, so editing the numbers by hand yields wrong or unreadable text for
  // that locale.
  StringResource(
    id = "string:common_share_button",
    key = "common_share_button",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 16906L,
            size = 35L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 18545L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 15705L,
            size = 35L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 15649L,
            size = 35L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17275L,
            size = 35L,
        )
    ),
  )
}

/**
 * Ranges for consecutive keys leave a single byte between them. In the default file, 17275 plus 35
 * ends at 17310, and this key starts at 17311. The ko-KR file follows the same pattern: 16906 plus
 * 35 ends at 16941, and this key starts at 16942.
 */
private val common_shared_on by lazy {
  // The id is the key with a "string:" prefix, and the key equals the property name. Renaming one
  // without the others breaks the link to the packed entry.
  StringResource(
    id = "string:common_shared_on",
    key = "common_shared_on",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 16942L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 18589L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 15741L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 15685L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17311L,
            size = 36L,
        )
    ),
  )
}

/**
 * This key does not start where common_shared_on ends. In the default file, 17311 plus 36 ends at
 * 17347, but this key starts at 17377. The gap holds some other entry stored in the same .cvr
 * file.
 */
private val common_success by lazy {
  // The item with an empty qualifier set is the fallback when no language or region item matches.
  // Every key here keeps one, so lookup never runs out of candidates.
  StringResource(
    id = "string:common_success",
    key = "common_success",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 17016L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 18675L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 15807L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 15751L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17377L,
            size = 34L,
        )
    ),
  )
}

/**
 * Sizes differ per locale for the same key, here 42 bytes in ko-KR against 30 in zh and zh-TW.
 * Each file's offsets therefore drift apart and must be tracked per path, not shared.
 */
private val common_unknown by lazy {
  StringResource(
    id = "string:common_unknown",
    key = "common_unknown",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 17047L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 18710L,
            size = 38L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 15838L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 15782L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17412L,
            size = 34L,
        )
    ),
  )
}

/**
 * Sizes can also differ between files for one key. Here the ko-KR and pt-BR entries take 91 bytes
 * while zh, zh-TW and the default take 67.
 */
private val community_copied_success_suffix by lazy {
  StringResource(
    id = "string:community_copied_success_suffix",
    key = "community_copied_success_suffix",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 17090L,
            size = 91L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 18749L,
            size = 91L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 15869L,
            size = 67L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 15813L,
            size = 67L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17447L,
            size = 67L,
        )
    ),
  )
}

/**
 * The pt-BR range ends at 18841 plus 93, which is 18934. The next key in that file starts at
 * 18935, one byte later.
 */
private val community_copy_failed by lazy {
  StringResource(
    id = "string:community_copy_failed",
    key = "community_copy_failed",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 17182L,
            size = 85L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 18841L,
            size = 93L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 15937L,
            size = 61L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 15881L,
            size = 61L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17515L,
            size = 65L,
        )
    ),
  )
}

/**
 * All five locales store this key with the same size, 37 bytes. Equal sizes do not mean the texts
 * are equal.
 */
private val community_copy_handle by lazy {
  StringResource(
    id = "string:community_copy_handle",
    key = "community_copy_handle",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 17268L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 18935L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 15999L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 15943L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17581L,
            size = 37L,
        )
    ),
  )
}

/**
 * "zh" and "zh" with region "TW" point to different files: values-zh and values-zh-rTW. The
 * region-qualified item is the more specific match, so a TW locale reads its own range rather than
 * the plain zh one.
 */
private val community_follow_social by lazy {
  StringResource(
    id = "string:community_follow_social",
    key = "community_follow_social",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 17306L,
            size = 83L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 18973L,
            size = 67L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 16037L,
            size = 67L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 15981L,
            size = 67L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17619L,
            size = 67L,
        )
    ),
  )
}

/**
 * The default range runs from 17687 for 58 bytes, ending at 17744. community_title begins at 17746
 * in the same file.
 */
private val community_official_website by lazy {
  StringResource(
    id = "string:community_official_website",
    key = "community_official_website",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 17390L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 19041L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 16105L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 16049L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17687L,
            size = 58L,
        )
    ),
  )
}

/**
 * The default range is 17746 plus 35, ending at 17780. The button key, not
 * community_visit_website, starts next at 17782, so the packed order differs from the order of
 * these properties.
 */
private val community_title by lazy {
  StringResource(
    id = "string:community_title",
    key = "community_title",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 17453L,
            size = 39L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 19092L,
            size = 39L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 16156L,
            size = 31L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 16100L,
            size = 31L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17746L,
            size = 35L,
        )
    ),
  )
}

/**
 * This key sits after community_visit_website_button in every .cvr file. For example, the ko-KR
 * button entry spans 17493 to 17558, and this key starts at 17560. Reordering the properties here
 * does not change the byte layout.
 */
private val community_visit_website by lazy {
  StringResource(
    id = "string:community_visit_website",
    key = "community_visit_website",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 17560L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 19187L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 16243L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 16187L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17841L,
            size = 51L,
        )
    ),
  )
}

/**
 * Reading the button entry in the zh-TW file gives 16188 plus 54, ending at 16241.
 * community_visit_website then starts at 16243.
 */
private val community_visit_website_button by lazy {
  StringResource(
    id = "string:community_visit_website_button",
    key = "community_visit_website_button",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 17493L,
            size = 66L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 19132L,
            size = 54L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 16188L,
            size = 54L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 16132L,
            size = 54L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17782L,
            size = 58L,
        )
    ),
  )
}

/**
 * The "by lazy" delegate builds each StringResource on first access and reuses it afterwards.
 * Untouched keys cost nothing at startup.
 */
private val conditional_active_status by lazy {
  StringResource(
    id = "string:conditional_active_status",
    key = "conditional_active_status",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 17620L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 19235L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 16291L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 16235L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17893L,
            size = 41L,
        )
    ),
  )
}

/**
 * Every locale stores this key in 34 bytes. The ranges still differ by file, for example 17662 in
 * ko-KR against 17935 in the default file.
 */
private val conditional_amount by lazy {
  StringResource(
    id = "string:conditional_amount",
    key = "conditional_amount",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 17662L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 19277L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 16333L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 16277L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17935L,
            size = 34L,
        )
    ),
  )
}

/**
 * Only pt-BR differs in size here, 45 bytes against 41 elsewhere. The pt-BR offset 19312 follows
 * conditional_amount at 19277 plus 34, which ends at 19310.
 */
private val conditional_cancel_button by lazy {
  StringResource(
    id = "string:conditional_cancel_button",
    key = "conditional_cancel_button",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 17697L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 19312L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 16368L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),),
            path =
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 16312L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17970L,
            size = 41L,
        )
    ),
  )
}
