/*
 * Wraps a list of queue items taken from a token. A token with no items yields one shared EMPTY
 * instance instead of a new wrapper. The byte arguments on the public constructors only select an
 * overload and are not stored.
 */
package o;

import java.util.List;

public final class QueueItems {
    public static final Factory FACTORY = new Factory((byte) 0);
    final List<Flags.QueueItem> items;

    private QueueItems(List<Flags.QueueItem> list) {
        this.items = list;
    }

    /**
     * Declared after FACTORY, so it is set during class initialization before from can return it.
     */
    private static final QueueItems EMPTY = new QueueItems((List) DefaultListHolder.EMPTY);

    public static final QueueItems empty() {
        return EMPTY;
    }

    public QueueItems(List list, byte b) {
        this(list);
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * A non-null token is required, and its item list is read directly.
         */
        public static QueueItems from(Flags.Token token) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(token, "");
            if (token.items.size() == 0) {
                return QueueItems.empty();
            }
            // The token's list is stored by reference, so later changes to that list show through
            // this wrapper.
            List<Flags.QueueItem> list = token.items;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, "");
            return new QueueItems(list, (byte) 0);
        }
    }
}
