package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every path below starts with this prefix, so the .cvr files must be packaged under this folder
 * name. Renaming the package or the folder without regenerating breaks every lookup in this file.
 */
private const val resourceRootPath = "composeResources/neptune.composeapp.generated.resources/"

/**
 * The opt-in marker is required because these constructors come from an experimental API. Callers
 * that touch these properties must opt in as well.
 */
@ExperimentalResourceApi
val Res.string.verify_method_email: StringResource by lazy {
      // Each ResourceItem gives the file path, then a byte offset and a byte length inside that
      // .cvr file where this key's entry is stored. The entries sit back to back with one byte
      // between them. In the ko-rKR file this entry starts at 153335 and takes 51 bytes, ending at
      // 153385, and the next key starts at 153387. If a strings file is regenerated, every offset
      // after a changed entry shifts, so these numbers must always be rebuilt together with the
      // .cvr files and never edited by hand.
      StringResource(
    "string:verify_method_email", "verify_method_email",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153335, 51),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 155859, 59),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 134520, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 135736, 43),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 146761, 51),
)
      )
    }
@ExperimentalResourceApi
val Res.string.verify_method_google: StringResource by lazy {
      // The offsets here follow from the entry above in each file. In pt-rBR, 155859 + 59 =
      // 155918, and this entry starts one byte later at 155919. In zh-rTW, 134520 + 43 = 134563,
      // and this entry starts at 134564. A wrong length reads into the neighbouring key's bytes.
      StringResource(
    "string:verify_method_google", "verify_method_google",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153387, 48),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 155919, 56),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 134564, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 135780, 44),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 146813, 56),
)
      )
    }
@ExperimentalResourceApi
val Res.string.verify_resend_button: StringResource by lazy {
      // The set with no qualifiers points into the default values folder. It is the fallback when
      // none of the ko-KR, pt-BR, zh-TW or zh entries match the current locale. Removing it leaves
      // other locales with no match for this key.
      StringResource(
    "string:verify_resend_button", "verify_resend_button",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153436, 40),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 155976, 40),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 134613, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 135825, 44),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 146870, 36),
)
      )
    }
@ExperimentalResourceApi
val Res.string.verify_resend_countdown: StringResource by lazy {
      // The plain zh entry is separate from zh-TW, so a zh locale with another region can still
      // resolve to values-zh instead of the default. Both Chinese entries have the same lengths
      // here, but they read from different files at different offsets.
      StringResource(
    "string:verify_resend_countdown", "verify_resend_countdown",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153477, 55),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 156017, 55),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 134658, 67),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 135870, 67),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 146907, 51),
)
      )
    }
@ExperimentalResourceApi
val Res.string.verify_switch_method: StringResource by lazy {
      // The first string is the resource id with a "string:" prefix, and the second is the bare
      // key. Both must match the key used when the .cvr files were generated.
      StringResource(
    "string:verify_switch_method", "verify_switch_method",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153533, 56),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 156073, 72),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 134726, 52),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 135938, 52),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 146959, 64),
)
      )
    }
@ExperimentalResourceApi
val Res.string.verify_switch_title: StringResource by lazy {
      // Because of "by lazy", the StringResource and its item set are built on first access and
      // then reused. Keys that are never read never cost an allocation.
      StringResource(
    "string:verify_switch_title", "verify_switch_title",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153590, 47),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 156146, 55),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 134779, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 135991, 43),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 147024, 55),
)
      )
    }
@ExperimentalResourceApi
val Res.string.webview_back_button: StringResource by lazy {
      // Every locale's entry for this key has the same length, 35 bytes, but the offsets still
      // differ per file. This is because each file holds a different set of earlier entries.
      StringResource(
    "string:webview_back_button", "webview_back_button",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153638, 35),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 156202, 35),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 134823, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 136035, 35),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 147080, 35),
)
      )
    }
@ExperimentalResourceApi
val Res.string.webview_open_in_browser: StringResource by lazy {
      // Keys appear in alphabetical order, and offsets rise in the same order within each file. A
      // new key inserted in the middle moves the offsets of every key after it.
      StringResource(
    "string:webview_open_in_browser", "webview_open_in_browser",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153674, 67),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 156238, 55),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 134859, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 136071, 59),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 147116, 51),
)
      )
    }
@ExperimentalResourceApi
val Res.string.withdraw_address_book_button: StringResource by lazy {
      // In pt-rBR this entry starts at 156294 with 68 bytes, so the next key starts at 156294 + 68
      // + 1 = 156363.
      StringResource(
    "string:withdraw_address_book_button", "withdraw_address_book_button",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153742, 48),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 156294, 68),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 134919, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 136131, 48),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 147168, 52),
)
      )
    }
@ExperimentalResourceApi
val Res.string.withdraw_address_label: StringResource by lazy {
      StringResource(
    "string:withdraw_address_label", "withdraw_address_label",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153791, 50),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 156363, 54),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 134968, 46),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 136180, 46),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 147221, 54),
)
      )
    }
@ExperimentalResourceApi
val Res.string.withdraw_address_placeholder: StringResource by lazy {
      // The ko-rKR entry spans 153842 to 153905. The next key at 153907 confirms the one-byte gap.
      StringResource(
    "string:withdraw_address_placeholder", "withdraw_address_placeholder",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153842, 64),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 156418, 72),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 135015, 64),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 136227, 64),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 147276, 68),
)
      )
    }
@ExperimentalResourceApi
val Res.string.withdraw_all_button: StringResource by lazy {
      // Four of the five entries here share a length of 31 bytes, yet each is still read from its
      // own file.
      StringResource(
    "string:withdraw_all_button", "withdraw_all_button",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153907, 35),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 156491, 31),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 135080, 31),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 136292, 31),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 147345, 31),
)
      )
    }
@ExperimentalResourceApi
val Res.string.withdraw_amount_label: StringResource by lazy {
      StringResource(
    "string:withdraw_amount_label", "withdraw_amount_label",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153943, 49),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 156523, 49),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 135112, 45),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 136324, 45),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 147377, 53),
)
      )
    }
@ExperimentalResourceApi
val Res.string.withdraw_amount_placeholder: StringResource by lazy {
      StringResource(
    "string:withdraw_amount_placeholder", "withdraw_amount_placeholder",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${resourceRootPath}values-ko-rKR/strings.commonMain.cvr", 153993, 51),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${resourceRootPath}values-pt-rBR/strings.commonMain.cvr", 156573, 51),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${resourceRootPath}values-zh-rTW/strings.commonMain.cvr", 135158, 63),
    ResourceItem(setOf(LanguageQualifier("zh")), "${resourceRootPath}values-zh/strings.commonMain.cvr", 136370, 63),
    ResourceItem(setOf(), "${resourceRootPath}values/strings.commonMain.cvr", 147431, 51),
)
      )
    }
