// Replacement for the backdrop library (com.daldemex.backdrop), which no registry serves under this
// name; written from the app's calls. A layer backdrop records the content of the node marked with
// layerBackdrop into a graphics layer; drawBackdrop draws that layer again, shifted to where the
// drawing node sits over the recorded one.
package com.daldemex.backdrop.backdrops

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import com.daldemex.backdrop.Backdrop

class LayerBackdrop internal constructor(internal val graphicsLayer: GraphicsLayer) : Backdrop {
    internal var sourceCoordinates: LayoutCoordinates? = null

    override fun draw(scope: DrawScope, coordinates: LayoutCoordinates) {
        val source = sourceCoordinates?.takeIf { it.isAttached } ?: return
        if (!coordinates.isAttached) return
        val offset = coordinates.localPositionOf(source, Offset.Zero)
        scope.translate(offset.x, offset.y) {
            drawLayer(graphicsLayer)
        }
    }
}

@Composable
fun rememberLayerBackdrop(): LayerBackdrop {
    val graphicsLayer = rememberGraphicsLayer()
    return remember(graphicsLayer) { LayerBackdrop(graphicsLayer) }
}

/** Records this node's content into [backdrop] and draws it as usual. */
fun Modifier.layerBackdrop(backdrop: LayerBackdrop): Modifier = this.then(LayerBackdropElement(backdrop))

private class LayerBackdropElement(val backdrop: LayerBackdrop) : ModifierNodeElement<LayerBackdropNode>() {
    override fun create() = LayerBackdropNode(backdrop)

    override fun update(node: LayerBackdropNode) {
        node.backdrop = backdrop
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "layerBackdrop"
    }

    override fun equals(other: Any?): Boolean = other is LayerBackdropElement && other.backdrop === backdrop

    override fun hashCode(): Int = backdrop.hashCode()
}

private class LayerBackdropNode(var backdrop: LayerBackdrop) :
    Modifier.Node(), DrawModifierNode, GlobalPositionAwareModifierNode {

    override fun ContentDrawScope.draw() {
        val layer = backdrop.graphicsLayer
        layer.record { this@draw.drawContent() }
        drawLayer(layer)
    }

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        backdrop.sourceCoordinates = coordinates
    }

    override fun onDetach() {
        if (backdrop.sourceCoordinates?.isAttached != true) backdrop.sourceCoordinates = null
    }
}
