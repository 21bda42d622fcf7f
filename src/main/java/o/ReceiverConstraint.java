/*
 * Function checks based on receivers, each holding a fixed description. check returns that
 * description as the failure text when isSatisfiedBy rejects a function, and null when it passes.
 * Two singleton subclasses are provided: one requires a dispatch receiver, and the other accepts
 * either a dispatch receiver or an extension receiver.
 */
package o;

public abstract class ReceiverConstraint implements FunctionCheck {
    /**
     * Serves both as getDescription and as the failure text from check.
     */
    private final String value;

    private ReceiverConstraint(String str) {
        this.value = str;
    }

    /**
     * The byte parameter is ignored. It only separates this accessible constructor from the
     * private one.
     */
    public ReceiverConstraint(String str, byte b) {
        this(str);
    }

    @Override // o.FunctionCheck
    public final String getDescription() {
        return this.value;
    }

    public static final class MemberFunctionConstraint extends ReceiverConstraint {
        public static final MemberFunctionConstraint INSTANCE = new MemberFunctionConstraint();

        private MemberFunctionConstraint() {
            super("must be a member function", (byte) 0);
        }

        @Override // o.FunctionCheck
        public final boolean isSatisfiedBy(FunctionDeclaration function) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "");
            // Only functions declared inside a class have a dispatch receiver, so top-level and
            // extension-only functions fail.
            return function.getDispatchReceiver() != null;
        }
    }

    // Returns the description when the function fails the constraint, otherwise null
    @Override // o.FunctionCheck
    public final String check(FunctionDeclaration function) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "");
        if (!isSatisfiedBy(function)) {
            return getDescription();
        }
        return null;
    }

    public static final class MemberOrExtensionConstraint extends ReceiverConstraint {
        public static final MemberOrExtensionConstraint INSTANCE = new MemberOrExtensionConstraint();

        private MemberOrExtensionConstraint() {
            super("must be a member or an extension function", (byte) 0);
        }

        @Override // o.FunctionCheck
        public final boolean isSatisfiedBy(FunctionDeclaration function) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "");
            // True when either receiver is present. For example, an extension function with a null
            // dispatch receiver but a non-null extension receiver passes, while a top-level
            // function with both receivers null fails.
            return (function.getDispatchReceiver() == null && function.getExtensionReceiver() == null) ? false : true;
        }
    }
}
