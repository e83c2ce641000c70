/*
 * Names the four permissions the service layer accepts; NOTIFICATION alone has no moko
 * counterpart.
 */
package com.obvimex.neptune.service.permission

enum class Permission {
    GALLERY,
    STORAGE,
    CAMERA,
    NOTIFICATION;
}
