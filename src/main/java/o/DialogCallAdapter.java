/*
 * Adapts an ItemConverter to the IContentCardsActionListener callback: each call casts its
 * argument to SourceItem and returns what ItemConverter.convert gives for the stored converter and
 * that item.
 */
package o;

public final class DialogCallAdapter implements IContentCardsActionListener {
    // Branch counters updated on every call.
    private static int sequence = 1;
    private static int parity;
    private ItemConverter dialog;
    public DialogCallAdapter(ItemConverter dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 11;
        parity = i1 % 128;
        if (i1 % 2 != 0) {
            ItemConverter.convert(this.dialog, (SourceItem) obj);
            throw null;
        }
        // An argument that is not a SourceItem throws ClassCastException before any conversion.
        ConvertedItem item = ItemConverter.convert(this.dialog, (SourceItem) obj);
        int i2 = sequence + 115;
        parity = i2 % 128;
        int i3 = i2 % 2;
        return item;
    }
}
