/*
 * Body slot lambda that renders nothing: with flags where (flags & 11) ^ 2 == 0, such as 2, and a
 * skipping composer it skips to the group end; any other input only returns UnitResult.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposerSlots$Body extends Lambda implements Function2 {
    public static final ComposerSlots$Body INSTANCE = new ComposerSlots$Body();

    ComposerSlots$Body() {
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
