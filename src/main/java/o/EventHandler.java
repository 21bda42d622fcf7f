/*
 * Interface for receiving event payloads, with a shared Default instance that only checks the
 * event is non-null and otherwise does nothing.
 */
package o;

public interface EventHandler {
    final class Default implements EventHandler {

        public static final Default INSTANCE = new Default();

        private Default() {
        }

        @Override
        public final void handle(EventPayload event) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "");
        }
    }

    void handle(EventPayload event);
}
