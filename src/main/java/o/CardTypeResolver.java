/*
 * Declares a one-method contract that maps a CardType to a Resolution, with a singleton Default
 * whose resolve rejects a null argument and otherwise returns null.
 */
package o;

public interface CardTypeResolver {

    final class Default implements CardTypeResolver {
        public static final Default INSTANCE = new Default();

        private Default() {
        }

        @Override
        public final Resolution resolve(CardType cardType) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardType, "");
            return null;
        }
    }

    Resolution resolve(CardType cardType);
}
