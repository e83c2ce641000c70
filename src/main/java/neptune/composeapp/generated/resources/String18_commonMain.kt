/*
 * Declares the StringResource descriptors for one group of spartans_* string keys, exposes each
 * one as a property on Res.string, and registers all of them in a key-to-resource map. Every
 * descriptor pairs an id of the form "string:<key>" with five ResourceItem entries (ko-KR, pt-BR,
 * zh-TW, language-only zh and a default with no qualifiers), and each entry names a packed strings
 * file together with an offset and a size. Descriptors are built on first read and then cached,
 * using four interchangeable shapes: a private Lazy read through .value, a private property
 * delegated to lazy, an extension property delegated to lazy, and a lazy wrapped around one of the
 * first two. _collectCommonMainString18Resources reads every getter, so a single call builds every
 * descriptor in the group. The file-level opt-in lets all of this code use the library's internal
 * resource API.
 */
@file:OptIn(InternalResourceApi::class)

package neptune.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource definitions for the spartans_* strings,
// each listing its per-locale resource items.

private const val MD: String = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Keeps the Lazy object itself rather than only its value, so the public
 * Res.string.spartans_chart_aum getter further down reads it through .value. Under lazy's default
 * synchronized mode, the block runs on the first read and every later read returns the same cached
 * StringResource. If the block threw, the next read would run it again.
 */
private val spartans_chart_aum_delegate: Lazy<StringResource> = lazy {
      // The id is "string:" plus the key, and the same key literal appears again as a map key in
      // _collectCommonMainString18Resources, so a rename has to change both.
      // "${MD}values-ko-rKR/..." expands to exactly the literal path that later entries spell out
      // in full. Worked range: the ko-KR bytes start at 128642 and take 54, so 128642 + 54 =
      // 128696, and spartans_chart_nav's ko-KR entry begins one byte after that, at 128697.
      StringResource("string:spartans_chart_aum", "spartans_chart_aum", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 128642, 54),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 129467, 50),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 112336, 42),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 113596, 42),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 122771, 30)
      ))
    }

/**
 * Uses the same Lazy-plus-getter shape as the chart_aum delegate. Nothing is built until
 * Res.string.spartans_chart_nav or the collector reads it.
 */
private val spartans_chart_nav_delegate: Lazy<StringResource> = lazy {
      // Offsets continue from spartans_chart_aum in every file. In pt-BR, 129467 + 50 = 129517 and
      // this entry starts at 129518. In the default file, 122771 + 30 = 122801 and this entry
      // starts at 122802. Neighbouring ranges are therefore separated by a single byte, and
      // changing one size by hand without moving the following offsets would make two ranges
      // overlap.
      StringResource("string:spartans_chart_nav", "spartans_chart_nav", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 128697, 58),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 129518, 62),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 112379, 42),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 113639, 42),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 122802, 30)
      ))
    }

/**
 * Backs Res.string.spartans_chart_roi. Because it is private, that getter is the only way other
 * code can reach it.
 */
private val spartans_chart_roi_delegate: Lazy<StringResource> = lazy {
      // The default item is the one built with setOf(), an empty qualifier set, which the resource
      // lookup falls back to when no qualified item fits the current locale. Here the default text
      // (42 bytes) is larger than the ko-KR text (38), which is why each item carries its own
      // size.
      StringResource("string:spartans_chart_roi", "spartans_chart_roi", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 128756, 38),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 129581, 46),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 112422, 38),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 113682, 38),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 122833, 42)
      ))
    }

/**
 * Declared before spartans_confirm_subscription but stored after it in every file: this key's
 * ko-KR entry starts at 128853, just past confirm_subscription's 128795 + 57 = 128852. Declaration
 * order is not file order, so offsets have to be matched by key, not by position in this source.
 */
private val spartans_confirm_delegate: Lazy<StringResource> = lazy {
      // In pt-BR, confirm_subscription's entry ends at 129628 + 65 = 129693 and this one starts at
      // 129694. In the default file, 122876 + 65 = 122941 and this one starts at 122942, so the
      // two keys are stored in the same swapped order in every file.
      StringResource("string:spartans_confirm", "spartans_confirm", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 128853, 32),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 129694, 36),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 112515, 32),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 113775, 32),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 122942, 36)
      ))
    }

/**
 * Backs Res.string.spartans_confirm_subscription. Its entries come directly after
 * spartans_chart_roi's: in ko-KR, 128756 + 38 = 128794, so this entry opens at 128795.
 */
private val spartans_confirm_subscription_delegate: Lazy<StringResource> = lazy {
      // The zh-TW and language-only zh items have the same size (53), and their offsets differ by
      // 113721 − 112461 = 1260. The zh pairs of the other keys in this block are also 1260 apart,
      // so the two zh files hold each key at matching relative positions.
      StringResource("string:spartans_confirm_subscription", "spartans_confirm_subscription", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 128795, 57),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 129628, 65),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 112461, 53),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 113721, 53),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 122876, 65)
      ))
    }

/**
 * Backs Res.string.spartans_coupon_disabled_description, which has the longest ko-KR text in the
 * first block at 140 bytes. Only the size recorded here tells the descriptor where the entry ends.
 */
private val spartans_coupon_disabled_description_delegate: Lazy<StringResource> = lazy {
      // Worked range in the default file: 122979 + 112 = 123091, and spartans_coupon_prefix's
      // default entry begins at 123092. The pt-BR text (120 bytes) and the zh texts (96 bytes)
      // differ in size, so each locale's offsets drift apart as entries accumulate.
      StringResource("string:spartans_coupon_disabled_description", "spartans_coupon_disabled_description", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 128886, 140),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 129731, 120),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 112548, 96),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 113808, 96),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 122979, 112)
      ))
    }

/**
 * Backs Res.string.spartans_coupon_prefix. Like every delegate in this group, it is built on first
 * read and then cached.
 */
private val spartans_coupon_prefix_delegate: Lazy<StringResource> = lazy {
      // The ko-KR and pt-BR items are both 46 bytes, yet their offsets differ (129027 and 129852)
      // because each file has its own layout. An offset only means something together with the
      // path in the same ResourceItem.
      StringResource("string:spartans_coupon_prefix", "spartans_coupon_prefix", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 129027, 46),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 129852, 46),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 112645, 38),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 113905, 38),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123092, 42)
      ))
    }

/**
 * Read only through .value in the Res.string.spartans_coupon_unit getter. Referring to it without
 * .value would give a Lazy<StringResource>, not a StringResource.
 */
private val spartans_coupon_unit_delegate: Lazy<StringResource> = lazy {
      // In ko-KR, 129074 + 32 = 129106, and spartans_current_roi's ko-KR entry starts at 129107.
      // The zh-TW and zh items are 32 bytes each, with offsets 113944 − 112684 = 1260 apart.
      StringResource("string:spartans_coupon_unit", "spartans_coupon_unit", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 129074, 32),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 129899, 36),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 112684, 32),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 113944, 32),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123135, 36)
      ))
    }

/**
 * Backs Res.string.spartans_current_roi. Because the block is lazy, code that never reads this key
 * never creates its five ResourceItem objects.
 */
private val spartans_current_roi_delegate: Lazy<StringResource> = lazy {
      // The pt-BR entry runs from 129936 to 129936 + 56 = 129992, and
      // spartans_default_bot_description's pt-BR entry follows at 129993.
      StringResource("string:spartans_current_roi", "spartans_current_roi", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 129107, 52),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 129936, 56),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 112717, 48),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 113977, 48),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123172, 56)
      ))
    }

/**
 * Backs Res.string.spartans_default_bot_description, one of the longer texts in the group.
 */
private val spartans_default_bot_description_delegate: Lazy<StringResource> = lazy {
      // Sizes for this one key range from 140 bytes (zh) to 216 bytes (pt-BR), which is why every
      // ResourceItem carries its own size instead of sharing one per StringResource. Default
      // range: 123229 + 172 = 123401, with the next entry at 123402.
      StringResource("string:spartans_default_bot_description", "spartans_default_bot_description", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 129160, 164),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 129993, 216),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 112766, 140),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 114026, 140),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123229, 172)
      ))
    }

/**
 * Backs Res.string.spartans_error_enter_amount.
 */
private val spartans_error_enter_amount_delegate: Lazy<StringResource> = lazy {
      // Uses the fully qualified org.jetbrains.compose.resources names even though the same
      // classes are imported at the top; both spellings refer to the same types. In ko-KR, 129325
      // + 71 = 129396, and the next key starts at 129397.
      StringResource("string:spartans_error_enter_amount", "spartans_error_enter_amount", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 129325, 71),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 130210, 55),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 112907, 55),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 114167, 55),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123402, 67)
      ))
    }

/**
 * Backs Res.string.spartans_error_insufficient_balance.
 */
private val spartans_error_insufficient_balance_delegate: Lazy<StringResource> = lazy {
      // zh-TW range: 112963 + 59 = 113022, and spartans_error_login_required's zh-TW entry starts
      // at 113023.
      StringResource("string:spartans_error_insufficient_balance", "spartans_error_insufficient_balance", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 129397, 63),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 130266, 67),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 112963, 59),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 114223, 59),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123470, 71)
      ))
    }

/**
 * Backs Res.string.spartans_error_login_required.
 */
private val spartans_error_login_required_delegate: Lazy<StringResource> = lazy {
      // The ko-KR and pt-BR items share the size 77 and the zh pair shares 53, but no two items in
      // the same file share an offset, because each key has its own range in that file.
      StringResource("string:spartans_error_login_required", "spartans_error_login_required", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 129461, 77),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 130334, 77),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 113023, 53),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 114283, 53),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123542, 65)
      ))
    }

/**
 * The last delegate whose paths are built from MD. The blocks below write the full path out, so
 * changing MD would only affect the delegates from spartans_chart_aum to here.
 */
private val spartans_error_minimum_subscription_delegate: Lazy<StringResource> = lazy {
      // Default range: 123608 + 95 = 123703, and spartans_error_operation_failed's default entry
      // starts at 123704, so the change of formatting style below does not break the byte chain.
      StringResource("string:spartans_error_minimum_subscription", "spartans_error_minimum_subscription", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 129539, 99),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 130412, 95),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 113077, 83),
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 114337, 83),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 123608, 95)
      ))
    }

// Lazily created string resource descriptors for the spartans_* keys,
// each listing its per-locale resource files with their offsets and sizes.

@InternalResourceApi
private val spartans_error_operation_failed_delegate: Lazy<StringResource> = lazy {
      // Named arguments make the role of each argument explicit. The literal paths equal MD plus
      // "values-.../strings.commonMain.cvr" as used above. The @InternalResourceApi marker on this
      // property means users of the property must themselves opt in; its getter in this file is
      // covered by the file-level opt-in. In ko-KR, 129639 + 131 = 129770, and the next key starts
      // at 129771.
      StringResource(
        id = "string:spartans_error_operation_failed", 
        key = "spartans_error_operation_failed",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 129639, 131),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 130508, 119),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113161, 79),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114421, 79),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 123704, 95)
    ),)
}

@InternalResourceApi
private val spartans_error_redeem_exceeds_redeemable_delegate: Lazy<StringResource> = lazy {
      // The trailing comma after the items argument, written "),)", is accepted by Kotlin and
      // changes nothing. In ko-KR, 129771 + 128 = 129899, and spartans_highest_30d_roi's entry
      // starts at 129900.
      StringResource(
        id = "string:spartans_error_redeem_exceeds_redeemable", 
        key = "spartans_error_redeem_exceeds_redeemable",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 129771, 128),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 130628, 108),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113241, 92),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114501, 92),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 123800, 116)
    ),)
}

/**
 * Backs Res.string.spartans_highest_30d_roi.
 */
@InternalResourceApi
private val spartans_highest_30d_roi_delegate: Lazy<StringResource> = lazy {
      // The ko-KR and default items both use 64 bytes. In pt-BR, 130737 + 72 = 130809, and
      // spartans_info_asset_size_usdt's pt-BR entry starts at 130810.
      StringResource(
        id = "string:spartans_highest_30d_roi", 
        key = "spartans_highest_30d_roi",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 129900, 64),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 130737, 72),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113334, 60),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114594, 60),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 123917, 64)
    ),)
}

/**
 * Backs Res.string.spartans_info_asset_size_usdt.
 */
@InternalResourceApi
private val spartans_info_asset_size_usdt_delegate: Lazy<StringResource> = lazy {
      // The zh-TW, zh and default items all use 61 bytes, while ko-KR uses 65 and pt-BR uses 69.
      // In ko-KR, 129965 + 65 = 130030, and the next key starts at 130031.
      StringResource(
        id = "string:spartans_info_asset_size_usdt", 
        key = "spartans_info_asset_size_usdt",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 129965, 65),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 130810, 69),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113395, 61),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114655, 61),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 123982, 61)
    ),)
}

/**
 * Backs Res.string.spartans_info_average_entry_price.
 */
@InternalResourceApi
private val spartans_info_average_entry_price_delegate: Lazy<StringResource> = lazy {
      // Default range: 124044 + 65 = 124109, and spartans_info_average_exit_price's default entry
      // begins at 124110.
      StringResource(
        id = "string:spartans_info_average_entry_price", 
        key = "spartans_info_average_entry_price",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 130031, 69),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 130880, 77),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113457, 65),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114717, 65),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 124044, 65)
    ),)
}

/**
 * Backs Res.string.spartans_info_average_exit_price.
 */
@InternalResourceApi
private val spartans_info_average_exit_price_delegate: Lazy<StringResource> = lazy {
      // The zh pair sits at 113523 and 114783, which are 1260 apart, and both items are 64 bytes,
      // the same pattern as the earlier entries.
      StringResource(
        id = "string:spartans_info_average_exit_price", 
        key = "spartans_info_average_exit_price",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 130101, 68),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 130958, 76),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113523, 64),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114783, 64),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 124110, 68)
    ),)
}

/**
 * Backs Res.string.spartans_info_entry_signal_time.
 */
@InternalResourceApi
private val spartans_info_entry_signal_time_delegate: Lazy<StringResource> = lazy {
      // Here the default text (51 bytes) is shorter than every localized one (55 to 63), so the
      // default item is not always the largest. In pt-BR, 131035 + 63 = 131098, and the next key
      // starts at 131099.
      StringResource(
        id = "string:spartans_info_entry_signal_time", 
        key = "spartans_info_entry_signal_time",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 130170, 59),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131035, 63),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113588, 55),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114848, 55),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 124179, 51)
    ),)
}

/**
 * Backs Res.string.spartans_info_exit_signal_time.
 */
@InternalResourceApi
private val spartans_info_exit_signal_time_delegate: Lazy<StringResource> = lazy {
      // In ko-KR, 130230 + 58 = 130288, and spartans_info_funding_fee's ko-KR entry starts at
      // 130289.
      StringResource(
        id = "string:spartans_info_exit_signal_time", 
        key = "spartans_info_exit_signal_time",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 130230, 58),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131099, 62),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113644, 54),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114904, 54),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 124231, 54)
    ),)
}

/**
 * Backs Res.string.spartans_info_funding_fee.
 */
@InternalResourceApi
private val spartans_info_funding_fee_delegate: Lazy<StringResource> = lazy {
      // In zh-TW, 113699 + 45 = 113744, and spartans_info_leverage's zh-TW entry starts at 113745.
      StringResource(
        id = "string:spartans_info_funding_fee", 
        key = "spartans_info_funding_fee",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 130289, 57),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131162, 61),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113699, 45),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114959, 45),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 124286, 49)
    ),)
}

/**
 * Backs Res.string.spartans_info_leverage.
 */
@InternalResourceApi
private val spartans_info_leverage_delegate: Lazy<StringResource> = lazy {
      // Has the same five sizes as spartans_info_quantity below (38, 46, 38, 38, 42) but different
      // offsets, so the two keys can only be told apart by offset, never by size.
      StringResource(
        id = "string:spartans_info_leverage", 
        key = "spartans_info_leverage",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 130347, 38),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131224, 46),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113745, 38),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115005, 38),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 124336, 42)
    ),)
}

/**
 * Backs Res.string.spartans_info_quantity.
 */
@InternalResourceApi
private val spartans_info_quantity_delegate: Lazy<StringResource> = lazy {
      // Default range: 124379 + 42 = 124421, and the next key starts at 124422.
      StringResource(
        id = "string:spartans_info_quantity", 
        key = "spartans_info_quantity",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 130386, 38),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131271, 46),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113784, 38),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115044, 38),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 124379, 42)
    ),)
}

/**
 * Backs Res.string.spartans_info_revenue_sharing_ratio.
 */
@InternalResourceApi
private val spartans_info_revenue_sharing_ratio_delegate: Lazy<StringResource> = lazy {
      // The pt-BR item, at 99 bytes, is the largest here. In pt-BR, 131318 + 99 = 131417, and
      // spartans_info_total_entry_value's pt-BR entry starts at 131418.
      StringResource(
        id = "string:spartans_info_revenue_sharing_ratio", 
        key = "spartans_info_revenue_sharing_ratio",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 130425, 67),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131318, 99),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113823, 59),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115083, 59),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 124422, 71)
    ),)
}

/**
 * Backs Res.string.spartans_info_total_entry_value.
 */
@InternalResourceApi
private val spartans_info_total_entry_value_delegate: Lazy<StringResource> = lazy {
      // In zh, 115143 + 59 = 115202, and spartans_info_transaction_fee's zh entry starts at
      // 115203.
      StringResource(
        id = "string:spartans_info_total_entry_value", 
        key = "spartans_info_total_entry_value",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 130493, 63),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131418, 71),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113883, 59),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115143, 59),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 124494, 63)
    ),)
}

/**
 * The last Lazy-plus-.value delegate in this run. The entries from spartans_invested to
 * spartans_no_open_positions use private properties delegated to lazy instead.
 */
@InternalResourceApi
private val spartans_info_transaction_fee_delegate: Lazy<StringResource> = lazy {
      // Default range: 124558 + 57 = 124615, and spartans_invested's default entry starts at
      // 124616, so the byte chain continues across the change of declaration style.
      StringResource(
        id = "string:spartans_info_transaction_fee", 
        key = "spartans_info_transaction_fee",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 130557, 61),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131490, 65),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113943, 57),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115203, 57),
            ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 124558, 57)
    ),)
}

// Lazily created string resources for the "spartans" keys, each listing its localized variants
// and their locations in the resource files.

private val spartans_invested: StringResource by
    lazy {
      // Because the property delegates to lazy with "by", reading spartans_invested yields the
      // StringResource directly and the Lazy stays hidden, so its Res.string getter needs no
      // .value. The named parameters qualifiers, path, offset and size spell out each field. All
      // five items use 37 bytes. In ko-KR, 130619 + 37 = 130656, and the next key starts at
      // 130657.
      StringResource(
          id = "string:spartans_invested",
          key = "spartans_invested",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 130619,
                      size = 37,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 131556,
                      size = 37,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114001,
                      size = 37,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115261,
                      size = 37,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 124616,
                      size = 37,
                  ),
              ),
      )
    }

/**
 * A private top-level property that the public Res.string.spartans_investment_submitted getter
 * reaches by its package-qualified name.
 */
private val spartans_investment_submitted: StringResource by
    lazy {
      // In ko-KR, 130657 + 61 = 130718, and spartans_invite_code's ko-KR entry starts at 130719.
      // The pt-BR, zh-TW, zh and default items all use 65 bytes, and only ko-KR uses 61.
      StringResource(
          id = "string:spartans_investment_submitted",
          key = "spartans_investment_submitted",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 130657,
                      size = 61,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 131594,
                      size = 65,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114039,
                      size = 65,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115299,
                      size = 65,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 124654,
                      size = 65,
                  ),
              ),
      )
    }

/**
 * Backs Res.string.spartans_invite_code. It is initialized on first read and then cached.
 */
private val spartans_invite_code: StringResource by
    lazy {
      // In pt-BR, 131660 + 60 = 131720, and spartans_invite_qr_code_description's pt-BR entry
      // begins at 131721.
      StringResource(
          id = "string:spartans_invite_code",
          key = "spartans_invite_code",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 130719,
                      size = 56,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 131660,
                      size = 60,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114105,
                      size = 52,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115365,
                      size = 52,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 124720,
                      size = 52,
                  ),
              ),
      )
    }

/**
 * Backs Res.string.spartans_invite_qr_code_description.
 */
private val spartans_invite_qr_code_description: StringResource by
    lazy {
      // In zh-TW, 114158 + 63 = 114221, and the next key's zh-TW entry is at 114222. For the
      // default item, qualifiers = emptySet() takes its element type from the parameter it is
      // passed to.
      StringResource(
          id = "string:spartans_invite_qr_code_description",
          key = "spartans_invite_qr_code_description",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 130776,
                      size = 67,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 131721,
                      size = 71,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114158,
                      size = 63,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115418,
                      size = 63,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 124773,
                      size = 63,
                  ),
              ),
      )
    }

/**
 * Backs Res.string.spartans_loading.
 */
private val spartans_loading: StringResource by
    lazy {
      // Default range: 124837 + 40 = 124877, and spartans_long's default entry starts at 124878.
      // The ko-KR and pt-BR items are 44 bytes, and the other three are 40.
      StringResource(
          id = "string:spartans_loading",
          key = "spartans_loading",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 130844,
                      size = 44,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 131793,
                      size = 44,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114222,
                      size = 40,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115482,
                      size = 40,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 124837,
                      size = 40,
                  ),
              ),
      )
    }

/**
 * Backs Res.string.spartans_long.
 */
private val spartans_long: StringResource by
    lazy {
      // In ko-KR, 130889 + 25 = 130914. The next ko-KR entry, at 130915, belongs to
      // spartans_max_drawdown, not spartans_max, even though spartans_max is declared first.
      StringResource(
          id = "string:spartans_long",
          key = "spartans_long",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 130889,
                      size = 25,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 131838,
                      size = 29,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114263,
                      size = 25,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115523,
                      size = 25,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 124878,
                      size = 29,
                  ),
              ),
      )
    }

/**
 * Backs Res.string.spartans_max. It is declared before spartans_max_drawdown but stored after it
 * in every file.
 */
private val spartans_max: StringResource by
    lazy {
      // In ko-KR, max_drawdown's entry ends at 130915 + 49 = 130964 and this one starts at 130965.
      // In the default file, 124908 + 53 = 124961 and this one starts at 124962. When editing
      // offsets, find the neighbouring entry by offset, not by declaration order.
      StringResource(
          id = "string:spartans_max",
          key = "spartans_max",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 130965,
                      size = 24,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 131926,
                      size = 24,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114335,
                      size = 28,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115595,
                      size = 28,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 124962,
                      size = 24,
                  ),
              ),
      )
    }

/**
 * Backs Res.string.spartans_max_drawdown.
 */
private val spartans_max_drawdown: StringResource by
    lazy {
      // In ko-KR, this entry ends at 130915 + 49 = 130964, directly before spartans_max at 130965.
      // In pt-BR, 131868 + 57 = 131925, directly before spartans_max's 131926.
      StringResource(
          id = "string:spartans_max_drawdown",
          key = "spartans_max_drawdown",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 130915,
                      size = 49,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 131868,
                      size = 57,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114289,
                      size = 45,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115549,
                      size = 45,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 124908,
                      size = 53,
                  ),
              ),
      )
    }

/**
 * Backs Res.string.spartans_more.
 */
private val spartans_more: StringResource by
    lazy {
      // The ko-KR item (33 bytes) is the largest here, and the other four are 29. In ko-KR, 130990
      // + 33 = 131023, and spartans_my_subscribe's ko-KR entry starts at 131024.
      StringResource(
          id = "string:spartans_more",
          key = "spartans_more",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 130990,
                      size = 33,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 131951,
                      size = 29,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114364,
                      size = 29,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115624,
                      size = 29,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 124987,
                      size = 29,
                  ),
              ),
      )
    }

/**
 * Backs Res.string.spartans_my_subscribe.
 */
private val spartans_my_subscribe: StringResource by
    lazy {
      // In zh-TW, 114394 + 45 = 114439, and the next key starts at 114440. The zh-TW, zh and
      // default items all use 45 bytes.
      StringResource(
          id = "string:spartans_my_subscribe",
          key = "spartans_my_subscribe",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 131024,
                      size = 49,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 131981,
                      size = 53,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114394,
                      size = 45,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115654,
                      size = 45,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 125017,
                      size = 45,
                  ),
              ),
      )
    }

/**
 * Backs Res.string.spartans_my_total_equity.
 */
private val spartans_my_total_equity: StringResource by
    lazy {
      // The pt-BR item is 60 bytes and all the others are 52. In pt-BR, 132035 + 60 = 132095, and
      // the next key's pt-BR entry is at 132096.
      StringResource(
          id = "string:spartans_my_total_equity",
          key = "spartans_my_total_equity",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 131074,
                      size = 52,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 132035,
                      size = 60,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114440,
                      size = 52,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115700,
                      size = 52,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 125063,
                      size = 52,
                  ),
              ),
      )
    }

/**
 * Backs Res.string.spartans_no_asset_preference.
 */
private val spartans_no_asset_preference: StringResource by
    lazy {
      // Default range: 125116 + 64 = 125180, and spartans_no_data's default entry starts at
      // 125181.
      StringResource(
          id = "string:spartans_no_asset_preference",
          key = "spartans_no_asset_preference",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 131127,
                      size = 72,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 132096,
                      size = 72,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114493,
                      size = 60,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115753,
                      size = 60,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 125116,
                      size = 64,
                  ),
              ),
      )
    }

/**
 * Backs Res.string.spartans_no_data.
 */
private val spartans_no_data: StringResource by
    lazy {
      // The ko-KR item is 48 bytes, pt-BR and default are 36, and the zh pair is 40. In zh, 115814
      // + 40 = 115854, and the next key's zh entry is at 115855.
      StringResource(
          id = "string:spartans_no_data",
          key = "spartans_no_data",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 131200,
                      size = 48,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 132169,
                      size = 36,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114554,
                      size = 40,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115814,
                      size = 40,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 125181,
                      size = 36,
                  ),
              ),
      )
    }

/**
 * The last private property delegated to lazy in this run. Like the others of this style, its
 * getter further down names it by its package-qualified name.
 */
private val spartans_no_open_positions: StringResource by
    lazy {
      // In ko-KR, 131249 + 54 = 131303, and spartans_no_order_history's ko-KR entry starts at
      // 131304.
      StringResource(
          id = "string:spartans_no_open_positions",
          key = "spartans_no_open_positions",
          items =
              setOf(
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("ko"),
                              RegionQualifier("KR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                      offset = 131249,
                      size = 54,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("pt"),
                              RegionQualifier("BR"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                      offset = 132206,
                      size = 66,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                              RegionQualifier("TW"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                      offset = 114595,
                      size = 58,
                  ),
                  ResourceItem(
                      qualifiers =
                          setOf(
                              LanguageQualifier("zh"),
                          ),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                      offset = 115855,
                      size = 58,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                      offset = 125218,
                      size = 58,
                  ),
              ),
      )
    }

/**
 * The same Lazy-plus-.value shape as the first block, written on one line with positional
 * arguments: id, key, then five items, each given as qualifiers, path, offset and size. In ko-KR,
 * 131304 + 73 = 131377, and the next key starts at 131378.
 */
private val spartans_no_order_history_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_no_order_history", "spartans_no_order_history", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 131304, 73), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132273, 69), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114654, 57), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115914, 57), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 125277, 57))) }

/**
 * Backs Res.string.spartans_no_redeemable_shares; the ko-KR item, at 93 bytes, is the largest. In
 * ko-KR, 131378 + 93 = 131471, and the next key starts at 131472.
 */
private val spartans_no_redeemable_shares_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_no_redeemable_shares", "spartans_no_redeemable_shares", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 131378, 93), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132343, 69), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114712, 65), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115972, 65), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 125335, 65))) }

/**
 * Backs Res.string.spartans_open_positions_count. In pt-BR, 132413 + 73 = 132486, and
 * spartans_operating_assets_usdt's pt-BR entry starts at 132487.
 */
private val spartans_open_positions_count_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_open_positions_count", "spartans_open_positions_count", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 131472, 69), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132413, 73), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114778, 61), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116038, 61), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 125401, 65))) }

/**
 * Backs Res.string.spartans_operating_assets_usdt. The ko-KR and both zh items use 70 bytes, while
 * pt-BR and default use 74.
 */
private val spartans_operating_assets_usdt_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_operating_assets_usdt", "spartans_operating_assets_usdt", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 131542, 70), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132487, 74), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114840, 70), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116100, 70), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 125467, 74))) }

/**
 * Backs Res.string.spartans_order_history_count. Default range: 125542 + 64 = 125606, and the next
 * key's default entry is at 125607.
 */
private val spartans_order_history_count_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_order_history_count", "spartans_order_history_count", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 131613, 60), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132562, 76), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114911, 60), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116171, 60), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 125542, 64))) }

/**
 * Backs Res.string.spartans_others. All five items use 31 bytes, and each still has its own offset
 * in its own file.
 */
private val spartans_others_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_others", "spartans_others", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 131674, 31), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132639, 31), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114972, 31), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116232, 31), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 125607, 31))) }

/**
 * Backs Res.string.spartans_pack_up. In ko-KR, 131706 + 52 = 131758, and
 * spartans_pending_purchase's ko-KR entry starts at 131759.
 */
private val spartans_pack_up_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_pack_up", "spartans_pack_up", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 131706, 52), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132671, 44), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115004, 32), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116264, 32), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 125639, 36))) }

/**
 * Backs Res.string.spartans_pending_purchase. In zh-TW, 115037 + 77 = 115114, and
 * spartans_pending_redemption's zh-TW entry starts at 115115.
 */
private val spartans_pending_purchase_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_pending_purchase", "spartans_pending_purchase", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 131759, 89), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132716, 77), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115037, 77), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116297, 77), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 125676, 77))) }

/**
 * Backs Res.string.spartans_pending_redemption. In ko-KR, 131849 + 91 = 131940, and the next ko-KR
 * entry, at 131941, belongs to spartans_performance_all_my_bots, which is declared after
 * spartans_performance.
 */
private val spartans_pending_redemption_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_pending_redemption", "spartans_pending_redemption", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 131849, 91), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132794, 79), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115115, 79), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116375, 79), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 125754, 83))) }

/**
 * Backs Res.string.spartans_performance. It is declared before spartans_performance_all_my_bots
 * but stored after it: in ko-KR, all_my_bots ends at 131941 + 72 = 132013, and this entry starts
 * at 132014.
 */
private val spartans_performance_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_performance", "spartans_performance", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132014, 36), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132959, 44), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115272, 36), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116532, 36), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 125915, 44))) }

/**
 * Backs Res.string.spartans_performance_all_my_bots. Default range: 125838 + 76 = 125914, followed
 * by spartans_performance's default entry at 125915.
 */
private val spartans_performance_all_my_bots_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_performance_all_my_bots", "spartans_performance_all_my_bots", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 131941, 72), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132874, 84), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115195, 76), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116455, 76), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 125838, 76))) }

/**
 * Backs Res.string.spartans_period_days. The zh items (40 bytes) are larger than the ko-KR, pt-BR
 * and default items (36).
 */
private val spartans_period_days_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_period_days", "spartans_period_days", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132051, 36), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133004, 36), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115309, 40), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116569, 40), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 125960, 36))) }

/**
 * Backs Res.string.spartans_period_pnl_usdt. In pt-BR, 133041 + 80 = 133121, and
 * spartans_period_roi's pt-BR entry starts at 133122.
 */
private val spartans_period_pnl_usdt_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_period_pnl_usdt", "spartans_period_pnl_usdt", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132088, 60), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133041, 80), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115350, 60), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116610, 60), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 125997, 56))) }

/**
 * Backs Res.string.spartans_period_roi. In ko-KR, 132149 + 51 = 132200, and the next ko-KR entry,
 * at 132201, is spartans_pnl_tooltip_content, not spartans_pnl.
 */
private val spartans_period_roi_delegate: Lazy<StringResource> = lazy { StringResource("string:spartans_period_roi", "spartans_period_roi", setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132149, 51), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133122, 63), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115411, 51), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116671, 51), ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126054, 51))) }

// Lazily created string resources for the spartans_* keys, each listing its locale variants.

private val spartans_pnl: StringResource by lazy {
      // A private property delegated to lazy, reached by the public Res.string.spartans_pnl getter
      // through its package-qualified name. It is declared first in its run but stored last: in
      // ko-KR, pnl_usdt ends at 132461 + 45 = 132506, and this entry starts at 132507.
      StringResource(
  		id = "string:spartans_pnl", 
  		key = "spartans_pnl",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132507, 28),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133508, 40),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115725, 28),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116985, 28),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126388, 24)
  		)
  	)
    }

/**
 * Backs Res.string.spartans_pnl_tooltip_content.
 */
private val spartans_pnl_tooltip_content: StringResource by lazy {
      // Its ko-KR item is the largest in this run at 204 bytes: 132201 + 204 = 132405, and
      // spartans_pnl_tooltip_title follows at 132406.
      StringResource(
  		id = "string:spartans_pnl_tooltip_content", 
  		key = "spartans_pnl_tooltip_content",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132201, 204),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133186, 188),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115463, 164),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116723, 164),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126106, 172)
  		)
  	)
    }

/**
 * Backs Res.string.spartans_pnl_tooltip_title.
 */
private val spartans_pnl_tooltip_title: StringResource by lazy {
      // In pt-BR, 133375 + 74 = 133449, and spartans_pnl_usdt's pt-BR entry starts at 133450.
      StringResource(
  		id = "string:spartans_pnl_tooltip_title", 
  		key = "spartans_pnl_tooltip_title",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132406, 54),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133375, 74),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115628, 50),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116888, 50),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126279, 66)
  		)
  	)
    }

/**
 * Backs Res.string.spartans_pnl_usdt.
 */
private val spartans_pnl_usdt: StringResource by lazy {
      // Default range: 126346 + 41 = 126387, followed by spartans_pnl's default entry at 126388.
      StringResource(
  		id = "string:spartans_pnl_usdt", 
  		key = "spartans_pnl_usdt",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132461, 45),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133450, 57),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115679, 45),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116939, 45),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126346, 41)
  		)
  	)
    }

/**
 * Backs Res.string.spartans_processing.
 */
private val spartans_processing: StringResource by lazy {
      // In zh-TW, 115754 + 39 = 115793, and spartans_profit_loss_distribution's zh-TW entry starts
      // at 115794.
      StringResource(
  		id = "string:spartans_processing", 
  		key = "spartans_processing",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132536, 43),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133549, 43),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115754, 39),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117014, 39),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126413, 43)
  		)
  	)
    }

/**
 * Backs Res.string.spartans_profit_loss_distribution.
 */
private val spartans_profit_loss_distribution: StringResource by lazy {
      // The pt-BR (85 bytes) and default (81) items are larger than the ko-KR and zh items (57).
      // In ko-KR, 132580 + 57 = 132637, and the next key starts at 132638.
      StringResource(
  		id = "string:spartans_profit_loss_distribution", 
  		key = "spartans_profit_loss_distribution",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132580, 57),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133593, 85),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115794, 57),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117054, 57),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126457, 81)
  		)
  	)
    }

/**
 * Backs Res.string.spartans_profit_share.
 */
private val spartans_profit_share: StringResource by lazy {
      // In pt-BR, 133679 + 65 = 133744, and spartans_profit_sharing's pt-BR entry starts at
      // 133745.
      StringResource(
  		id = "string:spartans_profit_share", 
  		key = "spartans_profit_share",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132638, 49),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133679, 65),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115852, 41),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117112, 41),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126539, 49)
  		)
  	)
    }

/**
 * Backs Res.string.spartans_profit_sharing. Its name is close to spartans_profit_share, but it is
 * a separate key with its own ranges.
 */
private val spartans_profit_sharing: StringResource by lazy {
      // Default range: 126589 + 51 = 126640, and the next key's default entry is at 126641.
      StringResource(
  		id = "string:spartans_profit_sharing", 
  		key = "spartans_profit_sharing",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132688, 51),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133745, 67),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115894, 39),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117154, 39),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126589, 51)
  		)
  	)
    }

/**
 * Holds the value that Res.string.spartans_profit_to_loss_ratio wraps in a second lazy further
 * down.
 */
private val spartans_profit_to_loss_ratio: StringResource by lazy {
      // In ko-KR, 132740 + 65 = 132805, and spartans_profitable_trades's ko-KR entry starts at
      // 132806.
      StringResource(
  		id = "string:spartans_profit_to_loss_ratio", 
  		key = "spartans_profit_to_loss_ratio",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132740, 65),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133813, 65),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115934, 49),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117194, 49),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126641, 65)
  		)
  	)
    }

/**
 * Also read through a second lazy, by Res.string.spartans_profitable_trades.
 */
private val spartans_profitable_trades: StringResource by lazy {
      // In zh, 117244 + 50 = 117294, and spartans_queued_exit's zh entry starts at 117295.
      StringResource(
  		id = "string:spartans_profitable_trades", 
  		key = "spartans_profitable_trades",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132806, 54),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133879, 58),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115984, 50),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117244, 50),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126707, 54)
  		)
  	)
    }

/**
 * Wrapped by Res.string.spartans_queued_exit further down.
 */
private val spartans_queued_exit: StringResource by lazy {
      // The ko-KR, zh-TW, zh and default items all use 64 bytes, and pt-BR uses 68. In pt-BR,
      // 133938 + 68 = 134006, and the next key starts at 134007.
      StringResource(
  		id = "string:spartans_queued_exit", 
  		key = "spartans_queued_exit",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132861, 64),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133938, 68),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116035, 64),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117295, 64),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126762, 64)
  		)
  	)
    }

/**
 * Wrapped by Res.string.spartans_queued_for further down.
 */
private val spartans_queued_for: StringResource by lazy {
      // Default range: 126827 + 63 = 126890, and spartans_realized_pnl_usdt's default entry starts
      // at 126891.
      StringResource(
  		id = "string:spartans_queued_for", 
  		key = "spartans_queued_for",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132926, 63),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134007, 63),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116100, 55),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117360, 55),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126827, 63)
  		)
  	)
    }

/**
 * Wrapped by Res.string.spartans_realized_pnl_usdt further down.
 */
private val spartans_realized_pnl_usdt: StringResource by lazy {
      // The zh-TW and zh items (66 bytes) are larger than the ko-KR item (58) here. In ko-KR,
      // 132990 + 58 = 133048, and the next key starts at 133049.
      StringResource(
  		id = "string:spartans_realized_pnl_usdt", 
  		key = "spartans_realized_pnl_usdt",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 132990, 58),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134071, 66),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116156, 66),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117416, 66),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126891, 62)
  		)
  	)
    }

/**
 * Wrapped by Res.string.spartans_realized_profit_loss_usdt further down.
 */
private val spartans_realized_profit_loss_usdt: StringResource by lazy {
      // In pt-BR, 134138 + 82 = 134220, and spartans_redeem_order_processing's pt-BR entry starts
      // at 134221.
      StringResource(
  		id = "string:spartans_realized_profit_loss_usdt", 
  		key = "spartans_realized_profit_loss_usdt",
  		items = setOf(
  			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 133049, 66),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134138, 82),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116223, 70),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117483, 70),
ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 126954, 78)
  		)
  	)
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_redeem_order_processing: StringResource by lazy {
      // Named arguments let items come before key, and the call builds the same object as the
      // positional form. In ko-KR, 133116 + 100 = 133216, and spartans_redeem_submitted's ko-KR
      // entry starts at 133217.
      StringResource(
    id = "string:spartans_redeem_order_processing", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 133116, 100),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134221, 104),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116294, 76),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117554, 76),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 127033, 88),
    ),
    key = "spartans_redeem_order_processing"
  )
}

/**
 * An internal extension property, so unlike the public getters further down it is visible only
 * inside this module.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_redeem_submitted: StringResource by lazy {
      // The ko-KR, pt-BR and default items use 57 bytes, and the zh pair uses 53. In zh-TW, 116371
      // + 53 = 116424, and the next key starts at 116425.
      StringResource(
    id = "string:spartans_redeem_submitted", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 133217, 57),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134326, 57),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116371, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117631, 53),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 127122, 57),
    ),
    key = "spartans_redeem_submitted"
  )
}

/**
 * An internal extension property for spartans_redeem_trading_notice, built on first read.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_redeem_trading_notice: StringResource by lazy {
      // Its ko-KR item, at 242 bytes, is the largest ko-KR size in this file: 133275 + 242 =
      // 133517, and spartans_redeemable follows at 133518.
      StringResource(
    id = "string:spartans_redeem_trading_notice", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 133275, 242),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134384, 214),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116425, 182),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117685, 182),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 127180, 226),
    ),
    key = "spartans_redeem_trading_notice"
  )
}

/**
 * An internal extension property for spartans_redeemable.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_redeemable: StringResource by lazy {
      // In pt-BR, 134599 + 43 = 134642. The next pt-BR entry, at 134643, belongs to
      // spartans_redemption_amount, which is declared after spartans_redemption.
      StringResource(
    id = "string:spartans_redeemable", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 133518, 47),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134599, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116608, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117868, 39),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 127407, 43),
    ),
    key = "spartans_redeemable"
  )
}

/**
 * An internal extension property for spartans_redemption. It is declared before
 * spartans_redemption_amount but stored after it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_redemption: StringResource by lazy {
      // In ko-KR, redemption_amount's entry ends at 133566 + 42 = 133608 and this one starts at
      // 133609. In the default file, 127451 + 50 = 127501 and this one starts at 127502.
      StringResource(
    id = "string:spartans_redemption", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 133609, 35),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134694, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116691, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117951, 35),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 127502, 43),
    ),
    key = "spartans_redemption"
  )
}

/**
 * An internal extension property for spartans_redemption_amount.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_redemption_amount: StringResource by lazy {
      // In zh, 117908 + 42 = 117950, directly before spartans_redemption's zh entry at 117951.
      StringResource(
    id = "string:spartans_redemption_amount", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 133566, 42),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134643, 50),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116648, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117908, 42),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 127451, 50),
    ),
    key = "spartans_redemption_amount"
  )
}

/**
 * An internal extension property for spartans_reduce_assets_amount.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_reduce_assets_amount: StringResource by lazy {
      // In ko-KR, 133645 + 65 = 133710, and spartans_reduce_subscription's ko-KR entry starts at
      // 133711.
      StringResource(
    id = "string:spartans_reduce_assets_amount", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 133645, 65),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134738, 73),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116727, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117987, 61),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 127546, 65),
    ),
    key = "spartans_reduce_assets_amount"
  )
}

/**
 * An internal extension property for spartans_reduce_subscription.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_reduce_subscription: StringResource by lazy {
      // The ko-KR item (68 bytes) is the largest here and the zh pair (52) the smallest. In pt-BR,
      // 134812 + 60 = 134872, and the next key starts at 134873.
      StringResource(
    id = "string:spartans_reduce_subscription", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 133711, 68),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134812, 60),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116789, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118049, 52),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 127612, 64),
    ),
    key = "spartans_reduce_subscription"
  )
}

/**
 * An internal extension property for spartans_risk_agree_prefix.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_risk_agree_prefix: StringResource by lazy {
      // In ko-KR, 133780 + 82 = 133862. The next ko-KR entry, at 133863, is
      // spartans_risk_conservative_description, not spartans_risk_conservative.
      StringResource(
    id = "string:spartans_risk_agree_prefix", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 133780, 82),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134873, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116842, 66),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118102, 66),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 127677, 66),
    ),
    key = "spartans_risk_agree_prefix"
  )
}

/**
 * An internal extension property for spartans_risk_conservative. It is stored after its
 * description entry in every file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_risk_conservative: StringResource by lazy {
      // In ko-KR, conservative_description ends at 133863 + 174 = 134037 and this entry starts at
      // 134038. In the default file, 127744 + 158 = 127902 and this entry is at 127903.
      StringResource(
    id = "string:spartans_risk_conservative", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134038, 46),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135099, 50),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117052, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118312, 46),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 127903, 50),
    ),
    key = "spartans_risk_conservative"
  )
}

/**
 * An internal extension property for spartans_risk_conservative_description.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_risk_conservative_description: StringResource by lazy {
      // In zh-TW, 116909 + 142 = 117051, followed by spartans_risk_conservative's zh-TW entry at
      // 117052.
      StringResource(
    id = "string:spartans_risk_conservative_description", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 133863, 174),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134932, 166),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116909, 142),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118169, 142),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 127744, 158),
    ),
    key = "spartans_risk_conservative_description"
  )
}

/**
 * An internal extension property for spartans_risk_disclosure. It is stored after
 * spartans_risk_disclosure_title, although it is declared before it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_risk_disclosure: StringResource by lazy {
      // In ko-KR, disclosure_title ends at 134085 + 58 = 134143 and this entry starts at 134144.
      // This entry ends at 134144 + 68 = 134212, before spartans_risk_moderate_description at
      // 134213.
      StringResource(
    id = "string:spartans_risk_disclosure", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134144, 68),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135217, 80),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117154, 68),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118414, 68),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128013, 72),
    ),
    key = "spartans_risk_disclosure"
  )
}

/**
 * An internal extension property for spartans_risk_disclosure_title.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_risk_disclosure_title: StringResource by lazy {
      // In pt-BR, 135150 + 66 = 135216, followed by spartans_risk_disclosure's pt-BR entry at
      // 135217.
      StringResource(
    id = "string:spartans_risk_disclosure_title", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134085, 58),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135150, 66),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117099, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118359, 54),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 127954, 58),
    ),
    key = "spartans_risk_disclosure_title"
  )
}

/**
 * An internal extension property for spartans_risk_moderate. It is stored after its description
 * entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.spartans_risk_moderate: StringResource by lazy {
      // In ko-KR, moderate_description ends at 134213 + 166 = 134379, and this entry starts at
      // 134380. The pt-BR, both zh and default items are 42 bytes, and ko-KR is 38.
      StringResource(
    id = "string:spartans_risk_moderate", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134380, 38),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135457, 42),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117334, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118594, 42),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128253, 42),
    ),
    key = "spartans_risk_moderate"
  )
}

// Lazily created string resource definitions, with one item per locale qualifier set.
internal val Res.string.spartans_risk_moderate_description: StringResource by lazy {
      // A positional form of the same constructor call: id, then key, then items. The trailing
      // commas inside setOf(...,) are accepted and change nothing. Unlike the properties above, it
      // has no @OptIn of its own and relies on the file-level opt-in. Default range: 128086 + 166
      // = 128252, and spartans_risk_moderate's default entry starts at 128253.
      StringResource(
  			"string:spartans_risk_moderate_description",
    		"spartans_risk_moderate_description",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134213, 166),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135298, 158),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117223, 110),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118483, 110),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128086, 166)
		)
	)
}

/**
 * An internal extension property for spartans_risk_radical. It is stored after its description in
 * every file.
 */
internal val Res.string.spartans_risk_radical: StringResource by lazy {
      // All five items use 41 bytes. In ko-KR, radical_description ends at 134419 + 169 = 134588,
      // and this entry starts at 134589.
      StringResource(
  			"string:spartans_risk_radical",
    		"spartans_risk_radical",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134589, 41),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135674, 41),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117499, 41),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118759, 41),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128446, 41)
		)
	)
}

/**
 * An internal extension property for spartans_risk_radical_description.
 */
internal val Res.string.spartans_risk_radical_description: StringResource by lazy {
      // The zh-TW and zh items are 121 bytes, ko-KR 169, pt-BR 173 and default 149. In zh-TW,
      // 117377 + 121 = 117498, followed by spartans_risk_radical at 117499.
      StringResource(
  			"string:spartans_risk_radical_description",
    		"spartans_risk_radical_description",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134419, 169),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135500, 173),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117377, 121),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118637, 121),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128296, 149)
		)
	)
}

/**
 * An internal extension property for spartans_robot_overview.
 */
internal val Res.string.spartans_robot_overview: StringResource by lazy {
      // In ko-KR, 134631 + 51 = 134682, and spartans_roi_percent's ko-KR entry starts at 134683.
      StringResource(
  			"string:spartans_robot_overview",
    		"spartans_robot_overview",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134631, 51),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135716, 59),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117541, 51),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118801, 51),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128488, 51)
		)
	)
}

/**
 * An internal extension property for spartans_roi_percent.
 */
internal val Res.string.spartans_roi_percent: StringResource by lazy {
      // The pt-BR item (52 bytes) is the only size that differs from the other four (48). In
      // pt-BR, 135776 + 52 = 135828, and the next key starts at 135829.
      StringResource(
  			"string:spartans_roi_percent",
    		"spartans_roi_percent",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134683, 48),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135776, 52),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117593, 48),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118853, 48),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128540, 48)
		)
	)
}

/**
 * An internal extension property for spartans_select_voucher.
 */
internal val Res.string.spartans_select_voucher: StringResource by lazy {
      // Default range: 128589 + 51 = 128640, and spartans_share_qr_hint's default entry starts at
      // 128641.
      StringResource(
  			"string:spartans_select_voucher",
    		"spartans_select_voucher",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134732, 55),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135829, 63),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117642, 43),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118902, 43),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128589, 51)
		)
	)
}

/**
 * An internal extension property for spartans_share_qr_hint.
 */
internal val Res.string.spartans_share_qr_hint: StringResource by lazy {
      // The ko-KR and pt-BR items use 118 bytes, while the zh-TW, zh and default items use 86. In
      // ko-KR, 134788 + 118 = 134906, and the next key starts at 134907.
      StringResource(
  			"string:spartans_share_qr_hint",
    		"spartans_share_qr_hint",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134788, 118),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135893, 118),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117686, 86),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118946, 86),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128641, 86)
		)
	)
}

/**
 * An internal extension property for spartans_share_time.
 */
internal val Res.string.spartans_share_time: StringResource by lazy {
      // In zh, 119033 + 43 = 119076, and spartans_sharpe_ratio's zh entry starts at 119077.
      StringResource(
  			"string:spartans_share_time",
    		"spartans_share_time",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134907, 43),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 136012, 39),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117773, 43),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 119033, 43),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128728, 39)
		)
	)
}

/**
 * An internal extension property for spartans_sharpe_ratio.
 */
internal val Res.string.spartans_sharpe_ratio: StringResource by lazy {
      // The pt-BR item, at 57 bytes, is the outlier, and the rest are 45. In pt-BR, 136052 + 57 =
      // 136109, and the next key starts at 136110.
      StringResource(
  			"string:spartans_sharpe_ratio",
    		"spartans_sharpe_ratio",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134951, 45),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 136052, 57),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117817, 45),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 119077, 45),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128768, 45)
		)
	)
}

/**
 * An internal extension property for spartans_short.
 */
internal val Res.string.spartans_short: StringResource by lazy {
      // The zh items are 26 bytes and the rest are 30. In ko-KR, 134997 + 30 = 135027, and
      // spartans_sort_subscribers's ko-KR entry starts at 135028.
      StringResource(
  			"string:spartans_short",
    		"spartans_short",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 134997, 30),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 136110, 30),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117863, 26),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 119123, 26),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128814, 30)
		)
	)
}

/**
 * An internal extension property for spartans_sort_subscribers.
 */
internal val Res.string.spartans_sort_subscribers: StringResource by lazy {
      // The ko-KR item (45 bytes) is smaller than the other four (49). Default range: 128845 + 49
      // = 128894, and the next key starts at 128895.
      StringResource(
  			"string:spartans_sort_subscribers",
    		"spartans_sort_subscribers",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 135028, 45),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 136141, 49),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117890, 49),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 119150, 49),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128845, 49)
		)
	)
}

/**
 * An internal extension property for spartans_statistics.
 */
internal val Res.string.spartans_statistics: StringResource by lazy {
      // In zh-TW, 117940 + 35 = 117975, and spartans_status_cancelled's zh-TW entry starts at
      // 117976.
      StringResource(
  			"string:spartans_statistics",
    		"spartans_statistics",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 135074, 35),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 136191, 47),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117940, 35),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 119200, 35),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128895, 43)
		)
	)
}

/**
 * An internal extension property for spartans_status_cancelled.
 */
internal val Res.string.spartans_status_cancelled: StringResource by lazy {
      // All five items use 45 bytes. In ko-KR, 135110 + 45 = 135155, and the next key starts at
      // 135156.
      StringResource(
  			"string:spartans_status_cancelled",
    		"spartans_status_cancelled",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 135110, 45),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 136239, 45),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117976, 45),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 119236, 45),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128939, 45)
		)
	)
}

/**
 * An internal extension property for spartans_status_cancelling.
 */
internal val Res.string.spartans_status_cancelling: StringResource by lazy {
      // In pt-BR, 136285 + 54 = 136339, and spartans_status_failed's pt-BR entry starts at 136340.
      StringResource(
  			"string:spartans_status_cancelling",
    		"spartans_status_cancelling",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 135156, 54),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 136285, 54),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118022, 50),
			ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 119282, 50),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 128985, 54)
		)
	)
}

/*
 * Lazily built string resource delegates for the spartans_status entries and the
 * extension properties that read the spartans string resources.
 * Each ResourceItem names the locale qualifiers, the packed strings file, and the
 * offset and size of the entry inside that file.
 */
private val spartans_status_failed_delegate: Lazy<StringResource> = lazy {
    // The explicit setOf<Qualifier> fixes the element type. The language-only zh set is a
    // Set<LanguageQualifier>, which still fits where a Set<Qualifier> is expected because Set is
    // covariant. Offsets and sizes are written as Long literals here, while other entries use
    // plain integer literals, which Kotlin types from the parameter. All five items are 38 bytes.
    // In ko-KR, 135211 + 38 = 135249, and the next key starts at 135250.
    StringResource(
        "string:spartans_status_failed", "spartans_status_failed",
        setOf(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 135211L,
                38L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 136340L,
                38L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118073L,
                38L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 119333L, 38L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 129040L, 38L
            ),
        )
    )
}

/**
 * Read by Res.string.spartans_status_initialized, which caches the value again in its own lazy.
 */
private val spartans_status_initialized_delegate: Lazy<StringResource> = lazy {
    // In ko-KR, 135250 + 51 = 135301, the highest ko-KR end in this file; the chain began at
    // 128642 with spartans_chart_aum. The zh pair uses 47 bytes and the rest use 51.
    StringResource(
        "string:spartans_status_initialized", "spartans_status_initialized",
        setOf(
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 135250L,
                51L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 136379L,
                51L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118112L,
                47L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 119372L, 47L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 129079L, 51L
            ),
        )
    )
}

/**
 * A public getter with no backing field. Each read returns spartans_chart_aum_delegate.value, so
 * the first read builds the StringResource and later reads return the same instance. The receiver
 * Res.string is not used in the body; it only places the name under Res.string.
 */
val Res.string.spartans_chart_aum: StringResource
    get() = spartans_chart_aum_delegate.value

/**
 * The same pattern for spartans_chart_nav. Dropping .value here would not compile, because the
 * delegate is a Lazy<StringResource>.
 */
val Res.string.spartans_chart_nav: StringResource
    get() = spartans_chart_nav_delegate.value

/**
 * Returns the cached spartans_chart_roi resource. Nothing is stored on Res.string itself.
 */
val Res.string.spartans_chart_roi: StringResource
    get() = spartans_chart_roi_delegate.value

/**
 * Returns the instance built by spartans_confirm_delegate, which is stored after
 * confirm_subscription in each file.
 */
val Res.string.spartans_confirm: StringResource
    get() = spartans_confirm_delegate.value

/**
 * Returns the instance built by spartans_confirm_subscription_delegate.
 */
val Res.string.spartans_confirm_subscription: StringResource
    get() = spartans_confirm_subscription_delegate.value

/**
 * The first read through this getter builds the descriptor for
 * spartans_coupon_disabled_description.
 */
val Res.string.spartans_coupon_disabled_description: StringResource
    get() = spartans_coupon_disabled_description_delegate.value

/**
 * Returns the cached spartans_coupon_prefix resource.
 */
val Res.string.spartans_coupon_prefix: StringResource
    get() = spartans_coupon_prefix_delegate.value

/**
 * Returns the cached spartans_coupon_unit resource.
 */
val Res.string.spartans_coupon_unit: StringResource
    get() = spartans_coupon_unit_delegate.value

/**
 * Returns the cached spartans_current_roi resource.
 */
val Res.string.spartans_current_roi: StringResource
    get() = spartans_current_roi_delegate.value

/**
 * Returns the cached spartans_default_bot_description resource.
 */
val Res.string.spartans_default_bot_description: StringResource
    get() = spartans_default_bot_description_delegate.value

/**
 * Returns the cached spartans_error_enter_amount resource.
 */
val Res.string.spartans_error_enter_amount: StringResource
    get() = spartans_error_enter_amount_delegate.value

/**
 * Returns the cached spartans_error_insufficient_balance resource.
 */
val Res.string.spartans_error_insufficient_balance: StringResource
    get() = spartans_error_insufficient_balance_delegate.value

/**
 * Returns the cached spartans_error_login_required resource.
 */
val Res.string.spartans_error_login_required: StringResource
    get() = spartans_error_login_required_delegate.value

/**
 * Returns the cached spartans_error_minimum_subscription resource, the last of the MD-built
 * delegates.
 */
val Res.string.spartans_error_minimum_subscription: StringResource
    get() = spartans_error_minimum_subscription_delegate.value

val Res.string.spartans_error_operation_failed: StringResource
    get() = spartans_error_operation_failed_delegate.value

/**
 * Also reads an opt-in-marked delegate, under the file-level opt-in.
 */
val Res.string.spartans_error_redeem_exceeds_redeemable: StringResource
    get() = spartans_error_redeem_exceeds_redeemable_delegate.value

/**
 * Returns the cached spartans_highest_30d_roi resource.
 */
val Res.string.spartans_highest_30d_roi: StringResource
    get() = spartans_highest_30d_roi_delegate.value

/**
 * Returns the cached spartans_info_asset_size_usdt resource.
 */
val Res.string.spartans_info_asset_size_usdt: StringResource
    get() = spartans_info_asset_size_usdt_delegate.value

/**
 * Returns the cached spartans_info_average_entry_price resource.
 */
val Res.string.spartans_info_average_entry_price: StringResource
    get() = spartans_info_average_entry_price_delegate.value

/**
 * Returns the cached spartans_info_average_exit_price resource.
 */
val Res.string.spartans_info_average_exit_price: StringResource
    get() = spartans_info_average_exit_price_delegate.value

/**
 * Returns the cached spartans_info_entry_signal_time resource.
 */
val Res.string.spartans_info_entry_signal_time: StringResource
    get() = spartans_info_entry_signal_time_delegate.value

/**
 * Returns the cached spartans_info_exit_signal_time resource.
 */
val Res.string.spartans_info_exit_signal_time: StringResource
    get() = spartans_info_exit_signal_time_delegate.value

/**
 * Returns the cached spartans_info_funding_fee resource.
 */
val Res.string.spartans_info_funding_fee: StringResource
    get() = spartans_info_funding_fee_delegate.value

/**
 * Returns the cached spartans_info_leverage resource, whose sizes match spartans_info_quantity's.
 */
val Res.string.spartans_info_leverage: StringResource
    get() = spartans_info_leverage_delegate.value

/**
 * Returns the cached spartans_info_quantity resource.
 */
val Res.string.spartans_info_quantity: StringResource
    get() = spartans_info_quantity_delegate.value

/**
 * Returns the cached spartans_info_revenue_sharing_ratio resource.
 */
val Res.string.spartans_info_revenue_sharing_ratio: StringResource
    get() = spartans_info_revenue_sharing_ratio_delegate.value

/**
 * Returns the cached spartans_info_total_entry_value resource.
 */
val Res.string.spartans_info_total_entry_value: StringResource
    get() = spartans_info_total_entry_value_delegate.value

/**
 * The last getter that reads a Lazy through .value before the private-property run.
 */
val Res.string.spartans_info_transaction_fee: StringResource
    get() = spartans_info_transaction_fee_delegate.value

/**
 * Reads the private top-level spartans_invested by its package-qualified name. The qualification
 * makes it clear that the reference is to that property and not to this extension property, which
 * has the same name. No .value is needed because that property is delegated with "by lazy".
 */
val Res.string.spartans_invested: StringResource
    get() = neptune.composeapp.generated.resources.spartans_invested

/**
 * Same shape: resolves to the private spartans_investment_submitted property, whose lazy runs on
 * the first read.
 */
val Res.string.spartans_investment_submitted: StringResource
    get() = neptune.composeapp.generated.resources.spartans_investment_submitted

/**
 * Resolves to the private spartans_invite_code property.
 */
val Res.string.spartans_invite_code: StringResource
    get() = neptune.composeapp.generated.resources.spartans_invite_code

/**
 * Resolves to the private spartans_invite_qr_code_description property.
 */
val Res.string.spartans_invite_qr_code_description: StringResource
    get() = neptune.composeapp.generated.resources.spartans_invite_qr_code_description

/**
 * Resolves to the private spartans_loading property.
 */
val Res.string.spartans_loading: StringResource
    get() = neptune.composeapp.generated.resources.spartans_loading

/**
 * Resolves to the private spartans_long property.
 */
val Res.string.spartans_long: StringResource
    get() = neptune.composeapp.generated.resources.spartans_long

/**
 * Resolves to the private spartans_max property, which is stored after spartans_max_drawdown in
 * each file.
 */
val Res.string.spartans_max: StringResource
    get() = neptune.composeapp.generated.resources.spartans_max

/**
 * Resolves to the private spartans_max_drawdown property.
 */
val Res.string.spartans_max_drawdown: StringResource
    get() = neptune.composeapp.generated.resources.spartans_max_drawdown

/**
 * Resolves to the private spartans_more property.
 */
val Res.string.spartans_more: StringResource
    get() = neptune.composeapp.generated.resources.spartans_more

/**
 * Resolves to the private spartans_my_subscribe property.
 */
val Res.string.spartans_my_subscribe: StringResource
    get() = neptune.composeapp.generated.resources.spartans_my_subscribe

/**
 * Resolves to the private spartans_my_total_equity property.
 */
val Res.string.spartans_my_total_equity: StringResource
    get() = neptune.composeapp.generated.resources.spartans_my_total_equity

/**
 * Resolves to the private spartans_no_asset_preference property.
 */
val Res.string.spartans_no_asset_preference: StringResource
    get() = neptune.composeapp.generated.resources.spartans_no_asset_preference

/**
 * Resolves to the private spartans_no_data property.
 */
val Res.string.spartans_no_data: StringResource
    get() = neptune.composeapp.generated.resources.spartans_no_data

/**
 * The last getter of the package-qualified run. The next getters go back to reading Lazy delegates
 * through .value.
 */
val Res.string.spartans_no_open_positions: StringResource
    get() = neptune.composeapp.generated.resources.spartans_no_open_positions

/**
 * Reads spartans_no_order_history_delegate, which was written on a single line.
 */
val Res.string.spartans_no_order_history: StringResource
    get() = spartans_no_order_history_delegate.value

/**
 * Returns the cached spartans_no_redeemable_shares resource.
 */
val Res.string.spartans_no_redeemable_shares: StringResource
    get() = spartans_no_redeemable_shares_delegate.value

/**
 * Returns the cached spartans_open_positions_count resource.
 */
val Res.string.spartans_open_positions_count: StringResource
    get() = spartans_open_positions_count_delegate.value

/**
 * Returns the cached spartans_operating_assets_usdt resource.
 */
val Res.string.spartans_operating_assets_usdt: StringResource
    get() = spartans_operating_assets_usdt_delegate.value

/**
 * Returns the cached spartans_order_history_count resource.
 */
val Res.string.spartans_order_history_count: StringResource
    get() = spartans_order_history_count_delegate.value

/**
 * Returns the cached spartans_others resource.
 */
val Res.string.spartans_others: StringResource
    get() = spartans_others_delegate.value

/**
 * Returns the cached spartans_pack_up resource.
 */
val Res.string.spartans_pack_up: StringResource
    get() = spartans_pack_up_delegate.value

/**
 * Returns the cached spartans_pending_purchase resource.
 */
val Res.string.spartans_pending_purchase: StringResource
    get() = spartans_pending_purchase_delegate.value

/**
 * Returns the cached spartans_pending_redemption resource.
 */
val Res.string.spartans_pending_redemption: StringResource
    get() = spartans_pending_redemption_delegate.value

/**
 * Returns the cached spartans_performance resource, which is stored after performance_all_my_bots.
 */
val Res.string.spartans_performance: StringResource
    get() = spartans_performance_delegate.value

/**
 * Returns the cached spartans_performance_all_my_bots resource.
 */
val Res.string.spartans_performance_all_my_bots: StringResource
    get() = spartans_performance_all_my_bots_delegate.value

/**
 * Returns the cached spartans_period_days resource.
 */
val Res.string.spartans_period_days: StringResource
    get() = spartans_period_days_delegate.value

/**
 * Returns the cached spartans_period_pnl_usdt resource.
 */
val Res.string.spartans_period_pnl_usdt: StringResource
    get() = spartans_period_pnl_usdt_delegate.value

/**
 * Returns the cached spartans_period_roi resource.
 */
val Res.string.spartans_period_roi: StringResource
    get() = spartans_period_roi_delegate.value

/**
 * Public getter over the private spartans_pnl property, referenced by its package-qualified name.
 */
val Res.string.spartans_pnl: StringResource
    get() = neptune.composeapp.generated.resources.spartans_pnl

/**
 * Resolves to the private spartans_pnl_tooltip_content property.
 */
val Res.string.spartans_pnl_tooltip_content: StringResource
    get() = neptune.composeapp.generated.resources.spartans_pnl_tooltip_content

/**
 * Resolves to the private spartans_pnl_tooltip_title property.
 */
val Res.string.spartans_pnl_tooltip_title: StringResource
    get() = neptune.composeapp.generated.resources.spartans_pnl_tooltip_title

/**
 * Resolves to the private spartans_pnl_usdt property.
 */
val Res.string.spartans_pnl_usdt: StringResource
    get() = neptune.composeapp.generated.resources.spartans_pnl_usdt

/**
 * Resolves to the private spartans_processing property.
 */
val Res.string.spartans_processing: StringResource
    get() = neptune.composeapp.generated.resources.spartans_processing

/**
 * Resolves to the private spartans_profit_loss_distribution property.
 */
val Res.string.spartans_profit_loss_distribution: StringResource
    get() = neptune.composeapp.generated.resources.spartans_profit_loss_distribution

/**
 * Resolves to the private spartans_profit_share property.
 */
val Res.string.spartans_profit_share: StringResource
    get() = neptune.composeapp.generated.resources.spartans_profit_share

/**
 * Resolves to the private spartans_profit_sharing property, the last public getter of the file.
 */
val Res.string.spartans_profit_sharing: StringResource
    get() = neptune.composeapp.generated.resources.spartans_profit_sharing

/**
 * Internal, and delegated to a lazy whose block reads the private spartans_profit_to_loss_ratio,
 * which is itself lazy. The value is cached at two levels, and both levels hold the same instance.
 */
internal val Res.string.spartans_profit_to_loss_ratio: StringResource by lazy { neptune.composeapp.generated.resources.spartans_profit_to_loss_ratio }

/**
 * Two levels of lazy over the private spartans_profitable_trades. The outer block runs once and
 * stores the reference the inner property returns.
 */
internal val Res.string.spartans_profitable_trades: StringResource by lazy { neptune.composeapp.generated.resources.spartans_profitable_trades }

/**
 * Two levels of lazy over the private spartans_queued_exit.
 */
internal val Res.string.spartans_queued_exit: StringResource by lazy { neptune.composeapp.generated.resources.spartans_queued_exit }

/**
 * Two levels of lazy over the private spartans_queued_for.
 */
internal val Res.string.spartans_queued_for: StringResource by lazy { neptune.composeapp.generated.resources.spartans_queued_for }

/**
 * Two levels of lazy over the private spartans_realized_pnl_usdt.
 */
internal val Res.string.spartans_realized_pnl_usdt: StringResource by lazy { neptune.composeapp.generated.resources.spartans_realized_pnl_usdt }

/**
 * Two levels of lazy over the private spartans_realized_profit_loss_usdt.
 */
internal val Res.string.spartans_realized_profit_loss_usdt: StringResource by lazy { neptune.composeapp.generated.resources.spartans_realized_profit_loss_usdt }

/**
 * Wraps spartans_status_failed_delegate.value in a further lazy. The first read at either level
 * builds the StringResource once, and both levels then hold the same instance.
 */
internal val Res.string.spartans_status_failed: StringResource by lazy { spartans_status_failed_delegate.value }

/**
 * Does the same for spartans_status_initialized_delegate.
 */
internal val Res.string.spartans_status_initialized: StringResource by lazy { spartans_status_initialized_delegate.value }

// Registers every string resource of this group in the map under its resource key.
@InternalResourceApi
internal fun _collectCommonMainString18Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.spartans_chart_aum here runs its delegate's initializer if nothing has read
  // it yet, so one call of this function builds every descriptor in the group. put replaces any
  // value already stored under the same key, and a repeated call stores the same cached instances
  // again. The function itself carries @InternalResourceApi, so its callers must opt in.
  map.put("spartans_chart_aum", Res.string.spartans_chart_aum)
  // The map key must equal the key passed to that key's StringResource, here "spartans_chart_nav".
  map.put("spartans_chart_nav", Res.string.spartans_chart_nav)
  map.put("spartans_chart_roi", Res.string.spartans_chart_roi)
  // Registers spartans_confirm after spartans_chart_roi. Map order follows the declarations, not
  // the byte order in the strings files.
  map.put("spartans_confirm", Res.string.spartans_confirm)
  // Registers spartans_confirm_subscription, which is stored before spartans_confirm in each file.
  map.put("spartans_confirm_subscription", Res.string.spartans_confirm_subscription)
  map.put("spartans_coupon_disabled_description", Res.string.spartans_coupon_disabled_description)
  map.put("spartans_coupon_prefix", Res.string.spartans_coupon_prefix)
  map.put("spartans_coupon_unit", Res.string.spartans_coupon_unit)
  map.put("spartans_current_roi", Res.string.spartans_current_roi)
  map.put("spartans_default_bot_description", Res.string.spartans_default_bot_description)
  map.put("spartans_error_enter_amount", Res.string.spartans_error_enter_amount)
  map.put("spartans_error_insufficient_balance", Res.string.spartans_error_insufficient_balance)
  map.put("spartans_error_login_required", Res.string.spartans_error_login_required)
  map.put("spartans_error_minimum_subscription", Res.string.spartans_error_minimum_subscription)
  // The first read of a delegate marked @InternalResourceApi; the function's own annotation and
  // the file opt-in both allow it.
  map.put("spartans_error_operation_failed", Res.string.spartans_error_operation_failed)
  // Reads the second opt-in-marked delegate.
  map.put("spartans_error_redeem_exceeds_redeemable", Res.string.spartans_error_redeem_exceeds_redeemable)
  map.put("spartans_highest_30d_roi", Res.string.spartans_highest_30d_roi)
  map.put("spartans_info_asset_size_usdt", Res.string.spartans_info_asset_size_usdt)
  map.put("spartans_info_average_entry_price", Res.string.spartans_info_average_entry_price)
  map.put("spartans_info_average_exit_price", Res.string.spartans_info_average_exit_price)
  map.put("spartans_info_entry_signal_time", Res.string.spartans_info_entry_signal_time)
  map.put("spartans_info_exit_signal_time", Res.string.spartans_info_exit_signal_time)
  map.put("spartans_info_funding_fee", Res.string.spartans_info_funding_fee)
  // Reads spartans_info_leverage, which shares its sizes with the next key but not its offsets.
  map.put("spartans_info_leverage", Res.string.spartans_info_leverage)
  map.put("spartans_info_quantity", Res.string.spartans_info_quantity)
  map.put("spartans_info_revenue_sharing_ratio", Res.string.spartans_info_revenue_sharing_ratio)
  map.put("spartans_info_total_entry_value", Res.string.spartans_info_total_entry_value)
  // The last read in this function that goes through a .value getter before the private-property
  // run.
  map.put("spartans_info_transaction_fee", Res.string.spartans_info_transaction_fee)
  // From spartans_invested to spartans_no_open_positions, the getters read private properties
  // delegated to lazy, so each read here initializes that property.
  map.put("spartans_invested", Res.string.spartans_invested)
  map.put("spartans_investment_submitted", Res.string.spartans_investment_submitted)
  map.put("spartans_invite_code", Res.string.spartans_invite_code)
  map.put("spartans_invite_qr_code_description", Res.string.spartans_invite_qr_code_description)
  map.put("spartans_loading", Res.string.spartans_loading)
  map.put("spartans_long", Res.string.spartans_long)
  // Registers spartans_max before spartans_max_drawdown, the opposite of their order in each file.
  map.put("spartans_max", Res.string.spartans_max)
  map.put("spartans_max_drawdown", Res.string.spartans_max_drawdown)
  map.put("spartans_more", Res.string.spartans_more)
  map.put("spartans_my_subscribe", Res.string.spartans_my_subscribe)
  map.put("spartans_my_total_equity", Res.string.spartans_my_total_equity)
  map.put("spartans_no_asset_preference", Res.string.spartans_no_asset_preference)
  map.put("spartans_no_data", Res.string.spartans_no_data)
  // The last key of the private-property run.
  map.put("spartans_no_open_positions", Res.string.spartans_no_open_positions)
  // From here to spartans_period_roi, the reads go back through Lazy delegates and .value.
  map.put("spartans_no_order_history", Res.string.spartans_no_order_history)
  map.put("spartans_no_redeemable_shares", Res.string.spartans_no_redeemable_shares)
  map.put("spartans_open_positions_count", Res.string.spartans_open_positions_count)
  map.put("spartans_operating_assets_usdt", Res.string.spartans_operating_assets_usdt)
  map.put("spartans_order_history_count", Res.string.spartans_order_history_count)
  map.put("spartans_others", Res.string.spartans_others)
  map.put("spartans_pack_up", Res.string.spartans_pack_up)
  map.put("spartans_pending_purchase", Res.string.spartans_pending_purchase)
  map.put("spartans_pending_redemption", Res.string.spartans_pending_redemption)
  // Registers spartans_performance before spartans_performance_all_my_bots; their byte order is
  // the reverse.
  map.put("spartans_performance", Res.string.spartans_performance)
  map.put("spartans_performance_all_my_bots", Res.string.spartans_performance_all_my_bots)
  map.put("spartans_period_days", Res.string.spartans_period_days)
  map.put("spartans_period_pnl_usdt", Res.string.spartans_period_pnl_usdt)
  // The last key of the single-line delegate run.
  map.put("spartans_period_roi", Res.string.spartans_period_roi)
  // From spartans_pnl to spartans_profit_sharing, the reads go through public getters over private
  // lazy properties.
  map.put("spartans_pnl", Res.string.spartans_pnl)
  map.put("spartans_pnl_tooltip_content", Res.string.spartans_pnl_tooltip_content)
  map.put("spartans_pnl_tooltip_title", Res.string.spartans_pnl_tooltip_title)
  map.put("spartans_pnl_usdt", Res.string.spartans_pnl_usdt)
  map.put("spartans_processing", Res.string.spartans_processing)
  map.put("spartans_profit_loss_distribution", Res.string.spartans_profit_loss_distribution)
  map.put("spartans_profit_share", Res.string.spartans_profit_share)
  // The last public getter read by this function.
  map.put("spartans_profit_sharing", Res.string.spartans_profit_sharing)
  // From spartans_profit_to_loss_ratio to spartans_realized_profit_loss_usdt, each read passes
  // through two lazies; the map receives the inner instance.
  map.put("spartans_profit_to_loss_ratio", Res.string.spartans_profit_to_loss_ratio)
  map.put("spartans_profitable_trades", Res.string.spartans_profitable_trades)
  map.put("spartans_queued_exit", Res.string.spartans_queued_exit)
  map.put("spartans_queued_for", Res.string.spartans_queued_for)
  map.put("spartans_realized_pnl_usdt", Res.string.spartans_realized_pnl_usdt)
  // The last key read through a double lazy over a private property.
  map.put("spartans_realized_profit_loss_usdt", Res.string.spartans_realized_profit_loss_usdt)
  // From here to spartans_status_cancelling, the internal extension properties build their
  // resource in their own lazy, so this read triggers the StringResource constructor directly.
  map.put("spartans_redeem_order_processing", Res.string.spartans_redeem_order_processing)
  map.put("spartans_redeem_submitted", Res.string.spartans_redeem_submitted)
  map.put("spartans_redeem_trading_notice", Res.string.spartans_redeem_trading_notice)
  map.put("spartans_redeemable", Res.string.spartans_redeemable)
  // Registers spartans_redemption before spartans_redemption_amount; their byte order is the
  // reverse.
  map.put("spartans_redemption", Res.string.spartans_redemption)
  map.put("spartans_redemption_amount", Res.string.spartans_redemption_amount)
  map.put("spartans_reduce_assets_amount", Res.string.spartans_reduce_assets_amount)
  map.put("spartans_reduce_subscription", Res.string.spartans_reduce_subscription)
  map.put("spartans_risk_agree_prefix", Res.string.spartans_risk_agree_prefix)
  // Registers spartans_risk_conservative, whose description entry comes first in each file.
  map.put("spartans_risk_conservative", Res.string.spartans_risk_conservative)
  map.put("spartans_risk_conservative_description", Res.string.spartans_risk_conservative_description)
  // Registers spartans_risk_disclosure, which follows spartans_risk_disclosure_title in each file.
  map.put("spartans_risk_disclosure", Res.string.spartans_risk_disclosure)
  map.put("spartans_risk_disclosure_title", Res.string.spartans_risk_disclosure_title)
  map.put("spartans_risk_moderate", Res.string.spartans_risk_moderate)
  // The first read of the positional-argument extension properties, which have no @OptIn of their
  // own.
  map.put("spartans_risk_moderate_description", Res.string.spartans_risk_moderate_description)
  map.put("spartans_risk_radical", Res.string.spartans_risk_radical)
  map.put("spartans_risk_radical_description", Res.string.spartans_risk_radical_description)
  map.put("spartans_robot_overview", Res.string.spartans_robot_overview)
  map.put("spartans_roi_percent", Res.string.spartans_roi_percent)
  map.put("spartans_select_voucher", Res.string.spartans_select_voucher)
  map.put("spartans_share_qr_hint", Res.string.spartans_share_qr_hint)
  map.put("spartans_share_time", Res.string.spartans_share_time)
  map.put("spartans_sharpe_ratio", Res.string.spartans_sharpe_ratio)
  map.put("spartans_short", Res.string.spartans_short)
  map.put("spartans_sort_subscribers", Res.string.spartans_sort_subscribers)
  map.put("spartans_statistics", Res.string.spartans_statistics)
  map.put("spartans_status_cancelled", Res.string.spartans_status_cancelled)
  // The last key of the extension-property run.
  map.put("spartans_status_cancelling", Res.string.spartans_status_cancelling)
  // spartans_status_failed and spartans_status_initialized are read through their private
  // delegates and an outer lazy.
  map.put("spartans_status_failed", Res.string.spartans_status_failed)
  // After this line, the map holds all 100 keys of this group, each mapped to the instance its
  // getter returns.
  map.put("spartans_status_initialized", Res.string.spartans_status_initialized)
}
