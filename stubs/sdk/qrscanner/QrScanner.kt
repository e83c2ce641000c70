// Stand-in for the QR scanner of qr-kit (network.chaintech:qr-kit), which no registry here serves;
// the real one drives CameraX and ML Kit's native barcode reader, neither of which this build has.
// It draws the scanner's mask and frame in the given shape and colours over an empty preview and
// never reports a scan.
package qrscanner

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

enum class CameraLens {
    Front,
    Back,
}

enum class OverlayShape {
    Square,
    Rectangle,
}

@Composable
fun QrScanner(
    modifier: Modifier,
    flipCamera: Boolean,
    openImagePicker: Boolean,
    onCompletion: (String) -> Unit,
    onFailure: (String) -> Unit,
    imagePickerHandler: (Boolean) -> Unit,
    cameraLens: CameraLens = CameraLens.Back,
    shape: OverlayShape = OverlayShape.Square,
    maskColor: Color = Color.Black.copy(alpha = 0.5f),
    borderColor: Color = Color.White,
) {
    Canvas(modifier = modifier.graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }) {
        val frameWidth = size.minDimension * 0.7f
        val frameHeight = if (shape == OverlayShape.Square) frameWidth else frameWidth * 0.6f
        val topLeft = Offset((size.width - frameWidth) / 2f, (size.height - frameHeight) / 2f)
        val frameSize = Size(frameWidth, frameHeight)
        val corner = CornerRadius(12.dp.toPx())
        drawRect(maskColor)
        drawRoundRect(Color.Transparent, topLeft, frameSize, corner, blendMode = BlendMode.Clear)
        drawRoundRect(borderColor, topLeft, frameSize, corner, style = Stroke(width = 3.dp.toPx()))
    }
}
