/*
 * Decides whether two items count as equivalent; the Default singleton passes both items to
 * Checks.checkNotNull and then returns true for any pair.
 */
package o;

public interface ItemComparator {

    final class Default implements ItemComparator {

        public static final ItemComparator.Default INSTANCE = new ItemComparator.Default();

        private Default() {
        }

        @Override
        public boolean equivalent(Item item, Item item2) {
            Checks.checkNotNull(item, "");
            Checks.checkNotNull(item2, "");
            return true;
        }

    }

    boolean equivalent(Item item, Item item2);

}
