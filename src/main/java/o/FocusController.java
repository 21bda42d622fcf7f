/*
 * Declares a focus controller that dispatches key events, attaches a Compose focus target node and
 * a size callback, binds a view, sets modal and visible flags, and can be cleared or reset.
 */
package o;

import android.view.KeyEvent;

import androidx.compose.ui.focus.FocusTargetModifierNode;

public interface FocusController extends FocusControllerBase {
    boolean matches(MatchQuery eventLock);
    void clear();
    InflaterProvider getInflater();
    void bind(BoundView view);
    LayoutBounds getLayoutBounds();
    void setFlags(boolean modal, boolean visible);
    void attachTarget(FocusTargetModifierNode handler);
    void attachCallback(SizeCallback callback);
    void resetWith(ResetTarget ly);
    void reset();
    boolean dispatchKeyEvent(KeyEvent event);
}
