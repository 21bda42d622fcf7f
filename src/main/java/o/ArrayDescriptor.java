/*
 * Passes a handleAdmRegistrationIntent with null to the getDisplayHeightAndWidthPixels constructor
 * and reports a serial name equal to that object's name plus "Array".
 */
package o;

public final class ArrayDescriptor extends getDisplayHeightAndWidthPixels {
    private final String arrayName;

    public ArrayDescriptor(handleAdmRegistrationIntent handleAdmRegistrationIntent) {
        super(handleAdmRegistrationIntent, null);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handleAdmRegistrationIntent, "");
        // Computed once here, so an element named "Item" always yields "ItemArray".
        this.arrayName = handleAdmRegistrationIntent.getSerialName() + "Array";
    }

    @Override
    public final String getSerialName() {
        return this.arrayName;
    }
}
