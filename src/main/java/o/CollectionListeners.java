/*
 * Callback interfaces for actions with or without a value, and for a selected pair.
 */
package o;

public interface CollectionListeners {
    interface ActionListener {
        void onActionWithValue(String value);

        void onAction();
    }

    interface PairListener {
        void onPairSelected(Pair pair);
    }
}
