package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each with its localized resource items.

@delegate:InternalResourceApi
internal val Res.string.user_center_uid_not_available: StringResource by lazy {
      // Each ResourceItem points into one shared strings file per locale folder. The first number
      // is the byte offset where this entry starts and the second is its length in bytes. For the
      // ko-KR item here, the entry covers bytes 151871 through 151951 (151871 + 81 = 151952). The
      // next key's ko-KR entry starts at 151953, so one separator byte sits between adjacent
      // entries. If any entry in that file changes length, every later offset in that locale must
      // shift by the same amount. Otherwise reads return a slice of the wrong entry.
      StringResource(
      "string:user_center_uid_not_available", "user_center_uid_not_available",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            151871, 81),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            154375, 65),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133332, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            134552, 57),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            145433, 61)
        )
    )
  }
                            
/**
 * Entries appear in the same key order in every locale file, so each key's offsets climb steadily
 * within a file. Inserting a key between two existing ones moves every entry that follows it in
 * all five files.
 */
@delegate:InternalResourceApi
internal val Res.string.user_center_uid_prefix: StringResource by lazy {
      // The pt-BR entry ends at 154375 + 65 = 154440, and this one starts at 154441, one byte
      // later. The zh-TW chain shows the same step: 133332 + 61 = 133393, and this entry starts at
      // 133394. Offsets in different locale files move independently, so a change to one
      // translation only shifts that locale's later entries.
      StringResource(
      "string:user_center_uid_prefix", "user_center_uid_prefix",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            151953, 38),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            154441, 38),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133394, 38),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            134610, 38),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            145495, 38)
        )
    )
  }
                            
/**
 * The resource is created by a lazy delegate, so its item set is built on the first read of the
 * property and then reused. The InternalResourceApi annotation sits on the delegate, not on the
 * property, so callers reading the property do not need to opt in.
 */
@delegate:InternalResourceApi
internal val Res.string.user_center_version_info: StringResource by lazy {
      // All five items have the same length of 40 bytes, even though each points at a different
      // locale file. Equal lengths do not mean equal text. They only show that each encoded entry
      // happens to take the same number of bytes, so one length cannot be copied to another locale
      // when a translation is edited.
      StringResource(
      "string:user_center_version_info", "user_center_version_info",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            151992, 40),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            154480, 40),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133433, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            134649, 40),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            145534, 40)
        )
    )
  }
                            
/**
 * The item with the empty qualifier set points at the unqualified values folder. It is the
 * fallback when no language or region qualifier matches. Removing it would leave locales outside
 * ko-KR, pt-BR, zh-TW and zh with no entry to resolve.
 */
@delegate:InternalResourceApi
internal val Res.string.user_center_vip_privilege: StringResource by lazy {
      // These lengths differ by locale (49, 53, 45, 45, 53), so each locale's later offsets
      // advance by different amounts. The ko-KR entry ends at 152033 + 49 = 152082, and the next
      // ko-KR entry starts at 152083.
      StringResource(
      "string:user_center_vip_privilege", "user_center_vip_privilege",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            152033, 49),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            154521, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133474, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            134690, 45),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            145575, 53)
        )
    )
  }
                            
@delegate:InternalResourceApi
internal val Res.string.user_center_voucher_item: StringResource by lazy {
      // Two zh items exist: one with a TW region qualifier and one with language only. A zh locale
      // with a TW region can match the more specific item. Other zh locales can fall to the
      // language-only item, and other languages fall to the default.
      StringResource(
      "string:user_center_voucher_item", "user_center_voucher_item",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            152083, 40),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            154575, 40),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133520, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            134736, 40),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            145629, 44)
        )
    )
  }
                            
@delegate:InternalResourceApi
internal val Res.string.user_center_welcome_subtitle: StringResource by lazy {
      // A longer translation pushes the following entry further along. pt-BR uses 104 bytes here:
      // 154616 + 104 = 154720, and the next pt-BR entry begins at 154721. The default entry uses
      // 88 bytes: 145674 + 88 = 145762, with the next default entry at 145763.
      StringResource(
      "string:user_center_welcome_subtitle", "user_center_welcome_subtitle",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            152124, 92),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            154616, 104),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133561, 72),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            134777, 72),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            145674, 88)
        )
    )
  }
                            
@delegate:InternalResourceApi
internal val Res.string.user_center_welcome_title: StringResource by lazy {
      // The first string passed to StringResource is the resource id, written as "string:"
      // followed by the key. The second is the bare key. Both must keep matching the property name
      // for lookups by key to stay consistent.
      StringResource(
      "string:user_center_welcome_title", "user_center_welcome_title",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            152217, 93),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            154721, 65),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133634, 69),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            134850, 69),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            145763, 61)
        )
    )
  }
                            
@delegate:InternalResourceApi
internal val Res.string.user_center_welfare_activities_title: StringResource by lazy {
      // Paths are resolved relative to the packaged composeResources root. The folder names follow
      // the values-<language>-r<REGION> pattern, so a folder rename must be mirrored in these
      // literals.
      StringResource(
      "string:user_center_welfare_activities_title", "user_center_welfare_activities_title",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            152311, 72),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            154787, 76),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133704, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            134920, 64),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            145825, 72)
        )
    )
  }
                            
@delegate:InternalResourceApi
internal val Res.string.user_center_welfare_center_item: StringResource by lazy {
      // The zh-TW and zh entries both take 55 bytes, as does pt-BR, while ko-KR takes 47. Each
      // locale still advances on its own: 133769 + 55 = 133824, and the next zh-TW entry starts at
      // 133825.
      StringResource(
      "string:user_center_welfare_center_item", "user_center_welfare_center_item",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            152384, 47),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            154864, 55),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133769, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            134985, 55),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            145898, 51)
        )
    )
  }
                            
@delegate:InternalResourceApi
internal val Res.string.user_center_withdraw_item: StringResource by lazy {
      // The default entry here ends at 145950 + 45 = 145995, and the next default entry begins at
      // 145996. Any edit to one of these strings changes the offsets of every later key in that
      // file.
      StringResource(
      "string:user_center_withdraw_item", "user_center_withdraw_item",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            152432, 41),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            154920, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133825, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            135041, 41),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            145950, 45)
        )
    )
  }
                            
@delegate:InternalResourceApi
internal val Res.string.value_label: StringResource by lazy {
      // All five lengths are 27 bytes, the shortest in this file, so each locale's next offset is
      // exactly 28 bytes further on. For ko-KR, 152474 + 28 = 152502.
      StringResource(
      "string:value_label", "value_label",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            152474, 27),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            154962, 27),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133867, 27),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            135083, 27),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            145996, 27)
        )
    )
  }
                            
@delegate:InternalResourceApi
internal val Res.string.verify_back_button: StringResource by lazy {
      // The lengths are again equal at 34 bytes across locales. The ko-KR entry ends at 152502 +
      // 34 = 152536, and the next starts at 152537.
      StringResource(
      "string:verify_back_button", "verify_back_button",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            152502, 34),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            154990, 34),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133895, 34),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            135111, 34),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            146024, 34)
        )
    )
  }
                            
@delegate:InternalResourceApi
internal val Res.string.verify_confirm_button: StringResource by lazy {
      // The ko-KR, zh-TW and zh entries take 37 bytes, while pt-BR and the default take 41. The
      // pt-BR entry ends at 155025 + 41 = 155066, and the next pt-BR entry starts at 155067.
      StringResource(
      "string:verify_confirm_button", "verify_confirm_button",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            152537, 37),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            155025, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133930, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            135146, 37),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            146059, 41)
        )
    )
  }
                            
@delegate:InternalResourceApi
internal val Res.string.verify_email_code_title: StringResource by lazy {
      // The zh-TW and zh items have equal lengths but sit in different files at different offsets
      // (133968 and 135184). They are separate entries and are not shared.
      StringResource(
      "string:verify_email_code_title", "verify_email_code_title",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            152575, 71),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            155067, 67),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133968, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            135184, 59),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            146101, 55)
        )
    )
  }
                            
@delegate:InternalResourceApi
internal val Res.string.verify_email_failed: StringResource by lazy {
      // This is the last key shown for these files, but offsets still continue past it in the same
      // files. Its ko-KR entry ends at 152647 + 63 = 152710.
      StringResource(
      "string:verify_email_failed", "verify_email_failed",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            152647, 63),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            155135, 71),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            134028, 67),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            135244, 67),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            146157, 63)
        )
    )
  }
