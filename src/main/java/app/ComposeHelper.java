/*
 * Emits a layout node whose modifier is the given modifier followed by a draw-behind element
 * wrapping onDraw, inside a restartable composer group. The int argument carries change bits for
 * each parameter from the caller. Unknown bits are filled in by asking the composer, and emitting
 * is skipped when both parameters are reported unchanged and the composer permits it. A restart
 * lambda is then registered so the group can re-run itself with the same modifier and callback.
 */
package app;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.draw.DrawBehindElement;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeHelper {
    public static final void recompose(UiModifier modifier, UnaryCallback<? super DrawingScope, Unit> onDraw, UiComposer parentComposer, int i) {
        int i2;
        int i3;
        Intrinsics.checkNotNull(modifier, "");
        Intrinsics.checkNotNull(onDraw, "");
        UiComposer redoffset = parentComposer.startGroup(-932836462);
        // Bits 1 to 3 describe modifier; when the caller left them zero, the composer compares the
        // value and records 4 for changed or 2 for unchanged.
        if ((i & 14) == 0) {
            if (redoffset.changed(modifier)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i | i3;
        } else {
            i2 = i;
        }
        // Bits 4 to 6 do the same for onDraw, with 32 meaning changed and 16 unchanged.
        if ((i & 112) == 0) {
            if (redoffset.changedInstance(onDraw)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        // Mask 91 keeps the force bit and the change bits of both parameters; 18 means both
        // unchanged and no force, the only case that may skip.
        if ((i2 & 91) != 18 || !redoffset.isSkipping()) {
            Intrinsics.checkNotNull(modifier, "");
            Intrinsics.checkNotNull(onDraw, "");
            ModifierLayout.emit(modifier.append((UiModifier) new DrawBehindElement(onDraw)), redoffset);
        } else {
            redoffset.skipToGroupEnd();
        }
        RestartScope scope = redoffset.endGroup();
        if (scope != null) {
            // Re-runs this function with the same arguments when the group is invalidated.
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    UiComposer composer = (UiComposer) o1;
                    Number number = (Number) o2;
                    // Sets the force bit and rewrites each parameter's bits for the rerun: for i =
                    // 4, flags is 5, low 0 and high 4, giving 1 | 2 = 3, so a parameter first
                    // reported as changed is passed on as unchanged.
                    int flags = i | 1;
                    int low = 0x12492492 & flags;
                    int high = 0x24924924 & flags;
                    ComposeHelper.recompose(modifier, onDraw, composer,
                            flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
                    return Unit.INSTANCE;
                }

                RecomposeAction() {
                    super(2);
                }
            }
            scope.updateScope((Function2) new RecomposeAction());
        }
    }
}
