package com.obvimex.neptune.config

/** 生产和开发环境的内置线路配置 */
object BuiltInLineEndpoints {
    val Prod: LineEndpoints =
            prodLineEndpointsFromDomain("prod", "lineapp.example", "lineweb.example")

    val Dev: LineEndpoints = DevLineEndpointRule.build("dev", "")
}
