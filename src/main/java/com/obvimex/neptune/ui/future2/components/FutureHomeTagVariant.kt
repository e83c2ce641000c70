/*
 * Lists the five variants a FutureHomeTagSpec can carry.
 */
package com.obvimex.neptune.ui.future2.components

enum class FutureHomeTagVariant { Long, Short, Warning, Neutral, LongAccent }
