/*
 * Extension shortcuts on NavController that pass fixed tab indices to
 * MainTabManager.navigateToTab, so callers never handle raw indices: 0 home, 1 market, 2 future, 3
 * spot, 4 assets. The two futures-line variants also pass a line number.
 */
@file:JvmName("MainTabManagerKt")

package com.obvimex.neptune.ui.main

import androidx.navigation.NavController

/**
 * NavController扩展函数，用于从子页面导航到主Tab
 */
fun NavController.navigateToMainTab(tabIndex: Int, initParams: Map<String, Any>? = null) {
    // No futures line is passed here, so the line the view model already holds stays selected.
    MainTabManager.navigateToTab(this, tabIndex, initParams)
}

/**
 * 便捷函数：导航到Home Tab
 */
fun NavController.navigateToHome(initParams: Map<String, Any>? = null) {
    MainTabManager.navigateToTab(this, 0, initParams)
}

/**
 * 便捷函数：导航到Market Tab
 */
fun NavController.navigateToMarket(initParams: Map<String, Any>? = null) {
    MainTabManager.navigateToTab(this, 1, initParams)
}

/**
 * 便捷函数：导航到Future Tab
 */
fun NavController.navigateToFuture(initParams: Map<String, Any>? = null) {
    MainTabManager.navigateToTab(this, 2, initParams)
}

/**
 * 便捷函数：导航到1号合约线
 */
fun NavController.navigateToFuture1(initParams: Map<String, Any>? = null) {
    MainTabManager.navigateToTab(this, 2, initParams, futuresLine = 1)
}

/**
 * 便捷函数：导航到2号合约线
 * @param initParams 初始化参数，支持以下键：
 * - [FUTURE2_INIT_SYMBOL] - 交易对符号
 */
fun NavController.navigateToFuture2(initParams: Map<String, Any>? = null) {
    MainTabManager.navigateToTab(this, 2, initParams, futuresLine = 2)
}

/**
 * 便捷函数：导航到Spot Tab
 */
fun NavController.navigateToSpot(initParams: Map<String, Any>? = null) {
    MainTabManager.navigateToTab(this, 3, initParams)
}

/**
 * 便捷函数：导航到Assets Tab
 */
fun NavController.navigateToAssets(initParams: Map<String, Any>? = null) {
    MainTabManager.navigateToTab(this, 4, initParams)
}

/**
 * 预定义的initParams键
 */

// ========== Future 冕2号 参数键 ==========
const val FUTURE2_INIT_SYMBOL = "future2_symbol"
