/*
 * Lists the four investment actions: subscribe, experience subscribe, add and reduce.
 */
package com.obvimex.neptune.ui.spartans

enum class SpartanInvestMode {
    Subscribe,
    ExperienceSubscribe,
    AddAmount,
    ReduceAmount,
}
