package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the nickname editing, email verification,
// equity, and error message strings, each listing its localized variants.
private val _edit_nickname_rule_4: StringResource by lazy {
      // The first argument is the key with a "string:" prefix and the second is the bare name.
      // Both must stay in step with the getter below and with the name the string has in the
      // values files.
      StringResource(
  			"string:edit_nickname_rule_4", 
        "edit_nickname_rule_4",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          31790, 200
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          29797, 184
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28221, 164
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28137, 164
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          31399, 184
			  )
      )
    )
}

/**
 * This public accessor only returns the lazy private value. The resource set is built on first
 * access and then reused.
 */
val Res.string.edit_nickname_rule_4 : StringResource
  get() = _edit_nickname_rule_4

/**
 * The default entry is 53 bytes, the same as zh and zh-TW, but pt-BR and ko-KR are 57. Lengths are
 * per file and need not agree across locales.
 */
private val _edit_nickname_rules_title: StringResource by lazy {
      // The pt-BR offset 29982 follows the previous pt-BR entry: 29797 + 184 + 1.
      StringResource(
  			"string:edit_nickname_rules_title", 
        "edit_nickname_rules_title",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          31991, 57
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          29982, 57
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28386, 53
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28302, 53
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          31584, 53
			  )
      )
    )
}

val Res.string.edit_nickname_rules_title : StringResource
  get() = _edit_nickname_rules_title

/**
 * This entry's sizes differ across locales: ko-KR 85, pt-BR 69, zh 53, default 69. Each item's
 * length must match its own file, so none can be copied from another locale.
 */
private val _edit_nickname_success: StringResource by lazy {
      // The ko-KR offset 32049 is 31991 + 57 + 1, directly after edit_nickname_rules_title in that
      // file.
      StringResource(
  			"string:edit_nickname_success", 
        "edit_nickname_success",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          32049, 85
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30040, 69
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28440, 53
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28356, 53
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          31638, 69
			  )
      )
    )
}

val Res.string.edit_nickname_success : StringResource
  get() = _edit_nickname_success

/**
 * Offsets keep climbing in key order inside each file. For example, default 31708 is 31638 + 69 +
 * 1.
 */
private val _edit_nickname_title: StringResource by lazy {
      StringResource(
  			"string:edit_nickname_title", 
        "edit_nickname_title",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          32135, 51
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30110, 47
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28494, 43
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28410, 43
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          31708, 47
			  )
      )
    )
}

val Res.string.edit_nickname_title : StringResource
  get() = _edit_nickname_title

/**
 * These offsets continue the same chains. For example, ko-KR 32187 is 32135 + 51 + 1, following
 * edit_nickname_title.
 */
private val _email_verification_change_email: StringResource by lazy {
      StringResource(
  			"string:email_verification_change_email", 
        "email_verification_change_email",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          32187, 63
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30158, 63
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28538, 55
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28454, 55
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          31756, 55
			  )
      )
    )
}

val Res.string.email_verification_change_email : StringResource
  get() = _email_verification_change_email

/**
 * The description strings are the longest entries here, from 102 bytes for zh up to 134 for pt-BR.
 */
private val _email_verification_description: StringResource by lazy {
      StringResource(
  			"string:email_verification_description", 
        "email_verification_description",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          32251, 118
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30222, 134
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28594, 102
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28510, 102
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          31812, 126
			  )
      )
    )
}

val Res.string.email_verification_description : StringResource
  get() = _email_verification_description

/**
 * The default offset 31939 is 31812 + 126 + 1, so it sits right after
 * email_verification_description in the unqualified file.
 */
private val _email_verification_email_label: StringResource by lazy {
      StringResource(
  			"string:email_verification_email_label", 
        "email_verification_email_label",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          32370, 50
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30357, 46
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28697, 46
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28613, 46
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          31939, 46
			  )
      )
    )
}

val Res.string.email_verification_email_label : StringResource
  get() = _email_verification_email_label

/**
 * The default offset 31986 is 31939 + 46 + 1.
 */
private val _email_verification_title: StringResource by lazy {
      StringResource(
  			"string:email_verification_title", 
        "email_verification_title",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          32421, 56
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30404, 64
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28744, 48
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28660, 48
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          31986, 56
			  )
      )
    )
}

val Res.string.email_verification_title : StringResource
  get() = _email_verification_title

/**
 * The ko-KR entry is 31 bytes and the pt-BR one is 43. The order of the chain is unchanged: ko-KR
 * 32478 is 32421 + 56 + 1.
 */
private val _entry_price: StringResource by lazy {
      StringResource(
  			"string:entry_price", 
        "entry_price",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          32478, 31
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30469, 43
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28793, 35
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28709, 35
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          32043, 35
			  )
      )
    )
}

val Res.string.entry_price : StringResource
  get() = _entry_price

/**
 * The default offset 32079 is 32043 + 35 + 1, right after entry_price.
 */
private val _equity_description: StringResource by lazy {
      StringResource(
  			"string:equity_description", 
        "equity_description",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          32510, 98
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30513, 106
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28829, 86
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28745, 86
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          32079, 90
			  )
      )
    )
}

val Res.string.equity_description : StringResource
  get() = _equity_description

/**
 * The pt-BR offset 30620 is 30513 + 106 + 1.
 */
private val _equity_detail_title: StringResource by lazy {
      StringResource(
  			"string:equity_detail_title", 
        "equity_detail_title",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          32609, 51
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30620, 59
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28916, 43
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28832, 43
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          32170, 47
			  )
      )
    )
}

val Res.string.equity_detail_title : StringResource
  get() = _equity_detail_title

/**
 * The zh-TW offset 28960 is 28916 + 43 + 1. The plain zh file keeps the same 84-byte lead over
 * zh-TW seen throughout this file.
 */
private val _equity_title: StringResource by lazy {
      StringResource(
  			"string:equity_title", 
        "equity_title",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          32661, 32
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30680, 36
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28960, 28
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28876, 28
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          32218, 28
			  )
      )
    )
}

val Res.string.equity_title : StringResource
  get() = _equity_title

/**
 * The default offset 32247 is 32218 + 28 + 1, after equity_title.
 */
private val _error_adjust_margin_coming_soon: StringResource by lazy {
      StringResource(
  			"string:error_adjust_margin_coming_soon", 
        "error_adjust_margin_coming_soon",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          32694, 91
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30717, 87
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          28989, 83
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28905, 83
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          32247, 83
			  )
      )
    )
}

val Res.string.error_adjust_margin_coming_soon : StringResource
  get() = _error_adjust_margin_coming_soon

/**
 * The ko-KR offset 32786 is 32694 + 91 + 1.
 */
private val _error_cancel_all_orders_failed: StringResource by lazy {
      StringResource(
  			"string:error_cancel_all_orders_failed", 
        "error_cancel_all_orders_failed",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          32786, 94
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30805, 82
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          29073, 70
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          28989, 70
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          32331, 74
			  )
      )
    )
}

val Res.string.error_cancel_all_orders_failed : StringResource
  get() = _error_cancel_all_orders_failed

/**
 * The zh offset 29060 is 28989 + 70 + 1.
 */
private val _error_cancel_conditional_orders_failed: StringResource by lazy {
      StringResource(
  			"string:error_cancel_conditional_orders_failed", 
        "error_cancel_conditional_orders_failed",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          32881, 118
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30888, 106
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          29144, 82
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          29060, 82
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          32406, 102
			  )
      )
    )
}

val Res.string.error_cancel_conditional_orders_failed : StringResource
  get() = _error_cancel_conditional_orders_failed

/**
 * The last entry shown: ko-KR 33000 is 32881 + 118 + 1, and default 32509 is 32406 + 102 + 1.
 */
private val _error_enter_price_limit: StringResource by lazy {
      StringResource(
  			"string:error_enter_price_limit", 
        "error_enter_price_limit",
		  setOf(
			  ResourceItem(
				  setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
          "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          33000, 95
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
          "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          30995, 95
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          29227, 67
			  ),
			  ResourceItem(
				  setOf(LanguageQualifier("zh"),),
          "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          29143, 67
			  ),
			  ResourceItem(
				  setOf(),
          "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
          32509, 79
			  )
      )
    )
}

val Res.string.error_enter_price_limit : StringResource
  get() = _error_enter_price_limit
