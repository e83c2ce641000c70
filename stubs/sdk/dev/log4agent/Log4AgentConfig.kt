// Replacement for Log4Agent (dev.log4agent), which no registry here serves under this name;
// written from the app's calls. The agent's settings.
package dev.log4agent

data class Log4AgentConfig(
    val enabled: Boolean = false,
    val service: String = "app",
    val autoFlush: Boolean = true,
    val endpoint: String = Log4AgentEndpoint.default(),
)
