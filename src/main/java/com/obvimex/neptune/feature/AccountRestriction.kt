/*
 * Restricts accounts of user type 2: listed actions are blocked, and transfer types and
 * asset-history tabs outside allowed sets fall back to defaults. A futures plate is recognised by
 * an environment-dependent id or, failing that, by name.
 */
package com.obvimex.neptune.feature

import com.obvimex.neptune.config.BuildConfigHelper

const val SPARTA_USER_TYPE = 2

const val SPARTA_RESTRICTED_TIP = "该账户不支持此项操作"

private val SPARTA_BLOCKED_ACTIONS = setOf(
	"spot",
	"deposit",
	"deposit_status",
	"withdraw",
	"withdraw_details",
	"withdraw_status",
	"withdraw_submitted",
	"add_address",
	"coin_selector",
	"invite",
	"invite_friends",
	"activity",
	"reward",
	"rewards",
	"points",
	"spartans",
	"spartansall",
	"spartansquare",
	"spartanbot",
	"spartan_subscriptions",
	"spartansubscriptions",
	"spartan_arena",
	"spartanarena",
	"aibots",
	"ai_bots",
	"security_center",
)

private val SPARTA_ALLOWED_TRANSFER_TYPES = setOf(1, 3, 6)

private val SPARTA_ALLOWED_ASSET_HISTORY_TABS = setOf("funding", "futures2")

private const val DEV_SPARTA_FUTURES_PLATE_ID = "95"

private const val PROD_SPARTA_FUTURES_PLATE_ID = "7"

fun isSpartaAccount(userType: Int?): Boolean = userType == SPARTA_USER_TYPE

fun isSpartaFuturesPlate(plateId: String?, plateName: String?): Boolean {
	val id = plateId?.trim().orEmpty()
	// A non-blank id decides alone: env "prod" (any case) expects "7", any other env "95".
	if (id.isNotEmpty()) return id == if (BuildConfigHelper.env.equals("prod", ignoreCase = true)) {
		PROD_SPARTA_FUTURES_PLATE_ID
	} else {
		DEV_SPARTA_FUTURES_PLATE_ID
	}

	// Reached only for a null or blank id; " Spartans Cup " lowercases and matches.
	val name = plateName?.trim()?.lowercase().orEmpty()
	return name.contains("spartan") || name.contains("spartans") || name.contains("斯巴达")
}

/**
 * Exact, case-sensitive match: "Spot" is not blocked.
 */
fun isSpartaBlockedAction(action: String): Boolean = action in SPARTA_BLOCKED_ACTIONS

/**
 * Types outside 1, 3, 6 become 1, e.g. 4 → 1.
 */
fun sanitizeTransferAccountTypeForSparta(type: Int): Int =
	if (type in SPARTA_ALLOWED_TRANSFER_TYPES) type else 1

fun isSpartaAllowedAssetHistoryTab(tab: String): Boolean = tab in SPARTA_ALLOWED_ASSET_HISTORY_TABS

/**
 * Tabs other than "funding" or "futures2", e.g. "spot", become "funding".
 */
fun sanitizeAssetHistoryTabForSparta(tab: String): String =
	if (isSpartaAllowedAssetHistoryTab(tab)) tab else "funding"
