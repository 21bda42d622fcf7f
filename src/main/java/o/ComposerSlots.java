/*
 * Holds four shared composable slot lambdas, built once when the class is first initialized and
 * returned by the static getters. Each lambda singleton (Content, Footer, Header, Body) is wrapped
 * in its own ComposableLambdaHolder with a fixed integer key and a false flag. The holder is then
 * stored under the slot type it implements. The Header slot takes a scope plus composer and flags,
 * the other three take only composer and flags, and only Header renders anything.
 */
package o;

public final class ComposerSlots {
    public static final ComposerSlots INSTANCE = new ComposerSlots();
    private static BinaryFunction<ComposerScope, Integer, UnitResult> contentSlot;
    private static BinaryFunction<ComposerScope, Integer, UnitResult> footerSlot;
    private static TernaryFunction<SlotScope, ComposerScope, Integer, UnitResult> headerSlot;
    private static BinaryFunction<ComposerScope, Integer, UnitResult> bodySlot;

    static {
        ComposerSlots$Content content = ComposerSlots$Content.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "");
        ComposableLambdaHolder contentLambda = new ComposableLambdaHolder(-985535855, false);
        contentLambda.update(content);
        contentSlot = (BinaryFunction) (ComposableBlock) contentLambda;
        ComposerSlots$Footer footer = ComposerSlots$Footer.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(footer, "");
        ComposableLambdaHolder footerLambda = new ComposableLambdaHolder(-985535811, false);
        footerLambda.update(footer);
        footerSlot = (BinaryFunction) (ComposableBlock) footerLambda;
        ComposerSlots$Header header = ComposerSlots$Header.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(header, "");
        ComposableLambdaHolder headerLambda = new ComposableLambdaHolder(-985535107, false);
        headerLambda.update(header);
        headerSlot = (TernaryFunction) (ComposableBlock) headerLambda;
        ComposerSlots$Body body = ComposerSlots$Body.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "");
        ComposableLambdaHolder bodyLambda = new ComposableLambdaHolder(-985535036, false);
        bodyLambda.update(body);
        bodySlot = (BinaryFunction) (ComposableBlock) bodyLambda;
    }

    /**
     * The getters return the same instances on every call; the fields are assigned only in this
     * static block.
     */
    public static BinaryFunction<ComposerScope, Integer, UnitResult> getBodySlot() {
        return bodySlot;
    }

    public static TernaryFunction<SlotScope, ComposerScope, Integer, UnitResult> getHeaderSlot() {
        return headerSlot;
    }

    public static BinaryFunction<ComposerScope, Integer, UnitResult> getFooterSlot() {
        return footerSlot;
    }

    public static BinaryFunction<ComposerScope, Integer, UnitResult> getContentSlot() {
        return contentSlot;
    }
}
