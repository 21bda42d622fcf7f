/*
 * Holds one group of options as an Android Parcelable. It keeps mostly string fields, a boxed
 * number, an enabled flag, a list of OptionItem entries and a transient selected flag. Setters
 * return the same instance so calls can be chained. setTitle, setHint, setEnabled, isEnabled and
 * setItems route through the static dispatch method, which picks a private op from an integer
 * selector and passes it an Object array whose slot 0 is the group. Writing and reading a parcel
 * are both handed to OptionGroupParceler. Equality and hashing look at title alone.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

public class OptionGroup implements Parcelable {

    // Opaque counters advanced by the control-flow checks in every accessor.
    private static int counter;

    /**
     * Built in the static block below. It rebuilds a group by filling a fresh empty instance, so
     * the parcel format is defined entirely by OptionGroupParceler.
     */
    public static final Parcelable.Creator<OptionGroup> CREATOR;

    private static int state = 1;
    String alias;
    String hint;
    String caption;
    String summary;
    String tag;
    String text;
    String title;
    String icon;
    String value;
    /**
     * Boxed so that null can mean no number; setNumber(null) clears it.
     */
    Integer number;

    boolean enabled;
    /**
     * Holds whatever reference setItemsOp assigns, without copying it. Later changes to the
     * caller's list therefore show through getItems.
     */
    List<OptionItem> items;

    /**
     * Starts false. In this class it is written only by updateSelected and read only by
     * isSelected; equals and hashCode ignore it.
     */
    transient boolean selected = false;


    /**
     * Leaves all instance fields at their defaults (null, or false for both flags). The CREATOR
     * needs this constructor to build an empty group before the parceler fills it.
     */
    public OptionGroup() {
    }

    /**
     * Returns the stored title, which is null until a title is set or read from a parcel.
     */
    public final String getTitle() {
        int i = 2 % 2;
        int i2 = counter + 5;
        int i3 = state = i2 % 128;
        int i4 = i2 % 2;
        String str = this.title;
        int i5 = i3 + 101;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Passes itself and the new title to dispatch in an Object array, with the identity hash of
     * this instance as the third int. The result is cast back to OptionGroup, so the op that runs
     * must return the group.
     */
    public final OptionGroup setTitle(String str) {
        return (OptionGroup) dispatch(new Object[]{this, str}, 6124644, -6124644, System.identityHashCode(this));
    }

    /**
     * Slot 0 of the array is the target group and slot 1 the new title. It assigns the title and
     * returns the same group so the public setter can chain. It is reached from the default branch
     * of dispatch.
     */
    private static Object setTitleOp(Object[] objArr) {
        OptionGroup tipViewDisposition = (OptionGroup) objArr[0];
        String obj = (String) objArr[1];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 95;
        state = i3 % 128;
        int i4 = i3 % 2;
        tipViewDisposition.title = obj;
        int i5 = i2 + 71;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return tipViewDisposition;
    }

    public final String getSummary() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 99;
        state = i3 % 128;
        int i4 = i3 % 2;
        String str = this.summary;
        int i5 = i2 + 53;
        state = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Assigns the summary and returns this. Passing null clears the field.
     */
    public final OptionGroup setSummary(String str) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 + 37;
        counter = i3 % 128;
        int i4 = i3 % 2;
        this.summary = str;
        if (i4 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i5 = i2 + 15;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return this;
    }

    /**
     * Returns null whenever no tag has been set.
     */
    public final String getTagOrNull() {
        int i = 2 % 2;
        int i2 = state + 107;
        int i3 = i2 % 128;
        counter = i3;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String str = this.tag;
        i3 += 7;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    public final OptionGroup setTag(String str) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 53;
        state = i3 % 128;
        int i4 = i3 % 2;
        this.tag = str;
        if (i4 == 0) {
            throw null;
        }
        i2++;
        state = i2 % 128;
        int i5 = i2 % 2;
        return this;
    }

    public final String getAlias() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 69;
        state = i3 % 128;
        int i4 = i3 % 2;
        String str = this.alias;
        int i5 = i2 + 113;
        state = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Stores the alias, which can be null, and returns this for chaining.
     */
    public final OptionGroup setAlias(String str) {
        int i = 2 % 2;
        int i2 = counter + 73;
        int i3 = state = i2 % 128;
        int i4 = i2 % 2;
        this.alias = str;
        int i5 = i3 + 109;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 84 / 0;
        }
        return this;
    }

    public final String getHint() {
        int i = 2 % 2;
        int i2 = state + 3;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.hint;
        if (i3 != 0) {
            int i4 = 23 / 0;
        }
        return str;
    }

    /**
     * Uses the same dispatch route as setTitle, but with its own constant pair. Selector 1 sends
     * the call to setHintOp.
     */
    public final OptionGroup setHint(String str) {
        return (OptionGroup) dispatch(new Object[]{this, str}, 1825630755, -1825630754, System.identityHashCode(this));
    }

    /**
     * Unpacks the group and the hint from slots 0 and 1, assigns the hint and returns the group.
     */
    private static Object setHintOp(Object[] objArr) {
        OptionGroup tipViewDisposition = (OptionGroup) objArr[0];
        String obj = (String) objArr[1];
        int i = 2 % 2;
        int i2 = counter + 81;
        state = i2 % 128;
        int i3 = i2 % 2;
        tipViewDisposition.hint = obj;
        if (i3 == 0) {
            int i4 = 7 / 0;
        }
        return tipViewDisposition;
    }

    public final String getText() {
        int i = 2 % 2;
        int i2 = counter + 67;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.text;
    }

    public final OptionGroup setText(String str) {
        int i = 2 % 2;
        int i2 = state + 49;
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        this.text = str;
        if (i4 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        i3 += 125;
        state = i3 % 128;
        int i5 = i3 % 2;
        return this;
    }

    public final String getValue() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 11;
        state = i3 % 128;
        int i4 = i3 % 2;
        String str = this.value;
        int i5 = i2 + 75;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public final OptionGroup setValue(String str) {
        int i = 2 % 2;
        int i2 = state + 101;
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.value = str;
        if (i3 != 0) {
            throw null;
        }
        return this;
    }

    public final String getIcon() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 + 45;
        counter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.icon;
        int i5 = i2 + 21;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 91 / 0;
        }
        return str;
    }

    public final OptionGroup setIcon(String str) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 + 33;
        counter = i3 % 128;
        int i4 = i3 % 2;
        this.icon = str;
        int i5 = i2 + 51;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Null is accepted and clears the number.
     */
    public final OptionGroup setNumber(Integer num) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 + 65;
        counter = i3 % 128;
        int i4 = i3 % 2;
        this.number = num;
        if (i4 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i5 = i2 + 65;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return this;
    }

    /**
     * dispatch returns Object, so the value is cast to Boolean and unboxed. The op reached must
     * therefore return a Boolean; isEnabledOp does this through Boolean.valueOf.
     */
    public final boolean isEnabled() {
        return ((Boolean) dispatch(new Object[]{this}, -1302979502, 1302979505, System.identityHashCode(this))).booleanValue();
    }

    private static Object isEnabledOp(Object[] objArr) {
        OptionGroup tipViewDisposition = (OptionGroup) objArr[0];
        int i = 2 % 2;
        int i2 = state + 43;
        counter = i2 % 128;
        int i3 = i2 % 2;
        boolean z = tipViewDisposition.enabled;
        if (i3 != 0) {
            throw null;
        }
        return Boolean.valueOf(z);
    }

    /**
     * The flag is boxed to fit the Object array, and setEnabledOp unboxes slot 1 again before
     * storing it.
     */
    public final OptionGroup setEnabled(boolean z) {
        return (OptionGroup) dispatch(new Object[]{this, Boolean.valueOf(z)}, 1465924293, -1465924291, System.identityHashCode(this));
    }

    private static Object setEnabledOp(Object[] objArr) {
        OptionGroup tipViewDisposition = (OptionGroup) objArr[0];
        boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
        int i = 2 % 2;
        int i2 = counter + 87;
        state = i2 % 128;
        int i3 = i2 % 2;
        tipViewDisposition.enabled = booleanValue;
        if (i3 == 0) {
            int i4 = 26 / 0;
        }
        return tipViewDisposition;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it affect this group.
     * The value is null until items are set.
     */
    public final List<OptionItem> getItems() {
        int i = 2 % 2;
        int i2 = state + 79;
        int i3 = i2 % 128;
        counter = i3;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        List<OptionItem> list = this.items;
        i3 += 49;
        state = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    public final OptionGroup setItems(List<OptionItem> list) {
        return (OptionGroup) dispatch(new Object[]{this, list}, -1365345833, 1365345837, System.identityHashCode(this));
    }

    /**
     * Slot 1 is cast to a raw List and assigned unchecked. Element types are therefore not
     * verified when the list is stored.
     */
    private static Object setItemsOp(Object[] objArr) {
        OptionGroup tipViewDisposition = (OptionGroup) objArr[0];
        List obj = (List) objArr[1];
        int i = 2 % 2;
        int i2 = counter + 95;
        int i3 = state = i2 % 128;
        int i4 = i2 % 2;
        tipViewDisposition.items = obj;
        int i5 = i3 + 57;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return tipViewDisposition;
    }

    public final String getCaption() {
        int i = 2 % 2;
        int i2 = state + 65;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.caption;
    }

    public final OptionGroup setCaption(String str) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 25;
        state = i3 % 128;
        int i4 = i3 % 2;
        this.caption = str;
        if (i4 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        i2 += 99;
        state = i2 % 128;
        int i5 = i2 % 2;
        return this;
    }

    /**
     * Reports the value written by the most recent updateSelected call, or false if that method
     * has not run.
     */
    public final boolean isSelected() {
        int i = 2 % 2;
        int i2 = counter + 87;
        int i3 = state = i2 % 128;
        int i4 = i2 % 2;
        boolean z = this.selected;
        int i5 = i3 + 77;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    /**
     * Takes no argument. The flag comes from the parity of state + 101, and that sum modulo 128 is
     * stored in counter. Example: with state 1 the sum is 102, which is even, so selected becomes
     * true and counter becomes 102. With state 2 the sum is 103, so selected becomes false.
     */
    public final OptionGroup updateSelected() {
        int i = 2 % 2;
        int i2 = state + 101;
        counter = i2 % 128;
        this.selected = i2 % 2 == 0;
        return this;
    }

    /**
     * Returns 0, meaning the parceled form carries no file descriptors.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 + 13;
        counter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 89;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return 0;
    }

    /**
     * The flags argument is ignored, and every field write happens in
     * OptionGroupParceler.writeToParcel. Parcel data is read back in the order it was written, and
     * CREATOR reads it through OptionGroupParceler.readFromParcel, so the two must stay in step.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = state + 111;
        counter = i3 % 128;
        int i4 = i3 % 2;
        OptionGroupParceler.writeToParcel(this, parcel);
        if (i4 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 117;
        int i3 = i2 % 128;
        state = i3;
        if (i2 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // Identity returns true early. A null argument or a different runtime class returns false,
        // so a subclass instance never equals a plain OptionGroup.
        if (this == obj) {
            i3 += 43;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            int i5 = state + 37;
            counter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        } else {
            OptionGroup tipViewDisposition = (OptionGroup) obj;
            // Compares only the titles, and Objects.equals treats two null titles as equal. Groups
            // that differ in every other field still compare equal when their titles match.
            return Objects.equals(title, tipViewDisposition.title);
        }
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 103;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Hashes the title alone, which keeps hashCode consistent with equals. Changing the title
        // of a group already used as a key in a hash-based collection breaks later lookups.
        int hash = Objects.hash(title);
        int i4 = state + 93;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return hash;
    }

    static {
        // The anonymous creator keeps its own pair of counters, separate from the class-level
        // ones.
        CREATOR = new Parcelable.Creator() {
            private static int creatorCounter;
            private static int creatorState = 1;

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int i2 = creatorCounter + 115;
                creatorState = i2 % 128;
                int i3 = i2 % 2;
                OptionGroup result = readFromParcel(parcel);
                if (i3 == 0) {
                    int i4 = 54 / 0;
                }
                return result;
            }

            @Override
            public final Object[] newArray(int i) {
                int i2 = 2 % 2;
                int i3 = creatorCounter + 51;
                creatorState = i3 % 128;
                int i4 = i3 % 2;
                OptionGroup[] result = createArray(i);
                int i5 = creatorState + 11;
                creatorCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                return result;
            }

            // Creates an empty group and lets OptionGroupParceler fill its fields from the parcel.
            private static OptionGroup readFromParcel(Parcel parcel) {
                int i = 2 % 2;
                OptionGroup tipViewDisposition = new OptionGroup();
                OptionGroupParceler.readFromParcel(tipViewDisposition, parcel);
                int i2 = creatorCounter + 27;
                creatorState = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 46 / 0;
                }
                return tipViewDisposition;
            }

            private static OptionGroup[] createArray(int i) {
                int i2 = 2 % 2;
                int i3 = creatorState;
                int i4 = i3 + 55;
                creatorCounter = i4 % 128;
                int i5 = i4 % 2;
                // Returns an array of the requested length with every slot null. A negative length
                // throws NegativeArraySizeException.
                OptionGroup[] tipViewDispositionArr = new OptionGroup[i];
                int i6 = i3 + 55;
                creatorCounter = i6 % 128;
                int i7 = i6 % 2;
                return tipViewDispositionArr;
            }
        };
        int i = counter + 113;
        state = i % 128;
        if (i % 2 == 0) {
            int i2 = 61 / 0;
        }
    }

    // Routes to one of the private accessors; the selector is encoded in the three ints.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        // The selector mixes sums and bitwise combinations of the three inputs in int arithmetic,
        // which wraps on overflow. Only the exact constant triples used by the public methods land
        // on their intended case.
        int selector = i * 319 + i2 * -317 + (~(~i | i3) | i4) * -318 + (~(i4 | i3) | ~(i5 | i | i2)) * 318
                + (~(i | i2 | i3) | ~(i4 | i5 | i)) * 318;
        // Selectors 1 to 4 reach setHintOp, setEnabledOp, isEnabledOp and setItemsOp. Any other
        // value, including negatives, falls through to setTitleOp, which casts slot 1 to String
        // and stores it as the title.
        switch (selector) {
            case 1:
                return setHintOp(objArr);
            case 2:
                return setEnabledOp(objArr);
            case 3:
                return isEnabledOp(objArr);
            case 4:
                return setItemsOp(objArr);
            default:
                return setTitleOp(objArr);
        }
    }
}
