/*
 * Adapts a three-argument content block into a two-argument callback that takes a composer and
 * change flags and supplies the stored constraints scope itself.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ContentLambda extends Lambda implements Function2 {
    final Invokable3<ConstraintsScope, UiComposer, Integer, UnitValue> $content;
    final int $flags;
    final ConstraintsScopeImpl $scopeHolder;

    ContentLambda(Invokable3<? super ConstraintsScope, ? super UiComposer, ? super Integer, UnitValue> content, ConstraintsScopeImpl scope, int i) {
        super(2);
        this.$content = (Invokable3<ConstraintsScope, UiComposer, Integer, UnitValue>) content;
        this.$scopeHolder = scope;
        this.$flags = i;
    }

    @Override // o.Invokable2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // Content runs unless the flags masked with 11 equal exactly 2 and the composer allows
        // skipping; for example, flags 3 give 3 & 11 = 3, so content runs.
        if ((intValue & 11) != 2 || !composer.isSkipping()) {
            // Shifting right by 6 and masking with 112 moves the caller's content bits into this
            // argument's slot, so flags 2048 become 32.
            this.$content.invoke(this.$scopeHolder, composer, Integer.valueOf((this.$flags >> 6) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
