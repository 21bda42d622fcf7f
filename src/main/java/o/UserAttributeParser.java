/*
 * Hands out typed preference wrappers over the app's default SharedPreferences; each wrapper is
 * tied to one key and a fixed default and is built fresh on every call. Half the accessors build
 * their wrapper directly. The other half go through dispatch, which maps the sum of two int
 * constants to a private static builder that takes the instance in args[0]. Every builder except
 * socialUserId moves one shared static counter, sequenceA or sequenceB, to (the other counter plus
 * a constant) % 128. The pre-loads builder also reads or refreshes a cached state array and time
 * stamp in static fields found by reflection, using names produced by the private decode helpers.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import guard.DecodeCursor;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Typed accessors for the stored user, session and tracking preferences.
 */
public final class UserAttributeParser extends PreferencesStore {
    /**
     * Byte table read only by decodeBytesToString; decodeText also takes its element 1, plus one,
     * as the key for the mixer method's name.
     */
    private static final byte[] dataBlockC = new byte[]{};
    private static final int dataLengthF = 130;
    /**
     * Counters advanced inside decodeText once per character pair; they are separate from
     * sequenceA and sequenceB, so string decoding does not disturb the accessor counters.
     */
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    /**
     * Byte table read by decodeClassName; resolvePreLoads takes its elements 52 and 20 as seeds
     * for the two names it resolves on the refresh path.
     */
    private static final byte[] dataBlockD = new byte[]{};
    private static final int dataLengthE = 97;
    /**
     * Byte table read by decodeLookupName; every field-name lookup in resolvePreLoads seeds from
     * its element 5.
     */
    private static final byte[] dataBlockA = new byte[]{};
    /**
     * resolvePreLoads subtracts 3 from this value, giving a lengthKey of 0, so decodeLookupName
     * produces names of 23 - 0 * 19 = 23 characters.
     */
    private static final int dataLengthB = 3;
    /**
     * Shared counters that every accessor steps. Each write stores (other counter + constant) %
     * 128 with both inputs non-negative, so the values stay in 0..127 and the sum never overflows.
     * They are plain statics with no locking, shared by all instances.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    // Keys of the string decoder
    private static char keyC = '\ub0eb';
    private static char keyD = '\u08c6';
    /**
     * keyA feeds the additive term when the high half of a pair is recomputed; keyB is passed as
     * the fourth argument of that mixer call.
     */
    private static char keyA = '\u7e5d';
    /**
     * keyC and keyD play the same two roles when the low half is recomputed later in the same
     * round.
     */
    private static char keyB = '\u76e5';

    /**
     * The superclass keeps this store in the preferences field that every accessor reads. Because
     * it is the application's default store, any two instances built from the same app context see
     * the same keys.
     */
    public UserAttributeParser(Context context) {
        super(PreferenceManager.getDefaultSharedPreferences(context));
    }

    /**
     * Default false. The counter step is sequenceB = (sequenceA + 91) % 128; for example,
     * sequenceA = 50 gives 141, which is stored as 13.
     */
    public final BooleanPreference didMigrateTo680() {
        int cmp = 2 % 2;
        BooleanPreference result = new BooleanPreference(
                this.preferences, "didMigrateTo680", false);
        int seq = sequenceA + 91;
        sequenceB = seq % 128;
        int chk = seq % 2;
        return result;
    }

    /**
     * Empty-string default. The mixed expression ((t | k) << 1) - (t ^ k) equals t + k, so this
     * sets sequenceA = (sequenceB + 49) % 128. Starting from sequenceB = 1, that is 50.
     */
    public final StringPreference stateRegistration() {
        int cmp = 2 % 2;
        StringPreference result = new StringPreference(
                this.preferences, "stateRegistration", "");
        int t = sequenceB;
        int next = ((t | 0x31) << 1) - (t ^ 0x31);
        sequenceA = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        return result;
    }

    /**
     * Default false. The form (t & k) + (t | k) also equals t + k, so sequenceB becomes (sequenceA
     * + 119) % 128; sequenceA = 20 gives 139, stored as 11.
     */
    public final BooleanPreference isLoggedIn() {
        int cmp = 2 % 2;
        BooleanPreference result = new BooleanPreference(
                this.preferences, "isLoggedIn", false);
        int t = sequenceA;
        int next = (t & 0x77) + (t | 0x77);
        sequenceB = next % 128;
        int chk = next % 2;
        return result;
    }

    /**
     * Empty default; the counter step is sequenceB = (sequenceA + 93) % 128.
     */
    public final StringPreference utmSource() {
        int cmp = 2 % 2;
        StringPreference result = new StringPreference(
                this.preferences, "utmSource", "");
        int t = sequenceA;
        int next = ((t | 0x5d) << 1) - (t ^ 0x5d);
        sequenceB = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return result;
    }

    /**
     * The counter step is sequenceB = (sequenceA + 45) % 128, e.g. 90 + 45 = 135, stored as 7.
     */
    public final StringPreference blankValue() {
        int cmp = 2 % 2;
        StringPreference result = new StringPreference(
                this.preferences, "", "");
        int next = sequenceA + 45;
        sequenceB = next % 128;
        int chk = next % 2;
        return result;
    }

    /**
     * Empty default; sequenceB becomes (sequenceA + 69) % 128.
     */
    public final StringPreference utmContent() {
        int cmp = 2 % 2;
        StringPreference result = new StringPreference(
                this.preferences, "utmContent", "");
        int t = sequenceA;
        int next = ((t | 0x45) << 1) - (t ^ 0x45);
        sequenceB = next % 128;
        int chk = next % 2;
        return result;
    }

    /**
     * The default is the literal text {wishlist:[]}, so a reader gets an object holding an empty
     * wishlist list instead of empty text. The counter step is sequenceB = (sequenceA + 85) % 128.
     */
    public final StringPreference wishlist() {
        int cmp = 2 % 2;
        StringPreference result = new StringPreference(
                this.preferences, "wishlist", "{wishlist:[]}");
        int t = sequenceA;
        int next = (t & 0x55) + (t | 0x55);
        sequenceB = next % 128;
        int chk = next % 2;
        return result;
    }

    /**
     * The default "[]" is an empty list; sequenceB becomes (sequenceA + 25) % 128.
     */
    public final StringPreference primeInfoList() {
        int cmp = 2 % 2;
        StringPreference result = new StringPreference(
                this.preferences, "primeInfoList", "[]");
        int next = sequenceA + 25;
        sequenceB = next % 128;
        int chk = next % 2;
        return result;
    }

    /**
     * This accessor writes sequenceA instead of sequenceB: sequenceA = (sequenceB + 63) % 128;
     * sequenceB = 70 gives 133, stored as 5.
     */
    public final StringPreference region() {
        int cmp = 2 % 2;
        StringPreference result = new StringPreference(
                this.preferences, "region", "");
        int t = sequenceB;
        int next = ((t | 0x3f) << 1) - (t ^ 0x3f);
        sequenceA = next % 128;
        int chk = next % 2;
        return result;
    }

    /**
     * The form (t ^ k) + ((t & k) << 1) is again t + k, so sequenceB = (sequenceA + 13) % 128.
     */
    public final StringPreference city() {
        int cmp = 2 % 2;
        StringPreference result = new StringPreference(
                this.preferences, "city", "");
        int t = sequenceA;
        int next = (t ^ 0xd) + ((t & 0xd) << 1);
        sequenceB = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return result;
    }

    /**
     * Empty default; sequenceB becomes (sequenceA + 111) % 128.
     */
    public final StringPreference userIdHash() {
        int cmp = 2 % 2;
        StringPreference result = new StringPreference(
                this.preferences, "userIdHash", "");
        int next = sequenceA + 111;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            int x = 79 / 0;
        }
        return result;
    }

    /**
     * Empty default; sequenceB becomes (sequenceA + 31) % 128.
     */
    public final StringPreference oldSegmentKey() {
        int cmp = 2 % 2;
        StringPreference result = new StringPreference(
                this.preferences, "oldSegmentKey", "");
        int t = sequenceA;
        int next = ((t | 0x1f) << 1) - (t ^ 0x1f);
        sequenceB = next % 128;
        int chk = next % 2;
        return result;
    }

    /**
     * The default "Direct" is what readers get before any value is stored. The counter step is
     * sequenceA = (sequenceB + 55) % 128.
     */
    public final StringPreference trackOpenApp() {
        int cmp = 2 % 2;
        StringPreference result = new StringPreference(
                this.preferences, "trackOpenApp", "Direct");
        int t = sequenceB;
        int next = (t ^ 0x37) + ((t & 0x37) << 1);
        sequenceA = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        return result;
    }

    /**
     * Empty default; sequenceA becomes (sequenceB + 63) % 128.
     */
    public final StringPreference trackOpenAppDeeplink() {
        int cmp = 2 % 2;
        StringPreference result = new StringPreference(
                this.preferences, "trackOpenAppDeeplink", "");
        int next = sequenceB + 63;
        sequenceA = next % 128;
        int chk = next % 2;
        return result;
    }

    /**
     * The default is "Organic" rather than empty. The counter step is sequenceA = (sequenceB + 93)
     * % 128; sequenceB = 40 gives 133, stored as 5.
     */
    public final StringPreference installNetwork() {
        int cmp = 2 % 2;
        StringPreference result = new StringPreference(
                this.preferences, "installNetwork", "Organic");
        int next = sequenceB + 93;
        sequenceA = next % 128;
        int chk = next % 2;
        return result;
    }

    /**
     * The default is the text "unavailable"; sequenceB becomes (sequenceA + 103) % 128.
     */
    public final StringPreference samsungPayStatus() {
        int cmp = 2 % 2;
        StringPreference result = new StringPreference(
                this.preferences, "samsungPayStatus", "unavailable");
        int t = sequenceA;
        int next = ((t | 0x67) << 1) - (t ^ 0x67);
        sequenceB = next % 128;
        int chk = next % 2;
        return result;
    }

    /**
     * Empty default; sequenceA becomes (sequenceB + 87) % 128.
     */
    public final StringPreference adjustTracker() {
        int cmp = 2 % 2;
        StringPreference result = new StringPreference(
                this.preferences, "adjustTracker", "");
        int t = sequenceB;
        int next = ((t | 0x57) << 1) - (t ^ 0x57);
        sequenceA = next % 128;
        int chk = next % 2;
        return result;
    }

    /**
     * Empty default; sequenceB becomes (sequenceA + 23) % 128.
     */
    public final StringPreference adjustCreative() {
        int cmp = 2 % 2;
        StringPreference result = new StringPreference(
                this.preferences, "adjustCreative", "");
        int next = sequenceA + 23;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return result;
    }

    /**
     * Empty default; sequenceA becomes (sequenceB + 65) % 128.
     */
    public final StringPreference urlApplinks() {
        int cmp = 2 % 2;
        StringPreference result = new StringPreference(
                this.preferences, "urlApplinks", "");
        int next = sequenceB + 65;
        sequenceA = next % 128;
        int chk = next % 2;
        return result;
    }

    /**
     * Empty default; sequenceB becomes (sequenceA + 13) % 128.
     */
    public final StringPreference gclid() {
        int cmp = 2 % 2;
        StringPreference result = new StringPreference(
                this.preferences, "gclid", "");
        int next = sequenceA + 13;
        sequenceB = next % 128;
        int chk = next % 2;
        return result;
    }

    /**
     * Empty default; sequenceB becomes (sequenceA + 125) % 128, e.g. 10 + 125 = 135, stored as 7.
     */
    public final StringPreference adjustCampaign() {
        int cmp = 2 % 2;
        StringPreference result = new StringPreference(
                this.preferences, "adjustCampaign", "");
        int next = sequenceA + 125;
        sequenceB = next % 128;
        int chk = next % 2;
        return result;
    }

    /**
     * An int wrapper with default 0, so a count that was never stored reads as zero. The counter
     * step is sequenceA = (sequenceB + 41) % 128.
     */
    public final IntPreference aggregatedNumberOfPurchases() {
        int cmp = 2 % 2;
        IntPreference result = new IntPreference(
                this.preferences, "aggregatedNumberOfPurchases", 0);
        int next = sequenceB + 41;
        sequenceA = next % 128;
        int chk = next % 2;
        return result;
    }

    /**
     * The only Boolean key in this class whose default is true. The counter step is sequenceB =
     * (sequenceA + 63) % 128.
     */
    public final BooleanPreference isBrazeFirstRun() {
        int cmp = 2 % 2;
        BooleanPreference result = new BooleanPreference(
                this.preferences, "isBrazeFirstRun", true);
        int next = sequenceA + 63;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return result;
    }

    /**
     * Default false; sequenceA becomes (sequenceB + 65) % 128.
     */
    public final BooleanPreference openByRefer() {
        int cmp = 2 % 2;
        BooleanPreference result = new BooleanPreference(
                this.preferences, "openByRefer", false);
        int next = sequenceB + 65;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        return result;
    }

    /**
     * Empty default; sequenceA becomes (sequenceB + 45) % 128.
     */
    public final StringPreference segmentKey() {
        int cmp = 2 % 2;
        StringPreference result = new StringPreference(
                this.preferences, "segmentKey", "");
        int next = sequenceB + 45;
        sequenceA = next % 128;
        int chk = next % 2;
        return result;
    }

    /**
     * Empty default; sequenceB becomes (sequenceA + 9) % 128.
     */
    public final StringPreference sessionToken() {
        int cmp = 2 % 2;
        StringPreference result = new StringPreference(
                this.preferences, "sessionToken", "");
        int next = sequenceA + 9;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return result;
    }

    /**
     * Empty default; sequenceB becomes (sequenceA + 81) % 128.
     */
    public final StringPreference socialUserToken() {
        int cmp = 2 % 2;
        StringPreference result = new StringPreference(
                this.preferences, "socialUserToken", "");
        int t = sequenceA;
        int next = (t ^ 0x51) + ((t & 0x51) << 1);
        sequenceB = next % 128;
        int chk = next % 2;
        return result;
    }

    /**
     * Default false; sequenceB becomes (sequenceA + 109) % 128, e.g. 30 + 109 = 139, stored as 11.
     */
    public final BooleanPreference syncOpenApp() {
        int cmp = 2 % 2;
        BooleanPreference result = new BooleanPreference(
                this.preferences, "syncOpenApp", false);
        int t = sequenceA;
        int next = (t ^ 0x6d) + ((t & 0x6d) << 1);
        sequenceB = next % 128;
        if (next % 2 == 0) {
            int x = 92 / 0;
        }
        return result;
    }

    /**
     * Empty default; sequenceA becomes (sequenceB + 17) % 128.
     */
    public final StringPreference userGender() {
        int cmp = 2 % 2;
        StringPreference result = new StringPreference(
                this.preferences, "userGender", "");
        int t = sequenceB;
        int next = (t ^ 0x11) + ((t & 0x11) << 1);
        sequenceA = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        return result;
    }

    /**
     * The default is -1, not 0, so callers can tell a value that was never stored from a stored
     * type of 0. The counter step is sequenceB = (sequenceA + 39) % 128.
     */
    public final IntPreference userIdentificationType() {
        int cmp = 2 % 2;
        IntPreference result = new IntPreference(
                this.preferences, "userIdentificationType", -1);
        int t = sequenceA;
        int next = (t & 0x27) + (t | 0x27);
        sequenceB = next % 128;
        int chk = next % 2;
        return result;
    }

    /**
     * Empty default; sequenceB becomes (sequenceA + 87) % 128.
     */
    public final StringPreference userNewsletterType() {
        int cmp = 2 % 2;
        StringPreference result = new StringPreference(
                this.preferences, "userNewsletterType", "");
        int t = sequenceA;
        int next = (t ^ 0x57) + ((t & 0x57) << 1);
        sequenceB = next % 128;
        int chk = next % 2;
        return result;
    }

    /**
     * Int default 0; sequenceB becomes (sequenceA + 59) % 128.
     */
    public final IntPreference userYear() {
        int cmp = 2 % 2;
        IntPreference result = new IntPreference(
                this.preferences, "userYear", 0);
        int t = sequenceA;
        int next = ((t | 0x3b) << 1) - (t ^ 0x3b);
        sequenceB = next % 128;
        int chk = next % 2;
        return result;
    }

    /**
     * Default false; sequenceB becomes (sequenceA + 105) % 128.
     */
    public final BooleanPreference userNewsletter() {
        int cmp = 2 % 2;
        BooleanPreference result = new BooleanPreference(
                this.preferences, "userNewsletter", false);
        int next = sequenceA + 105;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return result;
    }

    /**
     * 840658682 + (-840658651) = 31, the dispatch case for wrapper. The identity hash fills only
     * the ignored third slot, and the cast must match the builder's return type.
     */
    public final StringPreference getWrapper() {
        return (StringPreference) dispatch(
                new Object[]{this}, 840658682, -840658651, System.identityHashCode(this));
    }

    /**
     * The constants sum to 17, which dispatch sends to utmMedium.
     */
    public final StringPreference getUtmMedium() {
        return (StringPreference) dispatch(
                new Object[]{this}, 1400576864, -1400576847, System.identityHashCode(this));
    }

    /**
     * The constants sum to 28, which dispatch sends to utmCampaign.
     */
    public final StringPreference getUtmCampaign() {
        return (StringPreference) dispatch(
                new Object[]{this}, 479100439, -479100411, System.identityHashCode(this));
    }

    /**
     * The constants sum to 29, which dispatch sends to userTaxIdentification.
     */
    public final StringPreference getUserTaxIdentification() {
        return (StringPreference) dispatch(
                new Object[]{this}, 143013301, -143013272, System.identityHashCode(this));
    }

    /**
     * -489190031 + 489190034 = 3, the case for userPictureUrl.
     */
    public final StringPreference getUserPictureUrl() {
        return (StringPreference) dispatch(
                new Object[]{this}, -489190031, 489190034, System.identityHashCode(this));
    }

    /**
     * The constants sum to 12, which dispatch sends to userPassword.
     */
    public final StringPreference getUserPassword() {
        return (StringPreference) dispatch(
                new Object[]{this}, -187336619, 187336631, System.identityHashCode(this));
    }

    /**
     * The sum is 8, which dispatch sends to userMonth. The cast is to IntPreference because that
     * builder creates an int wrapper.
     */
    public final IntPreference getUserMonth() {
        return (IntPreference) dispatch(
                new Object[]{this}, -1638280257, 1638280265, System.identityHashCode(this));
    }

    /**
     * The sum is 2, which dispatch sends to userLastName.
     */
    public final StringPreference getUserLastName() {
        return (StringPreference) dispatch(
                new Object[]{this}, 949196996, -949196994, System.identityHashCode(this));
    }

    /**
     * The sum is 22, which dispatch sends to userId, the only builder here that returns a
     * LongPreference.
     */
    public final LongPreference getUserId() {
        return (LongPreference) dispatch(
                new Object[]{this}, 1584503660, -1584503638, System.identityHashCode(this));
    }

    /**
     * The sum is 18, which dispatch sends to userFirstName.
     */
    public final StringPreference getUserFirstName() {
        return (StringPreference) dispatch(
                new Object[]{this}, 486026922, -486026904, System.identityHashCode(this));
    }

    /**
     * The constants cancel to 0. No case in dispatch matches 0, so the call falls to the default
     * branch, userEmail; any other sum outside 1..32 would also land there.
     */
    public final StringPreference getUserEmail() {
        return (StringPreference) dispatch(
                new Object[]{this}, -977457219, 977457219, System.identityHashCode(this));
    }

    /**
     * -1336452806 + 1336452826 = 20, the case for userDay.
     */
    public final IntPreference getUserDay() {
        return (IntPreference) dispatch(
                new Object[]{this}, -1336452806, 1336452826, System.identityHashCode(this));
    }

    /**
     * The sum is 21, which dispatch sends to socialUserId.
     */
    public final StringPreference getSocialUserId() {
        return (StringPreference) dispatch(
                new Object[]{this}, 334287039, -334287018, System.identityHashCode(this));
    }

    /**
     * The sum is 15, which dispatch sends to selectedCountry.
     */
    public final StringPreference getSelectedCountry() {
        return (StringPreference) dispatch(
                new Object[]{this}, 276006512, -276006497, System.identityHashCode(this));
    }

    /**
     * The sum is 11, which dispatch sends to resolvePreLoads, so this getter also runs that
     * method's reflective state check before returning.
     */
    public final StringPreference getPreLoads() {
        return (StringPreference) dispatch(
                new Object[]{this}, 1207962768, -1207962757, System.identityHashCode(this));
    }

    /**
     * The sum is 9, which dispatch sends to openAppOrigin.
     */
    public final StringPreference getOpenAppOrigin() {
        return (StringPreference) dispatch(
                new Object[]{this}, 1650557786, -1650557777, System.identityHashCode(this));
    }

    /**
     * The sum is 7, which dispatch sends to listLoginForCountry.
     */
    public final StringPreference getListLoginForCountry() {
        return (StringPreference) dispatch(
                new Object[]{this}, 78582786, -78582779, System.identityHashCode(this));
    }

    /**
     * The sum is 32, the highest case, which dispatch sends to lastProductsViewed.
     */
    public final StringPreference getLastProductsViewed() {
        return (StringPreference) dispatch(
                new Object[]{this}, 246651760, -246651728, System.identityHashCode(this));
    }

    /**
     * The sum is 30, which dispatch sends to isTrackedOpenApp.
     */
    public final BooleanPreference getIsTrackedOpenApp() {
        return (BooleanPreference) dispatch(
                new Object[]{this}, -1231812209, 1231812239, System.identityHashCode(this));
    }

    /**
     * -1425720477 + 1425720478 = 1, the lowest case, which dispatch sends to isSocialLogin.
     */
    public final BooleanPreference getIsSocialLogin() {
        return (BooleanPreference) dispatch(
                new Object[]{this}, -1425720477, 1425720478, System.identityHashCode(this));
    }

    /**
     * The sum is 27, which dispatch sends to isRemoteConfigLoaded.
     */
    public final BooleanPreference getIsRemoteConfigLoaded() {
        return (BooleanPreference) dispatch(
                new Object[]{this}, -851738350, 851738377, System.identityHashCode(this));
    }

    /**
     * The sum is 19, which dispatch sends to isPrime.
     */
    public final BooleanPreference getIsPrime() {
        return (BooleanPreference) dispatch(
                new Object[]{this}, 553210068, -553210049, System.identityHashCode(this));
    }

    /**
     * The sum is 6, which dispatch sends to installCreative.
     */
    public final StringPreference getInstallCreative() {
        return (StringPreference) dispatch(
                new Object[]{this}, -1144575127, 1144575133, System.identityHashCode(this));
    }

    /**
     * The sum is 25, which dispatch sends to installCampaign.
     */
    public final StringPreference getInstallCampaign() {
        return (StringPreference) dispatch(
                new Object[]{this}, -888976656, 888976681, System.identityHashCode(this));
    }

    /**
     * The sum is 23, which dispatch sends to installAdgroup.
     */
    public final StringPreference getInstallAdgroup() {
        return (StringPreference) dispatch(
                new Object[]{this}, 935255150, -935255127, System.identityHashCode(this));
    }

    /**
     * The sum is 26, which dispatch sends to gpsAdid.
     */
    public final StringPreference getGpsAdid() {
        return (StringPreference) dispatch(
                new Object[]{this}, 1570898418, -1570898392, System.identityHashCode(this));
    }

    /**
     * The sum is 4, which dispatch sends to dinamicHomeDefault.
     */
    public final StringPreference getDinamicHomeDefault() {
        return (StringPreference) dispatch(
                new Object[]{this}, -1363767095, 1363767099, System.identityHashCode(this));
    }

    /**
     * The sum is 5, which dispatch sends to didMigrateTo791.
     */
    public final BooleanPreference getDidMigrateTo791() {
        return (BooleanPreference) dispatch(
                new Object[]{this}, 2016535143, -2016535138, System.identityHashCode(this));
    }

    /**
     * The sum is 13, which dispatch sends to didMigrateTo6110.
     */
    public final BooleanPreference getDidMigrateTo6110() {
        return (BooleanPreference) dispatch(
                new Object[]{this}, 1556005183, -1556005170, System.identityHashCode(this));
    }

    /**
     * The sum is 24, which dispatch sends to didMigrateTo6100.
     */
    public final BooleanPreference getDidMigrateTo6100() {
        return (BooleanPreference) dispatch(
                new Object[]{this}, 1026385581, -1026385557, System.identityHashCode(this));
    }

    /**
     * The sum is 16, which dispatch sends to creditcards.
     */
    public final StringPreference getCreditcards() {
        return (StringPreference) dispatch(
                new Object[]{this}, 2004026287, -2004026271, System.identityHashCode(this));
    }

    /**
     * -2118468434 + 2118468448 = 14, the case for cartVO.
     */
    public final StringPreference getCartVO() {
        return (StringPreference) dispatch(
                new Object[]{this}, -2118468434, 2118468448, System.identityHashCode(this));
    }

    /**
     * The sum is 10, which dispatch sends to adjustAdGroup.
     */
    public final StringPreference getAdjustAdGroup() {
        return (StringPreference) dispatch(
                new Object[]{this}, -1187811977, 1187811987, System.identityHashCode(this));
    }

    // The mixed expression reduces to s1 + s2; the third argument cancels out.
    public static Object dispatch(Object[] args, int s1, int s2, int s3) {
        // Each of the 33 getters above reaches its own case, 1 through 32 or the default, so a new
        // builder needs a fresh case number and a constant pair that sums to it. Every builder
        // casts args[0] to UserAttributeParser, so any other first argument fails with
        // ClassCastException.
        int notS3 = ~s3;
        int maskA = ~(notS3 | s1);
        int maskB = ~(~s1 | s2);
        switch (s1 * 765 + s2 * -1527 + (s2 | maskA) * 764 + (~(notS3 | s2) | maskB) * -1528
                + (~(s1 | ~s2) | maskB | maskA) * 764) {
            case 1: return isSocialLogin(args);
            case 2: return userLastName(args);
            case 3: return userPictureUrl(args);
            case 4: return dinamicHomeDefault(args);
            case 5: return didMigrateTo791(args);
            case 6: return installCreative(args);
            case 7: return listLoginForCountry(args);
            case 8: return userMonth(args);
            case 9: return openAppOrigin(args);
            case 10: return adjustAdGroup(args);
            case 11: return resolvePreLoads(args);
            case 12: return userPassword(args);
            case 13: return didMigrateTo6110(args);
            case 14: return cartVO(args);
            case 15: return selectedCountry(args);
            case 16: return creditcards(args);
            case 17: return utmMedium(args);
            case 18: return userFirstName(args);
            case 19: return isPrime(args);
            case 20: return userDay(args);
            case 21: return socialUserId(args);
            case 22: return userId(args);
            case 23: return installAdgroup(args);
            case 24: return didMigrateTo6100(args);
            case 25: return installCampaign(args);
            case 26: return gpsAdid(args);
            case 27: return isRemoteConfigLoaded(args);
            case 28: return utmCampaign(args);
            case 29: return userTaxIdentification(args);
            case 30: return isTrackedOpenApp(args);
            case 31: return wrapper(args);
            case 32: return lastProductsViewed(args);
            default: return userEmail(args);
        }
    }

    /**
     * The default is an object holding empty home_items and layout entries. The counter step is
     * sequenceA = (sequenceB + 105) % 128.
     */
    private static Object dinamicHomeDefault(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        StringPreference result =
                new StringPreference(
                        self.preferences,
                        "dinamicHomeDefault",
                        "{home_items:[], layout:{}}");
        int seqResult = sequenceB + 105;
        sequenceA = seqResult % 128;
        int chk = seqResult % 2;
        return result;
    }

    /**
     * Default false; sequenceB becomes (sequenceA + 93) % 128.
     */
    private static Object didMigrateTo791(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        BooleanPreference result =
                new BooleanPreference(
                        self.preferences, "didMigrateTo791", false);
        int seq = sequenceA;
        int seqResult = (seq & 0x5d) + (seq | 0x5d);
        sequenceB = seqResult % 128;
        if (seqResult % 2 == 0) {
            throw new NullPointerException();
        }
        return result;
    }

    /**
     * Default false; the mixed form reduces to sequenceB = (sequenceA + 119) % 128.
     */
    private static Object isPrime(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        BooleanPreference result =
                new BooleanPreference(
                        self.preferences, "isPrime", false);
        int seq = sequenceA;
        int seqResult = ((0x77 | seq) << 1) - (seq ^ 0x77);
        sequenceB = seqResult % 128;
        if (seqResult % 2 == 0) {
            throw new NullPointerException();
        }
        return result;
    }

    /**
     * The default is the text "None", not empty. The counter step is sequenceA = (sequenceB + 99)
     * % 128.
     */
    private static Object installAdgroup(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        StringPreference result =
                new StringPreference(
                        self.preferences, "installAdgroup", "None");
        int seq = sequenceB;
        int seqResult = ((0x63 | seq) << 1) - (seq ^ 0x63);
        sequenceA = seqResult % 128;
        int chk = seqResult % 2;
        return result;
    }

    /**
     * Empty default; sequenceB becomes (sequenceA + 99) % 128, e.g. 40 + 99 = 139, stored as 11.
     */
    private static Object userPassword(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        StringPreference result =
                new StringPreference(
                        self.preferences, "userPassword", "");
        int seq = sequenceA;
        int seqResult = ((0x63 | seq) << 1) - (seq ^ 0x63);
        sequenceB = seqResult % 128;
        int chk = seqResult % 2;
        return result;
    }

    /**
     * The default is an object holding an empty users list. The counter step is sequenceB =
     * (sequenceA + 125) % 128.
     */
    private static Object listLoginForCountry(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        StringPreference result =
                new StringPreference(
                        self.preferences,
                        "listLoginForCountry",
                        "{users:[]}");
        int seq = sequenceA;
        int seqResult = (seq & 125) + (seq | 125);
        sequenceB = seqResult % 128;
        int chk = seqResult % 2;
        return result;
    }

    /**
     * Default false; sequenceB becomes (sequenceA + 91) % 128.
     */
    private static Object didMigrateTo6110(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        BooleanPreference result =
                new BooleanPreference(
                        self.preferences, "didMigrateTo6110", false);
        int seq = sequenceA;
        int seqResult = (seq ^ 91) + ((91 & seq) << 1);
        sequenceB = seqResult % 128;
        if (seqResult % 2 == 0) {
            throw new NullPointerException();
        }
        return result;
    }

    /**
     * Default false; sequenceA becomes (sequenceB + 123) % 128.
     */
    private static Object didMigrateTo6100(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        BooleanPreference result =
                new BooleanPreference(
                        self.preferences, "didMigrateTo6100", false);
        int seq = sequenceB;
        int seqResult = ((seq | 0x7b) << 1) - (seq ^ 0x7b);
        sequenceA = seqResult % 128;
        int chk = seqResult % 2;
        return result;
    }

    /**
     * Empty default; sequenceB becomes (sequenceA + 11) % 128.
     */
    private static Object creditcards(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        StringPreference result =
                new StringPreference(
                        self.preferences, "creditcards", "");
        int seq = sequenceA;
        int seqResult = ((11 | seq) << 1) - (seq ^ 11);
        sequenceB = seqResult % 128;
        int chk = seqResult % 2;
        return result;
    }

    /**
     * Default "None"; sequenceA becomes (sequenceB + 105) % 128.
     */
    private static Object installCampaign(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        StringPreference result =
                new StringPreference(
                        self.preferences, "installCampaign", "None");
        int seq = sequenceB;
        int seqResult = (seq & 105) + (seq | 105);
        sequenceA = seqResult % 128;
        int chk = seqResult % 2;
        return result;
    }

    /**
     * Empty default; sequenceA becomes (sequenceB + 107) % 128.
     */
    private static Object userFirstName(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        StringPreference result =
                new StringPreference(
                        self.preferences, "userFirstName", "");
        int seqResult = sequenceB + 107;
        sequenceA = seqResult % 128;
        int chk = seqResult % 2;
        return result;
    }

    /**
     * The only builder that leaves both sequence counters untouched; the two identity-hash results
     * below are discarded.
     */
    private static Object socialUserId(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        StringPreference result =
                new StringPreference(
                        self.preferences, "socialUserId", "");
        System.identityHashCode(self);
        System.identityHashCode(self);
        return result;
    }

    /**
     * Empty default; sequenceB becomes (sequenceA + 103) % 128.
     */
    private static Object wrapper(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        StringPreference result =
                new StringPreference(
                        self.preferences, "wrapper", "");
        int seq = sequenceA;
        int seqResult = ((0x67 | seq) << 1) - (seq ^ 0x67);
        sequenceB = seqResult % 128;
        if (seqResult % 2 == 0) {
            throw new NullPointerException();
        }
        return result;
    }

    /**
     * Empty default; sequenceA becomes (sequenceB + 37) % 128.
     */
    private static Object utmMedium(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        StringPreference result =
                new StringPreference(
                        self.preferences, "utmMedium", "");
        int seq = sequenceB;
        int seqResult = (seq & 37) + (seq | 37);
        sequenceA = seqResult % 128;
        if (seqResult % 2 != 0) {
            throw new NullPointerException();
        }
        return result;
    }

    /**
     * Empty default; sequenceA becomes (sequenceB + 47) % 128.
     */
    private static Object utmCampaign(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        StringPreference result =
                new StringPreference(
                        self.preferences, "utmCampaign", "");
        int seq = sequenceB;
        int seqResult = ((seq | 0x2f) << 1) - (seq ^ 0x2f);
        sequenceA = seqResult % 128;
        int chk = seqResult % 2;
        return result;
    }

    /**
     * Empty default; sequenceB becomes (sequenceA + 63) % 128.
     */
    private static Object gpsAdid(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        StringPreference result =
                new StringPreference(
                        self.preferences, "gpsAdid", "");
        int seq = sequenceA;
        int seqResult = (seq & 63) + (63 | seq);
        sequenceB = seqResult % 128;
        int chk = seqResult % 2;
        return result;
    }

    /**
     * Empty default; sequenceA becomes (sequenceB + 73) % 128, e.g. 60 + 73 = 133, stored as 5.
     */
    private static Object cartVO(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        StringPreference result =
                new StringPreference(
                        self.preferences, "cartVO", "");
        int seqResult = sequenceB + 73;
        sequenceA = seqResult % 128;
        if (seqResult % 2 != 0) {
            throw new NullPointerException();
        }
        return result;
    }

    /**
     * The default "[]" is an empty list; sequenceB becomes (sequenceA + 33) % 128.
     */
    private static Object lastProductsViewed(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        StringPreference result =
                new StringPreference(
                        self.preferences,
                        "lastProductsViewed",
                        "[]");
        int seq = sequenceA;
        int seqResult = (seq ^ 33) + ((33 & seq) << 1);
        sequenceB = seqResult % 128;
        if (seqResult % 2 == 0) {
            throw new NullPointerException();
        }
        return result;
    }

    /**
     * Empty default; sequenceB becomes (sequenceA + 65) % 128.
     */
    private static Object selectedCountry(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        StringPreference result =
                new StringPreference(
                        self.preferences, "selectedCountry", "");
        int seqResult = sequenceA + 65;
        sequenceB = seqResult % 128;
        if (seqResult % 2 == 0) {
            int x = 93 / 0;
        }
        return result;
    }

    /**
     * Default "None"; sequenceA becomes (sequenceB + 9) % 128.
     */
    private static Object installCreative(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        StringPreference result =
                new StringPreference(
                        self.preferences, "installCreative", "None");
        int seq = sequenceB;
        int sb = ((seq | 9) << 1) - (seq ^ 9);
        sequenceA = sb % 128;
        if (sb % 2 != 0) {
            int x = 95 / 0;
        }
        return result;
    }

    /**
     * Default false; sequenceA becomes (sequenceB + 61) % 128.
     */
    private static Object isTrackedOpenApp(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        BooleanPreference result =
                new BooleanPreference(
                        self.preferences, "isTrackedOpenApp", false);
        int seq = sequenceB;
        int seqResult = (seq ^ 0x3d) + ((seq & 0x3d) << 1);
        sequenceA = seqResult % 128;
        if (seqResult % 2 != 0) {
            throw new NullPointerException();
        }
        return result;
    }

    /**
     * Default false; sequenceB becomes (sequenceA + 15) % 128.
     */
    private static Object isSocialLogin(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        BooleanPreference result =
                new BooleanPreference(
                        self.preferences, "isSocialLogin", false);
        int seq = sequenceA;
        int seqResult = (seq ^ 15) + ((seq & 15) << 1);
        sequenceB = seqResult % 128;
        int chk = seqResult % 2;
        return result;
    }

    /**
     * Default false; sequenceB becomes (sequenceA + 33) % 128.
     */
    private static Object isRemoteConfigLoaded(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        BooleanPreference result =
                new BooleanPreference(
                        self.preferences, "isRemoteConfigLoaded", false);
        int seqResult = sequenceA + 33;
        sequenceB = seqResult % 128;
        int chk = seqResult % 2;
        return result;
    }

    /**
     * Empty default; sequenceB becomes (sequenceA + 65) % 128.
     */
    private static Object openAppOrigin(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        StringPreference result =
                new StringPreference(
                        self.preferences, "openAppOrigin", "");
        int seq = sequenceA;
        int seqResult = (seq & 65) + (seq | 65);
        sequenceB = seqResult % 128;
        int chk = seqResult % 2;
        return result;
    }

    /**
     * Empty default; sequenceB becomes (sequenceA + 47) % 128.
     */
    private static Object adjustAdGroup(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        StringPreference result =
                new StringPreference(
                        self.preferences, "adjustAdGroup", "");
        int seq = sequenceA;
        int seqResult = (seq ^ 0x2f) + ((seq & 0x2f) << 1);
        sequenceB = seqResult % 128;
        int chk = seqResult % 2;
        return result;
    }

    /**
     * A long wrapper whose default is -1L, so an id that was never stored reads as -1. The counter
     * step is sequenceA = (sequenceB + 91) % 128.
     */
    private static Object userId(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        LongPreference result =
                new LongPreference(
                        self.preferences, "userId", -1L);
        int seqResult = sequenceB + 91;
        sequenceA = seqResult % 128;
        int chk = seqResult % 2;
        return result;
    }

    /**
     * Empty default; sequenceB becomes (sequenceA + 119) % 128.
     */
    private static Object userTaxIdentification(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        StringPreference result =
                new StringPreference(
                        self.preferences,
                        "userTaxIdentification",
                        "");
        int seq = sequenceA;
        int seqResult = ((119 | seq) << 1) - (seq ^ 119);
        sequenceB = seqResult % 128;
        if (seqResult % 2 == 0) {
            int x = 95 / 0;
        }
        return result;
    }

    /**
     * The target of dispatch's default branch, so every unmatched sum ends here. Empty default;
     * sequenceA becomes (sequenceB + 57) % 128.
     */
    private static Object userEmail(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        StringPreference result =
                new StringPreference(
                        self.preferences, "userEmail", "");
        int seqResult = sequenceB + 57;
        sequenceA = seqResult % 128;
        int chk = seqResult % 2;
        return result;
    }

    /**
     * Checks the cached runtime state, refreshing it when stale, then returns the pre-loads preference.
     */
    private static Object resolvePreLoads(Object[] args) {
        // Every throwable, checked or not, leaves through the final catch and rethrow, so this
        // method declares no checked exceptions.
        try {
            // Boxed zero used as the third argument of each reflective three-argument call below.
            Integer zero = 0;
            UserAttributeParser self = (UserAttributeParser) args[0];
            int check = 2 % 2;
            // The reflective check runs only when (sequenceB + 119) is even. For example,
            // sequenceB = 9 gives 128, which is even.
            int seq = sequenceB;
            int seqResult = ((seq | 0x77) << 1) - (seq ^ 0x77);
            sequenceA = seqResult % 128;
            if (seqResult % 2 == 0) {
                // Loads the class whose static fields hold the cached stamp and state. Its third
                // argument is 27 plus the sign of the zoom controls timeout.
                int holderId = 2186 - (ViewConfiguration.getScrollBarSize() >> 8);
                char holderKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class holderClass = (Class) ReflectionCache.loadClass(holderId, holderKey,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27);
                // lengthBase - 3 is 0, so the stamp field's name is 23 characters long, built from
                // dataBlockA starting at its element 5.
                int lengthBase = dataLengthB;
                byte[] lookupData = dataBlockA;
                byte seed = (byte) lookupData[5];
                Object[] nameOut = new Object[1];
                decodeLookupName((byte) (lengthBase - 3), seed, (byte) (seed - 1), nameOut);
                // Reads a static long with a null receiver. The value -1 means no stamp has been
                // stored yet, which sends control straight to the refresh path.
                long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                int seqA = sequenceA;
                int mixed = (seqA ^ 0x5d) + ((seqA & 0x5d) << 1);
                int mixedMod = mixed % 128;
                sequenceB = mixedMod;
                if (mixed % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The three labels route control. Breaking out of refresh rebuilds the state,
                // breaking out of resolved uses the state already set, and breaking out of failed
                // rethrows the stored failure.
                Throwable failure;
                failed: {
                    Object[] state;
                    resolved: {
                        refresh: {
                            // A real stamp lets the cached state be reused as long as the clock
                            // has not passed stamp + 1970.
                            if (stamp != -1L) {
                                int step = ((mixedMod | 0x73) << 1) - (mixedMod ^ 0x73);
                                sequenceA = step % 128;
                                int stepParity = step % 2;
                                // For example, stamp 10000 gives deadline 11970. A clock reading
                                // of 12000 is past it and triggers a refresh; 11000 keeps the
                                // cached state.
                                long deadline = stamp + 1970L;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int frictionSign = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                char[] clockClassData = {};
                                Object[] clockClassOut = new Object[1];
                                decodeText(((frictionSign | 0x15) << 1) - (frictionSign ^ 0x15), clockClassData,
                                        clockClassOut);
                                // The clock class name comes from decodeText, with a length of 21
                                // combined with the sign of the scroll friction.
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                // TextUtils.indexOf finds no '0' in empty text and returns -1, so
                                // notFound is 1. The name-length arithmetic below is built from
                                // this value and the instance's identity hash.
                                int notFound = -TextUtils.indexOf("", '0', 0);
                                int step2 = sequenceA + 85;
                                sequenceB = step2 % 128;
                                int step2Parity = step2 % 2;
                                int selfHash = System.identityHashCode(self);
                                int scaledNotFound = notFound * -159;
                                int seqA2 = sequenceA;
                                int step3 = seqA2 + 91;
                                sequenceB = step3 % 128;
                                int step3Parity = step3 % 2;
                                int partA = (scaledNotFound & ~0x8b1) + (scaledNotFound | 0xfffff74e);
                                int invNotFound = ~notFound;
                                int partB = (0xe ^ invNotFound | invNotFound & 0xe) * 160;
                                int partSum = (partA ^ partB) + ((partA & partB) << 1);
                                int step4 = (seqA2 & 0x3b) + (seqA2 | 0x3b);
                                sequenceB = step4 % 128;
                                int partC;
                                if (step4 % 2 == 0) {
                                    int invHash = ~selfHash;
                                    int maskA = ~(invHash ^ notFound | invHash & notFound);
                                    int maskB = ~(notFound ^ 0xe | notFound & 0xe);
                                    partC = -160 >>> (maskA ^ maskB | maskA & maskB);
                                } else {
                                    int invHash = ~selfHash;
                                    partC = (~(invHash & notFound | invHash ^ notFound)
                                            | ~(notFound ^ 0xe | notFound & 0xe)) * -160;
                                }
                                // x - ~y - 1 equals x + y, because ~y is -y - 1. So partSum2 is
                                // partSum + partC.
                                int partSum2 = partSum - ~partC - 1;
                                int invHash = ~selfHash;
                                int maskC = ~(invHash & ~0xe | 0xfffffff1 ^ invHash);
                                // The double negation cancels, leaving the masked value times 160.
                                int partD = -(-((maskC & notFound | notFound ^ maskC) * 160));
                                int nameLength = (partSum2 ^ partD) + ((partD & partSum2) << 1);
                                char[] clockMethodData = {};
                                Object[] clockMethodOut = new Object[1];
                                decodeText(nameLength, clockMethodData, clockMethodOut);
                                // A declared method looked up with no parameter types, so the
                                // chosen name must match a zero-argument method whose result
                                // unboxes to Long.
                                Method clockMethod = clockClass.getDeclaredMethod((String) clockMethodOut[0]);
                                Object[] noArgs = new Object[0];
                                int seqA3 = sequenceA;
                                int step5 = (seqA3 ^ 0xd) + ((seqA3 & 0xd) << 1);
                                sequenceB = step5 % 128;
                                if (step5 % 2 == 0) {
                                    long now = ((Long) clockMethod.invoke(null, noArgs)).longValue();
                                    int trap = 34 / 0;
                                    if (deadline < now) {
                                        break refresh;
                                    }
                                } else if (deadline < ((Long) clockMethod.invoke(null, noArgs)).longValue()) {
                                    break refresh;
                                }
                                int seqB = sequenceB;
                                int step6 = ((seqB | 0x71) << 1) - (seqB ^ 0x71);
                                sequenceA = step6 % 128;
                                // The state that is still fresh is unpacked here by one of two
                                // branches. They differ only in how the holder class and method
                                // arguments are computed; both read the same state field name.
                                Object packed;
                                if (step6 % 2 != 0) {
                                    int holderId2 = 2186 - Color.red(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) ReflectionCache.loadClass(holderId2,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            AndroidCharacter.getMirror('0') - 20);
                                    byte fieldSeed = lookupData[5];
                                    byte fieldSeedByte = (byte) fieldSeed;
                                    Object[] stateFieldOut = new Object[1];
                                    decodeLookupName(fieldSeedByte, (byte) (fieldSeedByte - 1), (byte) fieldSeed,
                                            stateFieldOut);
                                    // The stored state object is a static field, read with a null
                                    // receiver.
                                    Object stored = holder.getField((String) stateFieldOut[0]).get(null);
                                    try {
                                        // Arguments in reverse slot order: the stored object, the
                                        // constant 1350824589 and the boxed zero. They must match
                                        // the parameter types (Object[], int, int) used in the
                                        // getMethod call.
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = zero;
                                        callArgs[1] = 1350824589;
                                        callArgs[0] = stored;
                                        // Cache key -1480993515 is shared by all four asInterface
                                        // lookups in this method. Whichever site resolves it first
                                        // supplies the Method for the others, so their class
                                        // arguments must agree.
                                        Object method = ReflectionCache.methodCache.get(-1480993515);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                                    "", 0) + 3596, (char) (TextUtils.indexOf("", "", 0, 0) + 25261),
                                                    View.MeasureSpec.getMode(0) + 13))
                                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-1480993515, method);
                                        }
                                        // A static call with a null receiver. Its result must be
                                        // an Object[]; the cast below turns anything else into a
                                        // failure.
                                        packed = ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break failed;
                                    }
                                } else {
                                    // The same holder class and field lookup as the other branch,
                                    // with its class arguments taken from key-event and view
                                    // constants.
                                    int holderId2 = 2185 - (byte) KeyEvent.getModifierMetaStateMask();
                                    char holderKey2 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holder = (Class) ReflectionCache.loadClass(holderId2, holderKey2,
                                            27
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte fieldSeed = lookupData[5];
                                    byte fieldSeedByte = (byte) fieldSeed;
                                    Object[] stateFieldOut = new Object[1];
                                    decodeLookupName(fieldSeedByte, (byte) (fieldSeedByte - 1), (byte) fieldSeed,
                                            stateFieldOut);
                                    Object stored = holder.getField((String) stateFieldOut[0]).get(null);
                                    try {
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = zero;
                                        callArgs[1] = 1350824589;
                                        callArgs[0] = stored;
                                        Object method = ReflectionCache.methodCache.get(-1480993515);
                                        if (method == null) {
                                            int classId = 3596 - TextUtils.indexOf("", "", 0, 0);
                                            char classKey = (char) (MotionEvent.axisFromString("") + 25262);
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                    13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-1480993515, method);
                                        }
                                        packed = ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break failed;
                                    }
                                }
                                // A ClassCastException from this cast is routed into failed like
                                // any reflective error.
                                try {
                                    state = (Object[]) packed;
                                    break resolved;
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break failed;
                                }
                            }
                        }
                        // The refresh path, reached when no stamp exists or the stamp has expired.
                        // It asks a helper for an int from this instance, turns that int into a
                        // new state array, stores the array, and then stamps the current clock
                        // value.
                        int tidShift = -(android.os.Process.myTid() >> 22);
                        int selfHash = System.identityHashCode(self);
                        int step = sequenceB + 101;
                        int stepMod = step % 128;
                        sequenceA = stepMod;
                        int scaled;
                        if (step % 2 != 0) {
                            scaled = tidShift * 367 % 383;
                        } else {
                            int product = tidShift * 367;
                            scaled = ((product & 0x16f0) << 1) + (product ^ 0x16f0);
                        }
                        int termA = -(-(-366 * (tidShift ^ 0x10 | tidShift & 0x10)));
                        int sumA = (scaled & termA) + (scaled | termA);
                        int maskA = ~(0xffffffef | selfHash);
                        int termB = (maskA & tidShift | tidShift ^ maskA) * -366;
                        int sumB = (sumA & termB) + (termB | sumA);
                        int invShift = ~tidShift;
                        int maskB = ~(invShift & 0x10 | invShift ^ 0x10);
                        int step2 = (stepMod & 0x53) + (stepMod | 0x53);
                        sequenceB = step2 % 128;
                        String helperClassName;
                        if (step2 % 2 == 0) {
                            int maskC = tidShift & ~0x10 | 0xffffffef ^ tidShift;
                            int maskD = ~(maskC & selfHash | maskC ^ selfHash);
                            int termC = 365 - ~-(-(maskD & maskB | maskB ^ maskD));
                            char[] data = {};
                            Object[] out = new Object[1];
                            decodeText((sumB & termC) + (termC | sumB), data, out);
                            helperClassName = (String) out[0];
                        } else {
                            int maskC = tidShift | 0xffffffef;
                            int maskD = ~(maskC & selfHash | maskC ^ selfHash);
                            char[] data = {};
                            Object[] out = new Object[1];
                            decodeText(sumB - ~-(-((maskD & maskB | maskB ^ maskD) * 366)) - 1, data, out);
                            helperClassName = (String) out[0];
                        }
                        // The helper class name's length depends on the thread id shifted right by
                        // 22 and on the identity hash, through the masked sums above.
                        Class<?> helperClass = Class.forName(helperClassName);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int threadSign = -(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        char[] methodData = {};
                        Object[] methodOut = new Object[1];
                        decodeText(((threadSign | 0x11) << 1) - (threadSign ^ 0x11), methodData, methodOut);
                        // The helper method takes one Object parameter. It receives this instance
                        // and must return an Integer.
                        Method helperMethod = helperClass.getMethod((String) methodOut[0], Object.class);
                        Object[] helperArgs = new Object[1];
                        int seqB2 = sequenceB;
                        int step3 = ((seqB2 | 0x49) << 1) - (seqB2 ^ 0x49);
                        sequenceA = step3 % 128;
                        int step3Parity = step3 % 2;
                        helperArgs[0] = self;
                        int helperValue = ((Integer) helperMethod.invoke(null, helperArgs)).intValue();
                        int seqNext = sequenceA;
                        int step4 = seqNext + 83;
                        sequenceB = step4 % 128;
                        int step4Parity = step4 % 2;
                        int step5 = (seqNext & 0x13) + (seqNext | 0x13);
                        sequenceB = step5 % 128;
                        int step5Parity = step5 % 2;
                        // The new state comes from a static method taking (int, int), called with
                        // the helper's value and the constant 1350824589, the same constant the
                        // reuse path passes.
                        try {
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = 1350824589;
                            stateArgs[0] = helperValue;
                            byte[] classData = dataBlockD;
                            byte classSeed = (byte) classData[52];
                            byte classSeedByte = (byte) classSeed;
                            Object[] classNameOut = new Object[1];
                            // The same byte serves as all three keys, so the length, start value
                            // and start index of the class name all follow from dataBlockD[52].
                            decodeClassName(classSeed, classSeedByte, (byte) classSeedByte, classNameOut);
                            Class<?> stateClass = Class.forName((String) classNameOut[0]);
                            byte methodSeed = (byte) classData[20];
                            byte methodSeedByte = (byte) methodSeed;
                            Object[] methodNameOut = new Object[1];
                            decodeClassName(methodSeed, methodSeedByte, (byte) methodSeedByte, methodNameOut);
                            state = (Object[]) stateClass.getMethod((String) methodNameOut[0], int.class, int.class)
                                    .invoke(null, stateArgs);
                        } catch (Throwable e1) {
                            // The cause of a reflective invocation's wrapper is rethrown, so
                            // callers see the helper's own exception rather than a reflection
                            // wrapper.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        int step6 = sequenceB + 45;
                        sequenceA = step6 % 128;
                        int step6Parity = step6 % 2;
                        // The fresh array is written back to the same static field the reuse path
                        // reads. Later calls within the time window can therefore skip the helper.
                        Class stateHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 2186, (char) View.resolveSizeAndState(0, 0, 0),
                                TextUtils.getOffsetAfter("", 0) + 28);
                        byte stateSeed = lookupData[5];
                        byte stateSeedByte = (byte) stateSeed;
                        Object[] stateFieldOut = new Object[1];
                        decodeLookupName(stateSeedByte, (byte) (stateSeedByte - 1), (byte) stateSeed, stateFieldOut);
                        stateHolder.getField((String) stateFieldOut[0]).set(null, state);
                        // Stamps the refresh time. Any exception caught in this block breaks out
                        // of stamped and ends at the RuntimeException below, which is created
                        // without the caught exception as its cause.
                        stamped: {
                            int tapShift;
                            int ownHash;
                            Exception refreshError;
                            try {
                                tapShift = ViewConfiguration.getTapTimeout() >> 16;
                                ownHash = System.identityHashCode(self);
                            } catch (Exception e2) {
                                refreshError = e2;
                                break stamped;
                            }
                            // The tap timeout shifted right by 16 and the identity hash drive the
                            // clock class name's length. The parity of the counter picks one of
                            // two formulas.
                            int base = tapShift * 860 - 18876;
                            int weighted = (tapShift ^ ownHash | tapShift & ownHash) * -859;
                            int combined = (base ^ weighted) + ((base & weighted) << 1);
                            int counter = sequenceB;
                            int counterStep = counter + 93;
                            sequenceA = counterStep % 128;
                            int lengthSeed;
                            if (counterStep % 2 != 0) {
                                try {
                                    int invOwn = ~ownHash;
                                    int maskE = ~(invOwn & tapShift | invOwn ^ tapShift);
                                    int invTap = ~tapShift;
                                    int maskF = invTap ^ 0xffffffe9 | invTap & ~0x16;
                                    int maskG = ~(maskF ^ ownHash | maskF & ownHash);
                                    lengthSeed = combined * (859 % (maskE ^ maskG | maskE & maskG));
                                } catch (Exception e2) {
                                    refreshError = e2;
                                    break stamped;
                                }
                            } else {
                                int invOwn = ~ownHash;
                                int maskE = ~(invOwn & tapShift | invOwn ^ tapShift);
                                int invTap = ~tapShift;
                                int maskF = ~(invTap ^ 0xffffffe9 | invTap & ~0x16 | ownHash);
                                lengthSeed = combined + (maskE ^ maskF | maskE & maskF) * 859;
                            }
                            // counter still holds sequenceB from before the +93 step, so this sets
                            // sequenceA = (sequenceB + 43) % 128 and overwrites the earlier value.
                            counter += 43;
                            sequenceA = counter % 128;
                            int counterParity = counter % 2;
                            Method clockReader;
                            try {
                                String clockClassName;
                                if (counterParity != 0) {
                                    int invOwn = ~ownHash;
                                    int maskE = ~(invOwn & ~0x16 | 0xffffffe9 ^ invOwn);
                                    int maskF = ~(tapShift & ~0x16 | 0xffffffe9 ^ tapShift);
                                    int negMask = -(maskF & maskE | maskE ^ maskF);
                                    // A remainder by a value derived from the identity hash yields
                                    // the name length. Its sign and size depend on that hash and
                                    // on the tap timeout.
                                    int nameLength = lengthSeed % ((0x35b ^ negMask) + ((negMask & 0x35b) << 1));
                                    char[] data = {};
                                    Object[] out = new Object[1];
                                    decodeText(nameLength, data, out);
                                    clockClassName = (String) out[0];
                                } else {
                                    int maskE = ~(~ownHash | 0xffffffe9);
                                    int maskF = ~(tapShift & ~0x16 | 0xffffffe9 ^ tapShift);
                                    int weightedMask = 859 * (maskF & maskE | maskE ^ maskF);
                                    char[] data = {};
                                    Object[] out = new Object[1];
                                    decodeText(((lengthSeed | weightedMask) << 1) - (lengthSeed ^ weightedMask), data,
                                            out);
                                    clockClassName = (String) out[0];
                                }
                                Class<?> clock = Class.forName(clockClassName);
                                int tapSign = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char[] data = {};
                                Object[] out = new Object[1];
                                decodeText((tapSign ^ 0xf) + ((tapSign & 0xf) << 1), data, out);
                                // The method name's length is 15 combined with the negated
                                // double-tap timeout shifted right by 16. The method takes no
                                // arguments and must return a Long.
                                clockReader = clock.getDeclaredMethod((String) out[0]);
                            } catch (Exception e2) {
                                refreshError = e2;
                                break stamped;
                            }
                            int counter2 = sequenceB + 91;
                            sequenceA = counter2 % 128;
                            int counter2Parity = counter2 % 2;
                            long now;
                            // Both arms read the clock the same way, and both store the reading in
                            // the stamp field read at the start of this method. They differ only
                            // in the expressions used to locate that field.
                            readClock: {
                                long nowAlt;
                                try {
                                    if (counter2Parity != 0) {
                                        now = ((Long) clockReader.invoke(null)).longValue();
                                        break readClock;
                                    }
                                    nowAlt = ((Long) clockReader.invoke(null)).longValue();
                                } catch (Exception e2) {
                                    refreshError = e2;
                                    break stamped;
                                }
                                Long boxedNow = nowAlt;
                                Class stampHolder = (Class) ReflectionCache.loadClass(2186
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        28 - TextUtils.indexOf("", "", 0, 0));
                                byte stampSeed = (byte) lookupData[5];
                                Object[] stampFieldOut = new Object[1];
                                decodeLookupName((byte) (lengthBase - 3), stampSeed, (byte) (stampSeed - 1),
                                        stampFieldOut);
                                // Stores the boxed reading as the new stamp. The next call
                                // compares this value plus 1970 against the clock.
                                stampHolder.getField((String) stampFieldOut[0]).set(null, boxedNow);
                                break resolved;
                            }
                            Long boxedNow = now;
                            Class stampHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 2186, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    28 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte stampSeed = (byte) lookupData[5];
                            Object[] stampFieldOut = new Object[1];
                            decodeLookupName((byte) (lengthBase - 3), stampSeed, (byte) (stampSeed - 1), stampFieldOut);
                            stampHolder.getField((String) stampFieldOut[0]).set(null, boxedNow);
                            int trap = 61 / 0;
                            break resolved;
                        }
                        // Reached only after stamping broke out of stamped with an exception.
                        throw new RuntimeException();
                    }
                    // Slots 0 and 1 of the state hold int arrays whose first elements are
                    // compared. Slot 2 holds a String and slot 3 an int array holding the token
                    // passed on.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // When the two values match, the state and its token are passed to the
                        // cached three-argument method with no report.
                        int token = ((int[]) state[3])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = zero;
                            callArgs[1] = token;
                            callArgs[0] = state;
                            Object method = ReflectionCache.methodCache.get(-1480993515);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Color.green(0) + 3596,
                                        (char) (View.getDefaultSize(0, 0) + 25261),
                                        13 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1480993515, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                    } else {
                        // On a mismatch, the String from slot 2 is wrapped in a one-item list and
                        // reported before the state is passed on, as in the matching case.
                        List reported = new ArrayList<>();
                        Object entry = state[2];
                        int step = sequenceB + 107;
                        sequenceA = step % 128;
                        int stepParity = step % 2;
                        reported.add((String) entry);
                        try {
                            // The XOR of the two values, masked to an unsigned 32-bit long, with
                            // 0x6 placed above bit 32. For example, expected 5 and actual 3 give 5
                            // ^ 3 = 6, so code is 0x600000006.
                            long code = (expected & ~actual | ~expected & actual) & 0xffffffffL | 0x600000000L;
                            // A no-argument static method, cached under 302165959, returns the
                            // object on which the report method is invoked.
                            Object instanceMethod = ReflectionCache.methodCache.get(302165959);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 3706, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        25 - Color.argb(0, 0, 0, 0))).getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(302165959, instanceMethod);
                            }
                            Object service = ((Method) instanceMethod).invoke(null, null);
                            // The report arguments match the parameter types (int, long, List,
                            // String): a fixed id, the mismatch code, the list, and null for the
                            // String.
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = reported;
                            reportArgs[1] = code;
                            reportArgs[0] = -914737760;
                            Object reportMethod = ReflectionCache.methodCache.get(-231101406);
                            if (reportMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                reportMethod = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 3673, (char) (64639 - Color.alpha(0)),
                                        MotionEvent.axisFromString("") + 33))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.methodCache.put(-231101406, reportMethod);
                            }
                            ((Method) reportMethod).invoke(service, reportArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        // The token is read only after the report call succeeds; a failed report
                        // goes to failed, and the state is then never passed on.
                        int token = ((int[]) state[3])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = zero;
                            callArgs[1] = token;
                            callArgs[0] = state;
                            Object method = ReflectionCache.methodCache.get(-1480993515);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(3596
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 25261),
                                        Color.argb(0, 0, 0, 0) + 13))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1480993515, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                    }
                    // Both the match and mismatch branches end here. The default "[]" is an empty
                    // list.
                    StringPreference result = new StringPreference(
                            self.preferences, "preLoads", "[]");
                    int seqEnd = sequenceA;
                    int seqEndResult = ((seqEnd | 0x51) << 1) - (seqEnd ^ 0x51);
                    sequenceB = seqEndResult % 128;
                    if (seqEndResult % 2 == 0) {
                        int trap = 86 / 0;
                    }
                    return result;
                }
                // Unwraps one level of cause, normally the exception thrown inside a reflective
                // call, and rethrows it, or rethrows the failure itself when it has no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int holderId = KeyEvent.getDeadChar(0, 0) + 2186;
            char holderKey = (char) TextUtils.getOffsetBefore("", 0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class holderClass = (Class) ReflectionCache.loadClass(holderId, holderKey,
                    29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            byte lengthSeed = (byte) (dataLengthB - 3);
            byte seed = (byte) dataBlockA[5];
            Object[] nameOut = new Object[1];
            decodeLookupName(lengthSeed, seed, (byte) (seed - 1), nameOut);
            holderClass.getField((String) nameOut[0]).getLong(null);
            throw null;
        } catch (Throwable t) {
            // rethrow lets checked throwables leave unchanged, without being wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Int default 0; sequenceB becomes (sequenceA + 53) % 128.
     */
    private static Object userDay(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        IntPreference result =
                new IntPreference(
                        self.preferences, "userDay", 0);
        int seqResult = sequenceA + 53;
        sequenceB = seqResult % 128;
        if (seqResult % 2 == 0) {
            throw new NullPointerException();
        }
        return result;
    }

    /**
     * Int default 0; sequenceB becomes (sequenceA + 87) % 128.
     */
    private static Object userMonth(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        IntPreference result =
                new IntPreference(
                        self.preferences, "userMonth", 0);
        int seq = sequenceA;
        int seqResult = (seq ^ 87) + ((seq & 87) << 1);
        sequenceB = seqResult % 128;
        int chk = seqResult % 2;
        return result;
    }

    /**
     * Empty default; sequenceB becomes (sequenceA + 87) % 128, the same step as userMonth.
     */
    private static Object userLastName(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        StringPreference result =
                new StringPreference(
                        self.preferences, "userLastName", "");
        int seqResult = sequenceA + 87;
        sequenceB = seqResult % 128;
        if (seqResult % 2 == 0) {
            int x = 61 / 0;
        }
        return result;
    }

    /**
     * Empty default; sequenceB becomes (sequenceA + 47) % 128.
     */
    private static Object userPictureUrl(Object[] args) {
        UserAttributeParser self = (UserAttributeParser) args[0];
        int check = 2 % 2;
        StringPreference result =
                new StringPreference(
                        self.preferences, "userPictureUrl", "");
        int seqResult = sequenceA + 47;
        sequenceB = seqResult % 128;
        int chk = seqResult % 2;
        return result;
    }

    /**
     * Decodes an obfuscated string stored as character pairs; the result is truncated to the given length.
     */
    private static void decodeText(int length, char[] blob, Object[] out) {
        // The blob must have an even length, because each pass reads blob[index + 1]. The result
        // is the first length chars of the decoded buffer, so length must be between 0 and
        // blob.length.
        try {
            int cmp = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[blob.length];
            cursor.index = 0;
            // Holds the two chars of the current pair. Slot 0 is the low half and slot 1 the high
            // half, and both are rewritten in every round.
            char[] chunk = new char[2];
            while (cursor.index < blob.length) {
                int counter = stateCounterA + 101;
                stateCounterB = counter % 128;
                int counterParity = counter % 2;
                chunk[0] = blob[cursor.index];
                chunk[1] = blob[cursor.index + 1];
                // The round key starts at 58224 and drops by 40503 in each of the 16 rounds. After
                // the last round it is 58224 - 16 * 40503 = -589824.
                int roundKey = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char high = chunk[1];
                            char low = chunk[0];
                            // Java precedence puts + above ^, so mixed is (low + roundKey) ^ ((low
                            // << 4) + keyTerm).
                            int mixed = low + roundKey ^ (low << 4) + (char) (int) (keyA ^ 0x87e1fd09880ed7feL);
                            int shifted = low >>> 5;
                            char roundKeyB = keyB;
                            char newHigh;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) roundKeyB;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) high;
                                // The mixer Method is cached under -289568854 and shared by both
                                // half-rounds. Its name comes from decodeBytesToString, and it
                                // takes four ints and returns a Character.
                                Object method = ReflectionCache.methodCache.get(-289568854);
                                if (method == null) {
                                    int classId = ImageFormat.getBitsPerPixel(0) + 2702;
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class mixerClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                            17 - Drawable.resolveOpacity(0, 0));
                                    byte nameKey = (byte) (dataBlockC[1] + 1);
                                    byte nameKeyByte = (byte) nameKey;
                                    method = mixerClass.getMethod(decodeBytesToString(nameKey, nameKeyByte,
                                            (byte) nameKeyByte), int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-289568854, method);
                                }
                                newHigh = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The new high half must be stored before the second half-round,
                            // because that step mixes from the updated high value.
                            chunk[1] = newHigh;
                            char lowValue = chunk[0];
                            int mixed2 = newHigh + roundKey
                                    ^ (newHigh << 4) + (char) (int) (keyC ^ 0x87e1fd09880ed7feL);
                            int shifted2 = newHigh >>> 5;
                            char roundKeyD = keyD;
                            char newLow;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) roundKeyD;
                                callArgs[2] = shifted2;
                                callArgs[1] = mixed2;
                                callArgs[0] = (int) lowValue;
                                Object method = ReflectionCache.methodCache.get(-289568854);
                                if (method == null) {
                                    Class mixerClass = (Class) ReflectionCache.loadClass(2701
                                            - Color.alpha(0),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 17);
                                    byte nameKey = (byte) (dataBlockC[1] + 1);
                                    byte nameKeyByte = (byte) nameKey;
                                    method = mixerClass.getMethod(decodeBytesToString(nameKey, nameKeyByte,
                                            (byte) nameKeyByte), int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-289568854, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            chunk[0] = newLow;
                            // The key is stepped only after both halves are updated, so each round
                            // uses one key value for both of its half-rounds.
                            roundKey -= 40503;
                            round++;
                            continue;
                        }
                        // Writes the finished pair to the same positions it was read from, so
                        // decoded lines up with blob index for index.
                        decoded[cursor.index] = chunk[0];
                        decoded[cursor.index + 1] = chunk[1];
                        try {
                            // Nothing else in the loop changes cursor.index, so the outer loop
                            // relies on this reflective call to move it forward.
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-222958167);
                            if (method == null) {
                                int classId = 1006 - (KeyEvent.getMaxKeyCode() >> 16);
                                char classKey = (char) ((android.os.Process.myTid() >> 22) + 44663);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-222958167, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int counter2 = stateCounterA + 35;
                        stateCounterB = counter2 % 128;
                        int counter2Parity = counter2 % 2;
                        break;
                    }
                    // A failure in any mixer or cursor call arrives here. Its cause, if any, is
                    // rethrown in its place.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // new String(char[], offset, count) throws if length is negative or larger than the
            // buffer.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Decodes an obfuscated method name from dataBlockC.
     */
    private static String decodeBytesToString(byte lengthKey, byte valueKey, short indexKey) {
        // The output holds 1 - lengthKey * 3 bytes, so lengthKey must be 0 or negative. For
        // example, lengthKey -2 gives offset -6, last index 6 and seven bytes.
        int index = indexKey * 4 + 4;
        byte[] data = dataBlockC;
        int offset = lengthKey * 3;
        // The first byte is 108 - 2 * valueKey. Each later byte subtracts the next dataBlockC
        // entry, read from index 4 * indexKey + 4 onward.
        int value = 108 - valueKey * 2;
        byte[] decoded = new byte[1 - offset];
        int last = 0 - offset;
        int position;
        if (data == null) {
            value = last + -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor puts the given high byte above each byte's
                // low 8 bits. With 0, every char falls in 0..255.
                return new String(decoded, 0);
            }
            position++;
            value += -data[index];
            index++;
        }
    }

    /**
     * Decodes an obfuscated field name from dataBlockA.
     */
    private static void decodeLookupName(byte lengthKey, byte valueKey, byte indexKey, Object[] out) {
        // The first byte is 114 - 41 * valueKey. Each next byte is the previous one minus
        // dataBlockA[index] minus 3, with index starting at 7 - 3 * indexKey.
        int value = 114 - valueKey * 41;
        int offset = lengthKey * 19;
        int index = 7 - indexKey * 3;
        byte[] data = dataBlockA;
        // The name has 23 - 19 * lengthKey bytes. A lengthKey of 0, as from dataLengthB - 3, gives
        // 23 bytes; a lengthKey of 2 gives a negative size and throws.
        byte[] decoded = new byte[23 - offset];
        int last = 22 - offset;
        done: {
            int step;
            int position;
            if (data == null) {
                step = last;
                position = 0;
            } else {
                position = 0;
                decoded[position] = (byte) value;
                if (position == last) {
                    break done;
                }
                position++;
                step = data[index];
            }
            while (true) {
                index++;
                value = value + -step - 3;
                decoded[position] = (byte) value;
                if (position == last) {
                    break;
                }
                position++;
                step = data[index];
            }
        }
        // Built with high byte 0, so each byte becomes a char in 0..255.
        out[0] = new String(decoded, 0);
    }

    /**
     * Decodes an obfuscated class or method name from dataBlockD.
     */
    private static void decodeClassName(short lengthKey, byte valueKey, byte indexKey, Object[] out) {
        // The first byte is 111 - 14 * valueKey. Each next byte is the previous one minus
        // dataBlockD[index] minus 5, starting at index 66 * indexKey + 4.
        int value = 111 - valueKey * 14;
        byte[] data = dataBlockD;
        // The length 67 - 56 * lengthKey must be positive: lengthKey 1 gives 11 bytes, and
        // lengthKey 2 gives -45, which throws.
        int length = 67 - lengthKey * 56;
        int index = indexKey * 66 + 4;
        byte[] decoded = new byte[length];
        int position;
        if (data == null) {
            value = value + -index - 5;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            // next == length ends the loop right after the last byte is written, so exactly length
            // bytes are filled.
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -data[index] - 5;
            index++;
            position = next;
        }
    }

    /**
     * The unchecked cast to T is erased, so t is thrown unchanged, and its checked type does not
     * have to be declared. The RuntimeException return type only lets callers write "throw
     * rethrow(t)"; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
