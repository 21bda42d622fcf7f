/*
 * Defines a behavior for recording click events, mapping action requests to endpoints, reading an
 * endpoint's events, resolving an allowlist and checking visual indicator flags. The nested NoOp
 * singleton implements it with no side effects: it passes events through unchanged, answers null
 * or false where it has nothing to offer, and still reads events straight from the endpoint's item
 * receiver.
 */
package o;

import java.util.Collection;

public abstract class ClickBehavior {
    public abstract ClickEvent record(ClickEvent clickEvent);

    public abstract Endpoint fromAction(ActionRequest actionRequest);

    public abstract Collection<ClickEvent> events(Endpoint endpoint);

    public abstract ClasspathResult resolve(Allowlist allowlist);

    public abstract boolean isEnabled(VisualIndicatorFlag visualIndicatorFlag);

    public static final class NoOp extends ClickBehavior {
        /**
         * Single shared instance; the constructor is private, so callers use this field.
         */
        public static final NoOp INSTANCE = new NoOp();

        @Override // o.ClickBehavior
        public final Endpoint fromAction(ActionRequest actionRequest) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionRequest, "");
            return null;
        }

        private NoOp() {
        }

        @Override // o.ClickBehavior
        public final ClasspathResult resolve(Allowlist allowlist) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(allowlist, "");
            return null;
        }

        @Override // o.ClickBehavior
        public final boolean isEnabled(VisualIndicatorFlag visualIndicatorFlag) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visualIndicatorFlag, "");
            return false;
        }

        @Override // o.ClickBehavior
        public final ClickEvent record(ClickEvent clickEvent) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clickEvent, "");
            return clickEvent;
        }

        /**
         * Returns the receiver's own collection rather than an empty one, and fails fast if that
         * collection is null.
         */
        @Override // o.ClickBehavior
        public final Collection<ClickEvent> events(Endpoint endpoint) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(endpoint, "");
            Collection<ClickEvent> events = endpoint.getItemReceiver().getEvents();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(events, "");
            return events;
        }
    }
}
