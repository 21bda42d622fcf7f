/*
 * Content slot lambda with no output of its own; it only skips to the group end when (flags & 11)
 * equals 2 and the composer is skipping, e.g. flags 2 or 6 but not 3.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposerSlots$Content extends Lambda implements Function2 {
    public static final ComposerSlots$Content INSTANCE = new ComposerSlots$Content();

    ComposerSlots$Content() {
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
