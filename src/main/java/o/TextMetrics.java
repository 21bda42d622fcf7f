/*
 * Mutable holder of text-geometry values. The constructor starts with unit scales, a maximum size
 * of 8 and a default timestamp, and copyFrom overwrites all nine fields from a FontMetricsSource.
 */
package o;

final class TextMetrics {
    float ascent;
    float bottom;
    float left;
    float maxSize;
    float right;
    float scaleX;
    float scaleY;
    long timestamp;
    float top;

    public TextMetrics() {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.maxSize = 8.0f;
        this.timestamp = MetricDefaults.Companion.defaultTimestamp();
    }

    public final void copyFrom(FontMetricsSource font) {
        // A null source fails here before any field is written, so it leaves the object unchanged.
        kotlin.jvm.internal.Intrinsics.checkNotNull(font, "");
        this.scaleX = font.getScaleX();
        this.scaleY = font.getScaleY();
        this.left = font.getLeft();
        this.bottom = font.getBottom();
        this.top = font.getTop();
        this.ascent = font.getAscent();
        this.right = font.getRight();
        this.maxSize = font.getMaxSize();
        this.timestamp = font.getTimestamp();
    }
}
