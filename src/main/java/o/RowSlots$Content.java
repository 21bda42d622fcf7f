/*
 * Row slot lambda that renders RowSlotContent with default arguments unless composition may be
 * skipped.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class RowSlots$Content extends Lambda implements TernaryFunction {
    public static final RowSlots$Content INSTANCE = new RowSlots$Content();

    RowSlots$Content() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowSlotScope scope = (RowSlotScope) scopeArg;
        ComposerScope composer = (ComposerScope) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        // With no scope state in the bits of 14, adds 4 when the composer reports the scope
        // changed, else 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // Skipping needs (flags & 91) == 18 and a skipping composer; flags 18 qualify, while 2 or
        // 4 always render.
        if ((intValue & 91 ^ 18) != 0 || !composer.getSkipping()) {
            RowSlotContent.render(scope, null, false, null, 0L, 0L, 0L, 0.0f, composer, intValue & 14, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
