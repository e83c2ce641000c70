// Replacement for Log4Agent (dev.log4agent), which no registry here serves under this name. The
// default collector address is a setting: the system property "log4agent.endpoint", else a
// collector on this machine.
package dev.log4agent

object Log4AgentEndpoint {
    const val PROPERTY = "log4agent.endpoint"
    private const val LOCAL = "http://127.0.0.1:3100/logs"

    fun default(): String = System.getProperty(PROPERTY)?.takeIf { it.isNotBlank() } ?: LOCAL
}
