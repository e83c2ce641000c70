package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every ResourceItem path below is MD plus a qualifier folder, so all strings in this file read
 * from one of four locale files or the default file under this root; renaming the resources
 * directory means changing only this prefix.
 */
private const val MD: String = "composeResources/neptune.composeapp.generated.resources/"

@OptIn(InternalResourceApi::class)
internal val Res.string.invite_friends_all_day: StringResource by lazy {
      // The two numbers in each ResourceItem are a byte offset and a byte length inside the .cvr
      // file, so the entry is read by seeking rather than by parsing the whole file. Here the
      // Korean entry starts at 81226 and runs 50 bytes, ending before 81276, just ahead of the
      // next key's Korean entry at 81277.
      StringResource("string:invite_friends_all_day", "invite_friends_all_day", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81226, 50),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81253, 50),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 71884, 46),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 71880, 46),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78194, 42)
      )
    )
  }

/**
 * Offsets are positions in a file generated alongside this code; editing the strings without
 * regenerating both together leaves these numbers pointing at the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.invite_friends_all_rebate_record: StringResource by lazy {
      // The English fallback, 78237 for 64 bytes, ends at 78301, one byte before
      // invite_friends_all_type starts at 78302, so entries sit back to back in key order within
      // each file.
      StringResource("string:invite_friends_all_rebate_record", "invite_friends_all_rebate_record", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81277, 76),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81304, 80),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 71931, 64),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 71927, 64),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78237, 64)
      )
    )
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.invite_friends_all_type: StringResource by lazy {
      StringResource("string:invite_friends_all_type", "invite_friends_all_type", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81354, 51),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81385, 51),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 71996, 47),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 71992, 47),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78302, 43)
      )
    )
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.invite_friends_copy: StringResource by lazy {
      StringResource("string:invite_friends_copy", "invite_friends_copy", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81406, 35),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81437, 35),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72044, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72040, 35),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78346, 35)
      )
    )
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.invite_friends_data_title: StringResource by lazy {
      StringResource("string:invite_friends_data_title", "invite_friends_data_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81442, 57),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81473, 57),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72080, 49),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72076, 49),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78382, 49)
      )
    )
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.invite_friends_filter_futures: StringResource by lazy {
      StringResource("string:invite_friends_filter_futures", "invite_friends_filter_futures", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81500, 65),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81531, 49),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72130, 53),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72126, 53),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78432, 49)
      )
    )
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.invite_friends_filter_spartans: StringResource by lazy {
      StringResource("string:invite_friends_filter_spartans", "invite_friends_filter_spartans", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81566, 74),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81581, 50),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72184, 58),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72180, 58),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78482, 50)
      )
    )
  }

/**
 * From here the pt-BR offsets are lower than those of the key before (81632 after 81581), so byte
 * order in a file need not follow the order of declarations here; each item is located only by its
 * own offset.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.invite_friends_filter_time: StringResource by lazy {
      StringResource("string:invite_friends_filter_time", "invite_friends_filter_time", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81641, 42),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81632, 46),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72243, 42),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72239, 42),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78533, 42)
      )
    )
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.invite_friends_filter_type: StringResource by lazy {
      StringResource("string:invite_friends_filter_type", "invite_friends_filter_type", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81684, 62),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81679, 42),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72286, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72282, 50),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78576, 42)
      )
    )
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.invite_friends_invite_card_title: StringResource by lazy {
      StringResource("string:invite_friends_invite_card_title", "invite_friends_invite_card_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81747, 48),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81722, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72337, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72333, 48),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78619, 48)
      )
    )
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.invite_friends_invite_friend: StringResource by lazy {
      StringResource("string:invite_friends_invite_friend", "invite_friends_invite_friend", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81796, 56),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81775, 56),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72386, 52),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72382, 52),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78668, 56)
      )
    )
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.invite_friends_invite_now: StringResource by lazy {
      StringResource("string:invite_friends_invite_now", "invite_friends_invite_now", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81853, 53),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81832, 53),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72439, 49),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72435, 49),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78725, 49)
      )
    )
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.invite_friends_invited_30_days: StringResource by lazy {
      StringResource("string:invite_friends_invited_30_days", "invite_friends_invited_30_days", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81907, 62),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81886, 66),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72489, 58),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72485, 58),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78775, 62)
      )
    )
  }

/**
 * invite_friends_link sits after invite_friends_link_copied in the files (82057 against 81970 for
 * Korean), yet is declared first here, so the order in this file does not reflect placement in the
 * .cvr files.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.invite_friends_link: StringResource by lazy {
      StringResource("string:invite_friends_link", "invite_friends_link", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 82057, 35),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 82020, 35),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72615, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72611, 35),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78901, 35)
      )
    )
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.invite_friends_link_copied: StringResource by lazy {
      // Lengths differ per locale for the same key (86 bytes for Korean, 62 for the fallback), so
      // a length cannot be copied from one locale's item to another.
      StringResource("string:invite_friends_link_copied", "invite_friends_link_copied", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 81970, 86),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 81953, 66),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72548, 66),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72544, 66),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78838, 62)
      )
    )
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.invite_friends_login_to_view: StringResource by lazy {
      // Each property is created by lazy on first access and then reused, so declaring many keys
      // costs nothing until a key is actually read.
      StringResource("string:invite_friends_login_to_view", "invite_friends_login_to_view", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 82093, 68),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 82056, 64),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 72651, 52),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 72647, 52),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78937, 56)
      )
    )
  }
