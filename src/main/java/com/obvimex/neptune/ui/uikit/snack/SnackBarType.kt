/*
 * Severity kinds a snackbar message can carry; SnackBarMessage defaults to INFO.
 */
package com.obvimex.neptune.ui.uikit.snack

enum class SnackBarType {
    SUCCESS, ERROR, WARNING, INFO
}
