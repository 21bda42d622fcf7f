/*
 * Builds a presenter and injects it into a FilterActivity, after a reflective hash check passes.
 * The Builder takes an optional FilterModule and a required ParentComponent, and build hands the
 * module to the component. injectFilterActivity reads three static int fields from classes found
 * through ClassResolver and hashes two values into a running hash seeded from one of them. It
 * compares the result with the first value: on a match, injectMembers asks the module for a
 * presenter and stores it in the activity; on a mismatch, a reflectively found handler is invoked
 * and injection stops. Almost every method also advances shared static counters kept modulo 128.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import br.com.ixdevan.sdk.catalog.filters.main.di.FilterModule;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.FilterActivity;

public final class FilterComponent implements FilterInjector {
    // Counters that drive opaque branch conditions.
    private static int branchCounter;
    /**
     * Both counters stay within 0 to 127 because every update takes the new value modulo 128.
     */
    private static int branchSeed = 1;
    /**
     * The only dependency kept from the Builder; the ParentComponent is checked by build but not
     * stored here.
     */
    private FilterModule filterModule;

    private FilterComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * With the starting seed of 1, the first call sets branchCounter to 12.
     */
    public static Builder builder() {
        int zero = 2 % 2;
        Builder builder = new Builder();
        int next = branchSeed + 11;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 91 / 0;
        }
        return builder;
    }

    private void initialize(Builder builder) {
        int zero = 2 % 2;
        int next = branchCounter + 9;
        branchSeed = next % 128;
        int parity = next % 2;
        // The module is read through the Builder's static accessor, so a component only ever sees
        // the module its Builder held when build ran.
        filterModule = Builder.filterModuleOf(builder);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void injectFilterActivity(FilterActivity activity) {
        try {
            int zero = 2 % 2;
            // The expected hash is a static int field read reflectively from a class that
            // ClassResolver returns for three arguments; getInt(null) works because the field is
            // static.
            int expectedHash = ((Class) ClassResolver.resolve(1768 - ImageFormat.getBitsPerPixel(0),
                    (char) (60955 - (byte) KeyEvent.getModifierMetaStateMask()), View.resolveSizeAndState(0, 0, 0) + 14))
                    .getField("IEngagementSignalsCallbackStub").getInt(null);
            int secondIndex = Color.green(0) + 1783;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            float maxVolume = AudioTrack.getMaxVolume();
            // The three ClassResolver arguments are built from device calls through their signs,
            // each of which is -1, 0 or 1, so the index stays within a few values of a fixed
            // number.
            int hashInput = ((Class) ClassResolver.resolve(secondIndex,
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23949),
                    11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("ICustomTabsCallbackStub")
                    .getInt(null);
            // The second looked-up value is widened to long with sign extension, so a negative int
            // fills the upper four bytes with 0xff during hashing.
            long data = hashInput;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The third static field is the starting value of the running hash that the loop below
            // updates.
            int hash = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                    : elapsedCpuTime == 0L ? 0 : 1) + 1782,
                    (char) (23950 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                    11 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                    .getField("IPostMessageServiceStub").getInt(null);
            int identityHashCode = System.identityHashCode(this);
            long coefficient = -159;
            long multiplier = 160;
            long allBits = -1;
            long invertedIdentity = identityHashCode ^ allBits;
            // Combines this object's identity hash code with fixed 64-bit constants using wrapping
            // long arithmetic; it becomes the data hashed in the second round.
            long mixed = coefficient * 2109822188356268949L + coefficient * 4200604503028499267L
                    + (allBits ^ 0x1d47981a1c367395L | 0x3a4b8b8a2ceb8343L) * multiplier
                    + -160 * ((invertedIdentity | 0x1d47981a1c367395L) ^ allBits | 0x3f4f9b9a3cfff3d7L ^ allBits)
                    + multiplier * ((invertedIdentity | allBits ^ 0x3a4b8b8a2ceb8343L) ^ allBits | 0x1d47981a1c367395L);
            // Hashes the resolved values and compares with the expected hash; on mismatch a reflective
            // handler is called and injection is aborted.
            int round = 0;
            // Runs exactly two rounds: round 0 hashes data taken from hashInput, and round 1
            // hashes mixed; only after the second round is the result checked.
            while (true) {
                int shift = 0;
                while (shift != 8) {
                    int next = branchCounter + 5;
                    int seed = branchSeed = next % 128;
                    int parity = next % 2;
                    // This is the sdbm step, hash * 65599 + byte, fed eight bytes from least to
                    // most significant and wrapping in int; for example, a hash of 1 followed by
                    // byte 2 gives 65601.
                    hash = ((int) (data >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    shift++;
                    int after = seed + 93;
                    branchCounter = after % 128;
                    int afterParity = after % 2;
                }
                if (round == 0) {
                    int next = branchCounter + 123;
                    branchSeed = next % 128;
                    int parity = next % 2;
                    round++;
                    // Swapping data and restarting the outer loop gives round 1 the same hash
                    // state, so both values feed one continuous hash.
                    data = mixed;
                    continue;
                }
                if (hash != expectedHash) {
                    // The handler target is a static field value read reflectively; the device
                    // calls in the arguments only move the index by their high bits or by the
                    // packed-position type.
                    Object handlerTarget = ((Class) ClassResolver.resolve(1769
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (60956 - ExpandableListView.getPackedPositionType(0L)),
                            (android.os.Process.myTid() >> 22) + 14)).getField("asInterface").get(null);
                    // The low 32 bits hold hashInput XOR expectedHash, and bit 32 is always set;
                    // for example, 5 and 3 give 0x100000006.
                    long mismatch = (hashInput ^ expectedHash) & 0xffffffffL | 0x100000000L;
                    try {
                        // Reflected methods are cached in ClassResolver.methodCache under fixed
                        // int keys, so each lookup by name runs once and later mismatches reuse
                        // the cached Method.
                        Object instanceMethod = ClassResolver.methodCache.get(302165959);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 3706, (char) Color.blue(0),
                                    ExpandableListView.getPackedPositionType(0L) + 25)).getMethod("asInterface", null);
                            ClassResolver.methodCache.put(302165959, instanceMethod);
                        }
                        // The no-argument static method returns the object on which the
                        // four-argument report method is invoked.
                        Object handler = ((Method) instanceMethod).invoke(null, null);
                        // The array matches the report signature int, long, List, String: a fixed
                        // code, the packed mismatch, the handler target and null.
                        Object[] arguments = new Object[4];
                        arguments[3] = null;
                        arguments[2] = handlerTarget;
                        arguments[1] = mismatch;
                        arguments[0] = -175177743;
                        Object reportMethod = ClassResolver.methodCache.get(-1844809634);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassResolver.resolve(3674
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (64639 - TextUtils.getOffsetBefore("", 0)),
                                    31 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ClassResolver.methodCache.put(-1844809634, reportMethod);
                        }
                        ((Method) reportMethod).invoke(handler, arguments);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the called method, so the cause is
                        // rethrown to surface the handler's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Throwing null raises a NullPointerException, so a mismatch never reaches
                    // injectMembers.
                    throw null;
                }
                // Reached only when the hash equals the expected value after both rounds.
                injectMembers(activity);
                return;
            }
        } catch (Throwable throwable) {
            // Any checked or unchecked throwable, including those from reflection, leaves the
            // method unwrapped, even though the signature declares none.
            throw rethrow(throwable);
        }
    }

    private FilterActivity injectMembers(FilterActivity activity) {
        int zero = 2 % 2;
        // A new FilterInteractor is created for every injection, so presenters never share one.
        FilterContract.Presenter presenter = filterModule.providePresenter(new FilterInteractor());
        // A null presenter is refused at once, with the same message a generated provider would
        // give, instead of a null being stored in the activity.
        if (presenter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = branchCounter + 13;
        branchSeed = next % 128;
        int parity = next % 2;
        FilterActivityMembersInjector.injectPresenter(activity, presenter);
        int after = branchSeed + 43;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 42 / 0;
        }
        return activity;
    }

    /**
     * Generic type erasure turns the cast into a no-op, so any Throwable is thrown as is without
     * being declared; the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder {
        /**
         * The Builder keeps its own pair of counters, separate from the outer class's fields of
         * the same names.
         */
        private static int branchSeed = 1;
        private static int branchCounter;
        private FilterModule filterModule;
        private ParentComponent parentComponent;

        private Builder() {}

        public final FilterInjector build() {
            int zero = 2 % 2;
            int next = branchSeed + 121;
            branchCounter = next % 128;
            int parity = next % 2;
            // A missing module is replaced by a default FilterModule, so filterModule is never
            // null once build passes.
            if (filterModule == null) {
                filterModule = new FilterModule();
            }
            // build fails before creating a component when parentComponent was never set or was
            // set to null; the message is the canonical class name followed by " must be set".
            if (parentComponent == null) {
                throw new IllegalStateException(new StringBuilder().append(ParentComponent.class.getCanonicalName())
                        .append(" must be set").toString());
            }
            FilterComponent component = new FilterComponent(this);
            int after = branchCounter + 1;
            branchSeed = after % 128;
            int afterParity = after % 2;
            return component;
        }

        /**
         * Accepts null, in which case build later substitutes a default module.
         */
        public final Builder filterModule(FilterModule module) {
            int zero = 2 % 2;
            int seed = branchSeed;
            int next = seed + 1;
            branchCounter = next % 128;
            int parity = next % 2;
            filterModule = module;
            int after = seed + 39;
            branchCounter = after % 128;
            int afterParity = after % 2;
            return this;
        }

        public final Builder parentComponent(ParentComponent parentComponent) {
            int zero = 2 % 2;
            int counter = branchCounter;
            int next = counter + 39;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                this.parentComponent = parentComponent;
                ((Object) null).hashCode();
                throw null;
            }
            this.parentComponent = parentComponent;
            counter += 97;
            branchSeed = counter % 128;
            if (counter % 2 == 0) {
                int trap = 87 / 0;
            }
            return this;
        }

        /**
         * Static accessor that the outer class's initialize uses to read the Builder's private
         * module.
         */
        static FilterModule filterModuleOf(Builder builder) {
            int zero = 2 % 2;
            int next = branchSeed + 97;
            int counter = branchCounter = next % 128;
            int parity = next % 2;
            FilterModule module = builder.filterModule;
            int after = counter + 35;
            branchSeed = after % 128;
            if (after % 2 == 0) {
                int trap = 1 / 0;
            }
            return module;
        }
    }
}
