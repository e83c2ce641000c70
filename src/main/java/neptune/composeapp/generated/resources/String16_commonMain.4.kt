package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This part declares lazily created string resources for the security reset screens.
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_id_front_desc: StringResource by lazy {
      // The two numbers after each path are a byte offset and a byte length into that .cvr file,
      // so each entry reads one slice instead of the whole file. For example, the ko-KR slice here
      // starts at 118427 and is 196 bytes long, so it ends at 118622. The next ko-KR entry below
      // starts at 118624, which leaves a one-byte gap between records. If the .cvr files are
      // rebuilt and these pairs are not updated with them, the app will read the wrong text or a
      // cut-off record.
      StringResource("string:security_reset_id_front_desc", "security_reset_id_front_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 118427, 196),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119407, 196),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103652, 156),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 104900, 156),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 113282, 192),
      )
      )
    }
/**
 * Like every declaration in this file, this is built by lazy, so the StringResource and its set of
 * items are created on first access and then reused. The offsets are not read at that moment; they
 * only matter when the text is actually loaded.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_id_front_title: StringResource by lazy {
      // The first argument, "string:" plus the key, works as the resource's identity. It has to
      // stay unique across all string resources, and it must match the property name. If two
      // declarations share it, they may be treated as the same resource.
      StringResource("string:security_reset_id_front_title", "security_reset_id_front_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 118624, 73),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119604, 77),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103809, 69),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 105057, 69),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 113475, 61),
      )
      )
    }
/**
 * The offsets follow on from the previous key in each file. For example, ko-KR 118624 + 73 gives
 * 118697, and this slice starts at 118698.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_image_too_large: StringResource by lazy {
      StringResource("string:security_reset_image_too_large", "security_reset_image_too_large", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 118698, 94),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119682, 78),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103879, 70),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 105127, 70),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 113537, 74),
      )
      )
    }
/**
 * In the default file, 113537 + 74 gives 113611, and this slice starts at 113612, so the default
 * records are spaced the same way.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_invalid_email: StringResource by lazy {
      StringResource("string:security_reset_invalid_email", "security_reset_invalid_email", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 118793, 96),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119761, 88),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103950, 76),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 105198, 76),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 113612, 84),
      )
      )
    }
/**
 * zh-TW and zh keep a fixed distance of 1248 bytes here (105275 − 104027), as they do for the
 * other keys. Their records line up one-for-one in the two files.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_login_password_desc: StringResource by lazy {
      StringResource("string:security_reset_login_password_desc", "security_reset_login_password_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 118890, 98),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119850, 78),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104027, 78),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 105275, 78),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 113697, 86),
      )
      )
    }
/**
 * The default and zh records are both 77 bytes here, while ko-KR is 89. Equal lengths across
 * locales do not mean the text is the same.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_login_password_placeholder: StringResource by lazy {
      StringResource("string:security_reset_login_password_placeholder", "security_reset_login_password_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 118989, 89),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119929, 81),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104106, 77),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 105354, 77),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 113784, 77),
      )
      )
    }
/**
 * The pt-BR slice starts at 120011, which is 119929 + 81 + 1 from the record before it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_login_password_required: StringResource by lazy {
      StringResource("string:security_reset_login_password_required", "security_reset_login_password_required", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 119079, 78),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120011, 66),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104184, 62),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 105432, 62),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 113862, 66),
      )
      )
    }
/**
 * The ko-KR length of 106 bytes is larger than the other locales (74 to 78) for this key.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_lost_login_password: StringResource by lazy {
      StringResource("string:security_reset_lost_login_password", "security_reset_lost_login_password", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 119158, 106),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120078, 78),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104247, 74),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 105495, 74),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 113929, 74),
      )
      )
    }
/**
 * Offsets do not follow the order of declaration. This key's ko-KR slice begins at 119620, after
 * the slices of the three new_email_* keys declared below it, which start at 119265, 119387 and
 * 119468. Moving declarations around has no effect on where the text lives.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_new_email: StringResource by lazy {
      // Lengths differ by locale for the same key: 60, 64, 52, 52 and 56 bytes here. Each pair
      // must therefore come from its own file rather than be copied from another locale.
      StringResource("string:security_reset_new_email", "security_reset_new_email", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 119620, 60),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120500, 64),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104605, 52),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 105853, 52),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 114331, 56),
      )
      )
    }
/**
 * This is one of the longer records, at 121 bytes for both ko-KR and pt-BR. Its ko-KR slice runs
 * from 119265 to 119385, and the next key's slice starts at 119387, which keeps the same one-byte
 * spacing.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_new_email_desc: StringResource by lazy {
      StringResource("string:security_reset_new_email_desc", "security_reset_new_email_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 119265, 121),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120157, 121),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104322, 97),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 105570, 97),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 114004, 113),
      )
      )
    }
/**
 * The default slice at 114118 follows the new_email_desc default record, which runs from 114004
 * for 113 bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_new_email_placeholder: StringResource by lazy {
      StringResource("string:security_reset_new_email_placeholder", "security_reset_new_email_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 119387, 80),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120279, 88),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104420, 76),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 105668, 76),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 114118, 76),
      )
      )
    }
/**
 * This key has the largest records in the file, at 151 bytes for ko-KR and 135 for the default.
 * The next ko-KR slice, at 119620, starts right after 119468 + 151 = 119619.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_new_email_registered: StringResource by lazy {
      StringResource("string:security_reset_new_email_registered", "security_reset_new_email_registered", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 119468, 151),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120368, 131),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104497, 107),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 105745, 107),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 114195, 135),
      )
      )
    }
/**
 * Every declaration lists the same five qualifier sets. A locale that is missing from one key's
 * set falls back to the empty-set default for that key only, not for the whole screen.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_old_email_verify_desc: StringResource by lazy {
      StringResource("string:security_reset_old_email_verify_desc", "security_reset_old_email_verify_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 119681, 120),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120565, 120),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104658, 96),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 105906, 96),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 114388, 108),
      )
      )
    }
/**
 * The default record is 50 bytes and ends at 114546. The next key's default slice starts at
 * 114548, after the usual one-byte gap.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_resend_code: StringResource by lazy {
      StringResource("string:security_reset_resend_code", "security_reset_resend_code", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 119802, 62),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120686, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104755, 62),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106003, 62),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 114497, 50),
      )
      )
    }
/**
 * This is the last key in this part. Its zh slice ends at 106109 (106066 + 44 − 1).
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_reset_reviewing: StringResource by lazy {
      // The qualifier sets give each locale both a language and a region, except plain zh and the
      // default. Adding a region-only locale here would need its own entry with its own offset and
      // length.
      StringResource("string:security_reset_reviewing", "security_reset_reviewing", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 119865, 48),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120745, 48),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104818, 44),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106066, 44),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 114548, 48),
      )
      )
    }
