/*
 * Abstract base for type-checking state. It supplies the type-system operations by delegating to
 * the shared defaults with itself as context, and it holds a work queue and a set of simple types
 * that are reused between checks. Subclasses provide the lenient and strict switches and choose a
 * bound policy for each type. initialize must run before reset, because reset expects the queue
 * and set to exist; reset empties both and clears the flag so the same structures serve the next
 * check. The nested policies pick the lower or upper bound of a type, or refuse to be called.
 */
package shared;

import java.util.ArrayDeque;
import java.util.Set;

public abstract class TypeCheckState implements TypeSystemOps {
    private boolean initialized;
    /**
     * Created lazily in initialize and kept across reset, so it is emptied rather than
     * reallocated.
     */
    Set<SimpleRef> closeColors;
    int counter;
    /**
     * Created in initialize with a starting capacity of 4 and cleared, not dropped, by reset.
     */
    ArrayDeque<SimpleRef> queue;

    public abstract boolean isLenient();

    public abstract BoundPolicy policyFor(SimpleRef type);

    public abstract boolean isStrict();

    @Override
    public final int size(ArgumentList needed) {
        return TypeSystemOps.Defaults.size(this, needed);
    }

    @Override
    public final boolean matches(TypeRef styles) {
        return TypeSystemOps.Defaults.matches(this, styles);
    }

    @Override
    public final HeadRef headOf(TypeRef styles) {
        return TypeSystemOps.Defaults.headOf(this, styles);
    }

    @Override
    public final SimpleRef lowerBoundOf(TypeRef styles) {
        return TypeSystemOps.Defaults.lowerBoundOf(this, styles);
    }

    @Override
    public final SimpleRef upperBoundOf(TypeRef styles) {
        return TypeSystemOps.Defaults.upperBoundOf(this, styles);
    }

    @Override
    public final ArgumentRef get(ArgumentList needed, int includeNonStopped) {
        return TypeSystemOps.Defaults.get(this, needed, includeNonStopped);
    }

    @Override
    public boolean isCustomMatch(SimpleRef loader, SimpleRef needed) {
        // It checks that this state and both types are non-null, then reports no custom match; a
        // subclass may override it to report one.
        TypeSystemOps ops = this;
        NullChecks.checkParameter(ops, "");
        NullChecks.checkParameter(loader, "");
        NullChecks.checkParameter(needed, "");
        NullChecks.checkParameter((RefContext) ops, "");
        NullChecks.checkParameter(loader, "");
        NullChecks.checkParameter(needed, "");
        return false;
    }

    public final void initialize() {
        this.initialized = true;
        // Existing structures are kept, so calling initialize again after reset reuses the emptied
        // queue and set.
        if (this.queue == null) {
            this.queue = new ArrayDeque<>(4);
        }
        if (this.closeColors == null) {
            // Reading the factory field forces the set class to initialize.
            CompactSet.Factory factory = CompactSet.FACTORY;
            this.closeColors = (Set) new CompactSet<>((byte) 0);
        }
    }

    public final void reset() {
        ArrayDeque<SimpleRef> deque = this.queue;
        // This fails if initialize has never run, because both structures are created there.
        NullChecks.checkNotNull(deque);
        deque.clear();
        Set<SimpleRef> set = this.closeColors;
        NullChecks.checkNotNull(set);
        set.clear();
        this.initialized = false;
    }

    public TypeRef checkStyle(TypeRef initStyle) {
        // This hook only checks for null and returns its input; a subclass may override it, or the
        // matching validateStyle below, to adjust a type.
        NullChecks.checkParameter(initStyle, "");
        return initStyle;
    }

    public TypeRef validateStyle(TypeRef state) {
        NullChecks.checkParameter(state, "");
        return state;
    }

    public enum LowerCheckMode {
        CHECK_ONLY_LOWER,
        CHECK_SUBTYPE_AND_LOWER,
        SKIP_LOWER;
    }

    public static abstract class BoundPolicy {
        /**
         * Using the state as context, returns the bound of the given type that the check should
         * work with.
         */
        public abstract SimpleRef select(TypeCheckState state, TypeRef type);

        private BoundPolicy() {
        }

        /**
         * The public constructor takes a byte it never reads and forwards to the private one; each
         * nested policy calls it with 0.
         */
        public BoundPolicy(byte b) {
            this();
        }

        public static final class LowerPolicy extends BoundPolicy {
            public static final LowerPolicy INSTANCE = new LowerPolicy();

            private LowerPolicy() {
                super((byte) 0);
            }

            @Override
            public final SimpleRef select(TypeCheckState loadAndCheckPendingResult, TypeRef requirement) {
                NullChecks.checkParameter(loadAndCheckPendingResult, "");
                NullChecks.checkParameter(requirement, "");
                return TypeSystemOps.Defaults.lowerBoundOf(loadAndCheckPendingResult, requirement);
            }
        }

        public static abstract class CustomPolicy extends BoundPolicy {
            public CustomPolicy() {
                super((byte) 0);
            }
        }

        /**
         * Used for types where no bound may be chosen; its select always throws
         * UnsupportedOperationException.
         */
        public static final class UnusedPolicy extends BoundPolicy {
            public static final UnusedPolicy INSTANCE = new UnusedPolicy();

            private UnusedPolicy() {
                super((byte) 0);
            }

            @Override
            public final SimpleRef select(TypeCheckState loadAndCheckPendingResult, TypeRef requirement) {
                NullChecks.checkParameter(loadAndCheckPendingResult, "");
                NullChecks.checkParameter(requirement, "");
                throw new UnsupportedOperationException("Should not be called");
            }
        }

        public static final class UpperPolicy extends BoundPolicy {
            public static final UpperPolicy INSTANCE = new UpperPolicy();

            private UpperPolicy() {
                super((byte) 0);
            }

            @Override
            public final SimpleRef select(TypeCheckState loadAndCheckPendingResult, TypeRef requirement) {
                NullChecks.checkParameter(loadAndCheckPendingResult, "");
                NullChecks.checkParameter(requirement, "");
                // Mirrors LowerPolicy but takes the upper bound from the shared defaults.
                return TypeSystemOps.Defaults.upperBoundOf(loadAndCheckPendingResult, requirement);
            }
        }
    }
}
