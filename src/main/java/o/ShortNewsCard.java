/*
 * Receives card events, events with details, and messages through three handle overloads. Default
 * is a shared singleton that does nothing beyond rejecting null arguments.
 */
package o;

public interface ShortNewsCard {

    void handle(CardEvent event);

    void handle(CardEvent event, CardEventDetails details);

    void handle(CardMessage message);

    // No-op implementation that only checks its arguments.
    final class Default implements ShortNewsCard {
        public static final Default INSTANCE = new Default();

        private Default() {
        }

        @Override
        public final void handle(CardMessage message) {
            // Throws NullPointerException when message is null and has no other effect.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "");
        }

        @Override
        public final void handle(CardEvent event) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "");
        }

        @Override
        public final void handle(CardEvent event, CardEventDetails details) {
            // event is checked before details, so when both are null the error concerns event.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(details, "");
        }
    }
}
