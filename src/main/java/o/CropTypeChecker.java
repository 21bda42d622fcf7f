/*
 * Decides whether an item passes a type match by looking up its type through ItemTypes and testing
 * it with TypeMatcher under a fixed config and the default mode.
 */
package o;

public final class CropTypeChecker {
    public static final CropTypeChecker INSTANCE = new CropTypeChecker();

    private CropTypeChecker() {
    }

    public static boolean isValid(CheckedItem fragment) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "");
        TypeMatcher typeMatcher = TypeMatcher.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(MatcherDefaults.CURRENT, "");
        // The argument is cast to ItemNode, so an item that is not one throws ClassCastException.
        return TypeMatcher.matches(new DefaultMatchConfig(false, true, false, null, 12), ItemTypes.typeOf((ItemNode) fragment), (MatchConfig.Mode) MatchConfig.Mode.Companion.DEFAULT);
    }
}
