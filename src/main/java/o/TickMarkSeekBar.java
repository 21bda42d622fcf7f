/*
 * SeekBar that hands tick-mark drawing and drawable state updates to a SeekBarHelper. The shorter
 * constructors chain to the three-argument one with the theme's seekBarStyle attribute. That
 * constructor creates the helper and lets it read the attributes.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class TickMarkSeekBar extends SeekBar {
    private final SeekBarHelper helper;

    public TickMarkSeekBar(Context context) {
        this(context, (AttributeSet) null);
    }

    public TickMarkSeekBar(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, AttrRef.ATTR.seekBarStyle);
    }

    public TickMarkSeekBar(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        ThemeHelper.initialize(getContext());
        this.helper = new SeekBarHelper(this);
        // Passes the same attributes and default style the superclass received, so the helper
        // resolves its values against the same theme style.
        this.helper.init(attributeSet, i);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        synchronized (this) {
            super.onDraw(canvas);
            // Tick marks are drawn after the default bar and thumb, so they appear on top of them.
            this.helper.drawTickMarks(canvas);
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Called after the superclass updates its own drawables, so the helper's drawables follow
        // the same press and focus state.
        this.helper.refreshDrawableState();
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        this.helper.jumpToCurrentState();
    }
}
