/*
 * Header slot lambda that renders SlotContent for its scope unless composition can be skipped.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ComposerSlots$Header extends Lambda implements TernaryFunction {
    public static final ComposerSlots$Header INSTANCE = new ComposerSlots$Header();

    ComposerSlots$Header() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SlotScope scope = (SlotScope) scopeArg;
        ComposerScope composer = (ComposerScope) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        // When the bits in 14 carry no state for the scope, adds 4 if the composer reports the
        // scope changed, else 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // Skips only when (flags & 91) ^ 18 == 0 and the composer is skipping; e.g. flags 2 gives
        // 2 ^ 18 = 16, so it renders.
        if ((intValue & 91 ^ 18) != 0 || !composer.getSkipping()) {
            SlotContent.render(scope, null, null, composer, intValue & 14, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
