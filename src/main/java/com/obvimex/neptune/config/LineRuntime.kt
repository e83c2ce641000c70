package com.obvimex.neptune.config

/** 运行时线路配置的内存持有者。 */
object LineRuntime {
    /** 当前活跃的线路配置。 */
    var current: LineEndpoints? = null
}
