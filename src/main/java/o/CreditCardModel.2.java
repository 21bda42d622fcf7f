/*
 * Models a credit card product with an enabled flag and a list of suggestions; getType always
 * returns "creditcard". setEnabled does not write the field directly. It packs the instance and
 * the flag into an Object array and routes it through dispatch to applyEnabled, which unpacks them
 * by position and stores the flag. isEnabled reads the field back.
 */
package o;

import java.util.List;

public class CreditCardModel implements SimpleProductModel {
    private static int tempIndex = 0;
    private static int tempState = 1;
    /**
     * Starts as true, so a new model reports enabled until setEnabled(false) is called.
     */
    private boolean enabled = true;
    private List<SeerSuggestionModelParcelablePlease> suggestions;

    // Entry point for the enabled setter; only the argument array is used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are not used, so the callers' constants have no effect here.
        return applyEnabled(objArr);
    }

    @Override
    public final String getType() {
        int i = 2 % 2;
        int i2 = tempState;
        int i3 = i2 + 101;
        tempIndex = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 115;
        tempIndex = i5 % 128;
        int i6 = i5 % 2;
        return "creditcard";
    }

    @Override
    public final boolean isEnabled() {
        int i = 2 % 2;
        int i2 = tempIndex + 49;
        int i3 = tempState = i2 % 128;
        int i4 = i2 % 2;
        boolean z = this.enabled;
        int i5 = i3 + 53;
        tempIndex = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    @Override
    public final void setEnabled(boolean z) {
        // The array layout must match applyEnabled: the model goes at index 0 and the boxed flag
        // at index 1.
        dispatch(new Object[]{this, Boolean.valueOf(z)}, -26026003, 26026003, System.identityHashCode(this));
    }

    public final List<SeerSuggestionModelParcelablePlease> getSuggestions() {
        int i = 2 % 2;
        int i2 = tempState + 11;
        tempIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.suggestions;
    }

    public final void setSuggestions(List<SeerSuggestionModelParcelablePlease> list) {
        int i = 2 % 2;
        int i2 = tempState;
        int i3 = i2 + 99;
        tempIndex = i3 % 128;
        int i4 = i3 % 2;
        // Stores the caller's list reference as given, so later changes the caller makes to that
        // list show through getSuggestions.
        this.suggestions = list;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 103;
        tempIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    private static Object applyEnabled(Object[] objArr) {
        // Both reads are unchecked casts, so a swapped or wrongly typed array throws
        // ClassCastException before the field changes.
        CreditCardModel creditCardModel = (CreditCardModel) objArr[0];
        boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
        int i = 2 % 2;
        int i2 = tempIndex;
        int i3 = i2 + 119;
        tempState = i3 % 128;
        int i4 = i3 % 2;
        creditCardModel.enabled = booleanValue;
        int i5 = i2 + 51;
        tempState = i5 % 128;
        int i6 = i5 % 2;
        // Returns null because setting the flag has no result; dispatch passes it back unchanged.
        return null;
    }
}
