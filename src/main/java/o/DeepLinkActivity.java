/*
 * Builds list models: toEntry turns an EntryData into a fresh ListEntry, and toAddressOrder wraps
 * a list of entries in a new AddressOrder.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class DeepLinkActivity {
    // Counters that steer the opaque branches below.
    private static int seed = 1;
    private static int counter;

    public static AddressOrder toAddressOrder(List<ListEntry> entries) {
        int zero = 2 % 2;
        AddressOrder order = new AddressOrder();
        // The entries are copied into a new ArrayList, so later changes to the caller's list do
        // not reach the order; a null list throws NullPointerException.
        order.setEntries(new ArrayList<>(entries));
        int next = seed + 85;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return order;
    }

    public static ListEntry toEntry(EntryData data) {
        int zero = 2 % 2;
        Object[] args = new Object[2];
        ListEntry entry = new ListEntry();
        args[0] = entry;
        entry.setId(data.getId());
        args[1] = data.getName();
        // The name is set through ListEntry.applyName, with the entry and the name passed in an
        // argument array.
        ListEntry.applyName(args, -1053034668, 1053034669, System.identityHashCode(entry));
        entry.setInitial(initialOf(data.getName()));
        // Every new entry starts unselected and unchecked.
        entry.setSelected(false);
        entry.setValue(data.getValue());
        entry.setChecked(false);
        // The count is stored as text, so 12 becomes "12".
        entry.setCount(String.valueOf(data.getCount()));
        int next = seed + 47;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entry;
    }

    private static String initialOf(String name) {
        int zero = 2 % 2;
        int next = seed + 117;
        counter = next % 128;
        int parity = next % 2;
        // Only the first character is used, so "Blue" gives "B" before normalizing; an empty name
        // throws StringIndexOutOfBoundsException.
        String initial = br.com.ixdevan.sdk.core.utils.Strings.normalize(Character.toString(name.charAt(0)));
        int after = seed + 31;
        counter = after % 128;
        int afterParity = after % 2;
        return initial;
    }
}
