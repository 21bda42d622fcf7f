package o;

public class RecurringCreditCardModel implements SimpleProductModel {
    private static int stateIndex = 1;
    private static int stateCounter;
    /**
     * Stays null until setModel is called, so getModel returns null before then.
     */
    private ModelState model;
    /**
     * Starts as true until setEnabled(false) is called.
     */
    private boolean enabled = true;

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return readModel(args);
    }

    @Override
    public final String getTypeName() {
        int i = 2 % 2;
        int i1 = stateIndex + 13;
        int i2 = i1 % 128;
        stateCounter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 37;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return "recurringcredicard";
    }

    @Override
    public final boolean isEnabled() {
        int i = 2 % 2;
        int i1 = stateIndex + 125;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean z) {
        int i = 2 % 2;
        int i1 = stateCounter + 83;
        int i2 = stateIndex = i1 % 128;
        int i3 = i1 % 2;
        this.enabled = z;
        int i4 = i2 + 87;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    private static Object readModel(Object[] args) {
        // args[0] must be a RecurringCreditCardModel. Any other type throws ClassCastException,
        // and an empty array throws ArrayIndexOutOfBoundsException.
        RecurringCreditCardModel instance = (RecurringCreditCardModel) args[0];
        int i = 2 % 2;
        int i1 = stateIndex + 99;
        int i2 = i1 % 128;
        stateCounter = i2;
        int i3 = i1 % 2;
        ModelState model = instance.model;
        if (i3 != 0) {
            throw null;
        }
        i2 += 55;
        stateIndex = i2 % 128;
        int i4 = i2 % 2;
        return model;
    }

    public final void setModel(ModelState model) {
        int i = 2 % 2;
        int i1 = stateCounter + 109;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        this.model = model;
        if (i2 == 0) {
            int i3 = 20 / 0;
        }
    }

    // Reads the model through the static dispatch entry point.
    public final ModelState getModel() {
        return (ModelState) dispatch(new Object[]{this}, 49660487, -49660487, System.identityHashCode(this));
    }
}
