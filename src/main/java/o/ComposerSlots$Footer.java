/*
 * Footer slot lambda that draws nothing; e.g. flags 10 give (10 & 11) ^ 2 = 8, so it returns
 * UnitResult without skipping, while flags 2 skip when the composer allows.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposerSlots$Footer extends Lambda implements Function2 {
    public static final ComposerSlots$Footer INSTANCE = new ComposerSlots$Footer();

    ComposerSlots$Footer() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
