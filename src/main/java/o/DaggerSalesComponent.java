/*
 * Wires the sales screen's dependencies. A Builder collects a sales module and a core component,
 * and build() rejects either one if it is missing. The component's constructor runs initialize(),
 * which creates providers in dependency order so the presenter provider can pull in the data
 * source, interactor, view, event tracker, resources and unsubscriber. inject() then fills a
 * SalesFragment with a navigator, a presenter and a navigation handler. Each nested provider class
 * fetches one dependency from the core component on get() and throws NullPointerException when
 * that dependency is null. Static counters in each class are advanced on many calls, and their
 * parity picks branches, some of which end in a throw; the primary scheduler provider also runs a
 * reflective state check before returning its scheduler.
 */
package o;

import rx.Scheduler;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.ixdevan.sdk.home.sales.di.SalesComponent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one provider per dependency. Both constructors only run initialize(), so a component is
 * fully wired as soon as Builder.build() returns it.
 */
public final class DaggerSalesComponent implements SalesComponent {
    // Counters that drive the opaque branch predicates.
    private static int opaqueState;
    /**
     * These two counters are shared by all methods of this outer class and are separate from the
     * counters in Builder and in each provider. Each method adds an odd constant to one counter
     * and stores the sum modulo 128 in the other; for example, builder() turns a seed of 1 into an
     * opaqueState of 118.
     */
    private static int opaqueSeed = 1;
    private javax.inject.Provider<br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber> automaticUnsubscriberProvider;
    private javax.inject.Provider<Scheduler> primaryWorkSchedulerProvider;
    private javax.inject.Provider<SalesInteractor> salesInteractorProvider;
    private javax.inject.Provider<SalesPresenter> salesPresenterProvider;
    private javax.inject.Provider<CoreSettings> coreSettingsProvider;
    /**
     * Kept as a direct reference, not behind a provider, because injectSalesFragment() asks it for
     * a navigator twice per injection.
     */
    private CoreComponent coreComponent;
    /**
     * This is the provider whose value the fragment receives. It wraps salesPresenterProvider
     * through the sales module, so it can only be built after that provider exists.
     */
    private javax.inject.Provider<SalesContract.Presenter> presenterProvider;
    private javax.inject.Provider<EventTracker> eventTrackerProvider;
    private javax.inject.Provider<SalesResources> salesResourcesProvider;
    private javax.inject.Provider<br.com.ixdevan.sdk.core.data.userdata.IUserDataManager> userDataManagerProvider;
    private javax.inject.Provider<br.com.ixdevan.sdk.home.sales.data.internal.repository.SalesRepository> salesRepositoryProvider;
    private javax.inject.Provider<SalesContract.View> salesViewProvider;
    private javax.inject.Provider<br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber> lifecycleUnsubscriberProvider;
    private javax.inject.Provider<SalesDataSource> salesDataSourceProvider;
    private javax.inject.Provider<LifecycleEvents> lifecycleEventsProvider;
    private javax.inject.Provider<Scheduler> secondaryWorkSchedulerProvider;

    /**
     * Private, so the byte-tagged constructor below is the only way in; Builder.build() reaches it
     * only after its null checks pass.
     */
    private DaggerSalesComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Creates an empty Builder through its byte-tagged constructor. The counter update here
     * changes only later parity checks, never the returned builder: with opaqueSeed at its initial
     * 1, next is 118, so opaqueState becomes 118.
     */
    public static Builder builder() {
        int i = 2 % 2;
        Builder builder = new Builder((byte) 0);
        int next = opaqueSeed + 117;
        opaqueState = next % 128;
        int parity = next % 2;
        return builder;
    }

    /**
     * The order of the assignments matters. Every factory receives providers that must already be
     * assigned, such as the two schedulers and the repository before the data source, and the
     * lifecycle events before the unsubscriber. The provider constructors only store the core
     * component and do not call it.
     */
    private void initialize(Builder builder) {
        int i = 2 % 2;
        // Read through the static accessor. The accessor also advances Builder's own counters, so
        // the repeated calls below are not idempotent with respect to those counters.
        this.coreComponent = Builder.coreComponentOf(builder);
        this.userDataManagerProvider = new UserDataManagerProvider(Builder.coreComponentOf(builder));
        this.coreSettingsProvider = new CoreSettingsProvider(Builder.coreComponentOf(builder));
        this.primaryWorkSchedulerProvider = new PrimaryWorkSchedulerProvider(Builder.coreComponentOf(builder));
        this.secondaryWorkSchedulerProvider = new SecondaryWorkSchedulerProvider(Builder.coreComponentOf(builder));
        this.salesRepositoryProvider = new SalesRepositoryProvider(Builder.coreComponentOf(builder));
        // The data source receives both work schedulers plus the repository provider, in that
        // argument order.
        this.salesDataSourceProvider = SalesDataSourceFactory.create(this.primaryWorkSchedulerProvider,
                this.secondaryWorkSchedulerProvider, this.salesRepositoryProvider);
        // The interactor, view, lifecycle-events, unsubscriber and presenter providers are each
        // passed through the same asInterface wrapper before they are stored.
        this.salesInteractorProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(SalesInteractorFactory.create(this.salesDataSourceProvider));
        this.salesViewProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(SalesModuleViewFactory.create(Builder.salesModuleOf(builder)));
        this.eventTrackerProvider = new EventTrackerProvider(Builder.coreComponentOf(builder));
        this.salesResourcesProvider = new SalesResourcesProvider(Builder.coreComponentOf(builder));
        this.lifecycleEventsProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(SalesModuleLifecycleEventsFactory.create(Builder.salesModuleOf(builder)));
        // Built from lifecycleEventsProvider, which is why that field is assigned on the line
        // before.
        this.lifecycleUnsubscriberProvider = br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber_Factory.create(this.lifecycleEventsProvider);
        this.automaticUnsubscriberProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(SalesModuleAutomaticUnsubscriberFactory.create(Builder.salesModuleOf(builder),
                this.lifecycleUnsubscriberProvider));
        // The presenter factory takes seven providers in this positional order. All of them are
        // assigned above, so none is null when the factory captures it.
        this.salesPresenterProvider = SalesPresenterFactory.create(this.userDataManagerProvider,
                this.coreSettingsProvider, this.salesInteractorProvider, this.salesViewProvider, this.eventTrackerProvider,
                this.salesResourcesProvider, this.automaticUnsubscriberProvider);
        this.presenterProvider = setConfigurationProviderandroid_sdk_base_release.asInterface(SalesModulePresenterFactory.create(Builder.salesModuleOf(builder),
                this.salesPresenterProvider));
        // With opaqueSeed still at its initial 1, next is 80, which is even, so the division below
        // is skipped and construction finishes. When next is odd, the division by zero throws
        // ArithmeticException out of the constructor.
        int next = opaqueSeed + 79;
        opaqueState = next % 128;
        if (next % 2 != 0) {
            int trap = 8 / 0;
        }
    }

    @Override
    public final void inject(br.com.ixdevan.sdk.home.sales.presentation.SalesFragment salesFragment) {
        // Advances opaqueSeed from opaqueState before injecting and checks the parity only
        // afterwards. After a first builder()/build() pass, opaqueState is 80, next is 201,
        // opaqueSeed becomes 73, and the odd parity lets the method return normally.
        int i = 2 % 2;
        int next = opaqueState + 121;
        opaqueSeed = next % 128;
        int parity = next % 2;
        // The returned fragment is ignored; injection works by mutating the given instance.
        injectSalesFragment(salesFragment);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Sets three members in order: the navigator, the presenter from presenterProvider.get(), and
     * a navigation handler built on a second navigator fetch. Each fetch from the core component
     * is checked for null.
     */
    private br.com.ixdevan.sdk.home.sales.presentation.SalesFragment injectSalesFragment(br.com.ixdevan.sdk.home.sales.presentation.SalesFragment salesFragment) {
        int i = 2 % 2;
        // Continuing the trace from inject(), opaqueSeed 73 gives next 140, so opaqueState becomes
        // 12. The even parity skips the throwing branch and takes the normal path.
        int next = opaqueSeed + 67;
        opaqueState = next % 128;
        if (next % 2 != 0) {
            this.coreComponent.navigator();
            throw null;
        }
        Navigator navigator = this.coreComponent.navigator();
        // The core component's navigator must not be null; a null result is turned into a
        // NullPointerException before anything is injected.
        if (navigator == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        // With opaqueState at 12, after is 109, so opaqueSeed becomes 109. Neither parity changes
        // what gets injected.
        int after = opaqueState + 97;
        opaqueSeed = after % 128;
        if (after % 2 == 0) {
            int unused = 2 / 2;
        }
        SalesFragmentInjector.injectNavigator(salesFragment, navigator);
        // The presenter is taken from the wrapped module provider, not straight from
        // salesPresenterProvider.
        SalesFragmentInjector.injectPresenter(salesFragment, this.presenterProvider.get());
        // The navigator is fetched again, not reused, and is checked for null again.
        Navigator handlerNavigator = this.coreComponent.navigator();
        if (handlerNavigator == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        // The handler wraps a SalesNavigation built around that second navigator.
        SalesNavigation navigation = new SalesNavigation(handlerNavigator);
        SalesFragmentInjector.injectNavigationHandler(salesFragment, new SalesNavigationHandler(navigation));
        return salesFragment;
    }

    /**
     * The byte parameter only gives build() a non-private path to the private constructor; its
     * value is ignored.
     */
    DaggerSalesComponent(Builder builder, byte b) {
        this(builder);
    }

    /**
     * Collects the two required inputs. Setters return the builder so calls can be chained, and
     * build() refuses to proceed while either input is missing. The counters in this class are
     * separate from the outer class's counters.
     */
    public static final class Builder {
        private static int opaqueState;
        /**
         * Starts at 1 while opaqueState starts at 0. For example, a first coreComponent() call
         * computes 0 + 85 = 85 and stores it here.
         */
        private static int opaqueSeed = 1;
        private br.com.ixdevan.sdk.home.sales.di.SalesModule salesModule;
        private CoreComponent coreComponent;

        /**
         * Ignores tag, tagComplement and identity, and forwards the array unchanged to
         * applySalesModule(). The array is expected to hold the builder at index 0 and the module
         * at index 1.
         */
        public static Object dispatch(Object[] args, int tag, int tagComplement, int identity) {
            return applySalesModule(args);
        }

        private Builder() {
        }

        /**
         * With opaqueState at 4 (coreComponent() then salesModule()), next is 75, which is odd, so
         * the throwing branch is skipped. When next is even, dereferencing null throws
         * NullPointerException before any check runs.
         */
        public final SalesComponent build() {
            int i = 2 % 2;
            int next = opaqueState + 71;
            opaqueSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The module is checked before the core component, so when both are missing the
            // message names SalesModule. The message is the type's canonical name followed by "
            // must be set".
            if (this.salesModule == null) {
                throw new IllegalStateException(br.com.ixdevan.sdk.home.sales.di.SalesModule.class.getCanonicalName() + " must be set");
            }
            if (this.coreComponent == null) {
                throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
            }
            // Built through the byte-tagged constructor, which runs initialize(). Any exception
            // thrown there propagates out of build().
            DaggerSalesComponent component = new DaggerSalesComponent(this, (byte) 0);
            int after = opaqueState + 45;
            opaqueSeed = after % 128;
            int parity = after % 2;
            return component;
        }

        /**
         * Stores the module without a null check, since build() rejects null later. The builder is
         * returned so that salesModule() can hand it back for chaining.
         */
        private static Object applySalesModule(Object[] args) {
            Builder builder = (Builder) args[0];
            br.com.ixdevan.sdk.home.sales.di.SalesModule salesModule = (br.com.ixdevan.sdk.home.sales.di.SalesModule) args[1];
            int i = 2 % 2;
            // With opaqueSeed at 85 after coreComponent(), next is 132, so opaqueState and state
            // are 4. Then after is 57, which is odd, so the builder is returned; an even after
            // would throw instead.
            int next = opaqueSeed + 47;
            int state = opaqueState = next % 128;
            int parity = next % 2;
            builder.salesModule = salesModule;
            int after = state + 53;
            opaqueSeed = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        /**
         * Stores the component without a null check, since build() rejects null. On the first
         * call, next is 85, which is odd, so the builder is returned; an even next throws
         * NullPointerException after the field is already set.
         */
        public final Builder coreComponent(CoreComponent component) {
            int i = 2 % 2;
            int next = opaqueState + 85;
            opaqueSeed = next % 128;
            int parity = next % 2;
            this.coreComponent = component;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Routes through dispatch() with a two-element array. dispatch() ignores the integer
         * arguments, including the identity hash of this builder.
         */
        public final Builder salesModule(br.com.ixdevan.sdk.home.sales.di.SalesModule salesModule) {
            return (Builder) dispatch(new Object[]{this, salesModule}, -1212281494, 1212281494,
                    System.identityHashCode(this));
        }

        /**
         * The byte parameter only exposes the private constructor to builder(); its value is
         * unused.
         */
        Builder(byte b) {
            this();
        }

        /**
         * Reads the stored module for initialize(). The field is read before the parity check, but
         * when the parity is odd the division by zero throws ArithmeticException instead of
         * returning it.
         */
        static br.com.ixdevan.sdk.home.sales.di.SalesModule salesModuleOf(Builder builder) {
            int i = 2 % 2;
            int next = opaqueSeed + 105;
            opaqueState = next % 128;
            int parity = next % 2;
            br.com.ixdevan.sdk.home.sales.di.SalesModule salesModule = builder.salesModule;
            if (parity != 0) {
                int trap = 13 / 0;
            }
            return salesModule;
        }

        /**
         * Reads the stored core component for initialize() and moves both counters. For example,
         * with opaqueState 4, next is 15, so opaqueSeed becomes 15 and opaqueState becomes 36.
         * Nothing here throws.
         */
        static CoreComponent coreComponentOf(Builder builder) {
            int i = 2 % 2;
            int next = opaqueState + 11;
            int state = opaqueSeed = next % 128;
            int parity = next % 2;
            CoreComponent component = builder.coreComponent;
            int after = state + 21;
            opaqueState = after % 128;
            int afterParity = after % 2;
            return component;
        }
    }

    /**
     * Fetches CoreSettings from the core component on every get(). Construction only stores the
     * component, so no settings are read until get() is called.
     */
    static final class CoreSettingsProvider implements javax.inject.Provider {
        private static int opaqueState;
        private static int opaqueSeed = 1;
        private final CoreComponent coreComponent;

        @Override
        public final Object get() {
            // On a first call, next is 0 + 91 = 91, which is odd, so coreSettings() runs once.
            // That call moves opaqueState to 36, so after is 91, also odd, and the settings are
            // returned.
            int i = 2 % 2;
            int next = opaqueState + 91;
            opaqueSeed = next % 128;
            CoreSettings settings;
            // Both branches call coreSettings(); the even branch then throws ArithmeticException
            // from the division by zero.
            if (next % 2 == 0) {
                settings = coreSettings();
                int trap = 57 / 0;
            } else {
                settings = coreSettings();
            }
            int after = opaqueState + 55;
            opaqueSeed = after % 128;
            if (after % 2 == 0) {
                int trap = 24 / 0;
            }
            return settings;
        }

        CoreSettingsProvider(CoreComponent component) {
            this.coreComponent = component;
        }

        /**
         * On a first call, next is 61, which is odd, so the component is queried once. opaqueSeed
         * then becomes 19, and opaqueState becomes 36.
         */
        private CoreSettings coreSettings() {
            int i = 2 % 2;
            int next = opaqueState + 61;
            opaqueSeed = next % 128;
            if (next % 2 == 0) {
                this.coreComponent.coreSettings();
                throw null;
            }
            CoreSettings settings = this.coreComponent.coreSettings();
            // A null result from the core component becomes a NullPointerException with the
            // component-method message.
            if (settings == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int after = opaqueState + 19;
            int state = opaqueSeed = after % 128;
            int afterParity = after % 2;
            int last = state + 17;
            opaqueState = last % 128;
            int lastParity = last % 2;
            return settings;
        }
    }

    /**
     * Returns the core component's primary work scheduler, but only after get() has loaded or
     * rebuilt a reflective state array and found its first two counters equal. When the counters
     * differ, get() reports the difference and throws.
     */
    static final class PrimaryWorkSchedulerProvider implements javax.inject.Provider {
        private static final byte[] methodNameData = {};
        private static final int methodNameSeed;
        /**
         * decodeState and decodeSeed are touched only by decodeChars(). They swap values modulo
         * 128 as characters are processed and never affect the decoded text.
         */
        private static int decodeState;
        private static int decodeSeed;
        private static final byte[] classNameData;
        private static final int classNameSeed;
        private static final byte[] fieldNameData;
        private static final int fieldNameSeed;
        private static int opaqueState;
        private static int opaqueSeed;
        /**
         * Passed together with each character to the reflective transform in decodeChars(). It is
         * assigned once in the static block and only read afterwards.
         */
        private static int charKey;
        /**
         * Used only by workScheduler(); the reflective part of get() never reads it.
         */
        private final CoreComponent coreComponent;

        static {
            methodNameSeed = 72;
            decodeState = 0;
            decodeSeed = 1;
            classNameData = new byte[]{};
            classNameSeed = 109;
            fieldNameData = new byte[]{};
            fieldNameSeed = 177;
            opaqueState = 0;
            opaqueSeed = 1;
            charKey = 496089696;
        }

        // Decodes an obfuscated character sequence, then optionally rotates and reverses it.
        private static void decodeChars(char[] encoded, boolean reverse, int length, int offset, int rotation, Object[] result) {
            try {
                int i = 2 % 2;
                // The cursor holds the loop index, the current character and the rotation shift.
                // It is handed to the reflective step method, so that method sees the same index
                // the loop reads.
                DecodeCursor cursor = new DecodeCursor();
                char[] decoded = new char[length];
                cursor.index = 0;
                // The loop body never increments cursor.index itself. Progress depends on the
                // method invoked with the cursor after each character.
                while (cursor.index < length) {
                    int next = decodeState + 115;
                    decodeSeed = next % 128;
                    int parity = next % 2;
                    cursor.current = encoded[cursor.index];
                    // Each output character is the encoded character plus offset, computed in int
                    // and narrowed to char. It is then replaced by the transform result below.
                    decoded[cursor.index] = (char) (offset + cursor.current);
                    int position = cursor.index;
                    char value = decoded[position];
                    int key = charKey;
                    Throwable failure;
                    transform: {
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) value;
                            // The transform method is resolved once and then cached in
                            // GuardRuntime.methodCache under its int key, so later characters and
                            // later calls skip the class resolution and getMethod lookup.
                            Object method = GuardRuntime.methodCache.get(1114492229);
                            if (method == null) {
                                Class type = (Class) GuardRuntime.resolveClass(Color.blue(0) + 3392,
                                        (char) (29703 - TextUtils.getTrimmedLength("")),
                                        AndroidCharacter.getMirror('0') - 38);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = type.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
                                GuardRuntime.methodCache.put(1114492229, method);
                            }
                            // The method is invoked statically, with the character code first and
                            // charKey second, and the result is unboxed from Character.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // A failed transform leaves the labelled block, skipping the
                            // assignment and step call, so control falls through to the cause
                            // unwrapping below.
                            break transform;
                        }
                        decoded[position] = charValue;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = GuardRuntime.methodCache.get(167016984);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) GuardRuntime.resolveClass((packedPositionForChild < 0L
                                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 501,
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 19789),
                                        13 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                GuardRuntime.methodCache.put(167016984, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue is reached only when the step call succeeds; every failure
                            // falls through to the rethrow below.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                    // when present. That way the caller sees the original exception rather than
                    // the InvocationTargetException.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Rotates the buffer left by rotation places. For example, length 5 and rotation 2
                // turn "abcde" into "cdeab". rotation must not exceed length, or System.arraycopy
                // throws IndexOutOfBoundsException.
                if (rotation > 0) {
                    cursor.shift = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                    System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                    int next = decodeSeed + 5;
                    decodeState = next % 128;
                    int parity = next % 2;
                }
                // Reversal runs after rotation, so the "cdeab" example above ends up as "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        // Fills the new array from the end of decoded, so decoded itself is never
                        // overwritten mid-copy.
                        reversed[cursor.index] = decoded[length - cursor.index - 1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = GuardRuntime.methodCache.get(167016984);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) GuardRuntime.resolveClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 499,
                                        (char) (19788 - TextUtils.lastIndexOf("", '0', 0)),
                                        12 - TextUtils.lastIndexOf("", '0'))).getMethod("", Object.class, Object.class);
                                GuardRuntime.methodCache.put(167016984, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int next = decodeSeed + 13;
                        decodeState = next % 128;
                        int parity = next % 2;
                    }
                    decoded = reversed;
                }
                // The result goes into result[0] because the method returns void; callers pass a
                // one-element array and read it back.
                result[0] = new String(decoded);
            } catch (Throwable thrown) {
                // Checked exceptions leave through rethrow() unchanged, so this method needs no
                // throws clause.
                throw rethrow(thrown);
            }
        }

        // Runs a reflective state check before handing out the scheduler.
        @Override
        public final Object get() {
            try {
                int i = 2 % 2;
                // The counter update on entry only feeds the parity checks further down.
                int next = opaqueSeed + 41;
                opaqueState = next % 128;
                int parity = next % 2;
                // The holder class is resolved from an id, a key character and a length. The same
                // id and length forms recur for the class that stores the state array.
                Class holder = (Class) GuardRuntime.resolveClass((ViewConfiguration.getEdgeSlop() >> 16)
                        + 2214, (char) (android.os.Process.getGidForName("") + 1),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28);
                byte[] fieldData = fieldNameData;
                byte first = (byte) fieldData[27];
                byte second = (byte) (first + 1);
                Object[] storedName = new Object[1];
                decodeFieldName(first, second, (byte) second, storedName);
                // Reads a static long from the holder. The field name is decoded with the same
                // arguments that the rebuild path uses when it writes a fresh long, so this read
                // sees the value from the last rebuild.
                long stored = holder.getField((String) storedName[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] state;
                    loaded: {
                        // A stored value of -1 skips the reuse test entirely and goes straight to
                        // the rebuild path.
                        if (stored != -1L) {
                            // The cached state is reused only when the freshly fetched long is at
                            // most stored + 1967. For example, with stored 1000 the threshold is
                            // 2967, so a fetched 2500 reuses the state and 3000 forces a rebuild.
                            long threshold = stored + 1967L;
                            char[] classChars = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int classOffset = 236 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            int classRotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 13;
                            Object[] className = new Object[1];
                            decodeChars(classChars, true, classLength, classOffset, classRotation, className);
                            // Class and method names are produced by decodeChars() at run time,
                            // and both are resolved by reflection on each pass.
                            Class<?> lookupClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodLength = View.resolveSizeAndState(0, 0, 0) + 15;
                            int methodOffset = ImageFormat.getBitsPerPixel(0) + 241;
                            int methodRotation = 12 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, true, methodLength, methodOffset, methodRotation, methodName);
                            if (threshold >= ((Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                int cached = opaqueSeed + 123;
                                opaqueState = cached % 128;
                                int cachedParity = cached % 2;
                                int holderId = ExpandableListView.getPackedPositionGroup(0L) + 2214;
                                char holderKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float distance = PointF.length(0.0F, 0.0F);
                                Class stateClass = (Class) GuardRuntime.resolveClass(holderId, holderKey,
                                        28 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                                byte mask = (byte) (fieldNameSeed & 7);
                                byte index = (byte) fieldData[27];
                                Object[] stateName = new Object[1];
                                decodeFieldName(mask, index, (byte) index, stateName);
                                // Reads the state array stored by an earlier rebuild, using the
                                // same field-name arguments as the write on the rebuild path.
                                Object storedState = stateClass.getField((String) stateName[0]).get(null);
                                try {
                                    // The cached transform takes the state array, an int token and
                                    // 0. Its result becomes the working state that the labelled
                                    // block carries to the comparison.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -843937838;
                                    args[0] = storedState;
                                    Object method = GuardRuntime.methodCache.get(-1572130466);
                                    if (method == null) {
                                        method = ((Class) GuardRuntime.resolveClass(3560
                                                - ExpandableListView.getPackedPositionType(0L),
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                View.resolveSize(0, 0) + 24))
                                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        GuardRuntime.methodCache.put(-1572130466, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    // Leaving the loaded block here skips the whole rebuild path
                                    // and goes straight to the counter comparison.
                                    break loaded;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path, taken when the stored long is -1, when it is too old, or
                        // when there is no stored value to compare.
                        char[] contextClassChars = {};
                        int contextClassLength = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int contextClassOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 235;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int contextClassRotation = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextClassChars, true, contextClassLength, contextClassOffset, contextClassRotation, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char[] contextMethodChars = {};
                        int contextMethodLength = TextUtils.lastIndexOf("", '0', 0) + 19;
                        int contextMethodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 243;
                        int contextMethodRotation = TextUtils.indexOf("", "", 0, 0) + 14;
                        Object[] contextMethodName = new Object[1];
                        decodeChars(contextMethodChars, false, contextMethodLength, contextMethodOffset, contextMethodRotation, contextMethodName);
                        // The static no-argument method is expected to return a Context, or null.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            // A ContextWrapper without a base context is replaced by null, because
                            // calling getApplicationContext() on it would fail. Any other non-null
                            // context is narrowed to its application context.
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        char[] codeClassChars = {};
                        int codeClassLength = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int codeClassOffset = 235 - Gravity.getAbsoluteGravity(0, 0);
                        int codeClassRotation = 8 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] codeClassName = new Object[1];
                        decodeChars(codeClassChars, false, codeClassLength, codeClassOffset, codeClassRotation, codeClassName);
                        Class<?> codeClass = Class.forName((String) codeClassName[0]);
                        char[] codeMethodChars = {};
                        int codeMethodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int codeMethodOffset = 240 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int codeMethodRotation = 16 - View.combineMeasuredStates(0, 0);
                        Object[] codeMethodName = new Object[1];
                        decodeChars(codeMethodChars, false, codeMethodLength, codeMethodOffset, codeMethodRotation, codeMethodName);
                        // Computes an int from this provider instance by calling a reflectively
                        // found static method that takes one Object.
                        int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        int refreshed = opaqueSeed + 39;
                        opaqueState = refreshed % 128;
                        int refreshedParity = refreshed % 2;
                        try {
                            // The loader receives the context (possibly null), the object code, 0,
                            // and a fixed int, matching the Context, int, int, int signature
                            // looked up below.
                            Object[] args = new Object[4];
                            args[3] = -843937838;
                            args[2] = 0;
                            args[1] = objectCode;
                            args[0] = context;
                            byte[] classData = classNameData;
                            byte start = (byte) classData[36];
                            byte width = (byte) classData[31];
                            Object[] loaderName = new Object[1];
                            decodeClassName(start, (byte) start, width, loaderName);
                            Class<?> loaderClass = Class.forName((String) loaderName[0]);
                            byte methodStart = (byte) classData[31];
                            byte methodWidth = (byte) classData[36];
                            Object[] loaderMethodName = new Object[1];
                            decodeClassName(methodStart, (byte) methodStart, methodWidth, loaderMethodName);
                            state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stateTarget = (Class) GuardRuntime.resolveClass((convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2214,
                                (char) View.resolveSize(0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 28);
                        byte mask = (byte) (fieldNameSeed & 7);
                        byte index = (byte) fieldData[27];
                        Object[] stateName = new Object[1];
                        decodeFieldName(mask, index, (byte) index, stateName);
                        // Saves the new state array in the static field that the reuse path reads,
                        // so a later get() can skip this rebuild if the threshold test passes.
                        stateTarget.getField((String) stateName[0]).set(null, state);
                        long longValue;
                        try {
                            char[] valueClassChars = {};
                            int valueClassLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int valueClassOffset = 236 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int valueClassRotation = 14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] valueClassName = new Object[1];
                            decodeChars(valueClassChars, true, valueClassLength, valueClassOffset, valueClassRotation, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            char[] valueMethodChars = {};
                            int valueMethodLength = Color.rgb(0, 0, 0) + 16777231;
                            int valueMethodOffset = 239 - TextUtils.indexOf("", '0');
                            double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int valueMethodRotation = (quartDegrees > 0.0 ? 1
                                    : quartDegrees == 0.0 ? 0 : -1) + 12;
                            Object[] valueMethodName = new Object[1];
                            decodeChars(valueMethodChars, true, valueMethodLength, valueMethodOffset, valueMethodRotation, valueMethodName);
                            // Any reflective failure here is replaced by a bare RuntimeException;
                            // unlike the other paths, the original cause is not kept.
                            longValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = longValue;
                        Class valueTarget = (Class) GuardRuntime.resolveClass(View.MeasureSpec.getSize(0)
                                + 2214, (char) View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 28);
                        byte valueFirst = (byte) fieldData[27];
                        byte valueSecond = (byte) (valueFirst + 1);
                        Object[] valueFieldName = new Object[1];
                        decodeFieldName(valueFirst, valueSecond, (byte) valueSecond, valueFieldName);
                        // Writes the fresh long into the field that get() reads first. That resets
                        // the starting point that the threshold test is measured from.
                        valueTarget.getField((String) valueFieldName[0]).set(null, boxedValue);
                    }
                    // The state array keeps int[] cells: index 0 and 1 hold the two counters being
                    // compared, and index 4 holds the token passed to the transform.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // When the counters match, the state is advanced twice through the cached
                    // transform, each time with the token read from the current array. Only then
                    // is the scheduler returned.
                    if (actual == expected) {
                        int matched = opaqueSeed + 117;
                        opaqueState = matched % 128;
                        int matchedParity = matched % 2;
                        int token = ((int[]) state[4])[0];
                        Object[] nextState;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object method = GuardRuntime.methodCache.get(-1572130466);
                            if (method == null) {
                                int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3560;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) GuardRuntime.resolveClass(classId,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        24 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                GuardRuntime.methodCache.put(-1572130466, method);
                            }
                            // The first transform's result supplies the token for the second
                            // transform; the second call's return value is ignored.
                            nextState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int nextToken = ((int[]) nextState[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextToken;
                            args[0] = nextState;
                            Object method = GuardRuntime.methodCache.get(-1572130466);
                            if (method == null) {
                                int classId = 3560 - View.resolveSize(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) GuardRuntime.resolveClass(classId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        24 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                GuardRuntime.methodCache.put(-1572130466, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int done = opaqueSeed + 27;
                        opaqueState = done % 128;
                        // With an odd counter, workScheduler() runs and then NullPointerException
                        // is thrown. With an even counter, the scheduler is returned.
                        if (done % 2 != 0) {
                            workScheduler();
                            throw null;
                        }
                        return workScheduler();
                    }
                    // Mismatch path. Two values derived from the state are collected for the
                    // report call below.
                    List list = new ArrayList<>();
                    Object firstEntry;
                    try {
                        Object[] args = {state};
                        Object method = GuardRuntime.methodCache.get(1281053801);
                        if (method == null) {
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 3560;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) GuardRuntime.resolveClass(classId,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    23 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("ICustomTabsServiceStub", Object[].class);
                            GuardRuntime.methodCache.put(1281053801, method);
                        }
                        firstEntry = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(firstEntry);
                    Object secondEntry;
                    try {
                        Object[] args = {state};
                        Object method = GuardRuntime.methodCache.get(-1956815065);
                        if (method == null) {
                            int classId = View.MeasureSpec.getMode(0) + 3560;
                            char classKey = (char) Color.green(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) GuardRuntime.resolveClass(classId, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23))
                                    .getMethod("asInterface", Object[].class);
                            GuardRuntime.methodCache.put(-1956815065, method);
                        }
                        secondEntry = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(secondEntry);
                    // The low 32 bits hold the unsigned XOR of the two counters, and bit 34 is
                    // set. For example, expected 5 and actual 3 give 0x400000006.
                    long mismatch = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                    try {
                        Object method = GuardRuntime.methodCache.get(302165959);
                        if (method == null) {
                            method = ((Class) GuardRuntime.resolveClass(3706
                                    - View.resolveSizeAndState(0, 0, 0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    24 - TextUtils.lastIndexOf("", '0', 0))).getMethod("asInterface", null);
                            GuardRuntime.methodCache.put(302165959, method);
                        }
                        // A receiver object is obtained from a static no-argument method. The
                        // report method is then invoked on that receiver with a fixed int, the
                        // mismatch value, the list and a null string.
                        Object receiver = ((Method) method).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = mismatch;
                        args[0] = -572936532;
                        Object reportMethod = GuardRuntime.methodCache.get(-1844809634);
                        if (reportMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            reportMethod = ((Class) GuardRuntime.resolveClass((currentThreadTimeMillis < -1L
                                    ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3673,
                                    (char) (TextUtils.indexOf("", "", 0) + 64639), Color.rgb(0, 0, 0) + 16777248))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            GuardRuntime.methodCache.put(-1844809634, reportMethod);
                        }
                        ((Method) reportMethod).invoke(receiver, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int token = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = GuardRuntime.methodCache.get(-1572130466);
                        if (method == null) {
                            method = ((Class) GuardRuntime.resolveClass(TextUtils.indexOf("", '0', 0)
                                    + 3561, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    24 - TextUtils.getTrimmedLength("")))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            GuardRuntime.methodCache.put(-1572130466, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // After reporting and advancing the state, a mismatch always ends in
                    // NullPointerException, so no scheduler is returned on this path.
                    throw null;
                }
                // Every failure routed to the failed label is unwrapped to its cause, when it has
                // one, before it is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        PrimaryWorkSchedulerProvider(CoreComponent component) {
            this.coreComponent = component;
        }

        /**
         * The core component's primary scheduler must be non-null. The counter arithmetic after
         * the check never affects the result.
         */
        private Scheduler workScheduler() {
            int i = 2 % 2;
            int next = opaqueState + 29;
            opaqueSeed = next % 128;
            int parity = next % 2;
            Scheduler scheduler = this.coreComponent.primaryWorkScheduler();
            if (scheduler == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int state = opaqueState;
            int after = state + 43;
            opaqueSeed = after % 128;
            int afterParity = after % 2;
            int last = state + 61;
            opaqueSeed = last % 128;
            int lastParity = last % 2;
            return scheduler;
        }

        /**
         * Builds a string of size * 4 + 1 characters. The first byte comes from seed, and each
         * later byte subtracts the next data byte, read from a start position set by skip. The
         * String(byte[], int) constructor maps each byte to a character with a zero high byte.
         */
        private static String decodeMethodName(int size, int seed, short skip) {
            int position = 4 - skip * 4;
            int value = 113 - seed * 2;
            int last = size * 4;
            byte[] data = methodNameData;
            byte[] bytes = new byte[last + 1];
            int index;
            if (data == null) {
                value = last + -position;
                position++;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                int nextIndex = index + 1;
                if (index == last) {
                    return new String(bytes, 0);
                }
                value += -data[position];
                position++;
                index = nextIndex;
            }
        }

        /**
         * Builds a string of 22 - size * 11 characters: 22 for size 0 and 11 for size 1. The first
         * byte comes from seed, and each later byte adds the next data byte plus 4, read from a
         * position set by start. The result is returned through result[0].
         */
        private static void decodeFieldName(short seed, byte start, int size, Object[] result) {
            int value = 97 - seed * 24;
            int position = 13 - start * 10;
            byte[] data = fieldNameData;
            int scaled = size * 11;
            byte[] bytes = new byte[22 - scaled];
            int last = 21 - scaled;
            int index;
            if (data == null) {
                index = 0;
                value = last + value + 4;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                bytes[index] = (byte) value;
                if (index == last) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                byte delta = data[position];
                index++;
                value = value + delta + 4;
            }
        }

        /**
         * Builds a string of 45 - size * 15 characters. The first byte is seed * 26 + 73, and each
         * later byte subtracts the next data byte and 10. The loop increments index before
         * storing, which is why index starts at -1.
         */
        private static void decodeClassName(int seed, int start, byte size, Object[] result) {
            int position = 48 - start * 44;
            int value = seed * 26 + 73;
            int scaled = size * 15;
            byte[] data = classNameData;
            byte[] bytes = new byte[45 - scaled];
            int last = 44 - scaled;
            int index = -1;
            if (data == null) {
                value = last + -position - 10;
                position++;
                index = -1;
            }
            while (true) {
                index++;
                bytes[index] = (byte) value;
                if (index == last) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                value = value + -data[position] - 10;
                position++;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast lets a checked Throwable leave callers that declare no throws
            // clause. The declared RuntimeException return type lets callers write throw
            // rethrow(e).
            throw (T) thrown;
        }
    }

    /**
     * Fetches the sales repository from the core component on every get(), without caching it.
     */
    static final class SalesRepositoryProvider implements javax.inject.Provider {
        private static int opaqueState;
        private static int opaqueSeed = 1;
        private final CoreComponent coreComponent;

        @Override
        public final Object get() {
            int i = 2 % 2;
            // On a first call, next is 113, so opaqueSeed becomes 113. salesRepository() takes its
            // normal path, and after is 186, which is even, so the repository is returned.
            int next = opaqueState + 113;
            opaqueSeed = next % 128;
            int parity = next % 2;
            br.com.ixdevan.sdk.home.sales.data.internal.repository.SalesRepository repository = salesRepository();
            int after = opaqueSeed + 73;
            opaqueState = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return repository;
        }

        SalesRepositoryProvider(CoreComponent component) {
            this.coreComponent = component;
        }

        private br.com.ixdevan.sdk.home.sales.data.internal.repository.SalesRepository salesRepository() {
            int i = 2 % 2;
            // With opaqueSeed at 113, next is 140, which is even, so the component is queried
            // once. An odd value would query it, discard the result and throw.
            int next = opaqueSeed + 27;
            opaqueState = next % 128;
            if (next % 2 != 0) {
                this.coreComponent.salesRepository();
                ((Object) null).hashCode();
                throw null;
            }
            br.com.ixdevan.sdk.home.sales.data.internal.repository.SalesRepository repository = this.coreComponent.salesRepository();
            if (repository == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            // With seed 113, after is 188, so opaqueState becomes 60. The even value passes, and
            // opaqueState finally becomes 70.
            int seed = opaqueSeed;
            int after = seed + 75;
            opaqueState = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            seed += 85;
            opaqueState = seed % 128;
            int parity = seed % 2;
            return repository;
        }
    }

    /**
     * opaqueSeed in this class is only ever read and stays at 1. Both parity checks therefore see
     * the same values on every call: 10 and 82 in get(), and 60 and 34 in salesResources().
     * Neither check ever throws.
     */
    static final class SalesResourcesProvider implements javax.inject.Provider {
        private static int opaqueState;
        private static int opaqueSeed = 1;
        private final CoreComponent coreComponent;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int next = opaqueSeed + 9;
            opaqueState = next % 128;
            int parity = next % 2;
            SalesResources resources = salesResources();
            int after = opaqueSeed + 81;
            opaqueState = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return resources;
        }

        SalesResourcesProvider(CoreComponent component) {
            this.coreComponent = component;
        }

        /**
         * A null result from the core component becomes a NullPointerException; otherwise the
         * resources are returned unchanged.
         */
        private SalesResources salesResources() {
            int i = 2 % 2;
            SalesResources resources = this.coreComponent.salesResources();
            if (resources == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int seed = opaqueSeed;
            int after = seed + 59;
            opaqueState = after % 128;
            int parity = after % 2;
            int last = seed + 33;
            opaqueState = last % 128;
            if (last % 2 != 0) {
                int trap = 40 / 0;
            }
            return resources;
        }
    }

    /**
     * Fetches the event tracker from the core component on every get(). The first call runs with
     * opaqueState 0, so next is 33.
     */
    static final class EventTrackerProvider implements javax.inject.Provider {
        private static int opaqueSeed = 1;
        private static int opaqueState;
        private final CoreComponent coreComponent;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int next = opaqueState + 33;
            opaqueSeed = next % 128;
            // An even counter still calls eventTracker() before throwing, so the core component
            // can be queried even on a throwing call.
            if (next % 2 == 0) {
                eventTracker();
                ((Object) null).hashCode();
                throw null;
            }
            EventTracker tracker = eventTracker();
            int after = opaqueState + 49;
            opaqueSeed = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return tracker;
        }

        EventTrackerProvider(CoreComponent component) {
            this.coreComponent = component;
        }

        private EventTracker eventTracker() {
            int i = 2 % 2;
            // With opaqueSeed 33, next is 58, which is even, so one query is made. Afterwards,
            // opaqueState becomes 82 and opaqueSeed becomes 127, which makes after in get() equal
            // 131, so the tracker is returned.
            int next = opaqueSeed + 25;
            opaqueState = next % 128;
            if (next % 2 != 0) {
                this.coreComponent.eventTracker();
                ((Object) null).hashCode();
                throw null;
            }
            EventTracker tracker = this.coreComponent.eventTracker();
            if (tracker == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int after = opaqueSeed + 49;
            int state = opaqueState = after % 128;
            int afterParity = after % 2;
            int last = state + 45;
            opaqueSeed = last % 128;
            int lastParity = last % 2;
            return tracker;
        }
    }

    /**
     * Same shape as the other adapters, but it reads the secondary work scheduler. Its data-source
     * consumer receives it as the second scheduler.
     */
    static final class SecondaryWorkSchedulerProvider implements javax.inject.Provider {
        private static int opaqueSeed = 1;
        private static int opaqueState;
        private final CoreComponent coreComponent;

        @Override
        public final Object get() {
            int i = 2 % 2;
            // On a first call, next is 24, so opaqueState becomes 24. workScheduler() then
            // computes 33 and 41, both odd, so neither throw fires, and after is 111, which is
            // odd, so the scheduler is returned.
            int next = opaqueSeed + 23;
            opaqueState = next % 128;
            int parity = next % 2;
            Scheduler scheduler = workScheduler();
            int after = opaqueState + 87;
            opaqueSeed = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return scheduler;
        }

        SecondaryWorkSchedulerProvider(CoreComponent component) {
            this.coreComponent = component;
        }

        private Scheduler workScheduler() {
            int i = 2 % 2;
            // The scheduler is fetched before any parity test, so the core component is queried
            // even when a throw follows.
            Scheduler scheduler = this.coreComponent.secondaryWorkScheduler();
            if (scheduler == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int state = opaqueState;
            int after = state + 9;
            opaqueSeed = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            state += 17;
            opaqueSeed = state % 128;
            if (state % 2 == 0) {
                int trap = 10 / 0;
            }
            return scheduler;
        }
    }

    /**
     * opaqueSeed in this class is only ever read and stays at 1. get() therefore always sees next
     * = 22, which is even, and returns userDataManager() without taking the throwing branch.
     */
    static final class UserDataManagerProvider implements javax.inject.Provider {
        private static int opaqueSeed = 1;
        private static int opaqueState;
        private final CoreComponent coreComponent;

        @Override
        public final Object get() {
            int i = 2 % 2;
            int next = opaqueSeed + 21;
            opaqueState = next % 128;
            if (next % 2 != 0) {
                userDataManager();
                throw null;
            }
            return userDataManager();
        }

        UserDataManagerProvider(CoreComponent component) {
            this.coreComponent = component;
        }

        /**
         * The core component's user data manager must be non-null. The counter updates around the
         * fetch never change the returned manager.
         */
        private br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager() {
            int i = 2 % 2;
            int next = opaqueSeed + 91;
            opaqueState = next % 128;
            int parity = next % 2;
            br.com.ixdevan.sdk.core.data.userdata.IUserDataManager manager = this.coreComponent.userDataManager();
            if (manager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable component method");
            }
            int after = opaqueSeed + 105;
            opaqueState = after % 128;
            int afterParity = after % 2;
            return manager;
        }
    }
}
