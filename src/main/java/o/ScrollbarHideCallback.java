/*
 * RxJava action that treats each emitted value as an Integer. It passes that value, together with
 * the locale utilities, reviews bubble animator and scrollbar hider captured at construction, to
 * LocaleUtils.handleScrollValue.
 */
package o;

import rx.functions.Action1;

public final class ScrollbarHideCallback implements Action1 {
    // Rolling call counters; certain parities make a call throw.
    private static int tick = 1;
    private static int tock;
    private LocaleUtils localeUtils;
    private BubbleAnimator reviewsBubbleViewAnimator;
    private ScrollbarHider scrollbarHider;

    public ScrollbarHideCallback(LocaleUtils localeUtils, BubbleAnimator reviewsBubbleViewAnimator, ScrollbarHider scrollbarHider) {
        this.localeUtils = localeUtils;
        this.reviewsBubbleViewAnimator = reviewsBubbleViewAnimator;
        this.scrollbarHider = scrollbarHider;
    }

    @Override
    public final void call(Object obj) {
        int step = tick + 21;
        tock = step % 128;
        LocaleUtils.handleScrollValue(this.localeUtils, this.reviewsBubbleViewAnimator, this.scrollbarHider, (Integer) obj);
        // tick is never reassigned in this class, so step is always 40, which is even, and no
        // exception follows the scroll handling.
        step = tick + 39;
        tock = step % 128;
        if (step % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }
}
