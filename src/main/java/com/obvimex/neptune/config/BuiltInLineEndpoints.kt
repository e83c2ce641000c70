package com.obvimex.neptune.config

/** 生产和开发环境的内置线路配置 */
object BuiltInLineEndpoints {
    val Prod: LineEndpoints =
            prodLineEndpointsFromDomain("prod", "lineapp.example", "lineweb.example")

    // Built on first use: its blank domain fails the rule, which must not stop the Prod line.
    val Dev: LineEndpoints by lazy { DevLineEndpointRule.build("dev", "") }
}
