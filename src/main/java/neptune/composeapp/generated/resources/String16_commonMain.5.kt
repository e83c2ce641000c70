package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the security reset screens, each listing
// its localized variants and their resource file locations.
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_select_desc: StringResource by lazy {
      // Each ResourceItem points into a packed .cvr file by byte offset and byte length, e.g. the
      // ko-KR text of this entry is the 162 bytes starting at 119914. These pairs must match the
      // file exactly; a wrong number reads the neighbouring string or runs past it.
      StringResource("string:security_reset_select_desc", "security_reset_select_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 119914, 162),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120794, 174),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104863, 114),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106111, 114),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 114597, 146)
      ))
  }

/**
 * The item with the empty qualifier set is the fallback used when no language or region qualifier
 * matches, so every entry needs one. A locale such as zh-CN, with no region match, falls to the
 * language-only zh item rather than to this fallback.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_send_code: StringResource by lazy {
      // Lengths differ per locale for the same key (52 bytes in ko-KR, 44 in the default), so
      // offsets cannot be computed from one another; each file has its own layout.
      StringResource("string:security_reset_send_code", "security_reset_send_code", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 120077, 52),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120969, 52),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104978, 52),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106226, 52),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 114744, 44)
      ))
  }

/**
 * Within one .cvr file the entries for consecutive keys sit back to back: in the default file
 * security_reset_send_code starts at 114744 with length 44, and this key starts at 114789, one
 * byte past the end at 114788.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_sending: StringResource by lazy {
      StringResource("string:security_reset_sending", "security_reset_sending", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 120130, 50),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121022, 46),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105031, 46),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106279, 46),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 114789, 46)
      ))
  }

/**
 * The zh-TW and zh items share lengths here (81 and 81) but not offsets, because they live in
 * different files; matching lengths do not mean the two entries can share a location.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_skip_login_password_verify: StringResource by lazy {
      StringResource("string:security_reset_skip_login_password_verify", "security_reset_skip_login_password_verify", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 120181, 105),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121069, 101),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105078, 81),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106326, 81),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 114836, 93)
      ))
  }

/**
 * The first StringResource argument is the "string:" prefixed id and the second the bare key; both
 * must stay in step with the property name, since the key is how this entry is told apart from
 * others.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_submitted_desc: StringResource by lazy {
      StringResource("string:security_reset_submitted_desc", "security_reset_submitted_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 120287, 213),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121171, 221),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105160, 181),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106408, 193),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 114930, 205)
      ))
  }

/**
 * `by lazy` builds the StringResource on first access only and then returns the same instance, so
 * reading the property repeatedly does not rebuild the set of items.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_submitted_tip_1: StringResource by lazy {
      StringResource("string:security_reset_submitted_tip_1", "security_reset_submitted_tip_1", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 120501, 118),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121393, 122),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105342, 86),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106602, 86),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 115136, 110)
      ))
  }

/**
 * The five items are held in a Set; qualifier sets must be distinct across items, or resolution
 * between two items with the same qualifiers has no single answer.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_submitted_tip_2: StringResource by lazy {
      StringResource("string:security_reset_submitted_tip_2", "security_reset_submitted_tip_2", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 120620, 162),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121516, 146),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105429, 134),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106689, 134),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 115247, 154)
      ))
  }

/**
 * A region qualifier is listed only together with its language qualifier, as in ko with KR; a
 * region alone would not describe a locale the way these entries expect.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_submitted_tip_3: StringResource by lazy {
      StringResource("string:security_reset_submitted_tip_3", "security_reset_submitted_tip_3", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 120783, 146),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121663, 146),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105564, 122),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106824, 122),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 115402, 146)
      ))
  }

/**
 * Offsets rise with key order inside each file, e.g. in the zh file this key starts at 106947,
 * after security_reset_submitted_tip_3 which ends at 106824 + 122 = 106946.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_title_new_email: StringResource by lazy {
      StringResource("string:security_reset_title_new_email", "security_reset_title_new_email", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 120930, 82),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121810, 82),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105687, 70),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106947, 70),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 115549, 74)
      ))
  }

/**
 * Changing the text of any string in a locale shifts the offsets of every later key in that same
 * file, so all entries pointing into it must be regenerated together.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_title_select: StringResource by lazy {
      StringResource("string:security_reset_title_select", "security_reset_title_select", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 121013, 91),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121893, 83),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105758, 75),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107018, 75),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 115624, 87)
      ))
  }

/**
 * The .cvr paths are relative to the packaged composeResources directory; the values-xx-rYY folder
 * names carry the same qualifiers as the ResourceItem they belong to.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_title_upload: StringResource by lazy {
      StringResource("string:security_reset_title_upload", "security_reset_title_upload", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 121105, 71),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121977, 63),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105834, 63),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107094, 63),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 115712, 67)
      ))
  }

/**
 * The pt-BR length here (71) is larger than the default (63); the byte length covers the stored
 * record, not a character count, so no entry's length can be taken from another language.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_title_verify: StringResource by lazy {
      StringResource("string:security_reset_title_verify", "security_reset_title_verify", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 121177, 55),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122041, 71),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105898, 51),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107158, 51),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 115780, 63)
      ))
  }

/**
 * All five locales store 58 bytes here, yet each still needs its own offset because the preceding
 * content differs in every file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_upload_file: StringResource by lazy {
      StringResource("string:security_reset_upload_file", "security_reset_upload_file", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 121233, 58),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122113, 70),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105950, 58),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107210, 58),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 115844, 58)
      ))
  }

/**
 * InternalResourceApi is opted into for each property because ResourceItem and the qualifier types
 * are marked internal to the resources library; code outside these generated accessors should go
 * through Res.string instead.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_upload_image_support: StringResource by lazy {
      StringResource("string:security_reset_upload_image_support", "security_reset_upload_image_support", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 121292, 135),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122184, 95),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106009, 95),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107269, 95),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 115903, 107)
      ))
  }

/**
 * This is the last key of the group in every file; in the default file it spans 116011 to 116159,
 * so a key appended after it would start at 116160.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_upload_support: StringResource by lazy {
      StringResource("string:security_reset_upload_support", "security_reset_upload_support", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 121428, 173),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122280, 121),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106105, 129),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107365, 129),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 116011, 149)
      ))
  }
