/*
 * Paints a stacked content's items top to bottom on one canvas, passing the same brush, alpha,
 * shadow, decoration, style and mode to each.
 */
package o;

import java.util.List;

public final class ChildrenLayoutHelper {
    public static final void paintItems(StackedContent content, DrawCanvas canvas, PaintBrush brush, float alpha, ShadowSpec shadow, DecorationSpec decoration, DrawStyleSpec drawStyle, int mode) {
        List<StackedItem> items = content.getItems();
        int size = items.size();
        for (int i3 = 0; i3 < size; i3++) {
            StackedItem item = items.get(i3);
            item.getContent().paint(canvas, brush, alpha, shadow, decoration, drawStyle, mode);
            // Moves the origin down by this item's height so the next item starts below it; the
            // shift is never undone, so the canvas ends moved by the sum of all heights.
            canvas.translate(0.0f, item.getContent().getHeight());
        }
    }
}
