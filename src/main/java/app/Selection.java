/*
 * Marker interface; Empty is its singleton no-selection value, reached through INSTANCE.
 */
package app;

public interface Selection {

    public static final class Empty implements Selection {
        public static final Selection.Empty INSTANCE = new Selection.Empty();

        private Empty() {
        }
    }
}
