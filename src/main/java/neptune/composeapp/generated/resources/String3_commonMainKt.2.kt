@file:JvmName("String3_commonMainKt")

package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the deposit and withdrawal status messages,
// each with its localized resource items.
private val deposit_status_coin: StringResource by lazy {
   // The last two arguments of each ResourceItem are a byte offset and a byte length into the .cvr
   // file. The string is read from exactly that slice, so editing one string's length shifts every
   // later offset in the same file. For this key in the ko-KR file, 28210 + 35 = 28245. The next
   // key starts at 28246, one byte further on, so entries are separated by a single byte.
   StringResource(
    id = "string:deposit_status_coin", 
    key = "deposit_status_coin",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28210, 35),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26349, 35),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25261, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25193, 35),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28159, 35),
    )
  )
}

/**
 * The ko-KR entry here starts at 28246, which is the coin entry's end (28245) plus the one
 * separator byte. Each offset in a file must follow the previous key's offset plus its length plus
 * one. If it does not, the slice picks up part of a neighbouring string.
 */
private val deposit_status_completed: StringResource by lazy {
   // Each locale keeps its own running offset because each .cvr file is laid out on its own. The
   // pt-BR entry sits at 26385 and the default at 28195, even though all of them hold the same
   // key.
   StringResource(
    id = "string:deposit_status_completed", 
    key = "deposit_status_completed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28246, 40),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26385, 48),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25297, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25229, 44),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28195, 44),
    )
  )
}

/**
 * Lengths differ across locales for the same key, here 115, 99, 83, 83 and 91 bytes. Any change to
 * one translation moves only the offsets of the keys after it in that locale's file.
 */
private val deposit_status_failed_open_explorer: StringResource by lazy {
   // The zh and zh-TW lengths match here, but their offsets differ (25274 and 25342). The two
   // entries point into different files and must not be merged into one item.
   StringResource(
    id = "string:deposit_status_failed_open_explorer", 
    key = "deposit_status_failed_open_explorer",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28287, 115),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26434, 99),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25342, 83),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25274, 83),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28240, 91),
    )
  )
}

/**
 * The ko-KR offset 28403 equals 28287 + 115 + 1, continuing the chain from the explorer message.
 * Reordering these declarations has no effect; only the offsets decide which bytes are read.
 */
private val deposit_status_network: StringResource by lazy {
   // The item with an empty qualifier set is the fallback. It is used when no language or region
   // qualifier matches the current locale. Removing it leaves the key unresolvable for every
   // locale not listed.
   StringResource(
    id = "string:deposit_status_network", 
    key = "deposit_status_network",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28403, 46),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26534, 38),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25426, 38),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25358, 38),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28332, 42),
    )
  )
}

/**
 * The zh item carries only a language qualifier, so it serves any Chinese locale other than TW. A
 * more specific language-plus-region match such as zh-TW is preferred over it when both apply.
 */
private val deposit_status_no_transaction_id: StringResource by lazy {
   // The `id` has the form "string:" plus the key, and `key` is the bare name. Both must name the
   // same entry as the .cvr record the offsets point at. If they drift apart, the lookup and the
   // bytes read no longer agree.
   StringResource(
    id = "string:deposit_status_no_transaction_id", 
    key = "deposit_status_no_transaction_id",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28450, 104),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26573, 88),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25465, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25397, 64),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28375, 76),
    )
  )
}

/**
 * The zh and zh-TW lengths differ here (61 and 69). Do not assume the two Chinese variants always
 * share a length just because earlier keys happen to.
 */
private val deposit_status_refresh_failed: StringResource by lazy {
   // `by lazy` builds the StringResource on first access and reuses that instance afterwards. With
   // the default synchronized mode, concurrent first reads still create only one instance.
   StringResource(
    id = "string:deposit_status_refresh_failed", 
    key = "deposit_status_refresh_failed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28555, 73),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26662, 73),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25530, 69),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25462, 61),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28452, 69),
    )
  )
}

/**
 * The properties are private, so nothing outside this file can read them directly. Any public
 * accessor for these keys has to be declared in this same file.
 */
private val deposit_status_refresh_success: StringResource by lazy {
   // `setOf` drops duplicates by equality. Two ResourceItems with identical qualifiers, path,
   // offset and length would collapse into one. Two items that share qualifiers but differ in
   // offset would both stay, leaving the choice between them ambiguous.
   StringResource(
    id = "string:deposit_status_refresh_success", 
    key = "deposit_status_refresh_success",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28629, 90),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26736, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25600, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25524, 58),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28522, 62),
    )
  )
}

/**
 * This key has the same 35-byte length in every locale, yet each offset still differs. Lengths and
 * offsets are tracked independently per file.
 */
private val deposit_status_time: StringResource by lazy {
   StringResource(
    id = "string:deposit_status_time", 
    key = "deposit_status_time",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28720, 35),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26799, 35),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25667, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25583, 35),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28585, 35),
    )
  )
}

/**
 * In the ko-KR file, 28720 + 35 + 1 = 28756, the offset used here. Check the chain this way after
 * any insertion into that file.
 */
private val deposit_status_title: StringResource by lazy {
   StringResource(
    id = "string:deposit_status_title", 
    key = "deposit_status_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28756, 48),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26835, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25703, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25619, 44),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28621, 48),
    )
  )
}

/**
 * In the default file the chain runs 28621 + 48 + 1 = 28670. The default file's offsets follow the
 * same one-byte-gap rule as the localized files.
 */
private val deposit_status_transaction_id: StringResource by lazy {
   StringResource(
    id = "string:deposit_status_transaction_id", 
    key = "deposit_status_transaction_id",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28805, 57),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26892, 61),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25748, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25664, 49),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28670, 57),
    )
  )
}

/**
 * The ko-KR length of 94 bytes ends at 28957, so the next key in that file begins at 28958.
 */
private val deposit_status_view_blockchain: StringResource by lazy {
   StringResource(
    id = "string:deposit_status_view_blockchain", 
    key = "deposit_status_view_blockchain",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28863, 94),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26954, 82),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25798, 78),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25714, 78),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28728, 74),
    )
  )
}

/**
 * Keys prefixed deposit_withdraw_ share the same .cvr files and the same offset chains as the
 * deposit_status_ keys before them. There is no separate file per prefix.
 */
private val deposit_withdraw_status_be_reviewed: StringResource by lazy {
   StringResource(
    id = "string:deposit_withdraw_status_be_reviewed", 
    key = "deposit_withdraw_status_be_reviewed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 28958, 63),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27037, 63),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25877, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25793, 55),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28803, 63),
    )
  )
}

/**
 * Every locale has a length of 52 bytes for this key. Its offsets still continue each file's own
 * chain, for example 28958 + 63 + 1 = 29022 in ko-KR.
 */
private val deposit_withdraw_status_canceled: StringResource by lazy {
   StringResource(
    id = "string:deposit_withdraw_status_canceled", 
    key = "deposit_withdraw_status_canceled",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 29022, 52),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27101, 52),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25933, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25849, 52),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28867, 52),
    )
  )
}

/**
 * In the zh file the chain runs 25849 + 52 + 1 = 25902. Any change to the canceled message's
 * length in that file moves this offset.
 */
private val deposit_withdraw_status_commit_failed: StringResource by lazy {
   StringResource(
    id = "string:deposit_withdraw_status_commit_failed", 
    key = "deposit_withdraw_status_commit_failed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 29075, 65),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27154, 65),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25986, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25902, 61),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28920, 65),
    )
  )
}

/**
 * In the ko-KR file, 29075 + 65 + 1 = 29141. This is the last key shown, so its end (29193 in
 * ko-KR) is where the next key in that file must begin, plus the separator byte.
 */
private val deposit_withdraw_status_committed: StringResource by lazy {
   // The offsets and lengths are not validated here. A mismatch with the .cvr contents shows up
   // only when the string is read.
   StringResource(
    id = "string:deposit_withdraw_status_committed", 
    key = "deposit_withdraw_status_committed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 29141, 53),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27220, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26048, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25964, 53),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 28986, 53),
    )
  )
}
