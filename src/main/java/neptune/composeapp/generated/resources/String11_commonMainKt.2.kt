package neptune.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource handles for the invite-friends and kline label keys,
// each listing its per-locale resource items.
val NeptuneRes.string.invite_friends_time_30d: StringResource by lazy {
      // The two integers in each ResourceItem are a byte offset and a byte length into the named
      // .cvr file, not a string id or a line number. For this key under ko-KR the entry is read
      // from byte 83423 and spans 47 bytes, ending just before byte 83470. The ko-KR entry for
      // invite_friends_time_7d starts at 83471, one byte later. If the strings are edited and the
      // .cvr files rebuilt, these numbers must be regenerated together with them, or lookups will
      // return the wrong text or run past an entry.
      StringResource("string:invite_friends_time_30d", "invite_friends_time_30d", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 83423, 47),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83298, 55),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73717, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73713, 43),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80059, 47)
      ))
    }

/**
 * Each handle is created by lazy, so the StringResource object and its item set are built on first
 * access and then shared by later reads. Touching one key never builds the others in this file.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still produce a single
 * instance.
 */
val NeptuneRes.string.invite_friends_time_7d: StringResource by lazy {
      // The empty qualifier set marks the default values directory. It is the fallback whenever no
      // language or region item matches the current locale. Removing it would leave locales such
      // as fr or de without any text for this key.
      StringResource("string:invite_friends_time_7d", "invite_friends_time_7d", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 83471, 46),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83354, 50),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73761, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73757, 42),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80107, 46)
      ))
    }

/**
 * The first argument carries a "string:" prefix and the second is the bare key. Both must stay in
 * step with the key in the strings source, because the key is what ties this handle to the entry
 * at the given offset.
 */
val NeptuneRes.string.invite_friends_title: StringResource by lazy {
      StringResource("string:invite_friends_title", "invite_friends_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 83518, 48),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83405, 48),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73804, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73800, 44),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80154, 48)
      ))
    }

/**
 * Byte lengths differ between locales of the same key, as here with 57 for ko-KR and 53 for zh-TW.
 * Each length is specific to its own file and is never shared across locales.
 */
val NeptuneRes.string.invite_friends_total_earnings: StringResource by lazy {
      StringResource("string:invite_friends_total_earnings", "invite_friends_total_earnings", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 83567, 57),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83454, 57),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73849, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73845, 53),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80203, 57)
      ))
    }

/**
 * Both zh-TW and plain zh are listed. A Traditional Chinese locale in Taiwan can therefore match
 * the region item, while other zh locales fall back to the language-only item. Dropping either
 * item changes which file those users read from.
 */
val NeptuneRes.string.invite_friends_total_invited: StringResource by lazy {
      StringResource("string:invite_friends_total_invited", "invite_friends_total_invited", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 83625, 56),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83512, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73903, 56),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73899, 56),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80261, 56)
      ))
    }

/**
 * The pt-BR entry holds 60 bytes while the default holds 56. Each locale's size is taken
 * independently from its own file, so copying one size to another locale is not valid.
 */
val NeptuneRes.string.invite_friends_total_rebates: StringResource by lazy {
      StringResource("string:invite_friends_total_rebates", "invite_friends_total_rebates", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 83682, 60),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83569, 60),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73960, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73956, 48),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80318, 56)
      ))
    }

/**
 * All items for one key point into different files. The set's uniqueness comes from differing
 * qualifiers and paths, so two items with the same qualifier set would make the choice between
 * them ambiguous.
 */
val NeptuneRes.string.invite_friends_total_referrals: StringResource by lazy {
      StringResource("string:invite_friends_total_referrals", "invite_friends_total_referrals", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 83743, 58),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83630, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74009, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74005, 58),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80375, 58)
      ))
    }

/**
 * The default entry here is 37 bytes while ko-KR is 49. Offsets in each file advance by the
 * previous entry's length plus a separator byte, as 83802 + 49 + 1 = 83852 for the next ko-KR key
 * shows.
 */
val NeptuneRes.string.invite_friends_traded: StringResource by lazy {
      StringResource("string:invite_friends_traded", "invite_friends_traded", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 83802, 49),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83697, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74068, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74064, 41),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80434, 37)
      ))
    }

/**
 * The ko-KR entry runs from 83852 to 83906. The next ko-KR offset in file order is 83908, which
 * belongs to invite_friends_uid_type, not invite_friends_uid.
 */
val NeptuneRes.string.invite_friends_trading_time: StringResource by lazy {
      StringResource("string:invite_friends_trading_time", "invite_friends_trading_time", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 83852, 55),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83739, 63),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74110, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74106, 51),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80472, 51)
      ))
    }

/**
 * This key sits after invite_friends_uid_type in each .cvr file, at 83956 in ko-KR against 83908
 * for uid_type. Declaration order in this file therefore does not match byte order in the resource
 * files, and no code here relies on the two agreeing.
 */
val NeptuneRes.string.invite_friends_uid: StringResource by lazy {
      StringResource("string:invite_friends_uid", "invite_friends_uid", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 83956, 30),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83851, 30),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74210, 30),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74206, 30),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80572, 30)
      ))
    }

/**
 * The offset 83908 plus 47 bytes plus one separator gives 83956, which is where invite_friends_uid
 * begins.
 */
val NeptuneRes.string.invite_friends_uid_type: StringResource by lazy {
      StringResource("string:invite_friends_uid_type", "invite_friends_uid_type", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 83908, 47),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83803, 47),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74162, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74158, 47),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80524, 47)
      ))
    }

/**
 * The ko-KR length of 51 differs from the pt-BR length of 43. The default file also uses 43, yet
 * each value is still read from its own file.
 */
val NeptuneRes.string.invite_friends_view_all: StringResource by lazy {
      StringResource("string:invite_friends_view_all", "invite_friends_view_all", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 83987, 51),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83882, 43),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74241, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74237, 47),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80603, 43)
      ))
    }

/**
 * Qualifier sets are built with setOf, so the order of LanguageQualifier and RegionQualifier
 * inside a set does not affect matching.
 */
val NeptuneRes.string.invite_friends_view_more: StringResource by lazy {
      StringResource("string:invite_friends_view_more", "invite_friends_view_more", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84039, 48),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83926, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74289, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74285, 48),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80647, 44)
      ))
    }

/**
 * The entry lengths are identical across all five locales here at 56 bytes each, but the offsets
 * still differ per file.
 */
val NeptuneRes.string.invite_friends_your_referrer: StringResource by lazy {
      StringResource("string:invite_friends_your_referrer", "invite_friends_your_referrer", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84088, 56),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83971, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74338, 56),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74334, 56),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80692, 56)
      ))
    }

/**
 * The kline keys follow the invite_friends keys in every file, continuing the same offset
 * sequence. In ko-KR, 84088 + 56 + 1 = 84145.
 */
val NeptuneRes.string.kline_24h_high_label: StringResource by lazy {
      StringResource("string:kline_24h_high_label", "kline_24h_high_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84145, 48),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84028, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74395, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74391, 40),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80749, 40)
      ))
    }

/**
 * In ko-KR, this entry begins at 84194, which is 84145 + 48 + 1 after kline_24h_high_label. The
 * same one-byte gap separates consecutive entries in the other files too.
 */
val NeptuneRes.string.kline_24h_low_label: StringResource by lazy {
      StringResource("string:kline_24h_low_label", "kline_24h_low_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84194, 47),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84073, 43),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74436, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74432, 39),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 80790, 39)
      ))
    }
