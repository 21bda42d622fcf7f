/*
 * Key listener that passes each key-down event, wrapped in a KeyEventWrapper, to an optional
 * handler and reports whether it was consumed; key-up events always report unconsumed.
 */
package o;

import android.view.KeyEvent;

public final class KeyEventHandler extends UiModifier.KeyHandlerBase implements KeyEventListener {
    public UnaryFunction<? super KeyEventWrapper, Boolean> onKeyDownHandler;
    public UnaryFunction<? super KeyEventWrapper, Boolean> onKeyUpHandler;

    public KeyEventHandler(UnaryFunction<? super KeyEventWrapper, Boolean> handler) {
        this.onKeyDownHandler = handler;
        this.onKeyUpHandler = null;
    }

    @Override // o.KeyEventListener
    public final boolean onKeyDown(KeyEvent keyEvent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "");
        UnaryFunction<? super KeyEventWrapper, Boolean> handler = this.onKeyDownHandler;
        // A null handler means the event is not consumed; otherwise the handler's Boolean result
        // decides.
        return handler != null && ((Boolean) handler.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
    }

    @Override // o.KeyEventListener
    public final boolean onKeyUp(KeyEvent keyEvent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "");
        return false;
    }
}
