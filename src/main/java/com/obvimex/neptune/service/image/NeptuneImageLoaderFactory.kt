/*
 * Builds a Coil image loader for a given context, registering an SVG decoder so vector images can
 * load.
 */
package com.obvimex.neptune.service.image

import android.content.Context
import coil3.ImageLoader
import coil3.svg.SvgDecoder

class NeptuneImageLoaderFactory {
    fun create(context: Context): ImageLoader {
        return ImageLoader.Builder(context)
            .components {
                add(SvgDecoder.Factory())
            }
            .build()
    }
}
