/*
 * Reports whether a click event's action is a WebViewAction, either directly or as the action
 * inside one WrappedAction layer.
 */
package app;

import o.Checks;

public final class ClickActions {
    public static final boolean isWebViewAction(ClickEvent event) {
        Checks.checkNotNull(event, "");
        ClickAction action = event.getAction();
        return (action instanceof WebViewAction) || ((action instanceof WrappedAction) && (((WrappedAction) action).getWrapped() instanceof WebViewAction));
    }
}
