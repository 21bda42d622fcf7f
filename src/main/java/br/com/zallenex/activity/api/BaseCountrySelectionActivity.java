package br.com.zallenex.activity.api;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import br.com.ixdevan.sdk.core.country.ApplicationOptions;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.tracking.TrackerManager;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.TrackingResult;
import o.DecryptState;
import o.ReflectionInvoker;
import o.Provider;
import o.CountryRepositoryProvider;
import o.CountryListAdapter;
import o.ProviderFactory;
import o.TrackingSource;

public abstract class BaseCountrySelectionActivity extends BaseActivity {

    // Encoded width and table of the substitution grid used by decode
    private static char gridWidthKey;
    private static char[] cipherTable;
    /**
     * These counters are rewritten modulo 128 throughout. Their parity selects between otherwise
     * matching branches.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int pendingState;
    private static int flagState;
    public ImageView logoView;
    public CountryListAdapter adapter;
    public ImageView overlayView;
    public RelativeLayout containerLayout;
    public String countryCode;
    private int duration;
    private Provider<FeatureToggle> toggleProvider = ProviderFactory.create(FeatureToggle.class);

    /**
     * objArr[0] is the activity. Reads the country string from the store result, then reports app
     * experience, checkout experience, country and web checkout labels to TrackerManager.
     */
    private static Object trackExperience(Object[] objArr) {
        try {
            BaseCountrySelectionActivity baseCountrySelectionActivity = (BaseCountrySelectionActivity) objArr[0];
            int i = 2 % 2;
            int i1 = flagState;
            int i2 = (i1 & 91) + (i1 | 91);
            pendingState = i2 % 128;
            TrackingSource trackingSource;
            if (i2 % 2 != 0) {
                // The last argument is a constant plus the running application's targetSdkVersion,
                // read through ActivityThread.currentApplication by reflection.
                dispatch(new Object[]{baseCountrySelectionActivity}, -962802675, 962802678,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 763356515);
                Object[] args = new Object[1];
                trackingSource = (TrackingResult) ReflectionInvoker.invoke(args, 2102425216, -2102425184,
                        System.identityHashCode(args[0] = baseCountrySelectionActivity.countryStore));
                int i3 = 65 / 0;
            } else {
                dispatch(new Object[]{baseCountrySelectionActivity}, -962802675, 962802678,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 763356515);
                Object[] args = new Object[1];
                trackingSource = (TrackingResult) ReflectionInvoker.invoke(args, 2102425216, -2102425184,
                        System.identityHashCode(args[0] = baseCountrySelectionActivity.countryStore));
            }
            int i3 = flagState + 97;
            pendingState = i3 % 128;
            int i4 = i3 % 2;
            // This country string is reported lowercased further down on both experience paths.
            String obj = (String) trackingSource.get(trackingSource.key);
            int i5 = flagState;
            int i6 = (i5 & 107) + (i5 | 107);
            pendingState = i6 % 128;
            int i7 = i6 % 2;
            FeatureToggle toggle = baseCountrySelectionActivity.toggleProvider.get();
            int pending = pendingState;
            int i8 = (pending ^ 33) + ((pending & 33) << 1);
            flagState = i8 % 128;
            tracked: {
                newExperience: {
                    if (i8 % 2 == 0) {
                        boolean mtaR1 = toggle.isMtaR1();
                        int i9 = 16 / 0;
                        if (mtaR1) {
                            break newExperience;
                        }
                    } else if (toggle.isMtaR1()) {
                        break newExperience;
                    }
                    // The new-app path is taken when either isMtaR1 or isMtaR2 is on. Only when
                    // both are off is the old app reported, always with the old checkout.
                    if (!baseCountrySelectionActivity.toggleProvider.get().isMtaR2()) {
                        TrackerManager.getInstance().toggleAppExperience("old-app");
                        TrackerManager.getInstance().toggleAppExperienceCheckout("old");
                        break tracked;
                    }
                }
                // On the new-app path, the checkout label follows isNewCheckout on its own.
                TrackerManager.getInstance().toggleAppExperience("new-app");
                FeatureToggle checkoutToggle = baseCountrySelectionActivity.toggleProvider.get();
                int i9 = flagState + 23;
                pendingState = i9 % 128;
                int i10 = i9 % 2;
                if (checkoutToggle.isNewCheckout()) {
                    int i11 = flagState;
                    int i12 = (i11 ^ 83) + ((i11 & 83) << 1);
                    pendingState = i12 % 128;
                    int i13 = i12 % 2;
                    TrackerManager.getInstance().toggleAppExperienceCheckout("new");
                } else {
                    TrackerManager.getInstance().toggleAppExperienceCheckout("old");
                }
            }
            // Runs after either experience branch, so the country is always reported once the
            // labels are set.
            TrackerManager.getInstance().countryApp(obj.toLowerCase());
            boolean checkoutNewMSiteUrl = baseCountrySelectionActivity.toggleProvider.get()
                    .isCheckoutNewMSiteUrl();
            int pending1 = pendingState;
            int i9 = (pending1 & 119) + (pending1 | 119);
            flagState = i9 % 128;
            int i10 = i9 % 2;
            TrackerManager instance = TrackerManager.getInstance();
            String str;
            // The web checkout label depends only on isCheckoutNewMSiteUrl, not on which app
            // experience was chosen.
            if (checkoutNewMSiteUrl) {
                str = "new-checkout";
            } else {
                int i11 = flagState;
                int i12 = (i11 ^ 69) + ((i11 & 69) << 1);
                pendingState = i12 % 128;
                int i13 = i12 % 2;
                str = "old-checkout";
            }
            instance.toggleAppExperienceWebCheckout(str);
            return null;
        } catch (Throwable undeclared) {
            // Every failure, including reflective ones, leaves through rethrow, so the method
            // declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * objArr[0] is the activity. Clears the stored segment by reading the options, setting the
     * segment to an empty string and handing them back to the user data manager.
     */
    private static Object resetSegment(Object[] objArr) {
        BaseCountrySelectionActivity baseCountrySelectionActivity = (BaseCountrySelectionActivity) objArr[0];
        int i = 2 % 2;
        int i2 = pendingState + 77;
        flagState = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = new Object[1];
            ((IUserDataManager) CountryRepositoryProvider.resolve(args, -790167464, 790167465,
                    System.identityHashCode(args[0] = (CountryRepositoryProvider) CountryRepositoryProvider.resolve(
                    new Object[]{baseCountrySelectionActivity}, 1499757721, -1499757721,
                    (int) System.currentTimeMillis())))).getOptions();
            throw null;
        }
        Object[] args = new Object[1];
        // The user data manager is resolved through a repository provider, which is itself
        // resolved from this activity.
        IUserDataManager iUserDataManager = (IUserDataManager) CountryRepositoryProvider.resolve(args, -790167464,
                790167465, System.identityHashCode(args[0] = (CountryRepositoryProvider) CountryRepositoryProvider.resolve(
                new Object[]{baseCountrySelectionActivity}, 1499757721, -1499757721,
                (int) System.currentTimeMillis())));
        ApplicationOptions options = iUserDataManager.getOptions();
        int i3 = pendingState + 39;
        flagState = i3 % 128;
        int i4 = i3 % 2;
        options.setSegment("");
        // The changed options are handed back with setOptions after setSegment.
        iUserDataManager.setOptions(options);
        int i5 = flagState;
        int i6 = (i5 & 73) + (i5 | 73);
        pendingState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * prepareCountryList runs before the adapter is bound. The bind call receives the adapter and
     * this activity.
     */
    public final void setupCountryList() {
        int i = 2 % 2;
        int pending = pendingState;
        int i2 = (pending & 67) + (pending | 67);
        flagState = i2 % 128;
        if (i2 % 2 != 0) {
            prepareCountryList();
            Object[] args = new Object[2];
            CountryListAdapter countryListAdapter = (CountryListAdapter) (args[0] = adapter);
            args[1] = this;
            CountryListAdapter.bind(args, 628606827, -628606827, System.identityHashCode(countryListAdapter));
            return;
        }
        prepareCountryList();
        Object[] args = new Object[2];
        CountryListAdapter countryListAdapter = (CountryListAdapter) (args[0] = adapter);
        args[1] = this;
        CountryListAdapter.bind(args, 628606827, -628606827, System.identityHashCode(countryListAdapter));
        ((Object) null).hashCode();
        throw null;
    }

    // Decodes a pair-substituted char sequence through the cipher grid into result[0]
    private static void decode(char[] chars, int count, byte offset, Object[] result) {
        try {
            int i1 = 2 % 2;
            DecryptState state = new DecryptState();
            char[] table = cipherTable;
            Throwable e;
            decoding: {
                // When the table is present, each entry is first remapped through a reflected
                // single-char method "t", and the remapped copy is used for all lookups.
                if (table != null) {
                    int i2 = decodeCounter + 65;
                    int i3 = decodeState = i2 % 128;
                    int i4 = i2 % 2;
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int i5 = i3 + 83;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    for (int i7 = 0; i7 < length; i7++) {
                        char c = table[i7];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The reflected Method is cached in ReflectionCache.methods under this
                            // fixed key, so the class is loaded and searched only on the first
                            // call. The width lookup below reads and fills the same entry.
                            Object method = ReflectionCache.methods.get(1451365870);
                            if (method == null) {
                                char c1 = (char) (33342 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                int i8 = 409 - TextUtils.lastIndexOf("", '0', 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(c1, i8,
                                        13 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("t", int.class);
                                ReflectionCache.methods.put(1451365870, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decoding;
                        }
                        decodedTable[i7] = charValue;
                    }
                    table = decodedTable;
                }
                // The grid width comes from gridWidthKey through the same "t" method. Every
                // row-and-column index below is computed as row * width + column.
                char c = gridWidthKey;
                char width;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.methods.get(1451365870);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char c1 = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 33342);
                        int i2 = 410 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(c1, i2,
                                13
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("t", int.class);
                        ReflectionCache.methods.put(1451365870, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decoding;
                }
                char[] decoded = new char[count];
                int pairLength;
                // With an odd count, the last char is decoded alone by subtracting offset, so the
                // pair loop only sees an even prefix. For count 7, pairLength is 6 and decoded[6]
                // = chars[6] - offset.
                if (count % 2 != 0) {
                    int i3 = decodeCounter + 103;
                    decodeState = i3 % 128;
                    if (i3 % 2 == 0) {
                        pairLength = count + 32;
                        decoded[pairLength] = (char) (chars[pairLength] + offset);
                    } else {
                        pairLength = count - 1;
                        decoded[pairLength] = (char) (chars[pairLength] - offset);
                    }
                } else {
                    pairLength = count;
                }
                // With fewer than two chars to pair there is no pair step. The XOR pass below
                // still runs.
                if (pairLength > 1) {
                    int i3 = decodeCounter + 71;
                    decodeState = i3 % 128;
                    if (i3 % 2 == 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    // Chars are consumed two at a time. index advances by 2 at the end of each
                    // pass, so it stays below pairLength only for an even prefix.
                    while (state.index < pairLength) {
                        state.first = chars[state.index];
                        state.second = chars[state.index + 1];
                        // A pair of identical chars skips the grid and is only shifted down by
                        // offset.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - offset);
                            decoded[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1513038564);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0,
                                            0), 1068 - TextUtils.indexOf("", '0', 0, 0),
                                            TextUtils.lastIndexOf("", '0', 0) + 50))
                                            .getMethod("p", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1513038564, method);
                                }
                                // The row and column fields read from state below are taken from
                                // state after this call. The returned value decides which of the
                                // three grid rules applies.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decoding;
                            }
                            // When the returned value equals the second column, the first char's
                            // table index comes from a second reflected call. The second char uses
                            // its own row and column unchanged.
                            if (intValue == state.secondColumn) {
                                int i4 = decodeState + 109;
                                decodeCounter = i4 % 128;
                                int i5 = i4 % 2;
                                int intValue1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1997356600);
                                    if (method == null) {
                                        char c1 = (char) (64947 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class c2 = (Class) ReflectionCache.loadClass(c1,
                                                3112 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                Color.blue(0) + 18);
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) (b1 + 1);
                                        method = c2.getMethod(lookupName(b1, b2, (byte) -b2), Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1997356600, method);
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    // A failure inside the reflected call arrives wrapped. Its
                                    // cause is thrown instead, so callers see the original
                                    // exception.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int i6 = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[intValue1];
                                decoded[state.index + 1] = table[i6];
                            } else if (state.firstRow == state.secondRow) {
                                int i4 = decodeState + 93;
                                decodeCounter = i4 % 128;
                                int i5 = i4 % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int i6 = state.firstRow * width + state.firstColumn;
                                int i7 = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[i6];
                                decoded[state.index + 1] = table[i7];
                            } else {
                                int i4 = state.firstRow * width + state.secondColumn;
                                int i5 = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[i4];
                                decoded[state.index + 1] = table[i5];
                                int i6 = decodeState + 49;
                                decodeCounter = i6 % 128;
                                int i7 = i6 % 2;
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every output char, including identical pairs and an odd tail, is XORed with the
                // same mask after the grid step. The mask is applied last, so it must not move
                // before the pair loop.
                for (int i3 = 0; i3 < count; i3++) {
                    int i4 = decodeCounter + 3;
                    decodeState = i4 % 128;
                    int i5 = i4 % 2;
                    decoded[i3] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only by breaking out of the decoding block after a reflective failure. The
            // wrapped cause is preferred over the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Cross-fades two views: view fades in while couldBeInvisible fades out over the same
     * duration. Nothing happens if either view is null.
     */
    public void fadeInOverlay(View view, final View couldBeInvisible) {
        int i = 2 % 2;
        int i1 = flagState;
        int i2 = (i1 ^ 13) + ((i1 & 13) << 1);
        int i3 = i2 % 128;
        pendingState = i3;
        int i4 = i2 % 2;
        if (view != null) {
            int i5 = ((i3 | 117) << 1) - (i3 ^ 117);
            int i6 = i5 % 128;
            flagState = i6;
            int i7 = i5 % 2;
            if (couldBeInvisible != null) {
                int i8 = (i6 & 73) + (i6 | 73);
                pendingState = i8 % 128;
                int i9 = i8 % 2;
                // Alpha is set to 0 before the view becomes visible (0 is View.VISIBLE), so it
                // starts transparent instead of appearing at full opacity for a frame.
                view.setAlpha(0.0f);
                view.setVisibility(0);
                ViewPropertyAnimator animate = view.animate();
                int i10 = pendingState + 17;
                flagState = i10 % 128;
                if (i10 % 2 == 0) {
                    animate.alpha(1.0f).setDuration(duration);
                    throw null;
                }
                // A view's ViewPropertyAnimator is reused across animate() calls. Clearing the
                // listener stops one left from an earlier animation from firing at the end of this
                // fade-in.
                animate.alpha(1.0f).setDuration(duration).setListener(null);
                ViewPropertyAnimator fadeOut = couldBeInvisible.animate().alpha(0.0f).setDuration(duration);
                // When the fade-out ends, couldBeInvisible is set to 8 (View.GONE), so it stops
                // taking layout space as well as being transparent.
                AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
                    private static int endState;
                    private static int endCounter = 1;

                    @Override
                    public final void onAnimationEnd(Animator animation) {
                        int i14 = 2 % 2;
                        int counter = endCounter;
                        int i15 = (counter & 21) + (counter | 21);
                        endState = i15 % 128;
                        int i16 = i15 % 2;
                        couldBeInvisible.setVisibility(i16 != 0 ? 88 : 8);
                    }
                };
                int i11 = pendingState + 99;
                flagState = i11 % 128;
                int i12 = i11 % 2;
                // The hiding listener is attached only to the fade-out animator, so the fade-in
                // never hides anything.
                fadeOut.setListener(listener);
                if (i12 == 0) {
                    int i13 = 74 / 0;
                }
            }
        }
    }
}
