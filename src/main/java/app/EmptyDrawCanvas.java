/*
 * DrawCanvas implementation in which every operation throws UnsupportedOperationException. This
 * covers depth toggling, save and restore, transforms, clipping and drawing alike. It holds no
 * state and draws nothing. Any caller that reaches one of these methods gets an immediate
 * exception rather than a silently blank result.
 */
package app;

public final class EmptyDrawCanvas implements DrawCanvas {
    @Override // app.DrawCanvas
    public final void enableDepth() {
        throw new UnsupportedOperationException();
    }

    @Override // app.DrawCanvas
    public final void disableDepth() {
        throw new UnsupportedOperationException();
    }

    @Override // app.DrawCanvas
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override // app.DrawCanvas
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override // app.DrawCanvas
    public final void translate(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override // app.DrawCanvas
    public final void scale(float sx, float sy) {
        throw new UnsupportedOperationException();
    }

    @Override // app.DrawCanvas
    public final void concat(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    /**
     * None of the arguments, including clipOp, is read, because the method throws first.
     */
    @Override // app.DrawCanvas
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override // app.DrawCanvas
    public final void clipPath(CanvasPath path, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override // app.DrawCanvas
    public final void drawRect(float left, float top, float right, float bottom, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override // app.DrawCanvas
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * The center arrives packed into a single long rather than two floats. The method throws
     * before reading it, so no unpacking happens here.
     */
    @Override // app.DrawCanvas
    public final void drawCircle(long center, float radius, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override // app.DrawCanvas
    public final void drawPath(CanvasPath path, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Offsets and sizes for source and destination are likewise packed longs. Neither they, the
     * image nor the paint are read before the exception.
     */
    @Override // app.DrawCanvas
    public final void drawImageRect(CanvasImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }
}
