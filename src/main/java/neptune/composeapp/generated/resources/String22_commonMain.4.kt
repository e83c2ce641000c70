package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource declarations for the withdraw labels, notes and buttons.
val Res.string.withdraw_estimated_amount_label: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_estimated_amount_label", 
  key = "withdraw_estimated_amount_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155799,
        67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158700,
        75),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137021,
        67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138233,
        67),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149561,
        71),
  )
) }

/**
 * Each ResourceItem holds a qualifier set, a file path, a byte offset and a byte length into that
 * file. Entries follow one another with one byte between them. Here the ko-KR entry starts at
 * 155867, which is the previous key's 155799 + 67 + 1. If the file is rebuilt and any earlier
 * string changes length, every offset after it is wrong.
 */
val Res.string.withdraw_estimated_arrival_label: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_estimated_arrival_label", 
  key = "withdraw_estimated_arrival_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155867,
        68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158776,
        76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137089,
        68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138301,
        68),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149633,
        72),
  )
) }

/**
 * The offsets must match the exact bytes of each .cvr file. For the default file, 149633 + 72 + 1
 * = 149706, which is where this key's entry begins. Changing any text in that file without
 * updating these numbers makes reads land in the middle of another entry.
 */
val Res.string.withdraw_fees_label: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_fees_label", 
  key = "withdraw_fees_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155936,
        51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158853,
        47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137158,
        51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138370,
        51),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149706,
        51),
  )
) }

/**
 * The pt-BR length of 100 is larger than the other locales' 72 to 80. Lengths are per file and per
 * locale, so one locale's value must never be copied to another.
 */
val Res.string.withdraw_google_code_placeholder: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_google_code_placeholder", 
  key = "withdraw_google_code_placeholder",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155988,
        76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158901,
        100),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137210,
        72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138422,
        72),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149758,
        80),
  )
) }

/**
 * The zh-TW and zh items point to different files at different offsets, even where the lengths are
 * equal (52 and 52). A plain zh locale falls back to the values-zh entry. zh-TW matches both
 * language and region, so it uses its own entry.
 */
val Res.string.withdraw_important_notes: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_important_notes", 
  key = "withdraw_important_notes",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 156065,
        60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159002,
        56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137283,
        52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138495,
        52),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149839,
        56),
  )
) }

/**
 * The item with an empty qualifier set points to the unqualified values folder. It is the fallback
 * when no listed locale matches. Removing it would leave other locales with nothing to load.
 */
val Res.string.withdraw_min_amount_prefix: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_min_amount_prefix", 
  key = "withdraw_min_amount_prefix",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 156126,
        58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159059,
        50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137336,
        58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138548,
        58),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149896,
        54),
  )
) }

/**
 * The lazy delegate builds the StringResource on first access and reuses it afterwards. Declaring
 * it this way means no resource object is created for strings that are never used.
 */
val Res.string.withdraw_network_label: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_network_label", 
  key = "withdraw_network_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 156185,
        46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159110,
        38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137395,
        38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138607,
        38),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149951,
        42),
  )
) }

/**
 * The id has the form "string:" followed by the key. The key must equal the property name's
 * resource key, since both are used to identify the same string.
 */
val Res.string.withdraw_network_select: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_network_select", 
  key = "withdraw_network_select",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 156232,
        59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159149,
        51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137434,
        47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138646,
        47),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149994,
        51),
  )
) }

/**
 * This note is much longer than the labels: 191 bytes in ko-KR against 119 in zh. The offset of
 * the next key in each file moves by that length plus one. For ko-KR that gives 156292 + 191 + 1 =
 * 156484.
 */
val Res.string.withdraw_note_1: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_note_1", 
  key = "withdraw_note_1",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 156292,
        191),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159201,
        187),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137482,
        119),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138694,
        119),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 150046,
        179),
  )
) }

/**
 * All five items of a key must be present in the set, one per locale folder. A locale missing here
 * would resolve to the default text even if its file contains a translation.
 */
val Res.string.withdraw_note_2: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_note_2", 
  key = "withdraw_note_2",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 156484,
        59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159389,
        63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137602,
        63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138814,
        63),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 150226,
        63),
  )
) }

/**
 * For zh-TW and zh the lengths differ (135 against 139), even though the two usually match in
 * these entries. Lengths are taken from each file separately and may diverge.
 */
val Res.string.withdraw_note_3: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_note_3", 
  key = "withdraw_note_3",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 156544,
        187),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159453,
        203),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137666,
        135),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138878,
        139),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 150290,
        195),
  )
) }

/**
 * In ko-KR this entry starts at 156732, which is 156544 + 187 + 1, directly after withdraw_note_3.
 */
val Res.string.withdraw_notes_title: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_notes_title", 
  key = "withdraw_notes_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 156732,
        56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159657,
        52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137802,
        48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139018,
        48),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 150486,
        52),
  )
) }

/**
 * The ko-KR entry ends at 156789 + 49 = 156838. The next key shown here starts at 156986, so other
 * entries lie between them in the same file. Offsets are only contiguous where keys are adjacent
 * in that file.
 */
val Res.string.withdraw_retry_button: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_retry_button", 
  key = "withdraw_retry_button",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 156789,
        49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159710,
        49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137851,
        45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139067,
        45),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 150539,
        49),
  )
) }

/**
 * Every path is relative to the composeResources root and includes the package folder name. Moving
 * the package or renaming a folder requires updating all paths in this set together.
 */
val Res.string.withdraw_save_to_address_book: StringResource by 
        lazy { org.jetbrains.compose.resources.StringResource(
  id = "string:withdraw_save_to_address_book", 
  key = "withdraw_save_to_address_book",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 156986,
        65),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159895,
        85),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138008,
        61),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139224,
        61),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 150708,
        65),
  )
) }
