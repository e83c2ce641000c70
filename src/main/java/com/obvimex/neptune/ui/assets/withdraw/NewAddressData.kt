package com.obvimex.neptune.ui.assets.withdraw

// 新增地址数据类
data class NewAddressData(
    val selectedCoin: String = "",
    val selectedNetwork: String = "",
    val address: String = "",
    val notes: String = "",
    val addressError: String? = null,
    val networkError: String? = null
)
