package com.obvimex.neptune.ui.assets.withdraw

// 已保存地址数据类
data class SavedAddress(
    val id: String = "",
    val coin: String = "",
    val icon: String = "",
    val network: String = "",
    val address: String = "",
    val notes: String = "")
