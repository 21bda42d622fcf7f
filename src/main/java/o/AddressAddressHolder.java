/*
 * Holds a name, an int value and a boolean flag, with setters that return the same holder so calls
 * can be chained. Reads and writes also step two static counters shared across all holders, each
 * kept modulo 128. The int value is read through a static dispatch method that receives the holder
 * as the first element of an Object array and returns the value boxed as an Integer.
 */
package o;

public final class AddressAddressHolder {

    /**
     * Shared by every holder, so one instance's calls change the branch taken by another's.
     */
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private int value;
    private boolean flag;
    private String name;


    public final String getName() {
        int i = 2 % 2;
        // With primaryCounter at its start value 0, the sum is 11, which is odd, so the name is
        // read; then 11 + 81 = 92 is stored in primaryCounter, and 92 is even, so the division is
        // skipped.
        int i2 = primaryCounter + 11;
        int i3 = i2 % 128;
        secondaryCounter = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String name = this.name;
        i3 += 81;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 13 / 0;
        }
        return name;
    }

    public final AddressAddressHolder setName(String name) {
        int i = 2 % 2;
        int i2 = primaryCounter + 115;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.name = name;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    public final int getValue() {
        // Wraps this in a one-element array for dispatch and unboxes the returned Integer.
        return ((Integer) dispatch(new Object[]{this}, -1130056863, 1130056863, System.identityHashCode(this))).intValue();
    }

    // Only the argument array is used; the numeric arguments are ignored.
    public static Object dispatch(Object[] args, int methodId, int check, int identityHashCode) {
        return getValueDispatch(args);
    }

    /**
     * Expects args[0] to be an AddressAddressHolder; another type throws ClassCastException and an
     * empty array throws ArrayIndexOutOfBoundsException.
     */
    private static Object getValueDispatch(Object[] args) {
        AddressAddressHolder addressAddressHolder = (AddressAddressHolder) args[0];
        int i = 2 % 2;
        int i2 = secondaryCounter + 55;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = addressAddressHolder.value;
        int i5 = secondaryCounter + 51;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return Integer.valueOf(i4);
    }

    public final AddressAddressHolder setValue(int value) {
        int i2 = 2 % 2;
        int i3 = primaryCounter;
        int i4 = i3 + 91;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        this.value = value;
        if (i5 == 0) {
            int i6 = 86 / 0;
        }
        i3 += 59;
        secondaryCounter = i3 % 128;
        int i7 = i3 % 2;
        return this;
    }

    public final boolean isFlag() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 13;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.flag;
    }

    public final AddressAddressHolder setFlag(boolean flag) {
        int i = 2 % 2;
        int i2 = primaryCounter + 83;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.flag = flag;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = secondaryCounter + 59;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return this;
    }
}
