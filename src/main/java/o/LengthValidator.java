/*
 * Classifies an input string as SUCCESS, CLEAR or ERROR. Each check returns SUCCESS when the input
 * equals the comparison string, then SUCCESS when its own pass test holds, CLEAR when the input is
 * empty and ERROR otherwise. The static validateAgainst uses an external test, while the instance
 * checks use a length above three.
 */
package o;

public final class LengthValidator {

    private final int maxLength = 3;
    private final int maxLengthAlt = 3;

    public static setGdprForgetMe validate(String input) {
        return validateAgainst(input, null);
    }

    public static setGdprForgetMe validateAgainst(String input, String baseline) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "");

        // Intrinsics.areEqual accepts a null baseline, which never matches because input has
        // already been checked non-null.
        if (kotlin.jvm.internal.Intrinsics.areEqual((Object) input, (Object) baseline)) {
            return setGdprForgetMe.SUCCESS;
        }

        // This external test runs before the empty check, so an empty string that it accepts gives
        // SUCCESS rather than CLEAR.
        if (convertColorFilterAndAddIfAvailable.INSTANCE.IEngagementSignalsCallbackStub(input)) {
            return setGdprForgetMe.SUCCESS;
        }

        return (input.length() == 0)
                ? setGdprForgetMe.CLEAR
                : setGdprForgetMe.ERROR;
    }

    public static setGdprForgetMe validateWith(LengthValidator validator, String input) {
        return validator.checkLength(input, null);
    }

    public final setGdprForgetMe checkLength(String input, String comparison) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "");

        if (kotlin.jvm.internal.Intrinsics.areEqual((Object) input, (Object) comparison)) {
            return setGdprForgetMe.SUCCESS;
        }

        // The length must exceed maxLength; for example, abcd gives SUCCESS, abc gives ERROR and
        // an empty string gives CLEAR.
        if (input.length() > maxLength) {
            return setGdprForgetMe.SUCCESS;
        }

        return (input.length() == 0)
                ? setGdprForgetMe.CLEAR
                : setGdprForgetMe.ERROR;
    }

    public static setGdprForgetMe validateTracked(LengthValidator validator, String input) {
        return validator.checkLengthAlt(input, null);
    }

    public final setGdprForgetMe checkLengthAlt(String input, String comparison) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "");

        if (kotlin.jvm.internal.Intrinsics.areEqual((Object) input, (Object) comparison)) {
            return setGdprForgetMe.SUCCESS;
        }

        if (input.length() > maxLengthAlt) {
            return setGdprForgetMe.SUCCESS;
        }

        return (input.length() == 0)
                ? setGdprForgetMe.CLEAR
                : setGdprForgetMe.ERROR;
    }

    public LengthValidator() {}
}
