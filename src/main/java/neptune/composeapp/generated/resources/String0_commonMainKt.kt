package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate is lazy, so the StringResource and its set of items are built once, on first
 * access, and then reused. The opt-in sits on the delegate because ResourceItem and the qualifiers
 * are marked experimental.
 */
@delegate:OptIn(ExperimentalResourceApi::class)
public val Res.string.about_us_check_updates: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, a file path, a byte offset and a byte length into
      // that .cvr file. For the ko-KR entry here, the record covers bytes 10 through 67 (10 + 58 =
      // 68 exclusive). Offsets in one file must stay in step with the file's contents. If strings
      // are edited by hand in one place and not the other, lookups will read the wrong bytes or
      // run past a record.
      StringResource("string:about_us_check_updates", "about_us_check_updates", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10, 58),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10, 46),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 10, 54),
      ))
    }
/**
 * Same layout as the resource above. The first argument is the id with a "string:" type prefix,
 * and the second is the bare key used to find the value.
 */
@delegate:OptIn(ExperimentalResourceApi::class)
public val Res.string.about_us_checking: StringResource by lazy {
      // Records in each file sit back to back with one byte between them. The ko-KR record before
      // this one ended at 10 + 58 = 68, and this one starts at 69. In the default file the last
      // record ended at 10 + 54 = 64, and this one starts at 65. That pattern is a quick check
      // that an offset has not drifted.
      StringResource("string:about_us_checking", "about_us_checking", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 69, 45),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73, 45),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 57, 41),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65, 41),
      ))
    }
/**
 * The key and id must match the property name. Renaming one without the others breaks the link
 * between the accessor and its record.
 */
@delegate:OptIn(ExperimentalResourceApi::class)
public val Res.string.about_us_device_ids_advertising_id: StringResource by lazy {
      // The pt-BR length of 66 moves every later pt-BR offset. The next record there begins at 119
      // + 66 + 1 = 186. A length change in one locale only shifts that locale's file.
      StringResource("string:about_us_device_ids_advertising_id", "about_us_device_ids_advertising_id", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 115, 54),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99, 54),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 107, 62),
      ))
    }
/**
 * The ko-KR record begins at 170 because the one before ended at 115 + 54 = 169. It runs 95 bytes,
 * so the next ko-KR record starts at 266.
 */
@delegate:OptIn(ExperimentalResourceApi::class)
public val Res.string.about_us_device_ids_load_failed: StringResource by lazy {
      StringResource("string:about_us_device_ids_load_failed", "about_us_device_ids_load_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 170, 95),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 186, 87),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154, 71),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 154, 71),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 170, 75),
      ))
    }
/**
 * Offsets keep rising in the same file order for every locale. Here the default record starts at
 * 246 after 170 + 75 = 245.
 */
@delegate:OptIn(ExperimentalResourceApi::class)
public val Res.string.about_us_device_ids_register_id: StringResource by lazy {
      StringResource("string:about_us_device_ids_register_id", "about_us_device_ids_register_id", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 266, 59),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 274, 59),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 226, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 226, 59),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 246, 59),
      ))
    }
@delegate:OptIn(ExperimentalResourceApi::class)
public val Res.string.about_us_device_ids_title: StringResource by lazy {
      // Lengths differ per locale even where offsets line up. Here zh-TW takes 53 bytes and plain
      // zh takes 49, both starting at 286. From this point on, the zh-TW offsets run ahead of the
      // plain zh ones: 340 against 336 in the next resource. Records before this point share both
      // offset and length across the two files.
      StringResource("string:about_us_device_ids_title", "about_us_device_ids_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 326, 45),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 334, 81),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 286, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 286, 49),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 306, 49),
      ))
    }
/**
 * The ko-KR start jumps to 372 because the record before ran from 326 for 45 bytes: 326 + 45 + 1 =
 * 372.
 */
@delegate:OptIn(ExperimentalResourceApi::class)
public val Res.string.about_us_device_ids_unavailable: StringResource by lazy {
      StringResource("string:about_us_device_ids_unavailable", "about_us_device_ids_unavailable", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 372, 59),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 416, 59),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 340, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 336, 51),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 356, 55),
      ))
    }
/**
 * The default record starts at 412 after 356 + 55 = 411.
 */
@delegate:OptIn(ExperimentalResourceApi::class)
public val Res.string.about_us_device_ids_vendor_id: StringResource by lazy {
      StringResource("string:about_us_device_ids_vendor_id", "about_us_device_ids_vendor_id", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 432, 49),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 476, 61),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 392, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 388, 57),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 412, 49),
      ))
    }
/**
 * Each locale's offset depends only on the records before it in that same file. The pt-BR start of
 * 538 follows 476 + 61 + 1.
 */
@delegate:OptIn(ExperimentalResourceApi::class)
public val Res.string.about_us_device_info: StringResource by lazy {
      StringResource("string:about_us_device_info", "about_us_device_info", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 482, 48),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 538, 68),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 450, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 446, 44),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 462, 52),
      ))
    }
/**
 * The default start of 515 follows 462 + 52 + 1.
 */
@delegate:OptIn(ExperimentalResourceApi::class)
public val Res.string.about_us_latest_version: StringResource by lazy {
      StringResource("string:about_us_latest_version", "about_us_latest_version", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 531, 79),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 607, 87),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 495, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 491, 63),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 515, 75),
      ))
    }
/**
 * This is the shortest record in each file, at 33 to 37 bytes.
 */
@delegate:OptIn(ExperimentalResourceApi::class)
public val Res.string.about_us_navigate: StringResource by lazy {
      StringResource("string:about_us_navigate", "about_us_navigate", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 611, 33),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 695, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 559, 33),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 555, 33),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 591, 37),
      ))
    }
/**
 * The ko-KR record starts at 645 after 611 + 33 + 1.
 */
@delegate:OptIn(ExperimentalResourceApi::class)
public val Res.string.about_us_privacy_policy: StringResource by lazy {
      StringResource("string:about_us_privacy_policy", "about_us_privacy_policy", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 645, 67),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 733, 63),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 593, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 589, 47),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 629, 51),
      ))
    }
/**
 * The default record starts at 681 after 629 + 51 + 1.
 */
@delegate:OptIn(ExperimentalResourceApi::class)
public val Res.string.about_us_title: StringResource by lazy {
      StringResource("string:about_us_title", "about_us_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 713, 42),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 797, 38),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 641, 38),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 637, 38),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 681, 34),
      ))
    }
/**
 * The ko-KR record starts at 756 after 713 + 42 + 1.
 */
@delegate:OptIn(ExperimentalResourceApi::class)
public val Res.string.about_us_update_available: StringResource by lazy {
      StringResource("string:about_us_update_available", "about_us_update_available", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 756, 61),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 836, 69),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 680, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 676, 53),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 716, 57),
      ))
    }
/**
 * This is the last record shown for each file. For example, ko-KR ends at 818 + 47 = 865.
 */
@delegate:OptIn(ExperimentalResourceApi::class)
public val Res.string.about_us_user_agreement: StringResource by lazy {
      StringResource("string:about_us_user_agreement", "about_us_user_agreement", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 818, 47),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 906, 59),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 734, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 730, 47),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 774, 51),
      ))
    }
