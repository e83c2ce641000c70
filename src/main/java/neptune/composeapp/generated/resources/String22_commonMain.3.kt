package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the withdrawal texts: confirmation,
// currency selection, the e-mail code placeholder and error messages.

@OptIn(InternalResourceApi::class)
internal val Res.string.withdraw_confirmation_withdrawal_amount: StringResource by lazy { StringResource(
  "string:withdraw_confirmation_withdrawal_amount", "withdraw_confirmation_withdrawal_amount",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 154950, 67),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157574, 67),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136035, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137247, 63),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148412, 71),
    )
) }

/**
 * Each item's two numbers are a byte offset and a byte length inside that locale's .cvr file.
 * Entries sit back to back with one separator byte between them: the amount entry for ko-KR spans
 * 154950 + 67 = 155017, and this one starts at 155018. Changing any string shifts every later
 * offset in that file, so these values must always match the file they point into.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.withdraw_confirmation_withdrawal_fees: StringResource by lazy { StringResource(
  "string:withdraw_confirmation_withdrawal_fees", "withdraw_confirmation_withdrawal_fees",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155018, 69),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157642, 65),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136099, 65),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137311, 65),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148484, 65),
    )
) }

/**
 * The zh-TW item carries both a language and a region qualifier, so it is preferred over the plain
 * zh item for Taiwan. Other Chinese regions fall back to the language-only zh entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.withdraw_currency_select: StringResource by lazy { StringResource(
  "string:withdraw_currency_select", "withdraw_currency_select",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155088, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157708, 56),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136165, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137377, 48),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148550, 52),
    )
) }

/**
 * All five locales use the same 38-byte length. The text may be identical everywhere, but each
 * locale still needs its own item, because resolution reads only from the file of the selected
 * qualifier set.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.withdraw_currency_usdt: StringResource by lazy { StringResource(
  "string:withdraw_currency_usdt", "withdraw_currency_usdt",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155141, 38),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157765, 38),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136214, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137426, 38),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148603, 38),
    )
) }

/**
 * The pt-BR placeholder is 99 bytes, well above the other locales. Layouts sized for the default
 * 79-byte text should allow for that longer string.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.withdraw_email_code_placeholder: StringResource by lazy { StringResource(
  "string:withdraw_email_code_placeholder", "withdraw_email_code_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155180, 79),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157804, 99),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136253, 71),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137465, 71),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148642, 79),
    )
) }

/**
 * The set of items is built only on first access through the lazy delegate. Until then, no
 * resource lookup or file read happens for this key.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.withdraw_error_address_required: StringResource by lazy { StringResource(
  "string:withdraw_error_address_required", "withdraw_error_address_required",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155260, 87),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157904, 91),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136325, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137537, 67),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148722, 83),
    )
) }

/**
 * There is no ko-KR entry, so a Korean locale finds no language match and resolves to the
 * unqualified default entry. A Korean translation needs a values-ko-rKR string, and then a ko-KR
 * item here whose offset and length match that file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.withdraw_error_exceed_balance: StringResource by lazy { StringResource(
  "string:withdraw_error_exceed_balance", "withdraw_error_exceed_balance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157996, 85),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136393, 77),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137605, 77),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148806, 81),
    )
) }

/**
 * Like the exceed-balance message, this has no ko-KR item, so Korean users see the default text.
 * The other four locales are matched directly.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.withdraw_error_exceed_maximum: StringResource by lazy { StringResource(
  "string:withdraw_error_exceed_maximum", "withdraw_error_exceed_maximum",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158082, 97),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136471, 93),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137683, 93),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148888, 97),
    )
) }

/**
 * The item with an empty qualifier set is the fallback. A locale with no matching language, such
 * as one outside ko, pt and zh, reads from values/strings.commonMain.cvr at 148986 for 71 bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.withdraw_error_insufficient_balance: StringResource by lazy { StringResource(
  "string:withdraw_error_insufficient_balance", "withdraw_error_insufficient_balance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155348, 63),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158180, 67),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136565, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137777, 59),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 148986, 71),
    )
) }

/**
 * This is the longest message in the group: 131 bytes in ko-KR and 115 in the default file. If it
 * contains format arguments, their placeholders must line up in every locale file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.withdraw_error_insufficient_for_minimum: StringResource by lazy { StringResource(
  "string:withdraw_error_insufficient_for_minimum", "withdraw_error_insufficient_for_minimum",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155412, 131),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158248, 111),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136625, 99),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137837, 99),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149058, 115),
    )
) }

/**
 * In the default file this entry starts at 149241, after the generic address error (149174 + 66 =
 * 149240 plus one separator byte). The order of entries inside the file therefore differs from the
 * order of declarations in this source.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.withdraw_error_invalid_address: StringResource by lazy { StringResource(
  "string:withdraw_error_invalid_address", "withdraw_error_invalid_address",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155544, 82),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158360, 78),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136725, 70),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137937, 70),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149241, 70),
    )
) }

/**
 * Only the default (unqualified) entry exists here. Every locale, including ko-KR, pt-BR and both
 * zh variants, gets the same default text, unlike the neighbouring address error that has a
 * translation per locale.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.withdraw_error_invalid_address_generic: StringResource by lazy { StringResource(
  "string:withdraw_error_invalid_address_generic", "withdraw_error_invalid_address_generic",
    setOf(
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149174, 66),
    )
) }

/**
 * The first string argument is the resource id, prefixed with "string:". The second is the key
 * name. Both must stay in step with the key in the strings files, or lookups by key will not find
 * this entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.withdraw_error_invalid_amount: StringResource by lazy { StringResource(
  "string:withdraw_error_invalid_amount", "withdraw_error_invalid_amount",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155627, 69),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158439, 73),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136796, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138008, 61),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149312, 65),
    )
) }

/**
 * There is no ko-KR item, so Korean resolves to the default entry. The pt-BR text is 100 bytes and
 * the default text is 104.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.withdraw_error_less_than_fee: StringResource by lazy { StringResource(
  "string:withdraw_error_less_than_fee", "withdraw_error_less_than_fee",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158513, 100),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136858, 88),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138070, 88),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149378, 104),
    )
) }

/**
 * The zh and zh-TW items have the same 73-byte length but different offsets, 138159 and 136947,
 * because they sit in separate files. Editing one of those files does not move offsets in the
 * other.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.withdraw_error_minimum_amount: StringResource by lazy { StringResource(
  "string:withdraw_error_minimum_amount", "withdraw_error_minimum_amount",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 155697, 101),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158614, 85),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136947, 73),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 138159, 73),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 149483, 77),
    )
) }
