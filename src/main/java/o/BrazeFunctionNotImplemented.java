/*
 * Descriptor for an element serializer whose serial name is reported as
 * "kotlin.collections.HashSet"; null is passed up as the second argument.
 */
package o;

public final class BrazeFunctionNotImplemented extends getDisplayHeightAndWidthPixels {
    public BrazeFunctionNotImplemented(handleAdmRegistrationIntent elementSerializer) {
        super(elementSerializer, null);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(elementSerializer, "");
    }

    @Override
    public final String getSerialName() {
        return "kotlin.collections.HashSet";
    }
}
