/*
 * Fills a caller's float array with a view's view-to-window matrix. It recurses up to the topmost
 * View ancestor, then multiplies in each level's scroll, offset and own matrix on the way back
 * down. Two instance buffers are reused on every call, so calls on one instance must not overlap.
 */
package o

import android.graphics.Matrix
import android.view.View

// Builds the view-to-window transform by walking up the view hierarchy.
internal class ParseException : OperationCanceledException {
    private val location = IntArray(2)
    private val matrix4x4 = MatrixOps.create()

    @Override
    override fun calculateMatrix(view: View, fArr: FloatArray) {
        MatrixOps.reset(fArr)
        computeMatrix(view, fArr)
    }

    private fun computeMatrix(view: View, fArr: FloatArray) {

        val parent = view.getParent()
        if (parent is View) {
            // The ancestors come first, so the parent's transform is already in fArr before this
            // view's scroll and position are multiplied in.
            computeMatrix(parent, fArr)
            translate(fArr, -view.getScrollX().toFloat(), -view.getScrollY().toFloat())
            translate(fArr, view.getLeft().toFloat(), view.getTop().toFloat())
        } else {
            // The topmost view has no View parent to take left and top from, so its window
            // location is the offset.
            val iArr = this.location
            view.getLocationInWindow(iArr)
            translate(fArr, -view.getScrollX().toFloat(), -view.getScrollY().toFloat())
            translate(fArr, iArr[0].toFloat(), iArr[1].toFloat())
        }

        val matrix = view.getMatrix()
        if (!matrix.isIdentity()) {
            applyMatrix(fArr, matrix)
        }
    }

    private fun applyMatrix(fArr: FloatArray, matrix: Matrix) {
        MatrixConversions.toMatrix4x4(this.matrix4x4, matrix)
        MatrixMath.multiply(fArr, this.matrix4x4)
    }

    private fun translate(fArr: FloatArray, f: Float, f2: Float) {
        MatrixOps.reset(this.matrix4x4)
        MatrixOps.translate(this.matrix4x4, f, f2)
        MatrixMath.multiply(fArr, this.matrix4x4)
    }
}
