/*
 * Extension properties on CustomIcons.Filled that name icons by their role in screens and return
 * other custom vectors. Each getter reads its target every time it is accessed and keeps no state
 * of its own. Changing the target here changes every screen that uses the alias.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.ui.graphics.vector.ImageVector
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * N-prefixed semantic aliases.
 *
 * Each alias delegates directly to the corresponding custom vector.
 *
 */
val CustomIcons.Filled.NAssetsDeposit: ImageVector
    get() = AssetsDepositSimple

val CustomIcons.Filled.NAssetsWithdraw: ImageVector
    get() = AssetsWithdrawSimple

/**
 * NHistory and NOrderHistory resolve to different vectors, NHistoryTaskClock and NNews, so they
 * can be changed independently.
 */
val CustomIcons.Filled.NCustomerService: ImageVector
    get() = NHeadphones

val CustomIcons.Filled.NQrScan: ImageVector
    get() = NScanner

val CustomIcons.Filled.NHistory: ImageVector
    get() = NHistoryTaskClock

val CustomIcons.Filled.NLineChart: ImageVector
    get() = NBusinessChart

val CustomIcons.Filled.NPieChart: ImageVector
    get() = NChartStyle

val CustomIcons.Filled.NGoTrade: ImageVector
    get() = NExchange

val CustomIcons.Filled.NGoFinance: ImageVector
    get() = NCryptoBitcoin

val CustomIcons.Filled.NDelete: ImageVector
    get() = NTrashDelete

val CustomIcons.Filled.NCalculator: ImageVector
    get() = FutureCalculator

val CustomIcons.Filled.NOrderHistory: ImageVector
    get() = NNews

val CustomIcons.Filled.NLanguage: ImageVector
    get() = NEarth

/**
 * NDarkMode and NLightMode point to separate vectors, so a theme switch shows a different glyph
 * for each mode.
 */
val CustomIcons.Filled.NDarkMode: ImageVector
    get() = NMoon

val CustomIcons.Filled.NLightMode: ImageVector
    get() = NSun

val CustomIcons.Filled.NEdit: ImageVector
    get() = NPenEdit
