package o;

public interface ShortNewsCard {

    void handle(CardEvent event);

    void handle(CardEvent event, CardEventDetails details);

    void handle(CardMessage message);

    // No-op implementation that only checks its arguments.
    final class Default implements ShortNewsCard {
        /**
         * Shared single instance; the private constructor stops further ones.
         */
        public static final Default INSTANCE = new Default();

        private Default() {
        }

        @Override
        public final void handle(CardMessage message) {
            NullChecks.requireNonNullParameter(message, "");
        }

        @Override
        public final void handle(CardEvent event) {
            NullChecks.requireNonNullParameter(event, "");
        }

        @Override
        public final void handle(CardEvent event, CardEventDetails details) {
            // Event is checked first, so a null event is reported even when details is also null.
            NullChecks.requireNonNullParameter(event, "");
            NullChecks.requireNonNullParameter(details, "");
        }
    }
}
