/*
 * Names the three Spartan tabs; declaration order fixes each ordinal.
 */
package com.obvimex.neptune.ui.spartans

enum class SpartanTab { Square, OpenPlatform, Subscribe }
