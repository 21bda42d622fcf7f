/*
 * Holds the single row content slot: RowSlots$Content is wrapped in a ComposableLambdaHolder with
 * a fixed key when the class initializes, and getContentSlot returns it unchanged on every call.
 */
package o;

public final class RowSlots {
    public static final RowSlots INSTANCE = new RowSlots();
    private static TernaryFunction<RowSlotScope, ComposerScope, Integer, UnitResult> contentSlot;

    static {
        RowSlots$Content content = RowSlots$Content.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "");
        ComposableLambdaHolder contentLambda = new ComposableLambdaHolder(-985536016, false);
        contentLambda.update(content);
        contentSlot = (TernaryFunction) (ComposableBlock) contentLambda;
    }

    public static TernaryFunction<RowSlotScope, ComposerScope, Integer, UnitResult> getContentSlot() {
        return contentSlot;
    }
}
