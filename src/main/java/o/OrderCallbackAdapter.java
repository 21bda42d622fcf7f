/*
 * Abstract base over BaseComparator that gives default bodies for reset, count, address, order and
 * clear hooks, letting subclasses override only the hooks they need; none of the bodies reads its
 * arguments.
 */
package o;

import java.util.List;

public abstract class OrderCallbackAdapter extends BaseComparator {
    // Call counters; their parity picks the branch taken.
    private static int cursor = 1;
    private static int index;

    /**
     * Both integers are forwarded unchanged to BaseComparator; the constructor is package-private,
     * so subclasses must live in package o.
     */
    OrderCallbackAdapter(int i, int i2) {
        super(i, i2);
    }

    public void resetState() {
		int zero = 2 % 2;
		int next = cursor + 11;
		index = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
    }

    public void applyCount(int i) {
		int zero = 2 % 2;
		int next = cursor + 65;
		index = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
    }

    public void bindAddresses(String str, String str2, List<OrderAddress> list) {
		int zero = 2 % 2;
		int next = index + 29;
		cursor = next % 128;
		int parity = next % 2;
    }

    public void bindOrder(OrderModel orderModel) {
		int zero = 2 % 2;
		int next = index + 29;
		cursor = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
    }

    public void clearState() {
		int zero = 2 % 2;
		int next = index + 121;
		cursor = next % 128;
		int parity = next % 2;
    }
}
