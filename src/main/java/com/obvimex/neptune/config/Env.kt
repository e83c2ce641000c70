/*
 * Names the two environments that pick a built-in line configuration.
 */
package com.obvimex.neptune.config

/** 运行环境枚举。 */
enum class Env {
    Prod,
    Dev
}
