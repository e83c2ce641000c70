// Replacement for the backdrop library (com.daldemex.backdrop), which no registry serves under this
// name; written from the app's calls. drawBackdrop clips the node to its shape, draws the backdrop
// there (blurred on Android 12+ and saturated as the effects ask), then the surface, the highlight
// rim and the content; the drop and inner shadows use Compose's shadow modifiers. The lens
// (refraction) effect is kept in the effect scope but not drawn: it needs a runtime shader.
package com.daldemex.backdrop

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.draw.innerShadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.requireGraphicsContext
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.platform.InspectorInfo
import com.daldemex.backdrop.highlight.Highlight
import com.daldemex.backdrop.shadow.InnerShadow
import com.daldemex.backdrop.shadow.Shadow

/**
 * Chains its modifiers in a fixed order: the optional graphics layer, the drop shadow, the
 * backdrop node, then the inner shadow, so the inner shadow is drawn inside the backdrop node's
 * drawContent, after the backdrop and rim. The shape lambda is called once here for both shadows,
 * but the node calls it again on each draw for its clip and rim. A null shadow value sets alpha to
 * 0 instead of removing the shadow. Each DrawBackdropNode makes one graphics layer on its first
 * draw and releases it on detach.
 */
fun Modifier.drawBackdrop(
    backdrop: Backdrop,
    shape: () -> Shape,
    effects: BackdropEffectScope.() -> Unit,
    highlight: (() -> Highlight?)? = null,
    shadow: (() -> Shadow?)? = null,
    innerShadow: (() -> InnerShadow?)? = null,
    layerBlock: (GraphicsLayerScope.() -> Unit)? = null,
    onDrawSurface: (DrawScope.() -> Unit)? = null,
): Modifier {
    val outlineShape = shape()
    var modifier = this
    if (layerBlock != null) modifier = modifier.graphicsLayer(layerBlock)
    if (shadow != null) {
        modifier = modifier.dropShadow(outlineShape) {
            val value = shadow()
            if (value == null) {
                alpha = 0f
            } else {
                radius = value.radius.toPx()
                offset = Offset(value.offset.x.toPx(), value.offset.y.toPx())
                color = value.color
                alpha = value.alpha
            }
        }
    }
    modifier = modifier.then(DrawBackdropElement(backdrop, shape, effects, highlight, onDrawSurface))
    if (innerShadow != null) {
        modifier = modifier.innerShadow(outlineShape) {
            val value = innerShadow()
            if (value == null) {
                alpha = 0f
            } else {
                radius = value.radius.toPx()
                offset = Offset(value.offset.x.toPx(), value.offset.y.toPx())
                color = value.color
                alpha = value.alpha
            }
        }
    }
    return modifier
}

private class DrawBackdropElement(
    val backdrop: Backdrop,
    val shape: () -> Shape,
    val effects: BackdropEffectScope.() -> Unit,
    val highlight: (() -> Highlight?)?,
    val onDrawSurface: (DrawScope.() -> Unit)?,
) : ModifierNodeElement<DrawBackdropNode>() {
    override fun create() = DrawBackdropNode(backdrop, shape, effects, highlight, onDrawSurface)

    override fun update(node: DrawBackdropNode) {
        node.backdrop = backdrop
        node.shape = shape
        node.effects = effects
        node.highlight = highlight
        node.onDrawSurface = onDrawSurface
        node.invalidateDraw()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "drawBackdrop"
    }

    override fun equals(other: Any?): Boolean =
        other is DrawBackdropElement && backdrop == other.backdrop && shape === other.shape &&
            effects === other.effects && highlight === other.highlight && onDrawSurface === other.onDrawSurface

    override fun hashCode(): Int = backdrop.hashCode()
}

private class DrawBackdropNode(
    var backdrop: Backdrop,
    var shape: () -> Shape,
    var effects: BackdropEffectScope.() -> Unit,
    var highlight: (() -> Highlight?)?,
    var onDrawSurface: (DrawScope.() -> Unit)?,
) : Modifier.Node(), DrawModifierNode {
    private var effectLayer: GraphicsLayer? = null

    override fun ContentDrawScope.draw() {
        val effectScope = BackdropEffectScope(this, size).apply(effects)
        val outline = shape().createOutline(size, layoutDirection, this)
        val coordinates = requireLayoutCoordinates()
        clipPath(Path().apply { addOutline(outline) }) {
            val layer = effectLayer ?: requireGraphicsContext().createGraphicsLayer().also { effectLayer = it }
            layer.renderEffect = effectScope.blurRadius.takeIf { it > 0f }?.let { BlurEffect(it, it, TileMode.Clamp) }
            layer.colorFilter = effectScope.saturation.takeIf { it != 1f }
                ?.let { ColorFilter.colorMatrix(ColorMatrix().apply { setToSaturation(it) }) }
            layer.record { backdrop.draw(this, coordinates) }
            drawLayer(layer)
            onDrawSurface?.invoke(this)
        }
        highlight?.invoke()?.let { rim ->
            drawOutline(outline, rim.color, alpha = rim.alpha.coerceIn(0f, 1f), style = Stroke(rim.width.toPx()))
        }
        drawContent()
    }

    override fun onDetach() {
        effectLayer?.let { requireGraphicsContext().releaseGraphicsLayer(it) }
        effectLayer = null
    }
}
