/*
 * Four plain states with no attached data, declared as Idle, Loading, Loaded, Failed.
 */
package com.obvimex.neptune.repo

/**
 * 产品列表初始化状态。
 */
enum class ProductListInitState {
    Idle,
    Loading,
    Loaded,
    Failed,
}
