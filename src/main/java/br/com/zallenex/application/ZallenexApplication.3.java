package br.com.zallenex.application;

import android.app.Application;
import br.com.ixdevan.sdk.api.repository.model.CartModel;
import br.com.ixdevan.sdk.common.helper.RemoteConfigHelper;
import br.com.ixdevan.sdk.core.country.ApplicationOptions;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.User;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.braze.ui.inappmessage.InAppMessageManagerBase;
import com.google.gson.Gson;

import java.io.Serializable;
import o.FlutterAssetManagerRegistrarFlutterAssetManager;
import o.InAppMessageSlideupView;
import o.Lazy;
import o.MessageInfo;
import o.NetworkConnections;
import o.OperatorSampleWithObservable;
import o.SingleTakeUntilObservableTakeUntilSourceSubscriberOtherSubscriber;
import o.TempFileCreatorJavaNioCreator;
import o.Timestamp1;
import o.WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1;
import o.access31000;
import o.clearPyGenericServices;
import o.createContextMenu;
import o.definePackage;
import o.getBooleanBigEndian;
import o.getHalfExpandedRatio;
import o.getNames;
import o.getTextInput;
import o.incrementRecordedOnDemandExceptions;
import o.isColonFollowedByPortNumber;
import o.onError;
import o.performHide;
import o.setLayerInsetRelative;
import o.setLooper;
import o.setPackageHandlerBackoffStrategy;
import o.setSupportImageTintMode;
import o.unionOf;
import o.unpackZipIntoDirectory;
import o.zzacr;
import o.zzafe;
import o.zzafg;
import o.zzbbh;

import org.brickred.socialauth.android.SocialAuthAdapter;

public class ZallenexApplication extends Application implements Serializable {

    //Counters stepped on every call; their parity decides which branch runs
    private static int OptionalProviderExternalSyntheticLambda1;
    private static int EndlessRecyclerViewScrollListener;
    private static final byte[] Ed25519KeyFormat;
    /**
     * The field is obtained from a lookup by class and read on demand when options are first
     * created.
     */
    private final zzbbh<WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1> OverwritingInputMerger = zzacr.createTranslationAppearAnimator(WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1.class);
    private SocialAuthAdapter createTranslationAppearAnimator;
    private getNames setIconSize;
    private setLayerInsetRelative isValidPerfMetric;
    /**
     * This registers application modules on setSupportImageTintMode through two separate
     * registration methods. The modules are registered in exactly this sequence, so reordering
     * changes the registration order.
     */
    private void RetryStrategy() {
        int unused = 2 % 2;
        //Initialize modules
        setSupportImageTintMode.OverwritingInputMerger(new getBooleanBigEndian());
        setSupportImageTintMode.OverwritingInputMerger(new access31000());
        setSupportImageTintMode.OverwritingInputMerger(new isColonFollowedByPortNumber());
        setSupportImageTintMode.OverwritingInputMerger(new FlutterAssetManagerRegistrarFlutterAssetManager());
        setSupportImageTintMode.Ed25519KeyFormat(new setLooper());
        setSupportImageTintMode.Ed25519KeyFormat(new getTextInput(this));
        setSupportImageTintMode.OverwritingInputMerger(new performHide());
        setSupportImageTintMode.Ed25519KeyFormat(new incrementRecordedOnDemandExceptions(this));
        setSupportImageTintMode.OverwritingInputMerger(new Lazy(this));
        setSupportImageTintMode.OverwritingInputMerger(new definePackage(this));
        setSupportImageTintMode.Ed25519KeyFormat(new clearPyGenericServices(this));
        setSupportImageTintMode.OverwritingInputMerger(new unionOf(this));
        setSupportImageTintMode.OverwritingInputMerger(new NetworkConnections(this));
        setSupportImageTintMode.OverwritingInputMerger(new TempFileCreatorJavaNioCreator(this));
        // The only module given a fixed string argument is configured here with "production".
        setSupportImageTintMode.OverwritingInputMerger(new unpackZipIntoDirectory("production"));
        setSupportImageTintMode.OverwritingInputMerger(new createContextMenu(this));
        setSupportImageTintMode.OverwritingInputMerger(new getHalfExpandedRatio());
        setSupportImageTintMode.OverwritingInputMerger(new setPackageHandlerBackoffStrategy(this));
        setSupportImageTintMode.Ed25519KeyFormat(new SingleTakeUntilObservableTakeUntilSourceSubscriberOtherSubscriber(this));
        int step = OptionalProviderExternalSyntheticLambda1 + 5;
        // Taking the value modulo 128 keeps each counter in 0..127. The counters start at 0 and
        // only positive constants are added, so the remainder is never negative and the parity
        // test is well defined.
        EndlessRecyclerViewScrollListener = step % 128;
        int parity = step % 2;
    }

    /**
     * This installs a country-specific in-app message listener on the shared Braze manager
     * instance. Any custom listener set earlier on that instance is replaced.
     */
    private void getEndY() {
        int unused = 2 % 2;
        int step = EndlessRecyclerViewScrollListener + 53;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        // The country is resolved once, when the listener is created. A later country change needs
        // this method to run again.
        final Country country = onError
                .isValidPerfMetric(this)
                .createTranslationAppearAnimator()
                .createTranslationAppearAnimator();
        InAppMessageSlideupView inAppMessageManagerListener = new InAppMessageSlideupView(country);
        InAppMessageManagerBase messageManager = BrazeInAppMessageManager.getInstance();
        int current = OptionalProviderExternalSyntheticLambda1;
        // The expression ((c | k) << 1) - (c ^ k) always equals c + k. For c = 3 and k = 0x1f: (3
        // | 31) << 1 = 62, and 3 ^ 31 = 28, so the result is 62 - 28 = 34 = 3 + 31. The same
        // identity is used wherever this pattern appears with another constant.
        int next = ((current | 0x1f) << 1) - (current ^ 0x1f);
        EndlessRecyclerViewScrollListener = next % 128;
        int nextParity = next % 2;
        messageManager.setCustomInAppMessageManagerListener(inAppMessageManagerListener);
        int last = OptionalProviderExternalSyntheticLambda1 + 27;
        EndlessRecyclerViewScrollListener = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    /**
     * This resolves RemoteConfigHelper through the same lookup used for the notification field and
     * invokes its setIconSize step once.
     */
    private static void getEndX() {
        int unused = 2 % 2;
        int current = EndlessRecyclerViewScrollListener;
        int step = ((current | 0x73) << 1) - (current ^ 0x73);
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        zzbbh<RemoteConfigHelper> remoteConfigHelper = zzacr
                .createTranslationAppearAnimator(RemoteConfigHelper.class);

        if (parity != 0) {
            remoteConfigHelper
                    .Ed25519KeyFormat()
                    .setIconSize();
            int fault = 7 / 0;
        } else {
            remoteConfigHelper
                    .Ed25519KeyFormat()
                    .setIconSize();
        }
        int next = EndlessRecyclerViewScrollListener + 79;
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        if (next % 2 != 0) {
            int fault = 44 / 0;
        }
    }

    /**
     * This returns true when the string is null or empty and false when it has characters. Callers
     * use it as an "is blank" test before reading stored text.
     */
    private static boolean setIconSize(String string) {
        int unused = 2 % 2;
        int step = OptionalProviderExternalSyntheticLambda1 + 13;
        int current = step % 128;
        EndlessRecyclerViewScrollListener = current;
        if (step % 2 == 0) {
            throw null;
        }
        // A null string falls through to this default, so null and empty are treated the same.
        boolean emptyOrNull = true;
        if (string != null) {
            // The expression (c ^ k) + ((c & k) << 1) is another form of c + k. For c = 5 and k =
            // 0x1b: 5 ^ 27 = 30, and (5 & 27) << 1 = 2, giving 32 = 5 + 27.
            int next = (current ^ 0x1b) + ((current & 0x1b) << 1);
            OptionalProviderExternalSyntheticLambda1 = next % 128;
            if (next % 2 != 0) {
                string.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!string.isEmpty()) {
                int value = EndlessRecyclerViewScrollListener;
                // The expression (c & k) + (c | k) also equals c + k. For c = 1 and k = 0x31: 1 +
                // 49 = 50.
                int later = (value & 0x31) + (value | 0x31);
                OptionalProviderExternalSyntheticLambda1 = later % 128;
                int parity = later % 2;
                return false;
            }
        }
        int value = EndlessRecyclerViewScrollListener;
        int last = (value ^ 0xd) + ((value & 0xd) << 1);
        OptionalProviderExternalSyntheticLambda1 = last % 128;
        int parity = last % 2;
        return emptyOrNull;
    }

    /**
     * This copies the stored session token and, for Latam countries only, the stored password and
     * email. A null token leaves the manager's token unchanged.
     */
    private void Ed25519KeyFormat(IUserDataManager userDataManager) {
        int unused = 2 % 2;
        String userToken = setIconSize.getCallingPid().isValidPerfMetric(null);

        if(null != userToken) {
            int step = OptionalProviderExternalSyntheticLambda1 + 13;
            EndlessRecyclerViewScrollListener = step % 128;
            if (step % 2 == 0) {
                userDataManager.setUserToken(userToken);
                throw null;
            }
            userDataManager.setUserToken(userToken);

            setIconSize
                    .RetryStrategy()
                    .Ed25519KeyFormat();
        }

        // Outside Latam, the password is not copied. The preference is only acted on when it holds
        // a value.
        if (onError
                .isValidPerfMetric(this)
                .createTranslationAppearAnimator()
                .createTranslationAppearAnimator()
                .isLatam()) {
            int current = EndlessRecyclerViewScrollListener;
            int step = (current & 0x73) + (current | 0x73);
            OptionalProviderExternalSyntheticLambda1 = step % 128;
            int parity = step % 2;
            String password = setIconSize.getNameOrBuilderList().isValidPerfMetric(null);
            int afterRead = OptionalProviderExternalSyntheticLambda1;
            int next = ((afterRead | 0x5d) << 1) - (afterRead ^ 0x5d);
            int counter = next % 128;
            EndlessRecyclerViewScrollListener = counter;
            int nextParity = next % 2;
            if(null != password) {
                counter += 75;
                OptionalProviderExternalSyntheticLambda1 = counter % 128;
                int counterParity = counter % 2;
                userDataManager.setPassword(password);
                getNames names = setIconSize;
                int value = EndlessRecyclerViewScrollListener;
                int later = (value ^ 0x11) + ((value & 0x11) << 1);
                OptionalProviderExternalSyntheticLambda1 = later % 128;
                if (later % 2 != 0) {
                    names.getNameOrBuilderList().Ed25519KeyFormat();
                    ((Object) null).hashCode();
                    throw null;
                }
                names
                        .getNameOrBuilderList()
                        .Ed25519KeyFormat();
            }
            // The email is read independently of the password, so either one may be copied without
            // the other.
            final String email = setIconSize.D().isValidPerfMetric(null);
            if(null != email) {
                int value = EndlessRecyclerViewScrollListener;
                int later = (value & 0x1b) + (value | 0x1b);
                OptionalProviderExternalSyntheticLambda1 = later % 128;
                int laterParity = later % 2;
                userDataManager.setUserEmail(email);
                int last = EndlessRecyclerViewScrollListener + 43;
                OptionalProviderExternalSyntheticLambda1 = last % 128;
                int lastParity = last % 2;
                // Returning here skips nothing further; the method would end anyway.
                return;
            }
        } else if (setIconSize.getNameOrBuilderList().isValidPerfMetric(null) != null) {
            setIconSize.getNameOrBuilderList().Ed25519KeyFormat();
        }
    }

    /**
     * This builds a fresh User from stored preferences. Each read defaults to the value the
     * manager already holds, so a missing preference keeps the current field. The result replaces
     * the manager's user as a whole.
     */
    private void setIconSize(IUserDataManager userDataManager) {
        int unused = 2 % 2;
        final User user = new User();
        final String email =
                setIconSize.D().isValidPerfMetric(userDataManager.getUser().getEmail());
        final String firstName =
                setIconSize.getValueOfTouchPositionAbsolute().isValidPerfMetric(userDataManager.getUser().getFirstName());
        int step = EndlessRecyclerViewScrollListener + 45;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        final String lastName =
                setIconSize.F().isValidPerfMetric(userDataManager.getUser().getLastName());
        int step2 = OptionalProviderExternalSyntheticLambda1 + 89;
        EndlessRecyclerViewScrollListener = step2 % 128;
        int parity2 = step2 % 2;
        zzafg genderPreference = setIconSize.E();
        String storedGender = userDataManager.getUser().getGender();
        int current3 = EndlessRecyclerViewScrollListener;
        int step3 = (current3 ^ 0x19) + ((current3 & 0x19) << 1);
        OptionalProviderExternalSyntheticLambda1 = step3 % 128;
        int parity3 = step3 % 2;
        final String gender = genderPreference.isValidPerfMetric(storedGender);
        zzafg idHashPreference = setIconSize.ForwardingListeningExecutorService();
        User storedUser = userDataManager.getUser();
        int current4 = OptionalProviderExternalSyntheticLambda1;
        int step4 = (current4 ^ 7) + ((current4 & 7) << 1);
        EndlessRecyclerViewScrollListener = step4 % 128;
        int parity4 = step4 % 2;
        final String idHash = idHashPreference.isValidPerfMetric(storedUser.getCustomerIdHash());
        // The stored customer id defaults to 0L, and a value of 0 is taken to mean "not stored".
        OperatorSampleWithObservable customerIdPreference = setIconSize.C();
        Long defaultCustomerId = 0L;
        int current5 = EndlessRecyclerViewScrollListener;
        int step5 = (current5 & 0x17) + (current5 | 0x17);
        OptionalProviderExternalSyntheticLambda1 = step5 % 128;
        int parity5 = step5 % 2;
        long customerId = customerIdPreference.setIconSize(defaultCustomerId).longValue();

        if (0 == customerId) {
            int step6 = EndlessRecyclerViewScrollListener + 11;
            OptionalProviderExternalSyntheticLambda1 = step6 % 128;
            if (step6 % 2 != 0) {
                userDataManager.getUser().getCustomerId();
                throw null;
            }
            // When no id is stored, this falls back to the manager's customer id string.
            // Long.valueOf throws NumberFormatException if that string is not a base-10 long.
            if (null != userDataManager.getUser().getCustomerId()) {
                int step7 = EndlessRecyclerViewScrollListener + 83;
                OptionalProviderExternalSyntheticLambda1 = step7 % 128;
                if (step7 % 2 != 0) {
                    Long.valueOf(userDataManager.getUser().getCustomerId());
                    ((Object) null).hashCode();
                    throw null;
                }
                Number storedCustomerId = Long.valueOf(userDataManager.getUser().getCustomerId());
                int step8 = OptionalProviderExternalSyntheticLambda1 + 113;
                EndlessRecyclerViewScrollListener = step8 % 128;
                if (step8 % 2 == 0) {
                    storedCustomerId.longValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                customerId = storedCustomerId.longValue();
            }
        }

        user.setEmail(email);
        // The username is always the same string as the email.
        user.setUsername(email);
        user.setFirstName(firstName);
        user.setLastName(lastName);
        int step9 = OptionalProviderExternalSyntheticLambda1 + 101;
        EndlessRecyclerViewScrollListener = step9 % 128;
        int parity9 = step9 % 2;
        user.setGender(gender);
        // If neither source holds an id, the customer id is written as "0".
        user.setCustomerId(String.valueOf(customerId));
        user.setCustomerIdHash(idHash);

        userDataManager.setUser(user);
    }

    /**
     * The saved cart is restored only when its JSON text is non-empty and the parsed cart has a
     * non-empty hash. Otherwise the manager's cart is left as it was.
     */
    private void isValidPerfMetric(IUserDataManager userDataManager) {
        int unused = 2 % 2;
        int current = OptionalProviderExternalSyntheticLambda1;
        int step = ((current | 0x17) << 1) - (current ^ 0x17);
        EndlessRecyclerViewScrollListener = step % 128;
        if (step % 2 == 0) {
            setIconSize(setIconSize.access43200().isValidPerfMetric(null));
            ((Object) null).hashCode();
            throw null;
        }
        final String json = setIconSize.access43200().isValidPerfMetric(null);

        if (!setIconSize(json)) {
            // Gson throws JsonSyntaxException on malformed text. It returns null only for input
            // that is all whitespace, and the blank check above excludes empty input.
            Object parsed = new Gson().fromJson(json, CartModel.class);
            int value = EndlessRecyclerViewScrollListener;
            int next = ((value | 9) << 1) - (value ^ 9);
            OptionalProviderExternalSyntheticLambda1 = next % 128;
            if (next % 2 != 0) {
                setIconSize(((CartModel) parsed).getHash());
                ((Object) null).hashCode();
                throw null;
            }
            final CartModel cart = (CartModel) parsed;
            if (!setIconSize(cart.getHash())) {
                int value2 = EndlessRecyclerViewScrollListener;
                int later = ((value2 | 0x5b) << 1) - (value2 ^ 0x5b);
                OptionalProviderExternalSyntheticLambda1 = later % 128;
                if (later % 2 != 0) {
                    userDataManager.setCart(MessageInfo.isValidPerfMetric(cart));
                    ((Object) null).hashCode();
                    throw null;
                }
                userDataManager.setCart(MessageInfo.isValidPerfMetric(cart));
            }
        }
        int last = OptionalProviderExternalSyntheticLambda1 + 17;
        EndlessRecyclerViewScrollListener = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    /**
     * Existing options are kept. The country and notification flag are filled in only when no
     * options exist yet, while the segment is always overwritten from the stored preference.
     */
    private void OverwritingInputMerger(IUserDataManager userDataManager) {
        int unused = 2 % 2;
        int step = OptionalProviderExternalSyntheticLambda1 + 57;
        EndlessRecyclerViewScrollListener = step % 128;
        int parity = step % 2;
        zzafe segmentPreference = setIconSize.setCustomerAddress();
        Object storedSegment = segmentPreference.setIconSize(segmentPreference.Ed25519KeyFormat);
        int current = EndlessRecyclerViewScrollListener;
        int next = (current ^ 9) + ((current & 9) << 1);
        OptionalProviderExternalSyntheticLambda1 = next % 128;
        int nextParity = next % 2;
        // The stored segment must be a String or null; any other stored type fails this cast.
        final String segment = (String) storedSegment;
        ApplicationOptions options = userDataManager.getOptions();
        if (null == options) {
            options = new ApplicationOptions();
            onError holder = onError.isValidPerfMetric(this);
            int value = EndlessRecyclerViewScrollListener;
            int later = (value & 0x17) + (value | 0x17);
            OptionalProviderExternalSyntheticLambda1 = later % 128;
            int laterParity = later % 2;
            // A new options object takes the country from the same lookup chain used in getEndY,
            // so both agree.
            options.setCountry(holder
                    .createTranslationAppearAnimator()
                    .createTranslationAppearAnimator());
            int step2 = OptionalProviderExternalSyntheticLambda1 + 71;
            EndlessRecyclerViewScrollListener = step2 % 128;
            WebViewHostApiImplWebViewPlatformViewExternalSyntheticLambda1 notificationSettings;
            if (step2 % 2 == 0) {
                notificationSettings = OverwritingInputMerger.Ed25519KeyFormat();
                int fault = 97 / 0;
            } else {
                notificationSettings = OverwritingInputMerger.Ed25519KeyFormat();
            }
            options.setSubscribedToNotifications(notificationSettings.Ed25519KeyFormat());
        }
        options.setSegment(segment);

        userDataManager.setOptions(options);
        int last = EndlessRecyclerViewScrollListener + 97;
        OptionalProviderExternalSyntheticLambda1 = last % 128;
        int lastParity = last % 2;
    }

    /**
     * This copies the stored profile image URL onto the manager's current user. getUser must not
     * return null here, and the User is saved back after the change.
     */
    private void createTranslationAppearAnimator(IUserDataManager userDataManager) {
        int unused = 2 % 2;
        int step = EndlessRecyclerViewScrollListener + 37;
        OptionalProviderExternalSyntheticLambda1 = step % 128;
        int parity = step % 2;
        final User user = userDataManager.getUser();
        zzafe profileImagePreference = setIconSize.J();
        int step2 = OptionalProviderExternalSyntheticLambda1 + 57;
        EndlessRecyclerViewScrollListener = step2 % 128;
        if (step2 % 2 == 0) {
            user.setProfileImageUrl((String) profileImagePreference.setIconSize(profileImagePreference.Ed25519KeyFormat));
            throw null;
        }
        // The stored value is cast to String, so a null preference clears the URL.
        user.setProfileImageUrl((String) profileImagePreference.setIconSize(profileImagePreference.Ed25519KeyFormat));
        int current = OptionalProviderExternalSyntheticLambda1;
        int next = (current ^ 0x1b) + ((current & 0x1b) << 1);
        EndlessRecyclerViewScrollListener = next % 128;
        int nextParity = next % 2;
        userDataManager.setUser(user);
        int value = OptionalProviderExternalSyntheticLambda1;
        int last = ((value | 0x25) << 1) - (value ^ 0x25);
        EndlessRecyclerViewScrollListener = last % 128;
        if (last % 2 == 0) {
            int fault = 26 / 0;
        }
    }

    /**
     * This is a one-shot copy of stored preference data into the user data manager. It is guarded
     * by a boolean flag, which is set to TRUE at the end so that later launches skip the copy.
     */
    private void ImmutableSortedMapSerializedForm() {
        int unused = 2 % 2;
        // The assignment to the field must happen first, because every helper below reads its
        // preferences through setIconSize.
        getNames names = setIconSize = new getNames(this);
        int current = OptionalProviderExternalSyntheticLambda1;
        int step = ((current | 0x21) << 1) - (current ^ 0x21);
        EndlessRecyclerViewScrollListener = step % 128;
        int parity = step % 2;
        zzafe syncedPreference = names.OptionalProviderExternalSyntheticLambda0();
        Object userDataSynced;
        if (parity == 0) {
            userDataSynced = syncedPreference.setIconSize(syncedPreference.Ed25519KeyFormat);
            int fault = 91 / 0;
        } else {
            userDataSynced = syncedPreference.setIconSize(syncedPreference.Ed25519KeyFormat);
        }
        int step2 = EndlessRecyclerViewScrollListener + 77;
        OptionalProviderExternalSyntheticLambda1 = step2 % 128;
        if (step2 % 2 != 0) {
            ((Boolean) userDataSynced).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }

        // The copy runs only while the flag is false. The stored value is unboxed here, so it has
        // to be a non-null Boolean.
        if (!(Boolean) userDataSynced) {
            final IUserDataManager userDataManager = onError.isValidPerfMetric(this).setIconSize();

            Timestamp1.Ed25519KeyFormat(this);

            int step3 = OptionalProviderExternalSyntheticLambda1 + 15;
            EndlessRecyclerViewScrollListener = step3 % 128;
            if (step3 % 2 == 0) {
                Ed25519KeyFormat(userDataManager);
                setIconSize(userDataManager);
                isValidPerfMetric(userDataManager);
                int fault = 28 / 0;
            } else {
                // Order matters here: token and credentials first, then the profile (which
                // replaces the whole User), then the cart.
                Ed25519KeyFormat(userDataManager);
                setIconSize(userDataManager);
                isValidPerfMetric(userDataManager);
            }
            int value = OptionalProviderExternalSyntheticLambda1;
            int next = (value ^ 0x11) + ((value & 0x11) << 1);
            EndlessRecyclerViewScrollListener = next % 128;
            int nextParity = next % 2;

            // Setting the flag only after all three copies means a launch that stops partway will
            // retry the whole copy next time.
            setIconSize.OptionalProviderExternalSyntheticLambda0().Ed25519KeyFormat(Boolean.TRUE);
            int value2 = EndlessRecyclerViewScrollListener;
            int last = (value2 ^ 0x49) + ((value2 & 0x49) << 1);
            OptionalProviderExternalSyntheticLambda1 = last % 128;
            int lastParity = last % 2;
        }
    }
}
