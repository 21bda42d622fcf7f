/*
 * Read-only contract for an indexed sequence of frame items. It exposes per-index values, counts,
 * flags, items and holders, along with overall start, end, scale, offset and limit figures. It
 * also provides lookups from a time, a value or another index to an index, a readiness check, and
 * two drawing calls that share the same target, shadow, decoration, style and mode arguments.
 */
package o;

import java.util.List;

public interface FrameSource {
    float getEndValue();

    int getFlagAt(int index);

    FrameSpan getItemFor(int start, int end);

    List<FrameItem> getItems();

    float getLimit();

    float getOffset();

    float getScale();

    float getStartValue();

    float getValueAt(int index);

    int indexAtTime(long time);

    int indexFor(int index, boolean flag);

    int indexForValue(float value);

    boolean isReady();

    void render(RenderTarget target, long packedValue, RenderShadow shadow, RenderDecoration decoration, RenderStyle style, int mode);

    int getCount();

    int getCountAt(int index);

    void update(RenderTarget target, RenderPaint paint, float alpha, RenderShadow shadow, RenderDecoration decoration, RenderStyle style, int mode);

    FrameItem getItemAt(int index);

    FrameHolder getHolderAt(int index);
}
