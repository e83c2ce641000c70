/*
 * Lists selectable notification ringtones, each with a stable id and an audio file path, and
 * resolves ids back to entries.
 */
package com.obvimex.neptune.ui.future2.settings

enum class NotificationRingtone(
    val id: String,
    val resourcePath: String,
) {
    Thin("thin", "files/rings/thin.mp3"),
    AlockClock("alockClock", "files/rings/alert_clock.mp3"),
    Calling("calling", "files/rings/calling.mp3"),
    HandBell("handBell", "files/rings/hand_bell.mp3"),
    ;

    companion object {
        val default: NotificationRingtone = Thin

        /**
         * Matching is exact and case-sensitive; unknown ids return Thin.
         */
        fun fromId(id: String): NotificationRingtone {
            return entries.firstOrNull { it.id == id } ?: default
        }
    }
}
