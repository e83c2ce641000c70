package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi. Removing it turns every declaration in this file into a compile error.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.aibots_start_using_strategy: StringResource by lazy {
      // Each item's two numbers are a byte offset and a byte length into its .cvr file, so only
      // that slice is read for this string. Entries in one file are packed back to back with a
      // one-byte gap. For the ko-KR file: 3954 + 67 = 4021, and the next string,
      // aibots_strategy_occupied, starts at 4022. Editing a .cvr file by hand shifts every later
      // offset, so these numbers have to be regenerated together with the files.
      StringResource("string:aibots_start_using_strategy", "aibots_start_using_strategy", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3954, 67),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4197, 75),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3541, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3541, 67),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 4031, 67)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.aibots_start_using_strategy_desc: StringResource by lazy {
      // The item with the empty qualifier set is the fallback for any locale that matches none of
      // the others. Each resource here has exactly one such item, so lookup always has a
      // candidate. The zh-TW and plain zh items point at different files even when their offsets
      // agree, as they do here at 3420. Equal numbers across files do not mean the bytes are
      // shared.
      StringResource("string:aibots_start_using_strategy_desc", "aibots_start_using_strategy_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3837, 116),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4072, 124),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3420, 120),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3420, 120),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 3930, 100)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.aibots_strategy_occupied: StringResource by lazy {
      // Offsets continue from the previous resource in each file. In the default file, 4031 + 67 =
      // 4098, and this entry starts at 4099. In the pt-BR file, 4197 + 75 = 4272, and this entry
      // starts at 4273.
      StringResource("string:aibots_strategy_occupied", "aibots_strategy_occupied", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4022, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4273, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3609, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3609, 48),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 4099, 44)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.aibots_total_amount: StringResource by lazy {
      // The lengths differ per locale (39 for zh and zh-TW, 35 elsewhere) because each file stores
      // its own encoded text. Lengths must not be copied from one locale to another.
      StringResource("string:aibots_total_amount", "aibots_total_amount", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4063, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4322, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3658, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3658, 39),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 4144, 35)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.aibots_transfer: StringResource by lazy {
      // The first argument is the resource id, prefixed with the resource type. The second is the
      // bare key, which must match the property name for the generated accessor to stay
      // consistent.
      StringResource("string:aibots_transfer", "aibots_transfer", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4099, 31),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4358, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3698, 31),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3698, 31),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 4180, 35)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.amount_label: StringResource by lazy {
      // All five locales use length 28 here, yet each offset still counts from its own file's
      // previous entry: 4099 + 31 + 1 = 4131 for ko-KR, and 4180 + 35 + 1 = 4216 for the default
      // file.
      StringResource("string:amount_label", "amount_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4131, 28),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4402, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3730, 28),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3730, 28),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 4216, 28)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.antiphishing_code_label: StringResource by lazy {
      // The zh-TW and zh items share offset 3759 here only because the earlier entries in both
      // files had matching lengths up to this point.
      StringResource("string:antiphishing_code_label", "antiphishing_code_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4160, 59),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4431, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3759, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3759, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 4245, 55)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.antiphishing_code_placeholder: StringResource by lazy {
      StringResource("string:antiphishing_code_placeholder", "antiphishing_code_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4220, 73),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4491, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3807, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3807, 61),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 4301, 69)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.antiphishing_email_verification: StringResource by lazy {
      // This is the first place where the zh and zh-TW files diverge: zh has length 55 and zh-TW
      // has 63, both starting at 3869. From here on, the offsets in the two files no longer line
      // up.
      StringResource("string:antiphishing_email_verification", "antiphishing_email_verification", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4294, 63),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4569, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3869, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3869, 55),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 4371, 63)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.antiphishing_get_code: StringResource by lazy {
      // The gap shows in the offsets: zh-TW 3869 + 63 + 1 = 3933, while zh 3869 + 55 + 1 = 3925.
      // Each file keeps its own running offset.
      StringResource("string:antiphishing_get_code", "antiphishing_get_code", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4358, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4641, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3933, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3925, 49),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 4435, 41)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.antiphishing_google_verification: StringResource by lazy {
      // pt-BR starts at 4641 + 49 + 1 = 4691, and the 88-byte length moves every later pt-BR
      // offset forward by that amount plus the gap.
      StringResource("string:antiphishing_google_verification", "antiphishing_google_verification", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4408, 68),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4691, 88),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3983, 60),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3975, 60),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 4477, 72)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.antiphishing_hint_1: StringResource by lazy {
      // Long texts still occupy one contiguous slice. The ko-KR hint spans 4477 to 4663, and the
      // next entry begins at 4665.
      StringResource("string:antiphishing_hint_1", "antiphishing_hint_1", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4477, 187),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4780, 143),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4044, 123),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4036, 123),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 4550, 151)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.antiphishing_hint_2: StringResource by lazy {
      // At 259 bytes, this is the largest slice in the ko-KR file shown here. The next ko-KR entry
      // starts at 4665 + 259 + 1 = 4925.
      StringResource("string:antiphishing_hint_2", "antiphishing_hint_2", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4665, 259),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4924, 263),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4168, 191),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4160, 191),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 4702, 231)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.antiphishing_mobile_verification: StringResource by lazy {
      // The default file continues at 4702 + 231 + 1 = 4934. A locale with no entry for a key
      // would fall back to this default item.
      StringResource("string:antiphishing_mobile_verification", "antiphishing_mobile_verification", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4925, 64),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5188, 76),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4360, 56),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4352, 56),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 4934, 68)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.antiphishing_send_to: StringResource by lazy {
      // This is the last entry listed here. In the default file it ends at 5003 + 68 = 5071, and
      // any resource added after it in that file would begin at 5072.
      StringResource("string:antiphishing_send_to", "antiphishing_send_to", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4990, 68),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5265, 84),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4417, 60),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4409, 60),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5003, 68)
      ))
}
