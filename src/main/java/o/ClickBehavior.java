package o;

import java.util.Collection;

public abstract class ClickBehavior {
    public abstract ClickEvent record(ClickEvent clickEvent);

    public abstract Endpoint fromAction(ActionRequest actionRequest);

    public abstract Collection<ClickEvent> events(Endpoint endpoint);

    public abstract ClasspathResult resolve(Allowlist allowlist);

    public abstract boolean isEnabled(VisualIndicatorFlag visualIndicatorFlag);

    /**
     * Singleton with a private constructor; use INSTANCE. Callers must accept null from fromAction
     * and resolve, and false from isEnabled.
     */
    public static final class NoOp extends ClickBehavior {
        public static final NoOp INSTANCE = new NoOp();

        @Override // o.ClickBehavior
        public final Endpoint fromAction(ActionRequest actionRequest) {
            BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(actionRequest, "");
            return null;
        }

        private NoOp() {
        }

        @Override // o.ClickBehavior
        public final ClasspathResult resolve(Allowlist allowlist) {
            BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(allowlist, "");
            return null;
        }

        @Override // o.ClickBehavior
        public final boolean isEnabled(VisualIndicatorFlag visualIndicatorFlag) {
            BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(visualIndicatorFlag, "");
            return false;
        }

        @Override // o.ClickBehavior
        public final ClickEvent record(ClickEvent clickEvent) {
            BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(clickEvent, "");
            return clickEvent;
        }

        @Override // o.ClickBehavior
        public final Collection<ClickEvent> events(Endpoint endpoint) {
            BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(endpoint, "");
            Collection<ClickEvent> events = endpoint.getItemReceiver().getEvents();
            BrazePluginExternalSyntheticLambda12.IPostMessageServiceStub(events, "");
            return events;
        }
    }
}
