/*
 * Classifies a pointer event into one of the type values from LayoutBehaviors.behavior and stores
 * it in the public result field during construction. If a LayoutHolder carries a MotionEvent, that
 * event's masked action decides the type. Otherwise the children's previous and current pressed
 * flags decide it. The event's button and meta state are captured as well, and both fall back to
 * zero when there is no event.
 */
package o;

import android.view.MotionEvent;

import java.util.List;

public final class CoordinatorLayout {
    public final List<LayoutChild> getChildren() {
        return this.children;
    }

    public int result;

    private final List<LayoutChild> children;

    private final int buttonState;

    private final LayoutHolder layoutHolder;

    private final int metaState;

    /**
     * The list must not be null, but holder may be null, which sends classification down the
     * children-based path.
     */
    public CoordinatorLayout(List<LayoutChild> list, LayoutHolder holder) {
        kotlin.jvm.internal.Intrinsics.checkParameterNotNull(list, "");
        this.children = list;
        this.layoutHolder = holder;
        MotionEvent event;
        if (holder != null) {
            event = holder.inputEvent.getMotionEvent();
        } else {
            event = null;
        }
        // Zero covers both the case with no holder and the case of a holder without a MotionEvent.
        this.buttonState = (event != null ? event.getButtonState() : 0);
        if (holder != null) {
            event = holder.inputEvent.getMotionEvent();
        } else {
            event = null;
        }
        this.metaState = (event != null ? event.getMetaState() : 0);
        MotionEvent motionEvent;
        if (holder != null) {
            motionEvent = holder.inputEvent.getMotionEvent();
        } else {
            motionEvent = null;
        }
        int value = 0;
        if (motionEvent == null) {
            // Without a MotionEvent the type follows the first child whose pressed state changed
            int i = 0;
            // Example: for children [unchanged, newly pressed], the loop breaks at index 1 with
            // the press type. An empty list skips the loop and ends up as move.
            int max = this.children.size();
            for (; i < max; i++) {
                LayoutChild child = this.children.get(i);
                kotlin.jvm.internal.Intrinsics.checkParameterNotNull(child, "");
                if (child.getPreviousPressed() && !child.getPressed()) {
                    value = LayoutBehaviors.behavior.getRelease();
                    break;
                }
                kotlin.jvm.internal.Intrinsics.checkParameterNotNull(child, "");
                if (!child.getPreviousPressed() && child.getPressed()) {
                    value = LayoutBehaviors.behavior.getPress();
                    break;
                }
            }
            // True only when the loop ran to the end without a break, meaning no child changed its
            // pressed state.
            if (i >= max) {
                value = LayoutBehaviors.behavior.getMove();
            }
        } else {
            // These are Android MotionEvent masked actions: 8 scroll, 9 and 10 hover enter and
            // exit, 0 and 5 down and pointer down, 1 and 6 up and pointer up, 2 and 7 move and
            // hover move. 3 cancel, 4 outside and any other value map to unknown.
            int action = motionEvent.getActionMasked();
            switch (action) {
                case 8:
                    value = LayoutBehaviors.behavior.getScroll();
                    break;
                case 9:
                    value = LayoutBehaviors.behavior.getEnter();
                    break;
                case 10:
                    value = LayoutBehaviors.behavior.getExit();
                    break;
                case 0:
                case 5:
                    value = LayoutBehaviors.behavior.getPress();
                    break;
                case 6:
                case 1:
                    value = LayoutBehaviors.behavior.getRelease();
                    break;
                case 2:
                case 7:
                    value = LayoutBehaviors.behavior.getMove();
                    break;
                case 3:
                case 4:
                default:
                    value = LayoutBehaviors.behavior.getUnknown();
                    break;
            }
        }
        this.result = value;
    }

    public CoordinatorLayout(List<LayoutChild> list) {
        this(list, null);
    }
}
