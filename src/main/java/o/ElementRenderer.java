/*
 * Lays out content that can read its incoming constraints. render resolves argument defaults,
 * decides whether the group can be skipped, then gives subcomposeLayout a callback. On each
 * measure pass that callback composes the content with a ConstraintsScopeImpl built from the
 * measured constraints, and measures the children with a policy made from alignment and propagate.
 * The callback is remembered and rebuilt only when content or the policy changes. A restart
 * callback that calls render again is then registered.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ElementRenderer {
    public static final void render(UiModifier modifier, UiAlignment alignment, boolean propagate, Invokable3<? super ConstraintsScope, ? super UiComposer, ? super Integer, UnitValue> content, UiComposer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Checks.checkNotNullParameter(content, "");
        UiComposer composer = parentComposer.startRestartGroup(1781813501);
        // Bits of dirty record which arguments changed or were left at their defaults.
        int modifierDefault = defaults & 1;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int alignmentDefault = defaults & 2;
        UiAlignment currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 48;
            currentAlignment = alignment;
        } else if ((changed & 112) == 0) {
            currentAlignment = alignment;
            dirty |= composer.changed(alignment) ? 32 : 16;
        } else {
            currentAlignment = alignment;
        }
        int propagateDefault = defaults & 4;
        if (propagateDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedBoolean(propagate) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(content) ? 2048 : 1024;
        }
        // The mask 5851 keeps bit 0 and the two outer bits of each slot. With all four unchanged,
        // dirty is 2|16|128|1024 = 1170 and the group is skipped; a changed modifier gives 4
        // instead of 2 and a masked value of 1168, so it recomposes. A default slot (6) masks to
        // 2, so it counts as unchanged.
        if ((dirty & 5851) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only after the skip test, so a skipped call never resolves
            // them.
            if (modifierDefault != 0) {
                currentModifier = (UiModifier) UiModifier.EMPTY;
            }
            if (alignmentDefault != 0) {
                UiAlignment.Presets presets = UiAlignment.PRESETS;
                currentAlignment = UiAlignment.Presets.topStart();
            }
            if (propagateDefault != 0) {
                propagate = false;
            }
            LayoutMeasurePolicy measurePolicy = MeasurePolicies.rememberPolicy(currentAlignment, propagate, composer);
            composer.startReplaceableGroup(511388516);
            boolean contentChanged = composer.changed(content);
            boolean policyChanged = composer.changed(measurePolicy);
            Object remembered = composer.rememberedValue();
            remember: {
                // The stored callback is reused when neither content nor policy changed and a
                // value is already remembered; otherwise a new one is built and stored.
                if (!(contentChanged | policyChanged)) {
                    UiComposer.Markers markers = UiComposer.MARKERS;
                    if (remembered != UiComposer.Markers.empty()) {
                        break remember;
                    }
                }
                // Captures dirty so the content callback can forward the content slot bits to the
                // composed content.
                int flags = dirty;
                final class ContentRenderer extends Lambda implements Function2 {
                    @Override // o.Invokable2
                    public final Object invoke(Object obj, Object obj2) {
                        SubcomposeScope parentDataScope = (SubcomposeScope) obj;
                        long constraints = ((PackedConstraints) obj2).value;
                        Checks.checkNotNullParameter(parentDataScope, "");
                        ConstraintsScopeImpl constraintsScope = new ConstraintsScopeImpl((DensityScope) parentDataScope, constraints, null);
                        UnitValue key = UnitValue.INSTANCE;
                        ContentLambda contentLambda = new ContentLambda(content, constraintsScope, flags);
                        Checks.checkNotNullParameter(contentLambda, "");
                        ComposableLambdaHolder lambdaHolder = new ComposableLambdaHolder(-1945019079, true);
                        lambdaHolder.update(contentLambda);
                        // Composes content under one fixed key, then the policy measures the
                        // returned children against the same constraints the scope was built from.
                        List<MeasurableChild> measurables = parentDataScope.subcompose(key, (Function2) (ComposableBlock) lambdaHolder);
                        return measurePolicy.measure((LayoutMeasureScope) parentDataScope, measurables, constraints);
                    }

                    ContentRenderer() {
                        super(2);
                    }
                }
                remembered = (Function2) new ContentRenderer();
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // Only the modifier slot of dirty is forwarded, since among render's own arguments
            // only the modifier is passed straight through.
            SubcomposeLayouts.subcomposeLayout(currentModifier, (Function2) remembered, composer, dirty & 14, 0);
        }
        final boolean finalPropagate = propagate;
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final UiModifier finalModifier = currentModifier;
            final UiAlignment finalAlignment = currentAlignment;
            final class ScopeRenderer extends Lambda implements Function2 {
                @Override // o.Invokable2
                public final Object invoke(Object obj, Object obj2) {
                    UiComposer nextComposer = (UiComposer) obj;
                    Number number = (Number) obj2;
                    // Re-runs render with the values resolved in this pass and the original
                    // defaults. The expression changed | 1 sets bit 0, which 5851 keeps, so the
                    // masked value cannot equal 1170 and the restarted call does not skip.
                    ElementRenderer.render(finalModifier, finalAlignment, finalPropagate, content, nextComposer, changed | 1, defaults);
                    return UnitValue.INSTANCE;
                }

                ScopeRenderer() {
                    super(2);
                }
            }
            restartScope.updateScope((Function2) new ScopeRenderer());
        }
    }
}
