@file:OptIn(InternalResourceApi::class)

package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries, one per resource key. The public
// accessors name the private values by package, since an unqualified name
// inside an extension getter would resolve to the getter itself.
private val delete_account_failed: StringResource by
    lazy {
      // The lazy block runs once, on first read, and later reads return the same instance.
      // Kotlin's default lazy is synchronized, so concurrent first reads from several threads
      // still build only one object.
      init_delete_account_failed()
    }

/**
 * The getter names the private value with its full package path. An unqualified name here would
 * resolve to this extension property itself and recurse on every read.
 */
public val Res.string.delete_account_failed: StringResource
  get() = neptune.composeapp.generated.resources.delete_account_failed

/**
 * Each item pairs a qualifier set with a .cvr file, a byte offset and a byte length. In each file
 * the entries of this key family are laid out back to back with one byte between them. For
 * example, ko-KR here is 19103 + 65 = 19168, and the next key's ko-KR entry begins at 19169. The
 * offsets are only valid for the exact .cvr files built alongside this code, so editing a number
 * by hand reads a neighbour's bytes or a truncated value.
 */
private fun init_delete_account_failed(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:delete_account_failed", 
    key = "delete_account_failed",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 19103, 65), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20690, 69), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17570, 65), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17514, 65), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 19264, 69)),
)

private val delete_account_impact_1: StringResource by
    lazy {
      init_delete_account_impact_1()
    }

public val Res.string.delete_account_impact_1: StringResource
  get() = neptune.composeapp.generated.resources.delete_account_impact_1

/**
 * The lengths differ per locale: 135 bytes for ko-KR against 87 for zh. Sizes come from the
 * encoded text in each file, so they cannot be copied from one locale to another.
 */
private fun init_delete_account_impact_1(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:delete_account_impact_1", 
    key = "delete_account_impact_1",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 19169, 135), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20760, 123), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17636, 95), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17580, 87), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 19334, 107)),
)

private val delete_account_impact_2: StringResource by
    lazy {
      init_delete_account_impact_2()
    }

public val Res.string.delete_account_impact_2: StringResource
  get() = neptune.composeapp.generated.resources.delete_account_impact_2

/**
 * The offsets continue from the previous key. The ko-KR entry begins at 19305, which is 19169 +
 * 135 + 1, and pt-BR begins at 20884, which is 20760 + 123 + 1. Reordering keys in the strings
 * file changes all of these values.
 */
private fun init_delete_account_impact_2(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:delete_account_impact_2", 
    key = "delete_account_impact_2",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 19305, 91), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20884, 115), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17732, 83), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17668, 83), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 19442, 95)),
)

private val delete_account_impact_3: StringResource by
    lazy {
      init_delete_account_impact_3()
    }

public val Res.string.delete_account_impact_3: StringResource
  get() = neptune.composeapp.generated.resources.delete_account_impact_3

private fun init_delete_account_impact_3(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:delete_account_impact_3", 
    key = "delete_account_impact_3",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 19397, 95), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21000, 103), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17816, 83), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17752, 87), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 19538, 95)),
)

private val delete_account_intro_subtitle: StringResource by
    lazy {
      init_delete_account_intro_subtitle()
    }

public val Res.string.delete_account_intro_subtitle: StringResource
  get() = neptune.composeapp.generated.resources.delete_account_intro_subtitle

private fun init_delete_account_intro_subtitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:delete_account_intro_subtitle", 
    key = "delete_account_intro_subtitle",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 19493, 125), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21104, 101), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17900, 93), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17840, 85), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 19634, 105)),
)

private val delete_account_intro_warning: StringResource by
    lazy {
      init_delete_account_intro_warning()
    }

public val Res.string.delete_account_intro_warning: StringResource
  get() = neptune.composeapp.generated.resources.delete_account_intro_warning

/**
 * At 204 bytes for ko-KR this is the longest entry before the terms content, and its neighbour
 * offsets still follow the same rule. zh-TW ends at 17994 + 160 = 18154, and the next zh-TW entry
 * begins at 18155.
 */
private fun init_delete_account_intro_warning(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:delete_account_intro_warning", 
    key = "delete_account_intro_warning",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 19619, 204), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21206, 192), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17994, 160), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17926, 160), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 19740, 188)),
)

private val delete_account_result_title: StringResource by
    lazy {
      init_delete_account_result_title()
    }

public val Res.string.delete_account_result_title: StringResource
  get() = neptune.composeapp.generated.resources.delete_account_result_title

private fun init_delete_account_result_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:delete_account_result_title", 
    key = "delete_account_result_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 19824, 79), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21399, 63), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18155, 75), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18087, 75), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 19929, 67)),
)

private val delete_account_success: StringResource by
    lazy {
      init_delete_account_success()
    }

public val Res.string.delete_account_success: StringResource
  get() = neptune.composeapp.generated.resources.delete_account_success

/**
 * The zh and zh-TW lengths are both 54 bytes here, shorter than the default's 70. Each locale's
 * length must match its own text, not the fallback's.
 */
private fun init_delete_account_success(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:delete_account_success", 
    key = "delete_account_success",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 19904, 94), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21463, 66), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18231, 54), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18163, 54), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 19997, 70)),
)

private val delete_account_terms_accept: StringResource by
    lazy {
      init_delete_account_terms_accept()
    }

public val Res.string.delete_account_terms_accept: StringResource
  get() = neptune.composeapp.generated.resources.delete_account_terms_accept

/**
 * pt-BR and ko-KR both use 63 bytes but start at 21530 and 19999. Identical lengths across locales
 * are coincidental and give no link between the files.
 */
private fun init_delete_account_terms_accept(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:delete_account_terms_accept", 
    key = "delete_account_terms_accept",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 19999, 63), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21530, 63), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18286, 55), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18218, 55), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 20068, 63)),
)

private val delete_account_terms_content: StringResource by
    lazy {
      init_delete_account_terms_content()
    }

public val Res.string.delete_account_terms_content: StringResource
  get() = neptune.composeapp.generated.resources.delete_account_terms_content

/**
 * This entry is far larger than its neighbours, 7820 bytes for ko-KR against a few dozen to a few
 * hundred elsewhere. The next ko-KR entry starts at 27884, which is 20063 + 7820 + 1. So any
 * change to this text shifts every later offset in each of the five files, and they must all be
 * produced together.
 */
private fun init_delete_account_terms_content(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:delete_account_terms_content", 
    key = "delete_account_terms_content",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 20063, 7820), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21594, 4424), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18342, 6620), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18274, 6620), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 20132, 7700)),
)

private val delete_account_terms_link: StringResource by
    lazy {
      init_delete_account_terms_link()
    }

public val Res.string.delete_account_terms_link: StringResource
  get() = neptune.composeapp.generated.resources.delete_account_terms_link

/**
 * The offsets after the large terms entry resume the one-byte gap rule in every file. pt-BR: 21594
 * + 4424 + 1 = 26019. zh-TW: 18342 + 6620 + 1 = 24963. Default: 20132 + 7700 + 1 = 27833.
 */
private fun init_delete_account_terms_link(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:delete_account_terms_link", 
    key = "delete_account_terms_link",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 27884, 57), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26019, 61), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24963, 53), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24895, 53), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 27833, 61)),
)

private val delete_account_terms_title: StringResource by
    lazy {
      init_delete_account_terms_title()
    }

public val Res.string.delete_account_terms_title: StringResource
  get() = neptune.composeapp.generated.resources.delete_account_terms_title

private fun init_delete_account_terms_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:delete_account_terms_title", 
    key = "delete_account_terms_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 27942, 58), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26081, 62), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25017, 54), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24949, 54), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 27895, 62)),
)

private val delete_account_title: StringResource by
    lazy {
      init_delete_account_title()
    }

public val Res.string.delete_account_title: StringResource
  get() = neptune.composeapp.generated.resources.delete_account_title

/**
 * The zh and zh-TW entries share the same length, 44 bytes, but sit at different offsets, 25004
 * and 25072, because each file has its own layout.
 */
private fun init_delete_account_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:delete_account_title", 
    key = "delete_account_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28001, 48), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26144, 48), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25072, 44), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25004, 44), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 27958, 48)),
)

private val deposit_status_address: StringResource by
    lazy {
      init_deposit_status_address()
    }

public val Res.string.deposit_status_address: StringResource
  get() = neptune.composeapp.generated.resources.deposit_status_address

/**
 * The default file places this entry at 28007 with 42 bytes, so its end lands exactly where
 * deposit_status_amount's default entry starts, 28050, after the separator byte.
 */
private fun init_deposit_status_address(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:deposit_status_address", 
    key = "deposit_status_address",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28050, 38), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26193, 42), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25117, 38), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25049, 38), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28007, 42)),
)

private val deposit_status_amount: StringResource by
    lazy {
      init_deposit_status_amount()
    }

public val Res.string.deposit_status_amount: StringResource
  get() = neptune.composeapp.generated.resources.deposit_status_amount

/**
 * Every locale lists this value at 37 bytes. That matches the encoded lengths in the files, not
 * any sharing of data, since each item still points to its own file and offset.
 */
private fun init_deposit_status_amount(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:deposit_status_amount", 
    key = "deposit_status_amount",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28089, 37), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26236, 37), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25156, 37), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25088, 37), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28050, 37)),
)

private val deposit_status_blockchain_explorer: StringResource by
    lazy {
      init_deposit_status_blockchain_explorer()
    }

public val Res.string.deposit_status_blockchain_explorer: StringResource
  get() = neptune.composeapp.generated.resources.deposit_status_blockchain_explorer

/**
 * This is the last key in the block. Its ko-KR entry at 28127 follows deposit_status_amount, 28089
 * + 37 + 1, so the ordering of keys here mirrors their order in the strings files.
 */
private fun init_deposit_status_blockchain_explorer(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:deposit_status_blockchain_explorer", 
    key = "deposit_status_blockchain_explorer",
    items = setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28127, 82), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26274, 74), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25194, 66), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25126, 66), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28088, 70)),
)
