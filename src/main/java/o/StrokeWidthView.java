/*
 * Configures a TransitionGroup with ordering 1 and three children added in order: a FadeTransition
 * with mode 2, a BoundsTransition, then a FadeTransition with mode 1.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public final class StrokeWidthView extends TransitionGroup {
    public StrokeWidthView() {
        init();
    }

    public StrokeWidthView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    /**
     * Shared by both constructors, so instances built in code and instances inflated from XML get
     * the same setup.
     */
    private void init() {
        setOrdering(1);
        addTransition(new FadeTransition(2)).addTransition(new BoundsTransition())
                .addTransition(new FadeTransition(1));
    }
}
