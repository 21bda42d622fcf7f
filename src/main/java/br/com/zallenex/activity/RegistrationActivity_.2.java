/*
 * Implements the registration screen on top of RegistrationActivity. Lifecycle entry points such
 * as onCreate, initViews and setContentView(View, LayoutParams) forward through numeric-keyed
 * dispatch calls to private static bodies that read the activity from args[0]. attachBaseContext,
 * setIntent and the onCreate body rebuild class and method names from packed tables at run time
 * and call them through reflection. They compare the first entries of two int arrays in each
 * result, report mismatches through a reflectively fetched reporter, and keep results plus a clock
 * reading in static fields so later calls inside a time window reuse them. Launch extras written
 * by the nested Builder are read back into fields by readLaunchExtras under the same keys, and
 * RetainedState carries field values across configuration changes.
 */
package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import br.com.zallenex.R;
import java.lang.reflect.Method;
import internal.ActivityContract;
import internal.ActivityListener;
import internal.NotifierScope;
import internal.ReflectionCache;
import android.view.View;
import android.view.ViewGroup;
import br.com.zallenex.activity.api.BaseActivity;
import common.ActivityDelegate;
import common.ActivityRegistry;
import common.ActivityWrapper;
import common.ChannelSettings;
import common.ContentHolder;
import common.ContextHelper;
import common.ViewTreeHolder;
import common.ActivityExtension;
import common.ViewTimestampListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import ui.AppToolbar;
import ui.FormEditText;
import ui.NavigationDrawerLayout;
import ui.RequiredEditText;
import ui.ViewChangeListener;
import ui.ViewFinder;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.SocialIdNowResponse;
import common.ResultHandle;
import common.ViewChangeObserver;
import common.ViewsProvider;
import java.util.Map;
import org.brickred.socialauth.Profile;
import android.content.Intent;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ExpandableListView;
import java.util.ArrayList;
import java.util.List;
import core.ActivityCallbacks;
import core.ReflectionLoader;
import android.os.Looper;
import common.DismissType;
import common.Month;
import common.RegistrationData;
import common.RegistrationListener;
import common.RegistrationView;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import common.CheckRunner;
import common.HasViewBinder;
import common.ViewChangeCallback;
import java.lang.reflect.Constructor;
import androidx.fragment.app.Fragment;
import java.lang.reflect.InvocationTargetException;
import common.BaseIntentBuilder;
import common.CallbackWrapper;
import common.CipherState;
import common.ViewHost;
import java.io.Serializable;
import common.ActivityLaunchBuilder;
import common.ActivityResultStarter;
import common.ApiResult;
import common.ExtrasBuilder;
import common.SubscriptionUpdater;
import common.ViewsChangedListener;

/**
 * Final subclass layered over RegistrationActivity. Most of its interface methods either forward
 * to dispatch with a key triple or hand a runnable to DismissType.runTask, so callers that hold
 * any of those interface types reach the same activity instance. Static int pairs are advanced as
 * methods run, each step storing (other + k) % 128 into the partner, and their parity chooses
 * between branches.
 */
public final class RegistrationActivity_
  extends RegistrationActivity implements ActivityContract, ActivityListener, ViewTimestampListener, ActivityExtension, ViewFinder, ViewChangeListener, ViewsProvider, ViewChangeObserver, ActivityCallbacks, RegistrationView, RegistrationListener, HasViewBinder, ViewChangeCallback, ViewHost, ViewsChangedListener {
    // Counters stepped on every branch to pick between equivalent code paths.
    static int branchCounter;
    /**
     * Partner of branchCounter. Each step reads one counter, adds a constant and stores the sum
     * modulo 128 in the other, so both stay in 0..127 while the sums are non-negative.
     * attachBaseContext pairs branchCounter with branchState instead.
     */
    static int branchCounterPeer;
    /**
     * One scope per activity instance. performOnCreate makes it NotifierScope.current while the
     * parent onCreate runs and puts the earlier value back once that call returns, so code running
     * inside the parent onCreate sees this activity's scope.
     */
    private final NotifierScope notifierScope = new NotifierScope();

    // Body of onCreate: runs an optional reflective setup call, then the parent onCreate
    // with this instance's scope installed, then sets the layout.
    private static Object performOnCreate(Object[] args) {
        // Every failure, checked or not, leaves through sneakyThrow in the final catch. Callers of
        // this Object-returning body therefore get the original exception type, although the
        // method declares no throws clause.
        try {
            // args follows the dispatch layout built by onCreate: slot 0 holds the activity and
            // slot 1 the saved-state bundle. The bundle is null on a first launch, and it is
            // passed unchanged to superOnCreate below.
            RegistrationActivity_ activity = (RegistrationActivity_) args[0];
            Bundle bundle = (Bundle) args[1];
            int parity = 2 % 2;
            int peerAtStart = RegistrationActivity_.branchCounterPeer;
            // ((p | 0x67) << 1) - (p ^ 0x67) equals p + 0x67, because or counts each shared bit
            // once and xor then removes the unshared bits. With p = 3: (103 << 1) - 100 = 106 = 3
            // + 103. The same sum also appears as (a & b) + (a | b) and (a ^ b) + ((a & b) << 1)
            // throughout the file.
            int classStep = ((peerAtStart | 0x67) << 1) - (peerAtStart ^ 0x67);
            // The remainder stays in 0..127 as long as the sum is non-negative. Its parity at the
            // next test decides which start index the title substring uses.
            RegistrationActivity_.branchCounter = classStep % 128;
            int[] encodedClassName;
            String slipTitle;
            int startIndex;
            if (classStep % 2 != 0) {
                // Both branches use the same packed words and the same string resource. They
                // differ only in startIndex, and both substrings end at index 10.
                encodedClassName = new int[]{1272516955, 1615912017, 1675200724, -2052534400, -1904060720, -880923127,
                        1558466511, 272823238, -1853795197, 2042533899};
                // The Application object is reached reflectively through
                // ActivityThread.currentApplication, so resource lookups here do not depend on
                // this activity's own context. getString follows the current configuration, so
                // another locale can give a different text.
                slipTitle = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_order_details_payment_bank_slip_code_title);
                startIndex = 12;
            } else {
                encodedClassName = new int[]{1272516955, 1615912017, 1675200724, -2052534400, -1904060720, -880923127,
                        1558466511, 272823238, -1853795197, 2042533899};
                slipTitle = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_order_details_payment_bank_slip_code_title);
                startIndex = 9;
            }
            // The first code point of the chosen slice seeds every later key. Editing or
            // translating this string resource changes the derived keys and so changes the class
            // name decoded from encodedClassName.
            int keyChar = slipTitle.substring(startIndex, 10).codePointAt(0);
            // The activity's identity hash enters the key arithmetic, so each instance feeds its
            // own value into the bitwise terms below.
            int identityHash = System.identityHashCode(activity);
            // keyBase is linear in the seed character. For keyChar = 100 it is -12334 + 100 * 881
            // = 75766.
            int keyBase = -12334 + keyChar * 881;
            int counterAtKey = RegistrationActivity_.branchCounter;
            int keyStep = ((counterAtKey | 7) << 1) - (counterAtKey ^ 7);
            RegistrationActivity_.branchCounterPeer = keyStep % 128;
            int key;
            // Counter parity selects one of two formulas for key. Both combine keyChar,
            // identityHash, the mask 0xd and the factor -880 or 880.
            if (keyStep % 2 == 0) {
                int notChar = ~keyChar;
                int charMask = ~(0xd ^ notChar | 0xd & notChar);
                int hashMask = ~(0xd ^ identityHash | 0xd & identityHash);
                key = keyBase % (-880 >> (charMask ^ hashMask | hashMask & charMask
                        | ~(notChar & identityHash | notChar ^ identityHash)));
            } else {
                int notChar = ~keyChar;
                int maskedBits = ~(notChar & 0xd | 0xd ^ notChar) | ~(0xd ^ identityHash | 0xd & identityHash);
                int notCharAgain = ~keyChar;
                int charAndHash = ~(notCharAgain & identityHash | notCharAgain ^ identityHash);
                int product = (maskedBits & charAndHash | maskedBits ^ charAndHash) * -880;
                key = ((keyBase | product) << 1) - (product ^ keyBase);
            }
            // These terms fold the identity hash and the 0xd mask into key once more. classNameKey
            // then joins partialKey and adjustment with (a ^ b) + ((a & b) << 1), which is plain a
            // + b.
            int notHash = ~identityHash;
            int hashLowBits = ~(notHash & 0xd | 0xd ^ notHash);
            int charOrLowBits = hashLowBits & keyChar | keyChar ^ hashLowBits;
            int hashOrNotLow = identityHash ^ 0xfffffff2 | identityHash & ~0xd;
            int notHashOrNotLow = ~hashOrNotLow;
            // x - ~-(-y) - 1 equals x + y, because -(-y) is y and ~y is -y - 1. With x = 10 and y
            // = 3: 10 - (-4) - 1 = 13.
            int partialKey = key - ~-(-(-880 * (charOrLowBits & notHashOrNotLow | charOrLowBits ^ notHashOrNotLow))) - 1;
            int adjustment = ~hashOrNotLow * 880;
            int classNameKey = (partialKey ^ adjustment) + ((adjustment & partialKey) << 1);
            Object[] classNameOut = new Object[1];
            // decodeIntString writes its result into classNameOut[0] rather than returning it. The
            // decoded name must name a loadable class, or Class.forName throws
            // ClassNotFoundException and the outer catch rethrows it.
            decodeIntString(encodedClassName, classNameKey, classNameOut);
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            // Four packed words hold the name of the static method called on targetClass further
            // down.
            int[] encodedMethodName = {-536580073, 1675595668, -1173338182, -683849408};
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            Class[] noParams = new Class[0];
            int counterAtPackage = RegistrationActivity_.branchCounter;
            int packageCharStep = (counterAtPackage & 0x49) + (counterAtPackage | 0x49);
            RegistrationActivity_.branchCounterPeer = packageCharStep % 128;
            int packageCharParity = packageCharStep % 2;
            // The fourth character (index 3) of the package name is a key input for the method
            // name, so a different application package yields a different key.
            int packageChar = ((Context) threadClass.getMethod("currentApplication", noParams).invoke(null, null))
                    .getApplicationContext().getPackageName().codePointAt(3);
            Class<?> threadClassForTitle = Class.forName("android.app.ActivityThread");
            Class[] noTitleParams = new Class[0];
            int titleStep = RegistrationActivity_.branchCounterPeer + 49;
            RegistrationActivity_.branchCounter = titleStep % 128;
            // titleKey is derived from a character of the account_address_title_edit string, and
            // counter parity chooses the slice and the formula.
            int titleKey;
            if (titleStep % 2 != 0) {
                titleKey = -1223144993 << ((Context) threadClassForTitle.getMethod("currentApplication", noTitleParams)
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_address_title_edit).substring(42, 6).codePointAt(1);
            } else {
                titleKey = -1223144994 - ~-(-((Context) threadClassForTitle.getMethod("currentApplication", noTitleParams)
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_address_title_edit).substring(11, 13).codePointAt(1));
            }
            // -(-(x)) is x, so scaledPackageChar is packageChar * -55. packageSum then adds 0x1432
            // to it using the xor-plus-shifted-and form.
            int scaledPackageChar = -(-(packageChar * -55));
            int packageSum = (0x1432 ^ scaledPackageChar) + ((scaledPackageChar & 0x1432) << 1);
            int titleMask = ~(titleKey ^ 0xffffffa2 | titleKey & ~0x5d);
            int titleTerm = -(-((titleMask & packageChar | packageChar ^ titleMask) * 56));
            // methodKeyPart adds packageSum, the title term and a masked package-character term
            // scaled by -56. The call at 192 adds one more masked term through the a - ~b - 1
            // form.
            int methodKeyPart = (packageSum ^ titleTerm) + ((titleTerm & packageSum) << 1)
                    + ~(packageChar ^ 0xffffffa2 | packageChar & ~0x5d) * -56;
            int notTitleKey = ~titleKey;
            int methodStep = RegistrationActivity_.branchCounterPeer + 103;
            RegistrationActivity_.branchCounter = methodStep % 128;
            int methodParity = methodStep % 2;
            Object[] methodNameOut = new Object[1];
            // decodeIntString decodes the four method-name words with the combined key and stores
            // the text in methodNameOut[0], which getDeclaredMethod then uses.
            decodeIntString(encodedMethodName,
                    methodKeyPart - ~-(-(56 * (~(packageChar & notTitleKey | notTitleKey ^ packageChar) | 0xffffffa2))) - 1,
                    methodNameOut);
            // The decoded static method takes no arguments and must return an Integer. Only the
            // last five decimal digits are kept, and Java's % keeps the sign, so a negative result
            // stays negative.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Labeled block. Leaving it with break skips the rest of setup, and an error recorded
            // inside it is thrown right after the block.
            setupDone: {
                // Setup runs unless checkValue lies in 99000..99999. For example 1299500 % 100000
                // = 99500 skips it. 1200000 gives 0 and runs it, and any negative remainder also
                // runs it.
                if (checkValue < 99000 || checkValue > 99999) {
                    // The activity's own base context is tried first. The reflective helper path
                    // below is used only when getBaseContext returns null.
                    Context baseContext = activity.getBaseContext();
                    if (baseContext == null) {
                        int[] encodedHelperClass = {1272516955, 1615912017, 1675200724, -2052534400, -2029428530,
                                1906651200, -1849451524, -795295710, -209043656, 1207012194, -1344701216, 279424606,
                                681923911, 504217402};
                        int helperClassKey = 25 - ~-(-(ViewConfiguration.getWindowTouchSlop() >> 8));
                        Object[] helperClassOut = new Object[1];
                        decodeIntString(encodedHelperClass, helperClassKey, helperClassOut);
                        Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                        int zeroIndex = -TextUtils.indexOf("", '0', 0, 0);
                        // substring(0, 33).length() is 33 whenever the string is long enough, so
                        // lengthSeed is 33 + 1646395511 = 1646395544 in that case.
                        int lengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_payment_coupons_and_vouchers_after_wallet)
                                .substring(0, 33).length() + 1646395511;
                        int scaledIndex = zeroIndex * -496;
                        int shiftedIndex = (scaledIndex & ~0x20ef) + (scaledIndex | 0xffffdf10);
                        int notIndex = ~zeroIndex;
                        int indexMaskTerm = ~(notIndex ^ 0xffffffee | notIndex & ~0x11) * 497;
                        int firstSum = (shiftedIndex ^ indexMaskTerm) + ((indexMaskTerm & shiftedIndex) << 1);
                        int indexMask = notIndex ^ 0xffffffee | notIndex & ~0x11;
                        int notMaskOrSeed = ~(indexMask & lengthSeed | indexMask ^ lengthSeed);
                        int notSeed = ~lengthSeed;
                        int seedMask = 0xffffffee ^ notSeed | ~0x11 & notSeed;
                        int notSeedMaskOrIndex = ~(seedMask ^ zeroIndex | seedMask & zeroIndex);
                        int secondTerm = -(-((notMaskOrSeed ^ notSeedMaskOrIndex | notMaskOrSeed & notSeedMaskOrIndex)
                                * 497));
                        int secondSum = (firstSum & secondTerm) + (firstSum | secondTerm);
                        int indexAndSeed = ~(notIndex | notSeed);
                        int notIndexAgain = ~zeroIndex;
                        int indexLowBits = ~(notIndexAgain & 0x11 | notIndexAgain ^ 0x11);
                        int unionBits = indexAndSeed & indexLowBits | indexAndSeed ^ indexLowBits;
                        int indexXorMask = ~0x11 & zeroIndex | 0xffffffee ^ zeroIndex;
                        int notXorOrSeed = ~(indexXorMask & lengthSeed | indexXorMask ^ lengthSeed);
                        int thirdTerm = -(-((unionBits & notXorOrSeed | unionBits ^ notXorOrSeed) * 497));
                        int helperMethodKey = ((secondSum | thirdTerm) << 1) - (thirdTerm ^ secondSum);
                        Class<?> threadClassForHelper = Class.forName("android.app.ActivityThread");
                        int helperNameStep = RegistrationActivity_.branchCounter + 79;
                        RegistrationActivity_.branchCounterPeer = helperNameStep % 128;
                        int helperNameParity = helperNameStep % 2;
                        // The helper-name character is the package-name length plus 8622. A
                        // 20-character package gives 8642.
                        char helperNameChar = (char) (((Context) threadClassForHelper.getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 8622);
                        // A quarter-second value of 0 converts to 0.0 degrees, so the sign
                        // argument computed from it below is 0.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int lookupStep = RegistrationActivity_.branchCounterPeer + 83;
                        RegistrationActivity_.branchCounter = lookupStep % 128;
                        Method method;
                        if (lookupStep % 2 != 0) {
                            Object[] helperMethodOut = new Object[1];
                            decodeCharString(helperMethodKey, helperNameChar,
                                    convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1,
                                    helperMethodOut);
                            method = helperClass.getMethod((String) helperMethodOut[0], new Class[1]);
                        } else {
                            Object[] helperMethodOut = new Object[1];
                            decodeCharString(helperMethodKey, helperNameChar,
                                    convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1,
                                    helperMethodOut);
                            // Looks up a public method of the helper class by the decoded name
                            // with no parameter types. invoke(null, null) then calls it as a
                            // static method.
                            method = helperClass.getMethod((String) helperMethodOut[0]);
                        }
                        // The helper's return value stands in for the missing base context and
                        // must be a Context, or the cast throws.
                        baseContext = (Context) method.invoke(null, null);
                    }
                    // Normalises the context. A ContextWrapper whose own base is still null counts
                    // as unusable and becomes null. Any other context is replaced by its
                    // application context, so the setup call receives an application-level context
                    // rather than the activity.
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper) {
                            int peerAtWrapper = RegistrationActivity_.branchCounterPeer;
                            int wrapperStep = ((peerAtWrapper | 0x69) << 1) - (peerAtWrapper ^ 0x69);
                            RegistrationActivity_.branchCounter = wrapperStep % 128;
                            int wrapperParity = wrapperStep % 2;
                            if (((ContextWrapper) baseContext).getBaseContext() == null) {
                                int counterAtNullBase = RegistrationActivity_.branchCounter;
                                int nullBaseStep = (counterAtNullBase & 0x7b) + (counterAtNullBase | 0x7b);
                                RegistrationActivity_.branchCounterPeer = nullBaseStep % 128;
                                int nullBaseParity = nullBaseStep % 2;
                                baseContext = null;
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // Setup needs a usable context. When it is null, control falls to the end of
                    // setupDone and onCreate continues without setup.
                    if (baseContext != null) {
                        Throwable error;
                        lookupFailed: {
                            Object receiver;
                            try {
                                // ReflectionCache.methodCache stores reflective lookups under
                                // fixed integer keys. The class resolution and getMethod run only
                                // when the key has no entry, and later calls reuse the stored
                                // Method.
                                Object cachedMethod = ReflectionCache.methodCache.get(1853954011);
                                if (cachedMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cachedMethod = ((Class) ReflectionCache.loadClass(3864
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (AndroidCharacter.getMirror('0') - 48),
                                            (android.os.Process.myTid() >> 22) + 16))
                                            .getMethod("IEngagementSignalsCallbackStub", null);
                                    ReflectionCache.methodCache.put(1853954011, cachedMethod);
                                }
                                // The static getter takes no arguments, and its result becomes the
                                // receiver for the eight-argument call at the end of this block.
                                receiver = ((Method) cachedMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break lookupFailed;
                            }
                            // Six string arguments are decoded next. Each key comes from resource
                            // text, the identity hash, the package name or platform values, so
                            // every one of those inputs affects the strings passed to setup.
                            int[] encodedFirstArg = {-1484998928, 657168117, -851011863, -1280231692, 655479685,
                                    -697319982, 466837327, -1858631666, -838072786, -124356622, 1886277294, -1030464524,
                                    85530359, 1751978016, -119242038, 749437701, -1513864188, 650425441, 1280606952,
                                    469847316, 435432626, 119584797, -1921334737, 1709488952};
                            // The first character of the ck_phone_permission_disagree text keys
                            // the first argument, so that resource's wording takes part in
                            // decoding.
                            int permissionChar = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_phone_permission_disagree).substring(0, 1)
                                    .codePointAt(0);
                            Object[] firstArgOut = new Object[1];
                            decodeIntString(encodedFirstArg, (permissionChar & ~0x1d) + (permissionChar | 0xffffffe2),
                                    firstArgOut);
                            String firstArg = (String) firstArgOut[0];
                            int[] encodedSecondArg = {-943401640, 2125505927, 678833234, 808130495, -820793678,
                                    1674362980, -274288058, -1950147584, -2068191827, -663279693, -1687586646,
                                    1971956031, 579091846, -1371501344, -411915913, 1403588762, -1513864188, 650425441,
                                    -2092431467, 11613965, -971501121, 842519075, -1114740622, 1133323595, -1696315109,
                                    1533866871, 1520500539, -1565470001, -1150896531, -1691051272, -1213053086,
                                    -1736185313};
                            // The seventh character (index 6) of the rating message text seeds
                            // ratingSum. It is combined with the identity hash through the 0x20
                            // mask terms below.
                            int ratingChar = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_success_summary_rating_app_message)
                                    .substring(6, 7).codePointAt(0);
                            int counterAtSecond = RegistrationActivity_.branchCounter;
                            int secondStep = ((counterAtSecond | 0x1d) << 1) - (counterAtSecond ^ 0x1d);
                            RegistrationActivity_.branchCounterPeer = secondStep % 128;
                            int secondParity = secondStep % 2;
                            int secondHash = System.identityHashCode(activity);
                            int ratingScaled = ratingChar * 495;
                            int ratingShifted = (ratingScaled & ~0x3d9f) + (ratingScaled | 0xffffc260);
                            int ratingMaskTerm = -(-((ratingChar ^ 0xffffffdf | ratingChar & ~0x20) * -988));
                            int notRating = ~ratingChar;
                            int notRatingWithBit = notRating & 0x20 | 0x20 ^ notRating;
                            int notSecondHash = ~secondHash;
                            int ratingSum = (ratingShifted ^ ratingMaskTerm) + ((ratingMaskTerm & ratingShifted) << 1)
                                    + (notRatingWithBit & notSecondHash | notRatingWithBit ^ notSecondHash) * 494;
                            int notRatingAgain = ~ratingChar;
                            int ratingBit = ~(notRatingAgain & ~0x20 | notRatingAgain ^ 0xffffffdf);
                            int hashBit = ~(notSecondHash & 0x20 | notSecondHash ^ 0x20);
                            int bitUnion = hashBit & ratingBit | ratingBit ^ hashBit;
                            int neitherBit = ~(ratingChar & 0x20 | ratingChar ^ 0x20);
                            int ratingTail = -(-((bitUnion & neitherBit | bitUnion ^ neitherBit) * 494));
                            Object[] secondArgOut = new Object[1];
                            // The key is ratingSum + ratingTail, written in the
                            // xor-plus-shifted-and form.
                            decodeIntString(encodedSecondArg, (ratingSum ^ ratingTail) + ((ratingSum & ratingTail) << 1),
                                    secondArgOut);
                            String secondArg = (String) secondArgOut[0];
                            int[] encodedThirdArg = {-420752091, 2049294607, 123095633, 1074260732, -407890119,
                                    -2042812422, -1059173362, 527066123, 467764899, 1740504801, 186758040, -1415417674,
                                    1259725982, 1623365416, -1195167637, -51693740, 883640667, 1050765919, -1118981782,
                                    -199133658, 636228837, 155422068, 926023939, 2063957409, -1543443200, -1949110926,
                                    1683154535, 1504673789, 1053569019, -842727756, -1874786684, -212899132};
                            // Color.green(0) is 0, so greenOffset is 0 and the key at the next
                            // call is (0 & 0x40) + (0 | 0x40) = 64. The same packed words appear
                            // as encodedSetupText3 in attachBaseContext, where their key is 64 -
                            // (getMaxKeyCode() >> 16).
                            int greenOffset = -Color.green(0);
                            Object[] thirdArgOut = new Object[1];
                            decodeIntString(encodedThirdArg, (greenOffset & 0x40) + (greenOffset | 0x40), thirdArgOut);
                            String thirdArg = (String) thirdArgOut[0];
                            int fourthKey = ImageFormat.getBitsPerPixel(0) + 63;
                            Class<?> threadClassForFourth = Class.forName("android.app.ActivityThread");
                            int fourthStep = RegistrationActivity_.branchCounterPeer + 119;
                            RegistrationActivity_.branchCounter = fourthStep % 128;
                            int fourthParity = fourthStep % 2;
                            int notFoundLength = ((Context) threadClassForFourth.getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(R.string.category_category_not_found).substring(39, 41).length();
                            // fourthChar is notFoundLength + 0x89a0 by the or-shift-minus-xor sum.
                            // A two-character slice makes notFoundLength 2, so it is 0x89a2.
                            char fourthChar = (char) (((0x89a0 | notFoundLength) << 1) - (notFoundLength ^ 0x89a0));
                            // A three-character slice makes bankSlipLength 3 whenever the string
                            // has at least three characters.
                            int bankSlipLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_success_copy_bank_slip).substring(0, 3)
                                    .length();
                            int fourthHash = System.identityHashCode(activity);
                            int counterAtFourth = RegistrationActivity_.branchCounter;
                            int fourthCounterStep = (counterAtFourth ^ 0x5b) + ((counterAtFourth & 0x5b) << 1);
                            RegistrationActivity_.branchCounterPeer = fourthCounterStep % 128;
                            int fourthCounterParity = fourthCounterStep % 2;
                            int notSlipLength = ~bankSlipLength;
                            int slipMask = notSlipLength & 0xf | notSlipLength ^ 0xf;
                            int fourthBase = bankSlipLength * -520 + 7830
                                    - ~(521 * ~(slipMask & fourthHash | slipMask ^ fourthHash)) - 1;
                            int fourthMaskTerm = -(-(~(~0xf & bankSlipLength | 0xfffffff0 ^ bankSlipLength) * -1042));
                            int slipLowBits = ~(~0xf & bankSlipLength | 0xfffffff0 ^ bankSlipLength);
                            int notSlipLengthAgain = ~bankSlipLength;
                            int notFourthHash = ~fourthHash;
                            int notEither = notSlipLengthAgain & notFourthHash | notSlipLengthAgain ^ notFourthHash;
                            int bothLowClear = ~(notEither & 0xf | notEither ^ 0xf);
                            Object[] fourthArgOut = new Object[1];
                            decodeCharString(fourthKey, fourthChar, (fourthBase ^ fourthMaskTerm)
                                    + ((fourthBase & fourthMaskTerm) << 1)
                                    - ~((slipLowBits & bothLowClear | slipLowBits ^ bothLowClear) * 521) - 1,
                                    fourthArgOut);
                            String fourthArg = (String) fourthArgOut[0];
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // negatedClockSign is minus the sign of elapsedRealtime, so a positive
                            // reading gives -1 and clockBase becomes -1 * -300 + 2114 = 2414.
                            int negatedClockSign = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            String noText = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ui_text_no).substring(0, 1);
                            int counterAtFifth = RegistrationActivity_.branchCounter;
                            int fifthStep = ((counterAtFifth | 0x3f) << 1) - (counterAtFifth ^ 0x3f);
                            RegistrationActivity_.branchCounterPeer = fifthStep % 128;
                            int fifthParity = fifthStep % 2;
                            int noChar = noText.codePointAt(0);
                            // noCharSum is noChar + 0xfb55f3c1 by the xor-plus-shifted-and
                            // identity.
                            int noCharSum = (0xfb55f3c1 ^ noChar) + ((0xfb55f3c1 & noChar) << 1);
                            int clockBase = negatedClockSign * -300 + 2114;
                            int clockLowBits = negatedClockSign ^ 7 | negatedClockSign & 7;
                            int clockTerm = ~(clockLowBits & noCharSum | clockLowBits ^ noCharSum) * -301;
                            int lowNotSum = ~(0xfffffff8 | noCharSum);
                            int notNoCharSum = ~noCharSum;
                            int sumNotClock = ~(notNoCharSum & negatedClockSign | notNoCharSum ^ negatedClockSign);
                            int notClockSign = ~negatedClockSign;
                            int clockNotSum = ~(notClockSign & noCharSum | notClockSign ^ noCharSum);
                            int fifthKey = (clockBase & clockTerm) + (clockBase | clockTerm)
                                    - ~-(-((lowNotSum & sumNotClock | lowNotSum ^ sumNotClock) * -301)) - 1
                                    - ~((clockNotSum & ~7 | 0xfffffff8 ^ clockNotSum) * 301) - 1;
                            // The package-name length joins the identity hash in the 0xc mask
                            // terms that build the fifth argument's seed character.
                            int packageLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            int fifthHash = System.identityHashCode(activity);
                            int packageStep = RegistrationActivity_.branchCounterPeer + 31;
                            RegistrationActivity_.branchCounter = packageStep % 128;
                            int packageParity = packageStep % 2;
                            int notPackageLength = ~packageLength;
                            int packageMaskTerm = ~(0xc ^ notPackageLength | 0xc & notPackageLength | fifthHash);
                            int notPackageLengthAgain = ~packageLength;
                            int notFifthHash = ~fifthHash;
                            int notLengthOrHash = notPackageLengthAgain ^ notFifthHash
                                    | notPackageLengthAgain & notFifthHash;
                            int lengthHashLow = ~(notLengthOrHash ^ 0xfffffff3 | notLengthOrHash & ~0xc);
                            int packageBase = 11946 - ~-(-(packageLength * -919))
                                    + (packageMaskTerm ^ lengthHashLow | lengthHashLow & packageMaskTerm) * 920;
                            int lengthLowBits = ~(0xc ^ notPackageLengthAgain | 0xc & notPackageLengthAgain);
                            int hashClearLow = ~(notFifthHash | 0xc);
                            int lowTerm = -(-((hashClearLow & lengthLowBits | lengthLowBits ^ hashClearLow) * 920));
                            int notLengthWithLow = notPackageLengthAgain & 0xc | 0xc ^ notPackageLengthAgain;
                            int notFifthHashAgain = ~fifthHash;
                            int lengthAndHashHigh = ~(notLengthWithLow & notFifthHashAgain
                                    | notLengthWithLow ^ notFifthHashAgain);
                            int lengthWithLow = packageLength & 0xc | 0xc ^ packageLength;
                            int neitherLengthNorHash = ~(lengthWithLow & fifthHash | lengthWithLow ^ fifthHash);
                            int combinedHigh = neitherLengthNorHash & lengthAndHashHigh
                                    | lengthAndHashHigh ^ neitherLengthNorHash;
                            int notLengthHigh = notPackageLength | 0xfffffff3;
                            int hashHighOnly = ~(fifthHash & notLengthHigh | notLengthHigh ^ fifthHash);
                            float minVolume = AudioTrack.getMinVolume();
                            int volumeSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                            Object[] fifthArgOut = new Object[1];
                            decodeCharString(fifthKey, (char) ((packageBase ^ lowTerm) + ((lowTerm & packageBase) << 1)
                                    + (combinedHigh & hashHighOnly | combinedHigh ^ hashHighOnly) * 920),
                                    (volumeSign ^ 0x50) + ((volumeSign & 0x50) << 1), fifthArgOut);
                            String fifthArg = (String) fifthArgOut[0];
                            int sixthKey = 35 - ~KeyEvent.getDeadChar(0, 0);
                            int exchangeChar = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.customer_exchange_finish_info).substring(0, 2)
                                    .codePointAt(1);
                            int sixthHash = System.identityHashCode(activity);
                            int exchangeScaled = exchangeChar * -167;
                            int notExchange = ~exchangeChar;
                            int exchangeLowBits = ~(notExchange & 0x1f | notExchange ^ 0x1f);
                            int sixthStep = RegistrationActivity_.branchCounterPeer + 41;
                            RegistrationActivity_.branchCounter = sixthStep % 128;
                            int sixthParity = sixthStep % 2;
                            int hashClearLowBits = ~(0x1f ^ sixthHash | 0x1f & sixthHash);
                            int sixthBase = ((exchangeScaled | 0x14e0) << 1) - (exchangeScaled ^ 0x14e0)
                                    + 336 * (exchangeLowBits & hashClearLowBits | exchangeLowBits ^ hashClearLowBits);
                            int sixthMaskTerm = (~(exchangeChar | 0xffffffe0) | ~(exchangeChar | sixthHash)) * -168;
                            int sixthSum = (sixthBase & sixthMaskTerm) + (sixthMaskTerm | sixthBase);
                            int notSixthHash = ~sixthHash;
                            int hashNotExchange = ~(notSixthHash & exchangeChar | notSixthHash ^ exchangeChar);
                            int sixthTail = -(-((hashNotExchange & 0x1f | 0x1f ^ hashNotExchange) * 168));
                            // The first code point of the pd_product_colors text gives colorsChar,
                            // and the call below passes (c & 7) + (c | 7), which is c + 7.
                            int colorsChar = -(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.pd_product_colors).substring(0, 1).codePointAt(0));
                            Object[] sixthArgOut = new Object[1];
                            decodeCharString(sixthKey, (char) (((sixthSum | sixthTail) << 1) - (sixthTail ^ sixthSum)),
                                    (colorsChar & 7) + (colorsChar | 7), sixthArgOut);
                            String sixthArg = (String) sixthArgOut[0];
                            try {
                                // Slots are filled from the last one down. Their order must match
                                // the parameter list in the getMethod lookup below: Context, four
                                // Strings, boolean true, then two Strings.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthArg;
                                callArgs[6] = fifthArg;
                                callArgs[5] = true;
                                callArgs[4] = fourthArg;
                                callArgs[3] = thirdArg;
                                callArgs[2] = secondArg;
                                callArgs[1] = firstArg;
                                callArgs[0] = baseContext;
                                Object cachedMethod = ReflectionCache.methodCache.get(-978818163);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 3848, (char) (TextUtils.lastIndexOf("", '0', 0) + 24513),
                                            15 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("ICustomTabsCallbackStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(-978818163, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(receiver, callArgs);
                                // A successful call leaves setupDone through break and skips the
                                // error handling after the try.
                                break setupDone;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the callee. Throwing the cause
                        // surfaces the callee's own exception, and the wrapper itself is thrown
                        // only when it has no cause.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Install this activity's scope while the parent onCreate runs, then restore the previous one.
            NotifierScope ownScope = activity.notifierScope;
            NotifierScope previousScope = NotifierScope.current;
            NotifierScope.current = ownScope;
            int counterAtCreate = RegistrationActivity_.branchCounter;
            int createStep = ((counterAtCreate | 0x67) << 1) - (counterAtCreate ^ 0x67);
            RegistrationActivity_.branchCounterPeer = createStep % 128;
            // Both parity arms call dispatchEncoded with the same arguments and then the parent
            // onCreate, so that dispatch always runs before superOnCreate.
            if (createStep % 2 == 0) {
                // The key triple here equals the one in loadContent, and the fourth key is the
                // length of a six-character slice plus 708825843. That is 708825849 whenever
                // hm_cancel has at least six characters.
                dispatchEncoded(new Object[]{activity}, 1628944661, -1628944648,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hm_cancel)
                        .substring(0, 6).length() + 708825843);
                // The parent onCreate runs while ownScope is current. previousScope is put back
                // right after it returns.
                activity.superOnCreate(bundle);
                NotifierScope.current = previousScope;
                int divideByZero = 58 / 0;
            } else {
                dispatchEncoded(new Object[]{activity}, 1628944661, -1628944648,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hm_cancel)
                        .substring(0, 6).length() + 708825843);
                activity.superOnCreate(bundle);
                NotifierScope.current = previousScope;
            }
            // The layout goes through this class's setContentView(int), which calls the parent
            // first and then registry.asInterface, so the registry sees the inflated views.
            activity.setContentView(R.layout.activity_register);
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * primaryCounter and secondaryCounter form the counter pair used by initActivity, the
     * setContentView overloads, createHelper and the runnable-posting methods.
     */
    static int primaryCounter;
    static int secondaryCounter;
    /**
     * Per-instance registry. Every setContentView path calls its asInterface after the parent has
     * set the content.
     */
    private final ActivityRegistry registry = new ActivityRegistry();

    // Wires up the activity's helpers, reusing the retained instances when there are any
    private static Object initActivity(Object[] args)
    {
        // Failures leave through sneakyThrow, keeping their original type for the dispatch caller.
        try {
            RegistrationActivity_ activity = (RegistrationActivity_) args[0];
            int i = 2 % 2;
            // onPanelClosed gets a fresh ActivityWrapper around this activity before any retained
            // state is copied.
            activity.onPanelClosed = new ActivityWrapper(activity);
            int counter = primaryCounter;
            int i1 = ((counter | 1) << 1) - (counter ^ 1);
            secondaryCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ActivityRegistry ref = ActivityRegistry.IPostMessageServiceStub;
                throw null;
            }
            ActivityRegistry ref = ActivityRegistry.IPostMessageServiceStub;
            // When the static registry instance exists, this activity is added to its
            // ICustomTabsServiceStub collection. With no instance the step is skipped.
            if (ref != null) {
                int i2 = secondaryCounter + 13;
                primaryCounter = i2 % 128;
                int i3 = i2 % 2;
                ref.ICustomTabsServiceStub.add(activity);
            }
            // The object retained from the previous configuration is cast to the nested
            // ICustomTabsServiceStub type. The platform returns null when nothing was retained,
            // and then all copying below is skipped.
            RegistrationActivity_.ICustomTabsServiceStub stub = (RegistrationActivity_.ICustomTabsServiceStub) activity.super$getLastCustomNonConfigurationInstance();
            if (stub != null) {
                // The retained delegate is reinstalled first. It is then passed, together with
                // this activity, to ActivityDelegate's dispatcher, keyed by the delegate's
                // identity hash.
                activity.addOnTrimMemoryListener = stub.asInterface;
                Object[] delegateArgs = new Object[2];
                ActivityDelegate delegate = (ActivityDelegate) (delegateArgs[0] = (ActivityDelegate) activity.addOnTrimMemoryListener);
                delegateArgs[1] = activity;
                ActivityDelegate.IEngagementSignalsCallbackStub(delegateArgs, -1288634364, 1288634367, System.identityHashCode(delegate));
                // Retained fields are copied into activity fields one assignment at a time. The
                // pairing is by position in this list, not by matching names, so a new retained
                // field needs its own assignment here.
                activity.onConfigurationChanged = stub.RatingCompat;
                activity.ensureViewModelStore = stub.IEngagementSignalsCallbackStub;
                activity.getOnBackPressedDispatcher = stub.ITrustedWebActivityCallbackStub;
                Boolean flag = stub.ITrustedWebActivityServiceStub;
                int counter1 = secondaryCounter;
                int i2 = ((counter1 | 0x4f) << 1) - (counter1 ^ 0x4f);
                primaryCounter = i2 % 128;
                int i3 = i2 % 2;
                activity.getFullyDrawnReporter = flag;
                activity.access001 = stub.MediaBrowserCompatItemReceiver;
                activity.RatingCompat = stub.RemoteActionCompatParcelizer;
                Boolean flag1 = stub.INotificationSideChannelStub;
                int counter2 = secondaryCounter;
                int i4 = (counter2 & 0x4f) + (counter2 | 0x4f);
                primaryCounter = i4 % 128;
                int i5 = i4 % 2;
                activity.MediaSessionCompatQueueItem = flag1;
                activity.MediaBrowserCompatSearchResultReceiver = stub.read;
                activity.MediaMetadataCompat = stub.IPostMessageServiceStub;
                activity.access100 = stub.IconCompatParcelizer;
                activity.MediaSessionCompatResultReceiverWrapper = stub.MediaBrowserCompatMediaItem;
                activity.addContentView = stub.MediaBrowserCompatCustomActionResultReceiver;
                ChannelSettings.IEngagementSignalsCallbackStub write = stub.write;
                int i6 = secondaryCounter + 83;
                primaryCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    activity.PlaybackStateCompatCustomAction = write;
                    activity.IEngagementSignalsCallbackStub_6 = stub.ICustomTabsServiceStub;
                    Object[] holderArgs = new Object[2];
                    ContentHolder holder = (ContentHolder) (holderArgs[0] = (ContentHolder) activity.IEngagementSignalsCallbackStub_6);
                    holderArgs[1] = activity;
                    ContentHolder.IPostMessageServiceStub(holderArgs, 534537918, -534537918, System.identityHashCode(holder));
                    throw null;
                }
                activity.PlaybackStateCompatCustomAction = write;
                // The retained content holder is reinstalled and then handed to ContentHolder's
                // dispatcher with this activity, keyed by the holder's identity hash.
                activity.IEngagementSignalsCallbackStub_6 = stub.ICustomTabsServiceStub;
                Object[] holderArgs = new Object[2];
                ContentHolder holder = (ContentHolder) (holderArgs[0] = (ContentHolder) activity.IEngagementSignalsCallbackStub_6);
                holderArgs[1] = activity;
                ContentHolder.IPostMessageServiceStub(holderArgs, 534537918, -534537918, System.identityHashCode(holder));
                activity.getActivityResultRegistry = stub.MediaMetadataCompat;
                activity.ICustomTabsCallbackStub = stub.ICustomTabsCallbackStub;
                activity.addOnConfigurationChangedListener = stub.IMediaControllerCallbackStub;
                int i7 = primaryCounter + 105;
                secondaryCounter = i7 % 128;
                int i8 = i7 % 2;
                activity.addMenuProvider = stub.MediaDescriptionCompat;
            }
            // getViewModelStore is always recomputed from this activity's context and never taken
            // from retained state.
            activity.getViewModelStore = ContextHelper.IEngagementSignalsCallbackStub((Context) activity);
            // When no delegate came from retained state, one is created for this activity. The
            // second null check repeats the creation once if the first attempt returned null.
            if (activity.addOnTrimMemoryListener == null) {
                int counter1 = primaryCounter;
                int i2 = ((counter1 | 0x3b) << 1) - (counter1 ^ 0x3b);
                secondaryCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    activity.addOnTrimMemoryListener = ActivityDelegate.asInterface(activity);
                    throw null;
                }
                activity.addOnTrimMemoryListener = ActivityDelegate.asInterface(activity);
            }
            if (activity.addOnTrimMemoryListener == null) {
                int counter1 = secondaryCounter;
                int i2 = (counter1 & 0x79) + (counter1 | 0x79);
                primaryCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    activity.addOnTrimMemoryListener = ActivityDelegate.asInterface(activity);
                    throw null;
                }
                activity.addOnTrimMemoryListener = ActivityDelegate.asInterface(activity);
            }
            // A new ViewTreeHolder is built on every call. Its last key is
            // System.currentTimeMillis truncated to int, which keeps only the low 32 bits.
            activity.initializeViewTreeOwners = (ViewTreeHolder) ViewTreeHolder.ICustomTabsServiceStub(new Object[] {
                activity
            }, 905598490, -905598490, (int) System.currentTimeMillis());
            // A content holder is created only when none was retained, and a second null check
            // repeats the creation once more.
            if (activity.IEngagementSignalsCallbackStub_6 == null) {
                int counter1 = secondaryCounter;
                int i2 = (counter1 ^ 0x79) + ((counter1 & 0x79) << 1);
                primaryCounter = i2 % 128;
                int i3 = i2 % 2;
                activity.IEngagementSignalsCallbackStub_6 = (ContentHolder) ContentHolder.IPostMessageServiceStub(new Object[] {
                    activity
                }, 2092069667, -2092069664, (int) System.currentTimeMillis());
                int counter2 = secondaryCounter;
                int i4 = ((counter2 | 0x2f) << 1) - (counter2 ^ 0x2f);
                primaryCounter = i4 % 128;
                int i5 = i4 % 2;
            }
            if (activity.IEngagementSignalsCallbackStub_6 == null) {
                activity.IEngagementSignalsCallbackStub_6 = (ContentHolder) ContentHolder.IPostMessageServiceStub(new Object[] {
                    activity
                }, 2092069667, -2092069664, (int) System.currentTimeMillis());
                int i2 = secondaryCounter + 9;
                primaryCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 3 / 5;
                }
            }
            activity.startIntentSenderForResult();
            // The last step passes the activity to BaseActivity's dispatcher. Its fourth key adds
            // the first character of the package name to 637881596.
            BaseActivity.ITrustedWebActivityServiceStub(new Object[] {
                activity
            }, -1962873502, 1962873509,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) + 637881596);
            int i2 = secondaryCounter + 53;
            primaryCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 92 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setContentView(int paramInt)
    {
        int i = 2 % 2;
        int counter = primaryCounter;
        int i1 = (counter ^ 0x1f) + ((counter & 0x1f) << 1);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The parent inflates the layout first. registry.asInterface must follow so that it sees
        // the new view hierarchy.
        super.setContentView(paramInt);
        registry.asInterface(this);
        int counter1 = secondaryCounter;
        int i3 = ((counter1 | 0x79) << 1) - (counter1 ^ 0x79);
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Body for the (View, LayoutParams) overload. It reads the same three-slot args that
     * setContentView(View, LayoutParams) builds near the end of the file. It calls the parent
     * through super$setContentView, because calling setContentView here would dispatch back into
     * this class.
     */
    private static Object setContentViewBody(Object[] args)
    {
        RegistrationActivity_ activity = (RegistrationActivity_) args[0];
        View arg0 = (View) args[1];
        ViewGroup.LayoutParams arg1 = (ViewGroup.LayoutParams) args[2];
        int i = 2 % 2;
        int i1 = secondaryCounter + 17;
        primaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            activity.super$setContentView(arg0, arg1);
            activity.registry.asInterface(activity);
            int i2 = 96 / 0;
        } else {
            activity.super$setContentView(arg0, arg1);
            activity.registry.asInterface(activity);
        }
        int i2 = primaryCounter + 19;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 91 / 0;
        }
        return null;
    }

    @Override
    public final void setContentView(View paramView)
    {
        int i = 2 % 2;
        int i1 = primaryCounter + 53;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Same order as the int overload: the parent sets the view, then the registry is told.
        super.setContentView(paramView);
        registry.asInterface(this);
        int i3 = secondaryCounter + 109;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static factory returning a new nested asInterface object bound to the given context. Each
     * call creates a separate instance.
     */
    public static RegistrationActivity_.asInterface createHelper(Context paramContext)
    {
        int i = 2 % 2;
        RegistrationActivity_.asInterface helper = new RegistrationActivity_.asInterface(paramContext);
        int i1 = secondaryCounter + 73;
        primaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return helper;
    }

    // Counters driving the generated control-flow checks.
    static int guardCounter;
    /**
     * guardIndex and guardCounter are touched only inside onViewChanged, each step writing the
     * other plus a constant, modulo 128.
     */
    static int guardIndex;


    // Binds the layout's views and attaches their click handlers.
    @Override
    public final void onViewChanged(ViewFinder viewFinder) {
        // Any failure while binding, including a ClassCastException from a view of the wrong
        // class, is rethrown through sneakyThrow.
        try {
            int i2 = 2 % 2;
            int i3 = guardIndex + 31;
            guardCounter = i3 % 128;
            int i4 = i3 % 2;
            // findView returns a plain View that is cast to the field's declared type, so a layout
            // entry of a different class fails the cast. Listener blocks below test for null
            // before attaching anything.
            this.toolbar = (AppToolbar)viewFinder.findView(R.id.tool_bar);
            this.toolbarTitle = (TextView)viewFinder.findView(R.id.toolbar_title);
            this.toolbarCenterText = (TextView)viewFinder.findView(R.id.toolbar_center_text);
            this.zallenexLogoName = (ImageView)viewFinder.findView(R.id.zallenex_logo_name);
            View view = viewFinder.findView(R.id.arrow_segment);
            int n4 = guardCounter + 45;
            guardIndex = n4 % 128;
            int n5 = n4 % 2;
            this.arrowSegment = (ImageView)view;
            this.toolbarCenterIcon = (ImageView)viewFinder.findView(R.id.toolbar_center_icon);
            this.recyclerView = (RecyclerView)viewFinder.findView(R.id.recycler_view);
            this.drawerLayout = (NavigationDrawerLayout)viewFinder.findView(R.id.drawer_layout);
            this.scrollForm = (ScrollView)viewFinder.findView(R.id.scroll_form);
            this.cpfOption = (RadioButton)viewFinder.findView(R.id.form_cpf_option);
            this.cnpjOption = (RadioButton)viewFinder.findView(R.id.form_cnpj_option);
            this.emailField = (FormEditText)viewFinder.findView(R.id.form_email);
            this.passwordField = (FormEditText)viewFinder.findView(R.id.form_password);
            View view2 = viewFinder.findView(R.id.form_password_confirm);
            int n6 = guardCounter;
            int n7 = n6 + 117;
            guardIndex = n7 % 128;
            int n8 = n7 % 2;
            this.passwordConfirmField = (FormEditText)view2;
            this.firstNameField = (FormEditText)viewFinder.findView(R.id.form_first_name);
            this.lastNameField = (FormEditText)viewFinder.findView(R.id.form_last_name);
            this.genderField = (FormEditText)viewFinder.findView(R.id.form_gender);
            this.documentTypeField = (FormEditText)viewFinder.findView(R.id.form_document_type);
            int n9 = guardCounter;
            int n10 = (n9 ^ 45) + ((n9 & 45) << 1);
            guardIndex = n10 % 128;
            int n11 = n10 % 2;
            this.stateRegistrationField = (FormEditText)viewFinder.findView(R.id.form_state_registration);
            this.identificationField = (RequiredEditText)viewFinder.findView(R.id.form_identification);
            this.cnpjField = (RequiredEditText)viewFinder.findView(R.id.form_cnpj);
            this.birthdayField = (RequiredEditText)viewFinder.findView(R.id.form_birthday);
            View view3 = viewFinder.findView(R.id.line_policy);
            int n12 = guardIndex;
            int n13 = (n12 ^ 35) + ((n12 & 35) << 1);
            guardCounter = n13 % 128;
            int n14 = n13 % 2;
            this.linePolicy = (RelativeLayout)view3;
            this.radioGroupLayout = (LinearLayout)viewFinder.findView(R.id.radio_group_layout);
            this.lineIdentification = (LinearLayout)viewFinder.findView(R.id.line_identification);
            this.lineCnpj = (LinearLayout)viewFinder.findView(R.id.line_cnpj);
            this.lineBirthday = (LinearLayout)viewFinder.findView(R.id.line_birthday);
            this.lineGender = (LinearLayout)viewFinder.findView(R.id.line_gender);
            this.lineDocumentType = (LinearLayout)viewFinder.findView(R.id.line_document_type);
            this.lineStateRegistration = (LinearLayout)viewFinder.findView(R.id.line_state_registration);
            this.exemptedCheckBox = (CheckBox)viewFinder.findView(R.id.form_exempted);
            View view4 = viewFinder.findView(R.id.checkbox_policy);
            int n15 = guardCounter;
            int n16 = n15 + 113;
            guardIndex = n16 % 128;
            int n17 = n16 % 2;
            this.policyCheckBox = (CheckBox)view4;
            this.registerButton = (Button)viewFinder.findView(R.id.register_button);
            this.policyError = (TextView)viewFinder.findView(R.id.policy_error);
            this.policyText = (TextView)viewFinder.findView(R.id.policy_text);
            // The field is read into a local and tested, so a listener is attached only when the
            // layout provided a register button.
            Button button = this.registerButton;
            if (button != null) {
                // The anonymous listeners capture this activity through a local variable, and
                // their callbacks reach it from there.
                RegistrationActivity_ registrationActivity_ = this;
                button.setOnClickListener(new View.OnClickListener(){
                    private static int primary;
                    private static int secondary;

                    static {
                        primary = 1;
                        secondary = 0;
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                        throw (T) throwable;
                    }

                    @Override
                    public final void onClick(View view) {
                        try {
                            int n2 = 2 % 2;
                            int n3 = primary + 29;
                            secondary = n3 % 128;
                            if (n3 % 2 != 0) {
                                // Register clicks go to RegistrationActivity.dispatchAction. The
                                // fourth key adds the app's targetSdkVersion to 1767821747, so it
                                // changes with the build's target SDK.
                                RegistrationActivity.dispatchAction(new Object[]{registrationActivity_}, 352749857, -352749821, 1767821747 + ((Context)Class.forName((String)"android.app.ActivityThread").getMethod((String)"currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion);
                                ((Object)null).hashCode();
                                throw null;
                            } else {
                                RegistrationActivity.dispatchAction(new Object[]{registrationActivity_}, 352749857, -352749821, 1767821747 + ((Context)Class.forName((String)"android.app.ActivityThread").getMethod((String)"currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion);
                            }
                            int n4 = secondary;
                            int n5 = (n4 & 63) + (n4 | 63);
                            primary = n5 % 128;
                            int n6 = n5 % 2;
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }
                });
                int n18 = guardCounter + 87;
                guardIndex = n18 % 128;
                int n19 = n18 % 2;
            }
            if (this.exemptedCheckBox != null) {
                RegistrationActivity_ registrationActivity_ = this;
                this.exemptedCheckBox.setOnClickListener(new View.OnClickListener(){
                    private static int primary;
                    private static int secondary;

                    static {
                        primary = 1;
                        secondary = 0;
                    }

                    @Override
                    public final void onClick(View view) {
                        int n2 = 2 % 2;
                        int n3 = secondary;
                        int n4 = (n3 & 85) + (n3 | 85);
                        primary = n4 % 128;
                        int n5 = n4 % 2;
                        Object[] args = new Object[1];
                        // args[0] is assigned inside the call expression. Java evaluates the
                        // arguments before the call, so the array already holds the activity when
                        // dispatchAction reads it, and the fourth key is that activity's identity
                        // hash.
                        RegistrationActivity.dispatchAction(args, -883963070, 883963073, System.identityHashCode(args[0] = registrationActivity_));
                        int n6 = primary;
                        int n7 = (n6 & 83) + (n6 | 83);
                        secondary = n7 % 128;
                        int n8 = n7 % 2;
                    }
                });
                int n20 = guardCounter;
                int n21 = (n20 ^ 7) + ((n20 & 7) << 1);
                guardIndex = n21 % 128;
                int n22 = n21 % 2;
            }
            if (this.lineDocumentType != null) {
                View view5 = this.lineDocumentType;
                RegistrationActivity_ registrationActivity_ = this;
                View.OnClickListener onClickListener = new View.OnClickListener(){
                    private static int primary;
                    private static int secondary;

                    static {
                        primary = 1;
                        secondary = 0;
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                        throw (T) throwable;
                    }

                    @Override
                    public final void onClick(View view) {
                        try {
                            int n2 = 2 % 2;
                            int n3 = primary;
                            int n4 = (n3 & 31) + (n3 | 31);
                            secondary = n4 % 128;
                            if (n4 % 2 != 0) {
                                RegistrationActivity.dispatchAction(new Object[]{registrationActivity_}, -930947372, 930947404, -1464254101 + ((Context)Class.forName((String)"android.app.ActivityThread").getMethod((String)"currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion);
                                throw null;
                            } else {
                                RegistrationActivity.dispatchAction(new Object[]{registrationActivity_}, -930947372, 930947404, -1464254101 + ((Context)Class.forName((String)"android.app.ActivityThread").getMethod((String)"currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion);
                            }
                            int n5 = secondary;
                            int n6 = ((n5 | 33) << 1) - (n5 ^ 33);
                            primary = n6 % 128;
                            int n7 = n6 % 2;
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }
                };
                int n23 = guardIndex + 57;
                guardCounter = n23 % 128;
                int n24 = n23 % 2;
                view5.setOnClickListener(onClickListener);
                int n25 = guardCounter;
                int n26 = (n25 & 71) + (n25 | 71);
                guardIndex = n26 % 128;
                int n27 = n26 % 2;
            }
            if (this.documentTypeField != null) {
                RegistrationActivity_ registrationActivity_ = this;
                this.documentTypeField.setOnClickListener(new View.OnClickListener(){
                    private static int primary;
                    private static int secondary;

                    static {
                        primary = 1;
                        secondary = 0;
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                        throw (T) throwable;
                    }

                    @Override
                    public final void onClick(View view) {
                        try {
                            int n;
                            int n2 = 2 % 2;
                            int n3 = secondary;
                            int n4 = (n3 & 95) + (n3 | 95);
                            primary = n4 % 128;
                            if (n4 % 2 == 0) {
                                RegistrationActivity.dispatchAction(new Object[]{registrationActivity_}, -930947372, 930947404, -1464254101 + ((Context)Class.forName((String)"android.app.ActivityThread").getMethod((String)"currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion);
                                n = 26 / 0;
                            } else {
                                RegistrationActivity.dispatchAction(new Object[]{registrationActivity_}, -930947372, 930947404, -1464254101 + ((Context)Class.forName((String)"android.app.ActivityThread").getMethod((String)"currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion);
                            }
                            int n5 = secondary + 109;
                            primary = n5 % 128;
                            if (n5 % 2 == 0) {
                                ((Object)null).hashCode();
                                throw null;
                            }
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }
                });
                int n28 = guardIndex;
                int n29 = ((n28 | 9) << 1) - (n28 ^ 9);
                guardCounter = n29 % 128;
                int n30 = n29 % 2;
            }
            if (this.linePolicy != null) {
                RegistrationActivity_ registrationActivity_ = this;
                this.linePolicy.setOnClickListener(new View.OnClickListener(){
                    private static int primary;
                    private static int secondary;

                    static {
                        primary = 1;
                        secondary = 0;
                    }

                    @Override
                    public final void onClick(View view) {
                        int n = 2 % 2;
                        int n3 = secondary + 9;
                        primary = n3 % 128;
                        int n4 = n3 % 2;
                        Object[] args = new Object[1];
                        RegistrationActivity.dispatchAction(args, -1856404592, 1856404639, System.identityHashCode(args[0] = registrationActivity_));
                        int n5 = secondary;
                        int n6 = (n5 & 1) + (n5 | 1);
                        primary = n6 % 128;
                        if (n6 % 2 == 0) {
                            throw null;
                        }
                    }
                });
                int n31 = guardIndex + 89;
                guardCounter = n31 % 128;
                int n32 = n31 % 2;
            }
            if (this.policyText != null) {
                RegistrationActivity_ registrationActivity_ = this;
                this.policyText.setOnClickListener(new View.OnClickListener(){
                    private static int primary;
                    private static int secondary;

                    static {
                        primary = 1;
                        secondary = 0;
                    }

                    @Override
                    public final void onClick(View view) {
                        int n = 2 % 2;
                        int n2 = secondary + 29;
                        primary = n2 % 128;
                        int n3 = n2 % 2;
                        Object[] args = new Object[1];
                        RegistrationActivity.dispatchAction(args, -1856404592, 1856404639, System.identityHashCode(args[0] = registrationActivity_));
                        int n4 = primary;
                        int n5 = (n4 ^ 123) + ((n4 & 123) << 1);
                        secondary = n5 % 128;
                        int n6 = n5 % 2;
                    }
                });
            }
            if (this.lineGender != null) {
                RegistrationActivity_ registrationActivity_ = this;
                this.lineGender.setOnClickListener(new View.OnClickListener(){
                    private static int primary;
                    private static int secondary;

                    static {
                        primary = 1;
                        secondary = 0;
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                        throw (T) throwable;
                    }

                    @Override
                    public final void onClick(View view) {
                        try {
                            int n2 = 2 % 2;
                            int n3 = primary;
                            int n4 = ((n3 | 97) << 1) - (n3 ^ 97);
                            secondary = n4 % 128;
                            if (n4 % 2 != 0) {
                                RegistrationActivity.dispatchAction(new Object[]{registrationActivity_}, 1693847020, -1693846985, 1737320829 + ((Context)Class.forName((String)"android.app.ActivityThread").getMethod((String)"currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length());
                                throw null;
                            } else {
                                RegistrationActivity.dispatchAction(new Object[]{registrationActivity_}, 1693847020, -1693846985, 1737320829 + ((Context)Class.forName((String)"android.app.ActivityThread").getMethod((String)"currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length());
                            }
                            int n5 = secondary;
                            int n6 = (n5 & 83) + (n5 | 83);
                            primary = n6 % 128;
                            int n7 = n6 % 2;
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }
                });
            }
            if (this.genderField != null) {
                RegistrationActivity_ registrationActivity_ = this;
                this.genderField.setOnClickListener(new View.OnClickListener(){
                    private static int primary;
                    private static int secondary;

                    static {
                        primary = 1;
                        secondary = 0;
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                        throw (T) throwable;
                    }

                    @Override
                    public final void onClick(View view) {
                        try {
                            int n = 2 % 2;
                            int n2 = secondary;
                            int n3 = ((n2 | 115) << 1) - (n2 ^ 115);
                            primary = n3 % 128;
                            int n4 = n3 % 2;
                            RegistrationActivity.dispatchAction(new Object[]{registrationActivity_}, 1693847020, -1693846985, 1737320829 + ((Context)Class.forName((String)"android.app.ActivityThread").getMethod((String)"currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length());
                            int n5 = primary;
                            int n6 = ((n5 | 69) << 1) - (n5 ^ 69);
                            secondary = n6 % 128;
                            int n7 = n6 % 2;
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }
                });
            }
            // The CPF and CNPJ radio buttons call onCpfOptionSelected and onCnpjOptionSelected
            // directly instead of going through dispatchAction.
            if (this.cpfOption != null) {
                View view6 = this.cpfOption;
                RegistrationActivity_ registrationActivity_ = this;
                View.OnClickListener onClickListener = new View.OnClickListener(){
                    private static int primary;
                    private static int secondary;

                    static {
                        primary = 1;
                        secondary = 0;
                    }

                    @Override
                    public final void onClick(View view) {
                        int n = 2 % 2;
                        int n2 = secondary + 125;
                        primary = n2 % 128;
                        int n3 = n2 % 2;
                        registrationActivity_.onCpfOptionSelected();
                        int n4 = primary + 61;
                        secondary = n4 % 128;
                        if (n4 % 2 != 0) {
                            ((Object)null).hashCode();
                            throw null;
                        }
                    }
                };
                int n33 = guardCounter;
                int n34 = (n33 & 7) + (n33 | 7);
                guardIndex = n34 % 128;
                if (n34 % 2 == 0) {
                    view6.setOnClickListener(onClickListener);
                    ((Object)null).hashCode();
                    throw null;
                }
                view6.setOnClickListener(onClickListener);
            }
            if (this.cnpjOption != null) {
                RegistrationActivity_ registrationActivity_ = this;
                this.cnpjOption.setOnClickListener(new View.OnClickListener(){
                    private static int primary;
                    private static int secondary;

                    static {
                        primary = 1;
                        secondary = 0;
                    }

                    @Override
                    public final void onClick(View view) {
                        int n = 2 % 2;
                        int n2 = secondary + 75;
                        primary = n2 % 128;
                        int n3 = n2 % 2;
                        registrationActivity_.onCnpjOptionSelected();
                        int n4 = primary;
                        int n5 = (n4 ^ 17) + ((n4 & 17) << 1);
                        secondary = n5 % 128;
                        int n6 = n5 % 2;
                    }
                });
                int n35 = guardIndex;
                int n36 = (n35 & 17) + (n35 | 17);
                guardCounter = n36 % 128;
                int n37 = n36 % 2;
            }
            // After all listeners are attached, BaseActivity's dispatcher runs for this activity,
            // then initViews. View setup therefore sees the bound fields and their listeners.
            BaseActivity.dispatchBaseAction(new Object[]{this}, -763151885, 763151885, ((Context)Class.forName((String)"android.app.ActivityThread").getMethod((String)"currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1657548711);
            this.initViews();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Counters stepped by the opaque branch checks below
    static int branchSeed;
    /**
     * branchSeed and branchToggle are the counter pair used by lastStubResult, buildStub and
     * readLaunchExtras.
     */
    static int branchToggle;

    /**
     * Reads the parent's retained object through super$, because this class's own override
     * dispatches. It returns that object's superInstance, or null when nothing was retained.
     */
    private static Object lastStubResult(Object[] args) {
        RegistrationActivity activity = (RegistrationActivity_) args[0];
        int i = 2 % 2;
        int seed = RegistrationActivity_.branchSeed;
        int i1 = (seed & 0x5f) + (seed | 0x5f);
        branchToggle = i1 % 128;
        if (i1 % 2 == 0) {
            RetainedState lastCustomNonConfigurationInstance = (RetainedState) ((RegistrationActivity_) activity)
                    .super$getLastCustomNonConfigurationInstance();
            throw null;
        }
        RetainedState lastCustomNonConfigurationInstance = (RetainedState) ((RegistrationActivity_) activity)
                .super$getLastCustomNonConfigurationInstance();
        if (lastCustomNonConfigurationInstance == null) {
            int i2 = RegistrationActivity_.branchSeed + 71;
            branchToggle = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        return lastCustomNonConfigurationInstance.superInstance;
    }

    /**
     * Snapshots the activity's fields into a fresh RetainedState for the next configuration.
     * superInstance keeps whatever the parent retains, so lastStubResult can hand it back after
     * the change.
     */
    private static Object buildStub(Object[] args) {
        RegistrationActivity_ activity = (RegistrationActivity_) args[0];
        int i = 2 % 2;
        final RetainedState stub = new RetainedState();

        // super$ reaches the parent's onRetainCustomNonConfigurationInstance directly, so the
        // parent's own retained object is stored inside this one.
        stub.superInstance = activity.super$onRetainCustomNonConfigurationInstance();
        ResultHandle resultHandle = activity.resultHandle;
        int toggle = RegistrationActivity_.branchToggle;
        int i1 = (toggle & 0x61) + (toggle | 0x61);
        RegistrationActivity_.branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            stub.resultHandle = resultHandle;
            stub.showCouponDialog = activity.showCouponDialog;
            stub.stateFlag = activity.stateFlag;
            stub.optionalFlag = activity.optionalFlag;
            stub.savedText = activity.savedText;
            stub.nextActivity = activity.nextActivity;
            Boolean editCustomer = activity.isEditCustomer;
            int toggle1 = RegistrationActivity_.branchToggle;
            int i2 = (toggle1 & 0xd) + (toggle1 | 0xd);
            RegistrationActivity_.branchSeed = i2 % 128;
            int i3 = i2 % 2;
            stub.isEditCustomer = editCustomer;
            stub.isFromSettingsScreen = activity.isFromSettingsScreen;
            stub.isFromCartScreen = activity.isFromCartScreen;
            stub.isDeeplink = activity.isDeeplink;
            stub.registerEmail = activity.registerEmail;
            stub.isSocialLogin = activity.isSocialLogin;
            ProductVO product = activity.product;
            int i4 = RegistrationActivity_.branchSeed + 89;
            RegistrationActivity_.branchToggle = i4 % 128;
            int i5 = i4 % 2;
            stub.product = product;
            stub.loginLocation = activity.loginLocation;
            stub.lastInput = activity.lastInput;
            Map<String, String> fieldValues = activity.fieldValues;
            int seed = RegistrationActivity_.branchSeed;
            int i6 = ((seed | 0x3d) << 1) - (seed ^ 0x3d);
            RegistrationActivity_.branchToggle = i6 % 128;
            if (i6 % 2 != 0) {
                stub.fieldValues = fieldValues;
                stub.sharedState = activity.sharedState;
                stub.socialIdResponse = activity.socialIdResponse;
                stub.socialProfile = activity.socialProfile;
                int seed1 = RegistrationActivity_.branchSeed;
                int i7 = (seed1 & 0x49) + (seed1 | 0x49);
                RegistrationActivity_.branchToggle = i7 % 128;
                int i8 = i7 % 2;
                return stub;
            }
            stub.fieldValues = fieldValues;
            stub.sharedState = activity.sharedState;
            stub.socialIdResponse = activity.socialIdResponse;
            Profile socialProfile = activity.socialProfile;
            throw null;
        }
        stub.resultHandle = resultHandle;
        stub.showCouponDialog = activity.showCouponDialog;
        stub.stateFlag = activity.stateFlag;
        Boolean optionalFlag = activity.optionalFlag;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Copies launch extras into fields, each only when its key is present, so an absent key leaves
     * the field's current value. onExtrasInjected runs afterwards even when the intent has no
     * extras bundle.
     */
    private void readLaunchExtras() {
        int i = 2 % 2;
        Bundle _extras_ = getIntent().getExtras();
        if (_extras_ != null) {

            // containsKey keeps the field's own value when the key is absent instead of taking
            // getBoolean's default of false.
            if (_extras_.containsKey("openMyAccount")) {
                int i1 = RegistrationActivity_.branchToggle + 7;
                RegistrationActivity_.branchSeed = i1 % 128;
                int i2 = i1 % 2;
                openMyAccount = ((boolean) _extras_
                        .getBoolean("openMyAccount"));
            }
            if (_extras_.containsKey("showCouponDialog")) {
                // Boxed Boolean values are written by the Builder with putSerializableExtra and
                // read back with getSerializable. A value of another type fails the cast with
                // ClassCastException.
                showCouponDialog = ((Boolean) _extras_
                        .getSerializable("showCouponDialog"));
            }
            if (_extras_.containsKey("previousCountrySelection")) {
                int i1 = RegistrationActivity_.branchToggle + 65;
                RegistrationActivity_.branchSeed = i1 % 128;
                if (i1 % 2 != 0) {
                    previousCountrySelection = ((String) _extras_
                            .getString("previousCountrySelection"));
                    throw null;
                }
                previousCountrySelection = ((String) _extras_
                        .getString("previousCountrySelection"));
            }
            if (_extras_.containsKey("isTestActivity")) {
                isTestActivity = ((boolean) _extras_
                        .getBoolean("isTestActivity"));
                int i1 = RegistrationActivity_.branchToggle + 101;
                RegistrationActivity_.branchSeed = i1 % 128;
                int i2 = i1 % 2;
            }
            if (_extras_.containsKey("openHomeOnBack")) {
                int i1 = RegistrationActivity_.branchSeed + 103;
                RegistrationActivity_.branchToggle = i1 % 128;
                int i2 = i1 % 2;
                openHomeOnBack = ((boolean) _extras_
                        .getBoolean("openHomeOnBack"));
            }
            if (_extras_.containsKey("next_activity")) {
                int seed = RegistrationActivity_.branchSeed;
                int i1 = (seed ^ 0x2f) + ((seed & 0x2f) << 1);
                RegistrationActivity_.branchToggle = i1 % 128;
                int i2 = i1 % 2;
                // next_activity holds a Class object, which is Serializable. This matches
                // Builder.applyNextActivity, which writes it under the same key.
                nextActivity = ((Class) _extras_
                        .getSerializable("next_activity"));
            }
            if (_extras_.containsKey("isEditCustomer")) {
                int i1 = RegistrationActivity_.branchSeed + 49;
                RegistrationActivity_.branchToggle = i1 % 128;
                if (i1 % 2 == 0) {
                    isEditCustomer = ((Boolean) _extras_
                            .getSerializable("isEditCustomer"));
                    ((Object) null).hashCode();
                    throw null;
                }
                isEditCustomer = ((Boolean) _extras_
                        .getSerializable("isEditCustomer"));
            }
            if (_extras_.containsKey("isFromSettingsScreen")) {
                int i1 = RegistrationActivity_.branchToggle + 63;
                RegistrationActivity_.branchSeed = i1 % 128;
                if (i1 % 2 != 0) {
                    isFromSettingsScreen = ((Boolean) _extras_
                            .getSerializable("isFromSettingsScreen"));
                    ((Object) null).hashCode();
                    throw null;
                }
                isFromSettingsScreen = ((Boolean) _extras_
                        .getSerializable("isFromSettingsScreen"));
            }
            if (_extras_.containsKey("isFromCartScreen")) {
                int toggle = RegistrationActivity_.branchToggle;
                int i1 = ((toggle | 0x55) << 1) - (toggle ^ 0x55);
                RegistrationActivity_.branchSeed = i1 % 128;
                int i2 = i1 % 2;
                isFromCartScreen = ((Boolean) _extras_
                        .getSerializable("isFromCartScreen"));
            }
            if (_extras_.containsKey("isDeeplink")) {
                isDeeplink = ((Boolean) _extras_
                        .getSerializable("isDeeplink"));
            }
            // register_email is read with getString, matching the Builder's registerEmail, which
            // uses putStringExtra.
            if (_extras_.containsKey("register_email")) {
                int seed = RegistrationActivity_.branchSeed;
                int i1 = (seed ^ 1) + ((seed & 1) << 1);
                RegistrationActivity_.branchToggle = i1 % 128;
                int i2 = i1 % 2;
                registerEmail = ((String) _extras_
                        .getString("register_email"));
            }
            if (_extras_.containsKey("isSocialLogin")) {
                int i1 = RegistrationActivity_.branchSeed + 29;
                RegistrationActivity_.branchToggle = i1 % 128;
                int i2 = i1 % 2;
                isSocialLogin = ((Boolean) _extras_
                        .getSerializable("isSocialLogin"));
            }
            if (_extras_.containsKey("product")) {
                int toggle = RegistrationActivity_.branchToggle;
                int i1 = ((toggle | 0x5b) << 1) - (toggle ^ 0x5b);
                RegistrationActivity_.branchSeed = i1 % 128;
                int i2 = i1 % 2;
                product = ((ProductVO) _extras_
                        .getSerializable("product"));
                int i3 = RegistrationActivity_.branchToggle + 83;
                RegistrationActivity_.branchSeed = i3 % 128;
                int i4 = i3 % 2;
            }
            if (_extras_.containsKey("loginLocation")) {
                int toggle = RegistrationActivity_.branchToggle;
                int i1 = (toggle ^ 0x4b) + ((toggle & 0x4b) << 1);
                RegistrationActivity_.branchSeed = i1 % 128;
                if (i1 % 2 != 0) {
                    // loginLocation, socialIdResponse and socialProfile are read with
                    // getSerializable and cast to their model types, the same way the Builder's
                    // apply bodies write them.
                    loginLocation = ((ChannelSettings.LoginLocation) _extras_
                            .getSerializable("loginLocation"));
                    ((Object) null).hashCode();
                    throw null;
                }
                loginLocation = ((ChannelSettings.LoginLocation) _extras_
                        .getSerializable("loginLocation"));
            }
            if (_extras_.containsKey("socialIdResponse")) {
                socialIdResponse = ((SocialIdNowResponse) _extras_
                        .getSerializable("socialIdResponse"));
            }
            if (_extras_.containsKey("socialProfile")) {
                socialProfile = ((Profile) _extras_
                        .getSerializable("socialProfile"));
            }
        }
        onExtrasInjected();
    }

   static int guardStateA;
   /**
    * guardStateA and guardStateB are the counter pair used by setIntent.
    */
   static int guardStateB;
   /**
    * Byte table read by decryptStringF. setIntent also reads its entries 52 and 36 as key bytes.
    */
   private static final byte[] keyBytesG;
   /**
    * Byte table read by decryptStringE. setIntent takes its entries 7 and 31 as key bytes for
    * field names.
    */
   private static final byte[] encodedBytes;

   @Override
   public final void setIntent(Intent intent) {
      try {
         int parityCheck = 2 % 2;
         // The parent stores the new intent first, so getIntent already returns it before any
         // check runs.
         super.setIntent(intent);
         int classCode = 1903 - TextUtils.getCapsMode("", 0, 0);
         long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
         // Resolves a holder class by numeric id. The long read from it below is a stored clock
         // value, or -1 when no earlier result exists.
         Class targetClass = (Class)ReflectionLoader.loadClass(classCode, (char)((int)(18406L + (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)))), View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
         byte[] encoded = encodedBytes;
         byte firstKey = (byte)encoded[7];
         byte secondKey = (byte)65;
         byte thirdKey = (byte)encoded[31];
         // Class, field and method names are decoded at runtime.
         Object[] decoded = new Object[1];
         decryptStringE(firstKey, secondKey, thirdKey, decoded);
         long sentinel = targetClass.getField((String)decoded[0]).getLong((Object)null);
         Throwable failure;
         outerBlock: {
            Object[] results;
            innerBlock: {
               // A stored value of -1 forces a fresh check. Otherwise the stored time must still
               // be within 1949 units of the current reading from the decoded clock method: stored
               // 5000 with a reading of 6500 reuses the cache because 6949 >= 6500, while a
               // reading of 7000 does not.
               if (sentinel != -1L) {
                  int stepA = guardStateB + 9;
                  guardStateA = stepA % 128;
                  int stepB = stepA % 2;
                  int[] blocksA = new int[]{1272516955, 1615912017, 1675200724, -2052534400, 165077048, 2047339464, 2070789762, 646736567, 850930519, -365161185, -1056727098, -1638124410};
                  int keyCode = KeyEvent.getMaxKeyCode() >> 16;
                  Object[] nameA = new Object[1];
                  decipherBlocks(blocksA, (keyCode ^ 22) + ((keyCode & 22) << 1), nameA);
                  Class<?> holderClass = Class.forName((String)nameA[0]);
                  int[] blocksB = new int[]{1861492203, 1950080675, 1905340226, -770555205, 1502080813, -1270792593, 624613697, 1145078300};
                  int argbCode = -(-Color.argb(0, 0, 0, 0));
                  Object[] nameB = new Object[1];
                  decipherBlocks(blocksB, (argbCode & 15) + (argbCode | 15), nameB);
                  if (sentinel + 1949L >= ((Long)holderClass.getDeclaredMethod((String)nameB[0]).invoke((Object)null)).longValue()) {
                     int stateB = guardStateB;
                     int stepC = ((stateB | 15) << 1) - (stateB ^ 15);
                     guardStateA = stepC % 128;
                     if (stepC % 2 != 0) {
                        // Cached results come from a static field. They pass through the
                        // reflective method cached under -1503745471 together with -1907472591 and
                        // 0, and the returned Object[] becomes results.
                        Class ownerClass = (Class)ReflectionLoader.loadClass(Color.green(0) + 1903, (char)(ImageFormat.getBitsPerPixel(0) + 18408), 18 - ExpandableListView.getPackedPositionGroup(0L));
                        byte keyByte = encoded[31];
                        byte keyByteCopy = (byte)keyByte;
                        Object[] nameC = new Object[1];
                        decryptStringE(keyByteCopy, (byte)(keyByteCopy | 94), (byte)keyByte, nameC);
                        Object fieldValue = ownerClass.getField((String)nameC[0]).get((Object)null);

                        try {
                           Object[] callArgs = new Object[]{fieldValue, -1907472591, 0};
                           Object cachedMethod = ReflectionLoader.methodCache.get(-1503745471);
                           if (cachedMethod == null) {
                              cachedMethod = ((Class)ReflectionLoader.loadClass(3767 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char)(ViewConfiguration.getTapTimeout() >> 16), 28 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("IEngagementSignalsCallbackStub", Object[].class, Integer.TYPE, Integer.TYPE);
                              ReflectionLoader.methodCache.put(-1503745471, cachedMethod);
                           }

                           results = (Object[])((Method)cachedMethod).invoke((Object)null, callArgs);
                           break innerBlock;
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break outerBlock;
                        }
                     }

                     int groupInfo = Gravity.getAbsoluteGravity(0, 0) + 1903;
                     char groupChar = (char)((int)(ExpandableListView.getPackedPositionGroup(0L) + 18407));
                     long cpuTime = android.os.Process.getElapsedCpuTime();
                     Class ownerClass2 = (Class)ReflectionLoader.loadClass(groupInfo, groupChar, (int)(17L + (cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1))));
                     byte keyByte2 = encoded[31];
                     byte keyByteCopy2 = (byte)keyByte2;
                     Object[] nameD = new Object[1];
                     decryptStringE(keyByteCopy2, (byte)(keyByteCopy2 | 94), (byte)keyByte2, nameD);
                     Object fieldValue2 = ownerClass2.getField((String)nameD[0]).get((Object)null);

                     try {
                        Object[] callArgs2 = new Object[]{fieldValue2, -1907472591, 0};
                        Object cachedMethod2 = ReflectionLoader.methodCache.get(-1503745471);
                        if (cachedMethod2 == null) {
                           long cpuTime1 = android.os.Process.getElapsedCpuTime();
                           cachedMethod2 = ((Class)ReflectionLoader.loadClass((int)(3766L + (cpuTime1 < 0L ? -1 : (cpuTime1 == 0L ? 0 : 1))), (char)(-1 - ExpandableListView.getPackedPositionChild(0L)), 28 + View.MeasureSpec.getMode(0))).getMethod("IEngagementSignalsCallbackStub", Object[].class, Integer.TYPE, Integer.TYPE);
                           ReflectionLoader.methodCache.put(-1503745471, cachedMethod2);
                        }

                        results = (Object[])((Method)cachedMethod2).invoke((Object)null, callArgs2);
                        break innerBlock;
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break outerBlock;
                     }
                  }
               }

               // Fresh path. It resolves a context the same way performOnCreate does: the base
               // context, else a reflective helper, then the application context, or null for a
               // wrapper without a base.
               Context baseContext = this.getBaseContext();
               if (baseContext == null) {
                  int[] blocksC = new int[]{1272516955, 1615912017, 1675200724, -2052534400, -2029428530, 1906651200, -1849451524, -795295710, -209043656, 1207012194, -1344701216, 279424606, 681923911, 504217402};
                  int targetSdkVersion = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object)null, (Object[])null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                  int identityHashCode = System.identityHashCode(this);
                  int s2 = -(-(503 * targetSdkVersion));
                  int s3 = ~(~targetSdkVersion | identityHashCode);
                  int s4 = ~(targetSdkVersion ^ 0xfffffff7 | targetSdkVersion & -9);
                  // These terms combine targetSdkVersion with the identity hash through the -9
                  // mask to form the key for blocksC.
                  int s5 = ((4509 | s2) << 1) - (4509 ^ s2) + (s4 & s3 | s3 ^ s4) * -502;
                  int s6 = ~targetSdkVersion;
                  int s7 = ~identityHashCode;
                  int s8 = s7 & s6 | s6 ^ s7;
                  int s9 = ~(s8 & -9 | s8 ^ 0xfffffff7) * -502;
                  int stateAValue = guardStateA;
                  int s10 = (stateAValue & 15) + (stateAValue | 15);
                  guardStateB = s10 % 128;
                  int s11 = s10 % 2;
                  int s12 = (s5 ^ s9) + ((s5 & s9) << 1);
                  int s13 = ~(identityHashCode | 8);
                  int s14 = (s6 & s13 | s6 ^ s13) * 502;
                  Object[] nameE = new Object[1];
                  decipherBlocks(blocksC, (s12 ^ s14) + ((s14 & s12) << 1), nameE);
                  Class<?> holderClass2 = Class.forName((String)nameE[0]);
                  Context appContext = (Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object)null, (Object[])null);
                  int s15 = guardStateB + 97;
                  guardStateA = s15 % 128;
                  int s16 = s15 % 2;
                  int codePointAt = appContext.getApplicationContext().getResources().getString(R.string.ck_error_invalid_expiration_date).substring(3, 4).codePointAt(0);
                  int identityHashCode1 = System.identityHashCode(this);
                  int s17 = guardStateA + 99;
                  guardStateB = s17 % 128;
                  int s18 = s17 % 2;
                  int s19 = ~codePointAt;
                  int s20 = ~(s19 ^ 78 | s19 & 78);
                  int s21 = ~(s19 ^ identityHashCode1 | s19 & identityHashCode1);
                  int s22 = s19 ^ 0xffffffb1 | s19 & -79;
                  int s23 = ~codePointAt;
                  int s24 = ~(s23 & -79 | s23 ^ 0xffffffb1);
                  int s25 = ~(codePointAt & 78 | 78 ^ codePointAt);
                  int s26 = codePointAt * -751 - (-59329) + 1504 * (s20 ^ s21 | s21 & s20) + ~(s22 & identityHashCode1 | s22 ^ identityHashCode1) * -1504 + (s24 & s25 | s24 ^ s25) * 752;
                  char symbolChar = (char)(8634 - ~-(ViewConfiguration.getMinimumFlingVelocity() >> 16));
                  int length = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object)null, (Object[])null)).getApplicationContext().getPackageName().length();
                  int identityHashCode2 = System.identityHashCode(this);
                  int s27 = length * 934;
                  int s28 = ~length;
                  int s29 = ~identityHashCode2;
                  int s30 = ~(s28 ^ s29 | s28 & s29);
                  int s31 = ((12116 | s27) << 1) - (12116 ^ s27) - ~((12 ^ s30 | 12 & s30) * -933) - 1;
                  int stateBValue = guardStateB;
                  int s32 = ((stateBValue | 99) << 1) - (stateBValue ^ 99);
                  guardStateA = s32 % 128;
                  int s33 = s32 % 2;
                  int s34 = ~(s29 & 12 | 12 ^ s29);
                  int s35 = ~(12 ^ length | 12 & length);
                  int s36 = 933 * (s35 & s34 | s34 ^ s35);
                  Object[] nameF = new Object[1];
                  decodeChars(s26, symbolChar, ((s31 | s36) << 1) - (s36 ^ s31) + ~(length & -13 | length ^ -13) * 933, nameF);
                  // The helper's no-argument static method supplies the context when the activity
                  // has no base context yet.
                  baseContext = (Context)holderClass2.getMethod((String)nameF[0]).invoke((Object)null, (Object[])null);
               }

               if (baseContext != null) {
                  int s2b = guardStateA + 69;
                  guardStateB = s2b % 128;
                  int s3b = s2b % 2;
                  // A ContextWrapper with a null base becomes null. Any other context is swapped
                  // for its application context.
                  if (!(baseContext instanceof ContextWrapper) || ((ContextWrapper)baseContext).getBaseContext() != null) {
                     baseContext = baseContext.getApplicationContext();
                  } else {
                     baseContext = null;
                  }
               }

               int codePointAt2 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object)null, (Object[])null)).getApplicationContext().getResources().getString(R.string.ck_confirmation_next_step).substring(0, 3).codePointAt(0);
               int s2c = guardStateB + 71;
               guardStateA = s2c % 128;
               int s3c = s2c % 2;
               int identityHashCode3 = System.identityHashCode(this);
               int s4c = codePointAt2 * 408;
               int s5c = (0xab7e & s4c) + (s4c | 0xab7e);
               int s6c = ~(~codePointAt2 | -54);
               int s7c = ~(~53 & identityHashCode3 | -54 ^ identityHashCode3);
               int s8c = -(-((s6c & s7c | s6c ^ s7c) * -814));
               int s9c = ((s5c | s8c) << 1) - (s8c ^ s5c);
               int stateBCopy = guardStateB;
               int s10c = (stateBCopy ^ 121) + ((stateBCopy & 121) << 1);
               int s11c = s10c % 128;
               guardStateA = s11c;
               int s12c = s10c % 2;
               int s13c = ~codePointAt2;
               int s14c = ~identityHashCode3;
               int s15c = ~(53 ^ codePointAt2 | 53 & codePointAt2) | ~(s13c ^ s14c | s13c & s14c);
               int s16c = -(-(407 * (s15c & s7c | s15c ^ s7c)));
               int s17c = (s11c & 41) + (s11c | 41);
               guardStateB = s17c % 128;
               int s18c = s17c % 2;
               int s19c = ((s9c | s16c) << 1) - (s16c ^ s9c) - ~-(-(407 * (~(53 & codePointAt2 | 53 ^ codePointAt2) | ~(53 ^ identityHashCode3 | 53 & identityHashCode3) | ~(codePointAt2 & identityHashCode3 | codePointAt2 ^ identityHashCode3)))) - 1;
               int keyRepeat = ViewConfiguration.getKeyRepeatDelay() >> 16;
               int identityHashCode4 = System.identityHashCode(this);
               int s21c = ~keyRepeat;
               int s22c = ~(s21c ^ identityHashCode4 | s21c & identityHashCode4);
               int s23c = ~identityHashCode4;
               int s24c = ~(s23c | 0xe7d4);
               int s25c = keyRepeat * 905 - 53591244 + (s22c ^ s24c | s24c & s22c) * -1808;
               int s26c = s23c ^ keyRepeat | s23c & keyRepeat;
               int s27c = guardStateB + 11;
               guardStateA = s27c % 128;
               int s28c = s27c % 2;
               int s29c = -(-(904 * (~(~0xe7d4 & s21c | s21c ^ 0xffff182b | identityHashCode4) | ~(s26c ^ 0xe7d4 | s26c & 0xe7d4))));
               int s30c = ~(0xe7d4 | s21c);
               int s31c = ~(identityHashCode4 & ~0xe7d4 | 0xffff182b ^ identityHashCode4);
               int s32c = -(android.os.Process.myPid() >> 22);
               Object[] nameG = new Object[1];
               decodeChars(s19c, (char)((int)((s25c & s29c) + (s25c | s29c) + (~(keyRepeat | s23c) | s31c & s30c | s30c ^ s31c) * 904)), ((s32c | 122) << 1) - (s32c ^ 122), nameG);
               // holderClass3 is loaded from a name decoded with char seeds built from resource
               // text, the identity hash and key-repeat settings.
               Class<?> holderClass3 = Class.forName((String)nameG[0]);
               int stateACopy = guardStateA;
               int s33c = (stateACopy ^ 81) + ((stateACopy & 81) << 1);
               guardStateB = s33c % 128;
               int s34c = s33c % 2;
               int[] blocksD = new int[]{-4376604, 1108234814, -1980743743, -1198890278, 936178993, 84639723, -862894946, -2065170738};
               // The four-character slice makes length2 equal to 4 whenever the version text is
               // long enough.
               int length2 = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object)null, (Object[])null)).getApplicationContext().getResources().getString(R.string.version_text).substring(0, 4).length();
               int s35c = guardStateA + 57;
               guardStateB = s35c % 128;
               Object o1;
               if (s35c % 2 == 0) {
                  Object[] nameH = new Object[1];
                  // On this path the key is 4 >>> 12 = 0.
                  decipherBlocks(blocksD, length2 >>> 12, nameH);
                  String methodName = (String)nameH[0];
                  Class[] paramTypes = new Class[1];
                  paramTypes[0] = Object.class;
                  Method method = holderClass3.getMethod(methodName, paramTypes);
                  Object[] invokeArgs = new Object[1];
                  invokeArgs[0] = this;
                  o1 = method.invoke((Object)null, invokeArgs);
               } else {
                  // On this path the key is 4 + 12 = 16.
                  length2 += 12;
                  Object[] nameI = new Object[1];
                  decipherBlocks(blocksD, length2, nameI);
                  o1 = holderClass3.getMethod((String)nameI[0], Object.class).invoke((Object)null, this);
               }

               // The decoded one-argument static method takes this activity and returns the
               // Integer that becomes the second check argument.
               int intValue = ((Integer)o1).intValue();

               try {
                  // The check takes the context, that Integer and -1907472591. Its class and
                  // method names come from decryptStringF seeded with keyBytesG[52] and
                  // keyBytesG[36].
                  Object[] callArgs3 = new Object[]{baseContext, intValue, -1907472591};
                  byte[] keyBytes = keyBytesG;
                  byte keyA = (byte)(-keyBytes[52]);
                  byte keyB = (byte)keyBytes[36];
                  Object[] nameJ = new Object[1];
                  decryptStringF(keyA, (byte)keyA, keyB, nameJ);
                  Class<?> ownerClass3 = Class.forName((String)nameJ[0]);
                  byte keyC = (byte)keyBytes[36];
                  byte keyD = (byte)(-keyBytes[52]);
                  Object[] nameK = new Object[1];
                  decryptStringF(keyC, (byte)keyC, keyD, nameK);
                  results = (Object[])ownerClass3.getMethod((String)nameK[0], Context.class, Integer.TYPE, Integer.TYPE).invoke((Object)null, callArgs3);
               } catch (Throwable thrown) {
                  // The reflective wrapper is unwrapped so the callee's own exception leaves
                  // setIntent.
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw thrown;
               }

               // Fresh results and the current clock reading are stored only when a context
               // resolved. With a null context the fresh results are still compared below, but
               // nothing is cached.
               if (baseContext != null) {
                  Class ownerClass4 = (Class)ReflectionLoader.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 1903, (char)(18407 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 17 - MotionEvent.axisFromString(""));
                  byte keyE = encoded[31];
                  byte keyECopy = (byte)keyE;
                  Object[] nameL = new Object[1];
                  decryptStringE(keyECopy, (byte)(keyECopy | 94), (byte)keyE, nameL);
                  ownerClass4.getField((String)nameL[0]).set((Object)null, results);
                  loadBlock: {
                     Class classB;
                     int[] blocksE;
                     int columns;
                     Method currentAppMethod;
                     Exception caughtA;
                     try {
                        int[] blocksF = new int[]{1272516955, 1615912017, 1675200724, -2052534400, 165077048, 2047339464, 2070789762, 646736567, 850930519, -365161185, -1056727098, -1638124410};
                        int index = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                        Object[] nameM = new Object[1];
                        decipherBlocks(blocksF, index, nameM);
                        classB = Class.forName((String)nameM[0]);
                        blocksE = new int[]{1861492203, 1950080675, 1905340226, -770555205, 1502080813, -1270792593, 624613697, 1145078300};
                        // The catalog column count has its lowest bit cleared with & -2, so 3
                        // becomes 2 and 4 stays 4.
                        columns = ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object)null, (Object[])null)).getApplicationContext().getResources().getInteger(R.integer.cg_catalog_columns) & -2;
                        currentAppMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                     } catch (Exception exA) {
                        caughtA = exA;
                        break loadBlock;
                     }

                     int s36c = guardStateB + 45;
                     guardStateA = s36c % 128;
                     int s37c = s36c % 2;
                     int sdkCode;
                     try {
                        // Both parity arms derive sdkCode from targetSdkVersion plus a fixed
                        // constant using the sum identities, each with its own constant.
                        if (s37c != 0) {
                           int targetSdk2 = ((Context)currentAppMethod.invoke((Object)null, (Object[])null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                           sdkCode = (targetSdk2 ^ 0xf3e01b11) + ((targetSdk2 & 0xf3e01b11) << 1);
                        } else {
                           int targetSdk2 = ((Context)currentAppMethod.invoke((Object)null, (Object[])null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                           sdkCode = ((targetSdk2 | 0xc1fe4ef) << 1) - (targetSdk2 ^ 0xc1fe4ef);
                        }
                     } catch (Exception exB) {
                        caughtA = exB;
                        break loadBlock;
                     }

                     int s38c = 46 * columns;
                     int s39c = ~sdkCode;
                     int s40c = ~(-14 | s39c);
                     int s41c = ((s38c | 598) << 1) - (s38c ^ 598) + (s40c & columns | columns ^ s40c) * -90;
                     int s42c = guardStateA + 9;
                     int s43c = guardStateB = s42c % 128;
                     int s44c = s42c % 2;
                     int s45c = ~(-14 ^ sdkCode | -14 & sdkCode);
                     int s46c = ~(columns | 13);
                     int s47c = -(-((s45c & s46c | s45c ^ s46c) * -45));
                     int s48c = ((s41c | s47c) << 1) - (s41c ^ s47c);
                     int s49c = s43c + 35;
                     guardStateA = s49c % 128;
                     int s50c = s49c % 2;
                     long longValue;
                     try {
                        int s51c = ~(~columns | sdkCode);
                        int s52c = s51c & -14 | -14 ^ s51c;
                        int s53c = ~(columns & s39c | s39c ^ columns);
                        Object[] nameN = new Object[1];
                        decipherBlocks(blocksE, s48c - (~-(-(45 * (s53c & s52c | s52c ^ s53c)))) - 1, nameN);
                        // The decoded clock method returns a Long, and this reading becomes the
                        // stored time that the next call tests against its window.
                        longValue = ((Long)classB.getDeclaredMethod((String)nameN[0]).invoke((Object)null)).longValue();
                     } catch (Exception exC) {
                        caughtA = exC;
                        break loadBlock;
                     }

                     Long boxedLong = Long.valueOf(longValue);
                     Class ownerClass5 = (Class)ReflectionLoader.loadClass(1903 - View.getDefaultSize(0, 0), (char)(18407 - View.resolveSize(0, 0)), (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                     byte keyF = (byte)encoded[7];
                     byte keyG = (byte)encoded[31];
                     Object[] nameO = new Object[1];
                     decryptStringE(keyF, secondKey, keyG, nameO);
                     ownerClass5.getField((String)nameO[0]).set((Object)null, boxedLong);
                     break innerBlock;
                  }

                  // Reached only when a step inside loadBlock threw. The caught exception is
                  // replaced by a plain RuntimeException.
                  throw new RuntimeException();
               }
            }

            // Result layout: slots 0 and 1 are int arrays whose first entries are compared, and
            // slot 3 carries the int passed back when the results are released.
            int expected = ((int[])results[1])[0];
            int[] table = (int[])results[0];
            int s3d = guardStateA + 53;
            int s4d = s3d % 128;
            guardStateB = s4d;
            int tableValue;
            innerCheck: {
               if (s3d % 2 == 0) {
                  tableValue = table[0];
                  if (tableValue != expected) {
                     break innerCheck;
                  }
               } else {
                  tableValue = table[0];
                  if (tableValue != expected) {
                     break innerCheck;
                  }
               }

               // On a match the results are handed back through the cached method with slot 3's
               // int and 0.
               int index2 = ((int[])results[3])[0];

               try {
                  Object[] callArgs4 = new Object[]{results, index2, 0};
                  Object cachedMethod3 = ReflectionLoader.methodCache.get(-1503745471);
                  if (cachedMethod3 == null) {
                     cachedMethod3 = ((Class)ReflectionLoader.loadClass(3767 - Color.green(0), (char)(ViewConfiguration.getMinimumFlingVelocity() >> 16), 28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("IEngagementSignalsCallbackStub", Object[].class, Integer.TYPE, Integer.TYPE);
                     ReflectionLoader.methodCache.put(-1503745471, cachedMethod3);
                  }

                  ((Method)cachedMethod3).invoke((Object)null, callArgs4);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break outerBlock;
               }

               int stateBFinal = guardStateB;
               int s5d = (stateBFinal & 9) + (stateBFinal | 9);
               guardStateA = s5d % 128;
               if (s5d % 2 != 0) {
                  int divided = 26 / 0;
               }

               // onIntentChecked runs after both the match path and the mismatch path, once the
               // results have been handed back.
               this.onIntentChecked();
               return;
            }

            // The not/and pair is xor, widened to long without sign extension. It is then tagged
            // with 0x700000000 (30064771072) in the upper bits, so values 5 and 3 give
            // 0x700000006.
            long wideValue = ((long)(~expected & tableValue | expected & ~tableValue)) & 4294967295L;
            int s6d = ((s4d | 5) << 1) - (s4d ^ 5);
            guardStateA = s6d % 128;
            int s7d = s6d % 2;
            long maskedValue = wideValue | 30064771072L;
            Object o2;
            try {
               Object cachedMethod4 = ReflectionLoader.methodCache.get(1853954011);
               if (cachedMethod4 == null) {
                  cachedMethod4 = ((Class)ReflectionLoader.loadClass(3863 - Color.red(0), (char)(TextUtils.lastIndexOf("", '0', 0, 0) + 1), 16 + View.MeasureSpec.getSize(0))).getMethod("IEngagementSignalsCallbackStub");
                  ReflectionLoader.methodCache.put(1853954011, cachedMethod4);
               }

               // The reporter comes from a cached no-argument static getter, the same key
               // 1853954011 that the other report paths use.
               o2 = ((Method)cachedMethod4).invoke((Object)null);
            } catch (Throwable thrown) {
               failure = thrown;
               break outerBlock;
            }

            // The list stays empty, so this report carries only the code.
            ArrayList list = new ArrayList();

            int s8c;
            try {
               // Report arguments are a fixed int, the tagged code, the list and a null String, in
               // the order of the getMethod parameter types below.
               Object[] callArgs5 = new Object[]{1967241168, maskedValue, list, null};
               Object cachedMethod5 = ReflectionLoader.methodCache.get(-789086100);
               if (cachedMethod5 == null) {
                  s8c = 3848 - Color.argb(0, 0, 0, 0);
                  char resolvedChar = (char)(24512 + TextUtils.indexOf("", "", 0, 0));
                  cachedMethod5 = ((Class)ReflectionLoader.loadClass(s8c, resolvedChar, 15 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("IEngagementSignalsCallbackStub", Integer.TYPE, Long.TYPE, List.class, String.class);
                  ReflectionLoader.methodCache.put(-789086100, cachedMethod5);
               }

               ((Method)cachedMethod5).invoke(o2, callArgs5);
            } catch (Throwable thrown) {
               failure = thrown;
               break outerBlock;
            }

            // The mismatch path also releases the results with slot 3's int before returning.
            int index3 = ((int[])results[3])[0];

            try {
               Object[] callArgs6 = new Object[]{results, index3, 0};
               Object cachedMethod6 = ReflectionLoader.methodCache.get(-1503745471);
               if (cachedMethod6 == null) {
                  s8c = 3767;
                  float complexValue = TypedValue.complexToFloat(0);
                  int s8d = (int)(s8c + (complexValue > 0.0F ? 1 : (complexValue == 0.0F ? 0 : -1)));
                  char resolvedChar = (char)View.resolveSizeAndState(0, 0, 0);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  cachedMethod6 = ((Class)ReflectionLoader.loadClass(s8d, resolvedChar, 29 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)))).getMethod("IEngagementSignalsCallbackStub", Object[].class, Integer.TYPE, Integer.TYPE);
                  ReflectionLoader.methodCache.put(-1503745471, cachedMethod6);
               }

               ((Method)cachedMethod6).invoke((Object)null, callArgs6);
            } catch (Throwable thrown) {
               failure = thrown;
               break outerBlock;
            }

            this.onIntentChecked();
            return;
         }

         Throwable cause2 = failure.getCause();
         if (cause2 != null) {
            throw cause2;
         } else {
            throw failure;
         }
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }


    // Counters for the obfuscated arithmetic; their parity picks the branches below.

    @Override
    public final void refreshView()
    {
        int i = 2 % 2;
        RegistrationActivity_ activity = this;
        // The dispatch does not run in this call; it happens inside the runnable's run method,
        // which runTask receives here.
        DismissType.runTask("", new Runnable() {

            // Each anonymous runnable class has its own static counter pair, shared by every
            // runnable of that class.
            private static int counter;
            private static int residue = 1;

            @Override
            public final void run()
            {
                int i3 = 2 % 2;
                int i4 = counter + 123;
                residue = i4 % 128;
                int i5 = i4 % 2;
                // The fourth key is System.currentTimeMillis truncated to int, so it changes from
                // call to call.
                RegistrationActivity_.dispatch(new Object[] {
                    activity
                }, -1536577318, 1536577332, (int)System.currentTimeMillis());
                int i6 = counter;
                int i7 = ((i6 | 0x1d) << 1) - (i6 ^ 0x1d);
                residue = i7 % 128;
                int i8 = i7 % 2;
            }
        });
        int secondaryCounter = RegistrationActivity_.secondaryCounter;
        int i1 = ((secondaryCounter | 0x15) << 1) - (secondaryCounter ^ 0x15);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Dispatch body that wraps the activity in RegistrationActivity_$4 and hands it to runTask.
     */
    private static Object postUiTask(Object[] args)
    {
        RegistrationActivity_ activity = (RegistrationActivity_)args[0];
        int i = 2 % 2;
        RegistrationActivity_$4 task = new RegistrationActivity_$4(activity);
        int i1 = primaryCounter + 65;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        DismissType.runTask("", task);
        if (i2 == 0)
        {
            throw null;
        }
        return null;
    }

    @Override
    public final void read()
    {
        int i = 2 % 2;
        RegistrationActivity_ activity = this;
        Runnable task = new Runnable() {

            private static int counter;
            private static int residue = 1;

            @Override
            public final void run()
            {
                int i4 = 2 % 2;
                int i5 = residue;
                int i6 = (i5 & 0x73) + (i5 | 0x73);
                counter = i6 % 128;
                int i7 = i6 % 2;
                RegistrationActivity_.dispatch(new Object[] {
                    activity
                }, 206603146, -206603146, (int)System.currentTimeMillis());
                int i8 = residue + 77;
                counter = i8 % 128;
                int i9 = i8 % 2;
            }
        };
        int i1 = secondaryCounter + 73;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        DismissType.runTask("", task);
        int i3 = primaryCounter + 61;
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0)
        {
            throw null;
        }
    }

    private static Object runUiUpdate(Object[] args)
    {
        RegistrationActivity_ activity = (RegistrationActivity_)args[0];
        int i = 2 % 2;
        int secondaryCounter = RegistrationActivity_.secondaryCounter;
        int i1 = (secondaryCounter & 0x53) + (secondaryCounter | 0x53);
        primaryCounter = i1 % 128;
        // On the main thread the update runs at once; elsewhere it is posted to the UI thread.
        notOnMainThread: {
            if (i1 % 2 != 0)
            {
                Thread thread = Thread.currentThread();
                // Looper.getMainLooper().getThread() is the main thread, and comparing Thread
                // references tells whether this call is running on it.
                Thread mainThread = Looper.getMainLooper().getThread();
                int i2 = 15 / 0;
                if (thread != mainThread)
                {
                    break notOnMainThread;
                }
            } else if (Thread.currentThread() != Looper.getMainLooper().getThread())
            {
                break notOnMainThread;
            }
            int secondaryCounter1 = RegistrationActivity_.secondaryCounter;
            int i2 = (secondaryCounter1 ^ 0x21) + ((secondaryCounter1 & 0x21) << 1);
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            // updateUi runs inline only in the main-thread case. Other threads go through the
            // RegistrationActivity_$6 runnable at the end of the method.
            updateUi(activity);
            int secondaryCounter2 = RegistrationActivity_.secondaryCounter;
            int i4 = ((secondaryCounter2 | 0x47) << 1) - (secondaryCounter2 ^ 0x47);
            primaryCounter = i4 % 128;
            if (i4 % 2 != 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        DismissType.runTask("", new RegistrationActivity_$6(activity));
        int i2 = RegistrationActivity_.secondaryCounter + 69;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0)
        {
            throw null;
        }
        return null;
    }

    /**
     * Dispatch body that hands a RegistrationActivity_$10 runnable for the activity to runTask.
     */
    private static Object postUiRefresh(Object[] args)
    {
        RegistrationActivity_ activity = (RegistrationActivity_)args[0];
        int i = 2 % 2;
        DismissType.runTask("", new RegistrationActivity_$10(activity));
        int secondaryCounter = RegistrationActivity_.secondaryCounter;
        int i1 = ((secondaryCounter | 0x15) << 1) - (secondaryCounter ^ 0x15);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Dispatch body that hands a RegistrationActivity_$8 runnable for the activity to runTask.
     */
    private static Object postUiChange(Object[] args)
    {
        RegistrationActivity_ activity = (RegistrationActivity_)args[0];
        int i = 2 % 2;
        DismissType.runTask("", new RegistrationActivity_$8(activity));
        int primaryCounter = RegistrationActivity_.primaryCounter;
        int i1 = (primaryCounter ^ 0x3b) + ((primaryCounter & 0x3b) << 1);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    @Override
    public final void updateView()
    {
        int i = 2 % 2;
        RegistrationActivity_ activity = this;
        DismissType.runTask("", new Runnable() {

            private static int counter;
            private static int residue = 1;

            @Override
            public final void run()
            {
                int i3 = 2 % 2;
                int value = residue;
                int i4 = (value & 0x65) + (value | 0x65);
                counter = i4 % 128;
                int i5 = i4 % 2;
                // Calls RegistrationActivity_.access$20800 with the captured activity when the
                // runnable runs.
                RegistrationActivity_.access$20800(activity);
                int i6 = residue + 17;
                counter = i6 % 128;
                int i7 = i6 % 2;
            }
        });
        int primaryCounter = RegistrationActivity_.primaryCounter;
        int i1 = ((primaryCounter | 0x79) << 1) - (primaryCounter ^ 0x79);
        secondaryCounter = i1 % 128;
        if (i1 % 2 == 0)
        {
            int i2 = 6 / 0;
        }
    }

    @Override
    public final void resetView()
    {
        int i = 2 % 2;
        RegistrationActivity_ activity = this;
        DismissType.runTask("", new Runnable() {

            private static int counter = 1;
            private static int residue;

            @Override
            public final void run()
            {
                int i3 = 2 % 2;
                int i4 = residue + 85;
                counter = i4 % 128;
                int i5 = i4 % 2;
                // Calls RegistrationActivity_.access$21800 with the captured activity when the
                // runnable runs.
                RegistrationActivity_.access$21800(activity);
                // Obfuscated predicate over this runnable's identity hash; its true branch throws.
                int identityHashCode = System.identityHashCode(this);
                int i6 = ~identityHashCode;
                int i7 = ~(i6 & 0x361a3ab1 | i6 ^ 0x361a3ab1);
                int i8 = -(-((i7 & 0x36a2bef6 | 0x36a2bef6 ^ i7) * -1042));
                int i9 = (0x82922a14 & i8) + (i8 | 0x82922a14)
                        - ~-(-((0x361a3ab1 ^ identityHashCode | 0x361a3ab1 & identityHashCode) * 521)) - 1;
                int i10 = ~(0xc95d4109 & identityHashCode | 0xc95d4109 ^ identityHashCode);
                int i11 = i10 & 0x36023ab0 | 0x36023ab0 ^ i10;
                int i12 = ~identityHashCode;
                int i13 = ~(i12 & 0x36a2bef6 | i12 ^ 0x36a2bef6 | 0x361a3ab1);
                int i14 = (i13 & i11 | i11 ^ i13) * 521;
                int identityHashCode1 = System.identityHashCode(this);
                int i15 = -(-((0xa274590b ^ identityHashCode1 | 0xa274590b & identityHashCode1) * -50));
                int i16 = ~(0xffcbfefc | identityHashCode1);
                int i17 = ~identityHashCode1;
                int i18 = 0xeec2dc58 ^ i17 | 0xeec2dc58 & i17;
                int i19 = ~(i18 & 0xa274590b | i18 ^ 0xa274590b);
                int i20 = ((0x1079ea3a | i15) << 1) - (i15 ^ 0x1079ea3a) + (i16 & i19 | i16 ^ i19) * 50;
                int i21 = ~(0xeec2dc58 ^ i17 | i17 & 0xeec2dc58);
                int i22 = i21 & 0x110922a4 | i21 ^ 0x110922a4;
                int i23 = ~(~identityHashCode1 | 0xa274590b);
                int i24 = -(-((i23 & i22 | i22 ^ i23) * 50));
                if (((i9 | i14) << 1) - (i14 ^ i9) <= (i20 ^ i24) + ((i24 & i20) << 1))
                {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        int secondaryCounter = RegistrationActivity_.secondaryCounter;
        int i1 = (secondaryCounter ^ 0x3f) + ((secondaryCounter & 0x3f) << 1);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void showMessage(String principal)
    {
        int i = 2 % 2;
        RegistrationActivity_ activity = this;
        DismissType.runTask("", new Runnable() {

            private static int counter;
            private static int residue = 1;

            @Override
            public final void run()
            {
                int i3 = 2 % 2;
                int i4 = residue;
                int i5 = (i4 & 0x4d) + (i4 | 0x4d);
                counter = i5 % 128;
                int i6 = i5 % 2;
                // The message string is captured by the runnable and passed to dispatch as
                // args[1], after the activity.
                RegistrationActivity_.dispatch(new Object[] {
                    activity, principal
                }, 922085861, -922085849, (int)System.currentTimeMillis());
                int i7 = counter;
                int i8 = (i7 ^ 0x69) + ((i7 & 0x69) << 1);
                residue = i8 % 128;
                if (i8 % 2 == 0)
                {
                    throw null;
                }
            }
        });
        int secondaryCounter = RegistrationActivity_.secondaryCounter;
        int i1 = (secondaryCounter ^ 0x1b) + ((secondaryCounter & 0x1b) << 1);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void closeView()
    {
        int i = 2 % 2;
        RegistrationActivity_ activity = this;
        DismissType.runTask("", new Runnable() {

            private static int counter = 1;
            private static int residue;

            @Override
            public final void run()
            {
                int i2 = 2 % 2;
                int i3 = residue;
                int i4 = (i3 & 9) + (i3 | 9);
                counter = i4 % 128;
                if (i4 % 2 == 0)
                {
                    RegistrationActivity_.access$16900(activity);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Calls RegistrationActivity_.access$16900 with the captured activity when the
                // runnable runs.
                RegistrationActivity_.access$16900(activity);
                int i5 = counter + 3;
                residue = i5 % 128;
                int i6 = i5 % 2;
            }
        });
        int primaryCounter = RegistrationActivity_.primaryCounter;
        int i1 = (primaryCounter & 0x6d) + (primaryCounter | 0x6d);
        secondaryCounter = i1 % 128;
        if (i1 % 2 == 0)
        {
            throw null;
        }
    }

    /**
     * Dispatch body that hands a RegistrationActivity_$14 runnable for the activity to runTask.
     */
    private static Object write(Object[] args)
    {
        RegistrationActivity_ activity = (RegistrationActivity_)args[0];
        int i = 2 % 2;
        DismissType.runTask("", new RegistrationActivity_$14(activity));
        int i1 = secondaryCounter + 45;
        primaryCounter = i1 % 128;
        if (i1 % 2 != 0)
        {
            throw null;
        }
        return null;
    }

    @Override
    public final void showData(RegistrationData data)
    {
        int i = 2 % 2;
        RegistrationActivity_ activity = this;
        DismissType.runTask("", new Runnable() {

            private static int counter;
            private static int residue = 1;

            @Override
            public final void run()
            {
                int i3 = 2 % 2;
                int i4 = residue;
                int i5 = ((i4 | 0x41) << 1) - (i4 ^ 0x41);
                counter = i5 % 128;
                int i6 = i5 % 2;
                // The RegistrationData argument is captured and passed with the activity to
                // access$18300 when the runnable runs.
                RegistrationActivity_.access$18300(activity, data);
                int i7 = counter;
                int i8 = (i7 & 0xd) + (i7 | 0xd);
                residue = i8 % 128;
                int i9 = i8 % 2;
            }
        });
        int i1 = primaryCounter + 99;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * args carries the activity, a String and the RegistrationData, in that order, all passed to
     * the RegistrationActivity_$19 constructor.
     */
    private static Object postResult(Object[] args)
    {
        RegistrationActivity_ activity = (RegistrationActivity_)args[0];
        String s = (String)args[1];
        RegistrationData data = (RegistrationData)args[2];
        int i = 2 % 2;
        RegistrationActivity_$19 task = new RegistrationActivity_$19(activity, s, data);
        int i1 = secondaryCounter + 45;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        DismissType.runTask("", task);
        if (i2 != 0)
        {
            throw null;
        }
        int i3 = secondaryCounter + 41;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public final void loadRequest(BaseActivity.Request request)
    {
        int i = 2 % 2;
        RegistrationActivity_ activity = this;
        // The task is built with two empty strings and 0L, and Month.execute below receives it.
        Month.Task task = new Month.Task("", 0L, "") {

            private static int counter;
            private static int residue = 1;

            @Override
            public final void execute()
            {
                int i5 = 2 % 2;
                int i6 = counter;
                int i7 = ((i6 | 0x45) << 1) - (i6 ^ 0x45);
                residue = i7 % 128;
                int i8 = i7 % 2;
                // Any Throwable from the request goes to the default uncaught-exception handler
                // with the current thread, and execute returns. The failure does not propagate out
                // of the task.
                try
                {
                    RegistrationActivity_.access$13900(activity, request);
                }
                catch (Throwable e)
                {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                    return;
                }
                int i9 = counter;
                int i10 = (i9 & 0x17) + (i9 | 0x17);
                residue = i10 % 128;
                if (i10 % 2 == 0)
                {
                    throw null;
                }
            }
        };
        int i1 = secondaryCounter + 3;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Month.execute(task);
        int i3 = primaryCounter + 43;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * args carries the activity, a request and a callback. All three go into a
     * RegistrationActivity_$17 task with two empty strings, which Month.execute runs.
     */
    private static Object submitRequest(Object[] args)
    {
        RegistrationActivity_ activity = (RegistrationActivity_)args[0];
        BaseActivity.Request request = (BaseActivity.Request)args[1];
        BaseActivity.RequestCallback callback = (BaseActivity.RequestCallback)args[2];
        int i = 2 % 2;
        RegistrationActivity_$17 task = new RegistrationActivity_$17(activity, "", "", request, callback);
        int i1 = secondaryCounter + 55;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Month.execute(task);
        if (i2 != 0)
        {
            int i3 = 64 / 0;
        }
        return null;
    }

    /**
     * args carries the activity and a String, which go into a RegistrationActivity_$16 task with
     * two empty strings.
     */
    private static Object submitText(Object[] args)
    {
        RegistrationActivity_ activity = (RegistrationActivity_)args[0];
        String s = (String)args[1];
        int i = 2 % 2;
        RegistrationActivity_$16 task = new RegistrationActivity_$16(activity, "", "", s);
        int primaryCounter = RegistrationActivity_.primaryCounter;
        int i1 = ((primaryCounter | 0x4d) << 1) - (primaryCounter ^ 0x4d);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Month.execute(task);
        int i3 = RegistrationActivity_.primaryCounter + 29;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Byte table read at fixed indexes 6, 7, 24, 31, 41 and 99 to seed decodeBytes in
     * attachBaseContext, so it must hold at least 100 entries.
     */
    private static final byte[] DECODE_TABLE;
    /**
     * Counter paired with branchCounter inside attachBaseContext.
     */
    static int branchState;

    // Decodes its class and method names at run time and runs a chain of reflective checks around
    // attaching the base context; each check caches its results and reports mismatches.
    @Override
    public final void attachBaseContext(Context context) {
        // Clock, identity and check names are decoded before super.attachBaseContext, and every
        // check stage below reuses them.
        try {
            Context appContext = context;
            int parity = 2 % 2;
            int[] encodedClockClass = {1272516955, 1615912017, 1675200724, -2052534400, 165077048, 2047339464,
                    2070789762, 646736567, 850930519, -365161185, -1056727098, -1638124410};
            int clockClassKey = 21 - TextUtils.indexOf("", '0');
            Object[] clockClassOut = new Object[1];
            decodeInts(encodedClockClass, clockClassKey, clockClassOut);
            String clockClassName = (String) clockClassOut[0];
            int[] encodedClockMethod = {1861492203, 1950080675, 1905340226, -770555205, 1502080813, -1270792593,
                    624613697, 1145078300};
            int clockMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_error_invalid_holder_name).substring(26, 27).length() + 14;
            Object[] clockMethodOut = new Object[1];
            decodeInts(encodedClockMethod, clockMethodKey, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int identityClassOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
            char identityClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(11) + 59232);
            int identityClassLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cr_cart_special_discount).substring(3, 4).codePointAt(0) + 23;
            Object[] identityClassOut = new Object[1];
            decodeWithChar(identityClassOffset, identityClassSeed, identityClassLength, identityClassOut);
            String identityClassName = (String) identityClassOut[0];
            int[] encodedIdentityMethod = {-4376604, 1108234814, -1980743743, -1198890278, 936178993, 84639723,
                    -862894946, -2065170738};
            int identityMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 3;
            Object[] identityMethodOut = new Object[1];
            decodeInts(encodedIdentityMethod, identityMethodKey, identityMethodOut);
            String identityMethodName = (String) identityMethodOut[0];
            // The parent attaches the context here, after the names are decoded and before any
            // check. If a decode throws, this line is never reached.
            super.attachBaseContext(context);
            int[] encodedCheckClass = {1272516955, 1615912017, 1675200724, -2052534400, -1904060720, -880923127,
                    1558466511, 272823238, -1853795197, 2042533899};
            // Same packed words as encodedClassName in performOnCreate. Here the key is the
            // package-name length plus 5.
            int checkClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            Object[] checkClassOut = new Object[1];
            decodeInts(encodedCheckClass, checkClassKey, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int[] encodedCheckMethod = {-536580073, 1675595668, -1173338182, -683849408};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Any thread-time reading of 0 or more compares above -1, giving sign 1 and key 5.
            int checkMethodKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
            Object[] checkMethodOut = new Object[1];
            decodeInts(encodedCheckMethod, checkMethodKey, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null))
                    .intValue() % 100000;
            Throwable failure;
            checks: {
                // Same range rule as in performOnCreate: setup is skipped only for remainders
                // 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    if (context != null) {
                        int step = branchCounter + 73;
                        branchState = step % 128;
                        int stepParity = step % 2;
                        // A ContextWrapper without a base is unusable. Otherwise the application
                        // context is used.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    if (appContext != null) {
                        Object reporter;
                        try {
                            // This path caches in ReflectionCache.cache, a separate map from the
                            // methodCache used in performOnCreate, although the integer keys are
                            // the same.
                            Object reporterGetter = ReflectionCache.cache.get(1853954011);
                            if (reporterGetter == null) {
                                int reporterId = 3863 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                reporterGetter = ((Class) ReflectionCache.resolveClass(reporterId,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), View.getDefaultSize(0, 0) + 16))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.cache.put(1853954011, reporterGetter);
                            }
                            reporter = ((Method) reporterGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        int[] encodedSetupText1 = {-1484998928, 657168117, -851011863, -1280231692, 655479685,
                                -697319982, 466837327, -1858631666, -838072786, -124356622, 1886277294, -1030464524,
                                85530359, 1751978016, -119242038, 749437701, -1513864188, 650425441, 1280606952,
                                469847316, 435432626, 119584797, -1921334737, 1709488952};
                        int setupKey1 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 35;
                        Object[] setupOut1 = new Object[1];
                        decodeInts(encodedSetupText1, setupKey1, setupOut1);
                        String setupText1 = (String) setupOut1[0];
                        int[] encodedSetupText2 = {-943401640, 2125505927, 678833234, 808130495, -820793678,
                                1674362980, -274288058, -1950147584, -2068191827, -663279693, -1687586646, 1971956031,
                                579091846, -1371501344, -411915913, 1403588762, -1513864188, 650425441, -2092431467,
                                11613965, -971501121, 842519075, -1114740622, 1133323595, -1696315109, 1533866871,
                                1520500539, -1565470001, -1150896531, -1691051272, -1213053086, -1736185313};
                        // Color.green(0) is 0, so this key is 64.
                        int setupKey2 = 64 - Color.green(0);
                        Object[] setupOut2 = new Object[1];
                        decodeInts(encodedSetupText2, setupKey2, setupOut2);
                        String setupText2 = (String) setupOut2[0];
                        int[] encodedSetupText3 = {-420752091, 2049294607, 123095633, 1074260732, -407890119,
                                -2042812422, -1059173362, 527066123, 467764899, 1740504801, 186758040, -1415417674,
                                1259725982, 1623365416, -1195167637, -51693740, 883640667, 1050765919, -1118981782,
                                -199133658, 636228837, 155422068, 926023939, 2063957409, -1543443200, -1949110926,
                                1683154535, 1504673789, 1053569019, -842727756, -1874786684, -212899132};
                        int setupKey3 = 64 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] setupOut3 = new Object[1];
                        decodeInts(encodedSetupText3, setupKey3, setupOut3);
                        String setupText3 = (String) setupOut3[0];
                        int setupOffset4 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 27;
                        char setupSeed4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.registration_error_email).substring(0, 1)
                                .codePointAt(0) + 35165);
                        // combineMeasuredStates(0, 0) is 0, so the length argument is 18.
                        int setupLength4 = 18 - View.combineMeasuredStates(0, 0);
                        Object[] setupOut4 = new Object[1];
                        decodeWithChar(setupOffset4, setupSeed4, setupLength4, setupOut4);
                        String setupText4 = (String) setupOut4[0];
                        int setupOffset5 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.customer_account_info).substring(3, 4).length() + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // For any positive uptime the sign is 1, so the seed character is 0.
                        char setupSeed5 = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int setupLength5 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_added_coupon_header).substring(0, 11)
                                .codePointAt(8) - 17;
                        Object[] setupOut5 = new Object[1];
                        decodeWithChar(setupOffset5, setupSeed5, setupLength5, setupOut5);
                        String setupText5 = (String) setupOut5[0];
                        int setupOffset6 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.text_coupon_invalid_context).substring(42, 46)
                                .length() + 32;
                        char setupSeed6 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.advantages_zallenex_devolution_info).substring(2, 4)
                                .codePointAt(1) - 32);
                        int setupLength6 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 51;
                        Object[] setupOut6 = new Object[1];
                        decodeWithChar(setupOffset6, setupSeed6, setupLength6, setupOut6);
                        String setupText6 = (String) setupOut6[0];
                        try {
                            // Slots are filled from the last one down in the order Context, four
                            // Strings, true, two Strings, matching the parameter types of the
                            // lookup below.
                            Object[] setupArgs = new Object[8];
                            setupArgs[7] = setupText6;
                            setupArgs[6] = setupText5;
                            setupArgs[5] = true;
                            setupArgs[4] = setupText4;
                            setupArgs[3] = setupText3;
                            setupArgs[2] = setupText2;
                            setupArgs[1] = setupText1;
                            setupArgs[0] = appContext;
                            Object setupMethod = ReflectionCache.cache.get(-978818163);
                            if (setupMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                setupMethod = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 3847,
                                        (char) (24512 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        TextUtils.lastIndexOf("", '0') + 16))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-978818163, setupMethod);
                            }
                            ((Method) setupMethod).invoke(reporter, setupArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                // First check stage. A static long field holds the time of the last run, or -1
                // when nothing has been stored.
                int firstHolderId = 2092 - AndroidCharacter.getMirror('0');
                long uptimeMillis = SystemClock.uptimeMillis();
                Class firstHolder = (Class) ReflectionCache.resolveClass(firstHolderId,
                        (char) (13275 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        30 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte[] table = DECODE_TABLE;
                byte firstByte0 = table[6];
                byte firstByte1 = table[99];
                byte firstByte2 = table[31];
                Object[] firstNameOut = new Object[1];
                decodeBytes(firstByte0, firstByte1, firstByte2, firstNameOut);
                long firstLastRun = firstHolder.getField((String) firstNameOut[0]).getLong(null);
                Object[] firstResults;
                // The offset is 2^62 + 38. Stored 1000 with a reading of 5000 gives
                // 4611686018427388942 >= 5000, so cached results are reused. A fresh check runs
                // when nothing is stored (-1), or when the addition passes Long.MAX_VALUE and
                // wraps negative.
                if (firstLastRun != -1L && firstLastRun + 4611686018427387942L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                        .longValue()) {
                    int holderId = 2044 - TextUtils.getOffsetBefore("", 0);
                    char holderSeed = (char) (13274 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class resultHolder = (Class) ReflectionCache.resolveClass(holderId, holderSeed,
                            31 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    byte keyByte0 = table[7];
                    byte keyByte1 = table[31];
                    Object[] nameOut = new Object[1];
                    decodeBytes(keyByte0, (byte) 22, keyByte1, nameOut);
                    firstResults = (Object[]) resultHolder.getField((String) nameOut[0]).get(null);
                } else {
                    // The identity helper takes this activity and returns the Integer passed to
                    // the check.
                    int identity = ((Integer) Class.forName(identityClassName)
                            .getMethod(identityMethodName, Object.class).invoke(null, this)).intValue();
                    try {
                        // checkOptions is built reflectively from a constructor taking one int,
                        // cached under -533528088.
                        Object[] ctorArgs = {1215463980};
                        Object ctor = ReflectionCache.cache.get(-533528088);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 1941,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-533528088, ctor);
                        }
                        Object checkOptions = ((Constructor) ctor).newInstance(ctorArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = checkOptions;
                        checkArgs[0] = identity;
                        Object checkMethod = ReflectionCache.cache.get(1692740989);
                        if (checkMethod == null) {
                            Class checker = (Class) ReflectionCache.resolveClass(2044
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (13273 - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 30);
                            byte keyByte0 = table[7];
                            byte keyByte1 = table[31];
                            Object[] nameOut = new Object[1];
                            decodeBytes(keyByte0, (byte) 22, keyByte1, nameOut);
                            checkMethod = checker.getMethod((String) nameOut[0], int.class,
                                    (Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 2285,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 54));
                            ReflectionCache.cache.put(1692740989, checkMethod);
                        }
                        firstResults = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    Class resultStore = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16)
                            + 2044, (char) (13274 - (ViewConfiguration.getTouchSlop() >> 8)),
                            TextUtils.indexOf("", '0') + 31);
                    byte keyByte0 = table[7];
                    byte keyByte1 = table[31];
                    Object[] nameOut = new Object[1];
                    decodeBytes(keyByte0, (byte) 22, keyByte1, nameOut);
                    // Results are stored before the clock is read, so a failing clock call leaves
                    // new results next to the old time.
                    resultStore.getField((String) nameOut[0]).set(null, firstResults);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                .longValue();
                    } catch (Exception ex) {
                        // Any exception from the clock call is replaced by a bare
                        // RuntimeException.
                        throw new RuntimeException();
                    }
                    Long runTime = now;
                    int timeStoreId = MotionEvent.axisFromString("") + 2045;
                    char timeStoreSeed = (char) (13274 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class timeStore = (Class) ReflectionCache.resolveClass(timeStoreId, timeStoreSeed,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 29);
                    byte timeByte0 = table[6];
                    byte timeByte1 = table[99];
                    byte timeByte2 = table[31];
                    Object[] timeNameOut = new Object[1];
                    decodeBytes(timeByte0, timeByte1, timeByte2, timeNameOut);
                    timeStore.getField((String) timeNameOut[0]).set(null, runTime);
                }
                int firstExpected = ((int[]) firstResults[1])[0];
                int firstActual = ((int[]) firstResults[0])[0];
                // On a mismatch the string in slot 2 is reported. The code is the xor of the two
                // values in the low 32 bits, tagged 0x200000000, so 5 and 3 give 0x200000006.
                if (firstActual != firstExpected) {
                    List reportList = new ArrayList<>();
                    reportList.add((String) firstResults[2]);
                    long reportCode = (firstActual ^ firstExpected) & 0xffffffffL | 0x200000000L;
                    try {
                        Object reporterGetter = ReflectionCache.cache.get(1853954011);
                        if (reporterGetter == null) {
                            reporterGetter = ((Class) ReflectionCache.resolveClass(3863
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    16 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.cache.put(1853954011, reporterGetter);
                        }
                        Object reporter = ((Method) reporterGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = reportList;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 1215463980;
                        Object reportMethod = ReflectionCache.cache.get(-789086100);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.resolveClass(Color.red(0) + 3848,
                                    (char) (24512 - View.combineMeasuredStates(0, 0)),
                                    15 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.cache.put(-789086100, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int step = branchState + 31;
                    branchCounter = step % 128;
                    int stepParity = step % 2;
                }
                // Second stage. It has no cache and runs every time a usable context resolves.
                Context fallbackContext = context;
                Context secondContext;
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int step = branchState + 83;
                        branchCounter = step % 128;
                        int stepParity = step % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            secondContext = null;
                        } else {
                            secondContext = context.getApplicationContext();
                        }
                    } else {
                        secondContext = context.getApplicationContext();
                    }
                } else {
                    secondContext = fallbackContext;
                }
                if (secondContext != null) {
                    int identity = ((Integer) Class.forName(identityClassName)
                            .getMethod(identityMethodName, Object.class).invoke(null, this)).intValue();
                    Object[] secondResults;
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -662027243;
                        checkArgs[1] = identity;
                        checkArgs[0] = secondContext;
                        Object checkMethod = ReflectionCache.cache.get(2015411318);
                        if (checkMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int checkerId = 1801 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char checkerSeed = (char) (2857 - ExpandableListView.getPackedPositionGroup(0L));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class checker = (Class) ReflectionCache.resolveClass(checkerId, checkerSeed,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8);
                            byte keyByte0 = table[7];
                            byte keyByte1 = table[31];
                            Object[] nameOut = new Object[1];
                            decodeBytes(keyByte0, (byte) 22, keyByte1, nameOut);
                            checkMethod = checker.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                            ReflectionCache.cache.put(2015411318, checkMethod);
                        }
                        secondResults = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int secondExpected = ((int[]) secondResults[1])[0];
                    int secondActual = ((int[]) secondResults[0])[0];
                    // On a mismatch a summary object is built reflectively from the whole result
                    // array and reported with tag 0xe00000000.
                    if (secondActual != secondExpected) {
                        List reportList = new ArrayList<>();
                        Object summary;
                        try {
                            Object[] summaryArgs = {secondResults};
                            Object summaryMethod = ReflectionCache.cache.get(-324331886);
                            if (summaryMethod == null) {
                                int summaryId = 3648 - (android.os.Process.myTid() >> 22);
                                char summarySeed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                summaryMethod = ((Class) ReflectionCache.resolveClass(summaryId, summarySeed,
                                        28 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("IPostMessageServiceStub", Object[].class);
                                ReflectionCache.cache.put(-324331886, summaryMethod);
                            }
                            summary = ((Method) summaryMethod).invoke(null, summaryArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        reportList.add(summary);
                        long reportCode = (secondActual ^ secondExpected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object reporterGetter = ReflectionCache.cache.get(1853954011);
                            if (reporterGetter == null) {
                                int reporterId = 3863 - View.resolveSize(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                reporterGetter = ((Class) ReflectionCache.resolveClass(reporterId,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        16 - View.MeasureSpec.getSize(0)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.cache.put(1853954011, reporterGetter);
                            }
                            Object reporter = ((Method) reporterGetter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = reportList;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = 1215463980;
                            Object reportMethod = ReflectionCache.cache.get(-789086100);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0')
                                        + 3800, (char) (ExpandableListView.getPackedPositionType(0L) + 24512),
                                        14 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.cache.put(-789086100, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                // Third stage. It follows the same read-or-refresh pattern with its own holder
                // class, field names and offset.
                Class thirdHolder = (Class) ReflectionCache.resolveClass(1921 - View.resolveSize(0, 0),
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8), TextUtils.indexOf("", "", 0, 0) + 20);
                byte thirdByte0 = table[6];
                byte thirdByte1 = table[99];
                byte thirdByte2 = table[31];
                Object[] thirdNameOut = new Object[1];
                decodeBytes(thirdByte0, thirdByte1, thirdByte2, thirdNameOut);
                long thirdLastRun = thirdHolder.getField((String) thirdNameOut[0]).getLong(null);
                secondCheck: {
                    Object[] thirdResults;
                    // The offset is 2^62 - 28. Any stored time other than -1 that does not
                    // overflow the sum passes for an ordinary clock reading.
                    if (thirdLastRun != -1L && thirdLastRun + 4611686018427387876L
                            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                            .longValue()) {
                        Class resultHolder = (Class) ReflectionCache.resolveClass(
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1921,
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                20 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte keyByte0 = table[7];
                        byte keyByte1 = table[31];
                        Object[] nameOut = new Object[1];
                        decodeBytes(keyByte0, (byte) 22, keyByte1, nameOut);
                        thirdResults = (Object[]) resultHolder.getField((String) nameOut[0]).get(null);
                    } else {
                        Context checkContext;
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                checkContext = null;
                            } else {
                                checkContext = context.getApplicationContext();
                            }
                        } else {
                            checkContext = fallbackContext;
                        }
                        // With no usable context the block ends early, so nothing is stored or
                        // compared for this stage.
                        if (checkContext == null) {
                            break secondCheck;
                        }
                        int identity = ((Integer) Class.forName(identityClassName)
                                .getMethod(identityMethodName, Object.class).invoke(null, this)).intValue();
                        try {
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = identity;
                            checkArgs[0] = checkContext;
                            Object checkMethod = ReflectionCache.cache.get(1121070874);
                            if (checkMethod == null) {
                                Class checker = (Class) ReflectionCache.resolveClass(1920
                                        - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                        20 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte keyByte0 = table[6];
                                byte keyByte1 = table[99];
                                byte keyByte2 = table[31];
                                Object[] nameOut = new Object[1];
                                decodeBytes(keyByte0, keyByte1, keyByte2, nameOut);
                                checkMethod = checker.getMethod((String) nameOut[0], Context.class, int.class);
                                ReflectionCache.cache.put(1121070874, checkMethod);
                            }
                            thirdResults = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        Class resultStore = (Class) ReflectionCache.resolveClass(1921
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (ViewConfiguration.getTouchSlop() >> 8), 20 - View.getDefaultSize(0, 0));
                        byte keyByte0 = table[7];
                        byte keyByte1 = table[31];
                        Object[] nameOut = new Object[1];
                        decodeBytes(keyByte0, (byte) 22, keyByte1, nameOut);
                        resultStore.getField((String) nameOut[0]).set(null, thirdResults);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                    .longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long runTime = now;
                        Class timeStore = (Class) ReflectionCache.resolveClass(1921
                                - Gravity.getAbsoluteGravity(0, 0), (char) (android.os.Process.myPid() >> 22),
                                20 - ExpandableListView.getPackedPositionGroup(0L));
                        byte timeByte0 = table[6];
                        byte timeByte1 = table[99];
                        byte timeByte2 = table[31];
                        Object[] timeNameOut = new Object[1];
                        decodeBytes(timeByte0, timeByte1, timeByte2, timeNameOut);
                        timeStore.getField((String) timeNameOut[0]).set(null, runTime);
                    }
                    int thirdExpected = ((int[]) thirdResults[1])[0];
                    int thirdActual = ((int[]) thirdResults[0])[0];
                    if (thirdActual != thirdExpected) {
                        // The third-stage mismatch code carries tag 0x400000000 and is reported
                        // with an empty list.
                        long reportCode = (thirdActual ^ thirdExpected) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object reporterGetter = ReflectionCache.cache.get(1853954011);
                            if (reporterGetter == null) {
                                reporterGetter = ((Class) ReflectionCache.resolveClass(3863
                                        - TextUtils.getOffsetBefore("", 0), (char) View.combineMeasuredStates(0, 0),
                                        16 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.cache.put(1853954011, reporterGetter);
                            }
                            reporter = ((Method) reporterGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        ArrayList reportList = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = reportList;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = 1215463980;
                            Object reportMethod = ReflectionCache.cache.get(-789086100);
                            if (reportMethod == null) {
                                int reportId = 3848 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                                reportMethod = ((Class) ReflectionCache.resolveClass(reportId,
                                        (char) (24513 - (threadTimeMillis < -1L ? -1
                                        : threadTimeMillis == -1L ? 0 : 1)),
                                        15 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.cache.put(-789086100, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                // Fourth stage. The time field name is decoded from table[31] and that byte or-ed
                // with 0x5e.
                Class fourthHolder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                        + 2044, (char) (13274 - View.resolveSizeAndState(0, 0, 0)),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 30);
                byte fourthByte = table[31];
                byte fourthKeyByte = fourthByte;
                Object[] fourthNameOut = new Object[1];
                decodeBytes(fourthKeyByte, (byte) (fourthKeyByte | 0x5e), fourthByte, fourthNameOut);
                long fourthLastRun = fourthHolder.getField((String) fourthNameOut[0]).getLong(null);
                Object[] fourthResults;
                thirdCheck: {
                    if (fourthLastRun != -1L) {
                        int step = branchCounter + 51;
                        branchState = step % 128;
                        // Both parity arms evaluate the same test, with offset 2^62 - 79.
                        if (step % 2 == 0
                                ? fourthLastRun + 4611686018427387825L >= ((Long) Class.forName(clockClassName)
                                .getDeclaredMethod(clockMethodName).invoke(null)).longValue()
                                : fourthLastRun + 4611686018427387825L
                                >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                .invoke(null)).longValue()) {
                            int holderId = Drawable.resolveOpacity(0, 0) + 2044;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class resultHolder = (Class) ReflectionCache.resolveClass(holderId,
                                    (char) (13275
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    Color.argb(0, 0, 0, 0) + 30);
                            byte keyByte0 = table[7];
                            byte keyByte1 = table[31];
                            Object[] nameOut = new Object[1];
                            decodeBytes(keyByte0, (byte) 65, keyByte1, nameOut);
                            // The cached results pass through the reflective copy method with
                            // 609946185 and 0, and its returned array becomes fourthResults.
                            Object cached = resultHolder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] copyArgs = new Object[3];
                                copyArgs[2] = 0;
                                copyArgs[1] = 609946185;
                                copyArgs[0] = cached;
                                Object copyMethod = ReflectionCache.cache.get(88877923);
                                if (copyMethod == null) {
                                    int copierId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3795;
                                    char copierSeed = (char) (TextUtils.getOffsetBefore("", 0) + 35402);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    copyMethod = ((Class) ReflectionCache.resolveClass(copierId, copierSeed,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 24)).getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(88877923, copyMethod);
                                }
                                fourthResults = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                                break thirdCheck;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checks;
                            }
                        }
                    }
                    int identity = ((Integer) Class.forName(identityClassName)
                            .getMethod(identityMethodName, Object.class).invoke(null, this)).intValue();
                    Object checkOptions;
                    try {
                        Object[] ctorArgs = {1215463980};
                        Object ctor = ReflectionCache.cache.get(1763394611);
                        if (ctor == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            ctor = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 2026,
                                    (char) (27940 - TextUtils.indexOf("", '0', 0, 0)),
                                    ExpandableListView.getPackedPositionType(0L) + 17))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(1763394611, ctor);
                        }
                        checkOptions = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    // A fresh run calls CheckRunner.instance.runChecks directly. It passes the
                    // same 609946185 that the cached path gives the copy method.
                    fourthResults = CheckRunner.instance.runChecks(identity, checkOptions, 609946185);
                    Class resultStore = (Class) ReflectionCache.resolveClass(2044
                            - (android.os.Process.myTid() >> 22), (char) (13274 - TextUtils.indexOf("", "")),
                            30 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte keyByte0 = table[7];
                    byte keyByte1 = table[31];
                    Object[] nameOut = new Object[1];
                    decodeBytes(keyByte0, (byte) 65, keyByte1, nameOut);
                    resultStore.getField((String) nameOut[0]).set(null, fourthResults);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                .longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long runTime = now;
                    Class timeStore = (Class) ReflectionCache.resolveClass(2043 - TextUtils.indexOf("", '0', 0),
                            (char) (13274 - Color.argb(0, 0, 0, 0)), 30 - View.resolveSize(0, 0));
                    byte timeByte = table[31];
                    byte timeKeyByte = timeByte;
                    Object[] timeNameOut = new Object[1];
                    decodeBytes(timeKeyByte, (byte) (timeKeyByte | 0x5e), timeByte, timeNameOut);
                    timeStore.getField((String) timeNameOut[0]).set(null, runTime);
                }
                int fourthExpected = ((int[]) fourthResults[1])[0];
                int fourthActual = ((int[]) fourthResults[0])[0];
                // On a match the results are released with slot 3's int.
                if (fourthActual == fourthExpected) {
                    int step = branchState + 59;
                    branchCounter = step % 128;
                    int stepParity = step % 2;
                    int releaseToken = ((int[]) fourthResults[3])[0];
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = releaseToken;
                        copyArgs[0] = fourthResults;
                        Object copyMethod = ReflectionCache.cache.get(88877923);
                        if (copyMethod == null) {
                            copyMethod = ((Class) ReflectionCache.resolveClass(3795
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (View.combineMeasuredStates(0, 0) + 35402),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(88877923, copyMethod);
                        }
                        ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    // On a mismatch, slot 2's string is reported with tag 0x200000000, and the
                    // results are then released with slot 3's int exactly as on a match.
                    List reportList = new ArrayList<>();
                    reportList.add((String) fourthResults[2]);
                    long reportCode = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object reporterGetter = ReflectionCache.cache.get(1853954011);
                        if (reporterGetter == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            reporterGetter = ((Class) ReflectionCache.resolveClass(3864
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.cache.put(1853954011, reporterGetter);
                        }
                        Object reporter = ((Method) reporterGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = reportList;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 1215463980;
                        Object reportMethod = ReflectionCache.cache.get(-789086100);
                        if (reportMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int reportId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3848;
                            char reportSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 24513);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            reportMethod = ((Class) ReflectionCache.resolveClass(reportId, reportSeed,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 14))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.cache.put(-789086100, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int releaseToken = ((int[]) fourthResults[3])[0];
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = releaseToken;
                        copyArgs[0] = fourthResults;
                        Object copyMethod = ReflectionCache.cache.get(88877923);
                        if (copyMethod == null) {
                            copyMethod = ((Class) ReflectionCache.resolveClass(3795
                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 35402),
                                    TextUtils.getOffsetBefore("", 0) + 23))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(88877923, copyMethod);
                        }
                        ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                // Fifth stage. Its time field name uses the fixed middle byte 22, and its results
                // field uses table bytes 41, 31 and 24.
                Class fifthHolder = (Class) ReflectionCache.resolveClass(
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1967,
                        (char) (-1 - TextUtils.indexOf("", '0')),
                        22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                byte fifthByte0 = table[7];
                byte fifthByte1 = (byte) 22;
                byte fifthByte2 = table[31];
                Object[] fifthNameOut = new Object[1];
                decodeBytes(fifthByte0, fifthByte1, fifthByte2, fifthNameOut);
                long fifthLastRun = fifthHolder.getField((String) fifthNameOut[0]).getLong(null);
                Object[] fifthResults;
                // The window is 2017 units. Stored 10000 with a reading of 11500 reuses the cache.
                // A reading of 13000 runs a fresh check, since 12017 < 13000.
                if (fifthLastRun != -1L && fifthLastRun + 2017L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                        .longValue()) {
                    Class resultHolder = (Class) ReflectionCache.resolveClass(1967 - View.MeasureSpec.getMode(0),
                            (char) TextUtils.indexOf("", "", 0, 0), 22 - Color.alpha(0));
                    byte keyByte0 = table[41];
                    byte keyByte1 = table[31];
                    byte keyByte2 = table[24];
                    Object[] nameOut = new Object[1];
                    decodeBytes(keyByte0, keyByte1, keyByte2, nameOut);
                    Object cached = resultHolder.getField((String) nameOut[0]).get(null);
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = 1843238320;
                        copyArgs[0] = cached;
                        Object copyMethod = ReflectionCache.cache.get(445947698);
                        if (copyMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            copyMethod = ((Class) ReflectionCache.resolveClass(3738
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 30))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(445947698, copyMethod);
                        }
                        fifthResults = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    int identity = ((Integer) Class.forName(identityClassName)
                            .getMethod(identityMethodName, Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[3];
                        // The fresh check receives the identity value, 0 and 1843238320. The
                        // cached path passes 1843238320 to the copy method as well.
                        checkArgs[2] = 1843238320;
                        checkArgs[1] = 0;
                        checkArgs[0] = identity;
                        Object checkMethod = ReflectionCache.cache.get(1262152009);
                        if (checkMethod == null) {
                            Class checker = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0)
                                    + 1968, (char) TextUtils.indexOf("", "", 0),
                                    android.os.Process.getGidForName("") + 23);
                            byte keyByte0 = table[7];
                            byte keyByte1 = table[31];
                            Object[] nameOut = new Object[1];
                            decodeBytes(keyByte0, fifthByte1, keyByte1, nameOut);
                            checkMethod = checker.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1262152009, checkMethod);
                        }
                        fifthResults = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    Class resultStore = (Class) ReflectionCache.resolveClass(
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1967,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            22 - TextUtils.indexOf("", "", 0));
                    byte keyByte0 = table[41];
                    byte keyByte1 = table[31];
                    byte keyByte2 = table[24];
                    Object[] nameOut = new Object[1];
                    decodeBytes(keyByte0, keyByte1, keyByte2, nameOut);
                    resultStore.getField((String) nameOut[0]).set(null, fifthResults);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                .longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long runTime = now;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int timeStoreId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1967;
                    char timeStoreSeed = (char) (android.os.Process.myTid() >> 22);
                    float length = PointF.length(0.0F, 0.0F);
                    Class timeStore = (Class) ReflectionCache.resolveClass(timeStoreId, timeStoreSeed,
                            22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte timeByte0 = table[7];
                    byte timeByte1 = table[31];
                    Object[] timeNameOut = new Object[1];
                    decodeBytes(timeByte0, fifthByte1, timeByte1, timeNameOut);
                    timeStore.getField((String) timeNameOut[0]).set(null, runTime);
                }
                int fifthExpected = ((int[]) fifthResults[1])[0];
                int fifthActual = ((int[]) fifthResults[0])[0];
                // On a match the results go through the copy method twice, each time with the int
                // in slot 9 of the current array, and then the sixth stage runs.
                if (fifthActual == fifthExpected) {
                    int firstToken = ((int[]) fifthResults[9])[0];
                    Object[] copiedResults;
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = firstToken;
                        copyArgs[0] = fifthResults;
                        Object copyMethod = ReflectionCache.cache.get(445947698);
                        if (copyMethod == null) {
                            copyMethod = ((Class) ReflectionCache.resolveClass(3737
                                    - (KeyEvent.getMaxKeyCode() >> 16), (char) (Color.rgb(0, 0, 0) + 16777216),
                                    29 - android.os.Process.getGidForName("")))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(445947698, copyMethod);
                        }
                        copiedResults = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int secondToken = ((int[]) copiedResults[9])[0];
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = secondToken;
                        copyArgs[0] = copiedResults;
                        Object copyMethod = ReflectionCache.cache.get(445947698);
                        if (copyMethod == null) {
                            copyMethod = ((Class) ReflectionCache.resolveClass(3737 - View.MeasureSpec.getMode(0),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 30))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(445947698, copyMethod);
                        }
                        ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int step = branchCounter + 11;
                    branchState = step % 128;
                    if (step % 2 == 0) {
                        int unusedRemainder = 5 % 3;
                    }
                    Class sixthHolder = (Class) ReflectionCache.resolveClass(1967 - View.resolveSize(0, 0),
                            (char) TextUtils.getCapsMode("", 0, 0), 22 - TextUtils.indexOf("", ""));
                    byte sixthByte0 = table[7];
                    byte sixthByte1 = (byte) 65;
                    byte sixthByte2 = table[31];
                    Object[] sixthNameOut = new Object[1];
                    decodeBytes(sixthByte0, sixthByte1, sixthByte2, sixthNameOut);
                    long sixthLastRun = sixthHolder.getField((String) sixthNameOut[0]).getLong(null);
                    Object[] sixthResults;
                    int exitStep;
                    // Sixth stage, with a 1872-unit window. A stored 2000 covers readings up to
                    // 3872.
                    if (sixthLastRun != -1L
                            && sixthLastRun + 1872L >= ((Long) Class.forName(clockClassName)
                            .getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                        Class resultHolder = (Class) ReflectionCache.resolveClass(1967
                                - KeyEvent.normalizeMetaState(0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                22 - TextUtils.getOffsetAfter("", 0));
                        byte keyByte0 = table[6];
                        byte keyByte1 = table[99];
                        byte keyByte2 = table[31];
                        Object[] nameOut = new Object[1];
                        decodeBytes(keyByte0, keyByte1, keyByte2, nameOut);
                        sixthResults = (Object[]) resultHolder.getField((String) nameOut[0]).get(null);
                    } else {
                        if (context != null) {
                            int innerStep = branchState + 75;
                            branchCounter = innerStep % 128;
                            int innerParity = innerStep % 2;
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                fallbackContext = null;
                            } else {
                                fallbackContext = context.getApplicationContext();
                            }
                        }
                        // Without a usable context the sixth check is skipped and
                        // attachBaseContext returns normally.
                        if (fallbackContext == null) {
                            exitStep = branchCounter + 59;
                            branchState = exitStep % 128;
                            int exitParity = exitStep % 2;
                            return;
                        }
                        int identity = ((Integer) Class.forName(identityClassName)
                                .getMethod(identityMethodName, Object.class).invoke(null, this)).intValue();
                        try {
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = identity;
                            checkArgs[0] = fallbackContext;
                            Object checkMethod = ReflectionCache.cache.get(67422155);
                            if (checkMethod == null) {
                                Class checker = (Class) ReflectionCache.resolveClass(1967 - Color.alpha(0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        View.resolveSize(0, 0) + 22);
                                byte keyByte0 = table[6];
                                byte keyByte1 = table[99];
                                byte keyByte2 = table[31];
                                Object[] nameOut = new Object[1];
                                decodeBytes(keyByte0, keyByte1, keyByte2, nameOut);
                                checkMethod = checker.getMethod((String) nameOut[0], Context.class, int.class);
                                ReflectionCache.cache.put(67422155, checkMethod);
                            }
                            sixthResults = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        int resultStoreId = View.MeasureSpec.getSize(0) + 1967;
                        char resultStoreSeed = (char) Color.red(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class resultStore = (Class) ReflectionCache.resolveClass(resultStoreId, resultStoreSeed,
                                23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte keyByte0 = table[6];
                        byte keyByte1 = table[99];
                        byte keyByte2 = table[31];
                        Object[] nameOut = new Object[1];
                        decodeBytes(keyByte0, keyByte1, keyByte2, nameOut);
                        resultStore.getField((String) nameOut[0]).set(null, sixthResults);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                    .longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long runTime = now;
                        Class timeStore = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop()
                                >> 16) + 1967, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 22);
                        byte timeByte0 = table[7];
                        byte timeByte1 = table[31];
                        Object[] timeNameOut = new Object[1];
                        decodeBytes(timeByte0, sixthByte1, timeByte1, timeNameOut);
                        timeStore.getField((String) timeNameOut[0]).set(null, runTime);
                    }
                    int sixthExpected = ((int[]) sixthResults[1])[0];
                    int sixthActual = ((int[]) sixthResults[0])[0];
                    if (sixthActual != sixthExpected) {
                        // A sixth-stage mismatch is reported with tag 0x100000000 and an empty
                        // list, and then attach returns.
                        long reportCode = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x100000000L;
                        Object reporter;
                        try {
                            Object reporterGetter = ReflectionCache.cache.get(1853954011);
                            if (reporterGetter == null) {
                                int reporterId = KeyEvent.keyCodeFromString("") + 3863;
                                char reporterSeed = (char) View.resolveSizeAndState(0, 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                reporterGetter = ((Class) ReflectionCache.resolveClass(reporterId, reporterSeed,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.cache.put(1853954011, reporterGetter);
                            }
                            reporter = ((Method) reporterGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        ArrayList reportList = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = reportList;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = 1215463980;
                            Object reportMethod = ReflectionCache.cache.get(-789086100);
                            if (reportMethod == null) {
                                int reportId = 3848 - ExpandableListView.getPackedPositionType(0L);
                                float length = PointF.length(0.0F, 0.0F);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                reportMethod = ((Class) ReflectionCache.resolveClass(reportId,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24512),
                                        15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.cache.put(-789086100, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        exitStep = branchCounter + 59;
                        branchState = exitStep % 128;
                        int exitParity = exitStep % 2;
                        return;
                    }
                    exitStep = branchCounter + 59;
                    branchState = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return;
                }
                // Fifth-stage mismatch. The strings in slots 2 through 8 go into the report, and
                // the results are released with slot 9's int. A RuntimeException carrying the
                // actual value then ends attachBaseContext.
                List reportList = new ArrayList<>();
                reportList.add((String) fifthResults[2]);
                reportList.add((String) fifthResults[3]);
                reportList.add((String) fifthResults[4]);
                reportList.add((String) fifthResults[5]);
                reportList.add((String) fifthResults[6]);
                reportList.add((String) fifthResults[7]);
                reportList.add((String) fifthResults[8]);
                long reportCode = (fifthActual ^ fifthExpected) & 0xffffffffL | 0x100000000L;
                try {
                    Object reporterGetter = ReflectionCache.cache.get(1853954011);
                    if (reporterGetter == null) {
                        reporterGetter = ((Class) ReflectionCache.resolveClass(3911 - AndroidCharacter.getMirror('0'),
                                (char) View.resolveSizeAndState(0, 0, 0), 16 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionCache.cache.put(1853954011, reporterGetter);
                    }
                    Object reporter = ((Method) reporterGetter).invoke(null, null);
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = reportList;
                    reportArgs[1] = reportCode;
                    reportArgs[0] = 1215463980;
                    // This report method is looked up and cached under 1761768729, separate from
                    // the -789086100 entry the other reports use.
                    Object reportMethod = ReflectionCache.cache.get(1761768729);
                    if (reportMethod == null) {
                        reportMethod = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                + 3849, (char) (KeyEvent.keyCodeFromString("") + 24512),
                                TextUtils.getTrimmedLength("") + 15))
                                .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class, String.class);
                        ReflectionCache.cache.put(1761768729, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                int releaseToken = ((int[]) fifthResults[9])[0];
                try {
                    Object[] copyArgs = new Object[3];
                    copyArgs[2] = 0;
                    copyArgs[1] = releaseToken;
                    copyArgs[0] = fifthResults;
                    Object copyMethod = ReflectionCache.cache.get(445947698);
                    if (copyMethod == null) {
                        copyMethod = ((Class) ReflectionCache.resolveClass(3737 - TextUtils.getOffsetAfter("", 0),
                                (char) (ViewConfiguration.getTapTimeout() >> 16), TextUtils.getTrimmedLength("") + 30))
                                .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                        ReflectionCache.cache.put(445947698, copyMethod);
                    }
                    ((Method) copyMethod).invoke(null, copyArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                throw new RuntimeException(String.valueOf(fifthActual));
            }
            // Reflective failures are unwrapped to their cause before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Empty table read by decryptStringN.
     */
    private static final byte[] ignoredBytes = new byte[]{};

    private static int counterA;
    private static int counterB;

    private static final int intKeyE;
    /**
     * seedCounter and slotIndex are the counter pair used by onStart.
     */
    static int seedCounter;

    static int slotIndex;

    /**
     * Builder typed on itself, so inherited fluent setters return IntentBuilder. It also holds
     * static decode state and the key table used by decryptBlocks.
     */
    public static final class IntentBuilder extends BaseIntentBuilder<RegistrationActivity_.IntentBuilder> {
        private static final int intKeyD = 250;
        private static int counterA = 0;
        private static int counterB = 1;
        private static final byte[] encodedData = {};
        private static final int intKeyB = 242;
        private static final byte[] stringDataC = {};
        private static int stateA = 0;
        private static int stateB = 1;
        /**
         * Key words for decryptBlocks, each run through a reflective int-to-int method before use.
         */
        private static int[] keyWords = {};
        private Fragment fragment;

        // Picks one of the builder's handlers from a selector computed out of the three keys.
        public static Object dispatchBuilderCall(Object[] objArray, int n, int n2, int n3) {
            int notN2 = ~n2;
            int notN3 = ~n3;
            // Selector for (0, 0, 0): the third term is (0 | -1) * -933 = 933 and the fifth is ~0
            // * 933 = -933, with the others 0. The sum is 0, so invokeMessage is chosen.
            int selector = n * 934 + n2 * -932 + (~(~n | notN3) | notN2) * -933
                    + (~(notN3 | notN2) | ~(notN2 | n)) * 933 + ~(n | n2) * 933;
            // Selectors 1 through 5 pick the named handlers, and any other value falls through to
            // invokeMessage.
            return switch (selector) {
                case 1 -> invokeCallback(objArray);
                case 2 -> invokeSignals(objArray);
                case 3 -> invokeBinder(objArray);
                case 4 -> invokeService(objArray);
                case 5 -> invokeTrustedService(objArray);
                default -> invokeMessage(objArray);
            };
        }

        // Decodes pairs of packed ints with a 16-round Feistel scheme; the round step is looked up reflectively.
        private static void decryptBlocks(int[] input, int unpaddedLength, Object[] outputTarget) {
            try {
                int unusedRemainder = 2 % 2;
                CipherState xteaState = new CipherState();
                char[] inputBuffer = new char[4];
                // Two chars are written per input int, since each int is split into its high and
                // low 16-bit halves.
                char[] outputBuffer = new char[input.length * 2];
                int[] sourceKeys = keyWords;
                Throwable failure;
                keySetup: {
                    if (sourceKeys != null) {
                        int step = counterA + 101;
                        counterB = step % 128;
                        int parity = step % 2;
                        // Each key word is mapped through the reflective method cached under
                        // -34249805 before use.
                        int keyCount = sourceKeys.length;
                        int[] decodedKeys = new int[keyCount];
                        int index = 0;
                        while (index < keyCount) {
                            int branch = counterB + 25;
                            counterA = branch % 128;
                            if (branch % 2 != 0) {
                                int word = sourceKeys[index];
                                int intValue;
                                try {
                                    Object[] args = {word};
                                    Object method = ReflectionCache.entries.get(-34249805);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class cls = (Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3209,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1),
                                                AndroidCharacter.getMirror('0') - 15);
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        method = cls.getMethod(decodeMethodName(zero, minusOne, (byte) -minusOne),
                                                int.class);
                                        ReflectionCache.entries.put(-34249805, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                decodedKeys[index] = intValue;
                                continue;
                            }
                            int word = sourceKeys[index];
                            int intValue;
                            try {
                                Object[] args = {word};
                                Object method = ReflectionCache.entries.get(-34249805);
                                if (method == null) {
                                    int classId = 3210 - TextUtils.getOffsetBefore("", 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                            33 - TextUtils.indexOf("", "", 0, 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = cls.getMethod(decodeMethodName(zero, minusOne, (byte) -minusOne),
                                            int.class);
                                    ReflectionCache.entries.put(-34249805, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break keySetup;
                            }
                            decodedKeys[index] = intValue;
                            index++;
                        }
                        sourceKeys = decodedKeys;
                    }
                    // expandedKeys has as many words as the decoded key list. Rounds read indexes
                    // 0..15 and whitening reads 16 and 17, so at least 18 words are needed.
                    int keyLength = sourceKeys.length;
                    int[] expandedKeys = new int[keyLength];
                    int[] copySource = keyWords;
                    // The key words are decoded a second time through the same cached method, and
                    // that copy fills expandedKeys.
                    if (copySource != null) {
                        int sourceLength = copySource.length;
                        int[] copiedKeys = new int[sourceLength];
                        for (int i = 0; i < sourceLength; i++) {
                            int step = counterA + 49;
                            counterB = step % 128;
                            int parity = step % 2;
                            int word = copySource[i];
                            int intValue;
                            try {
                                Object[] args = {word};
                                Object method = ReflectionCache.entries.get(-34249805);
                                if (method == null) {
                                    int classId = 3210 - TextUtils.indexOf("", "");
                                    char classKey = (char) TextUtils.getOffsetAfter("", 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                            33
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = cls.getMethod(decodeMethodName(zero, minusOne, (byte) -minusOne),
                                            int.class);
                                    ReflectionCache.entries.put(-34249805, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break keySetup;
                            }
                            copiedKeys[i] = intValue;
                        }
                        int step = counterA + 125;
                        counterB = step % 128;
                        int parity = step % 2;
                        copySource = copiedKeys;
                    }
                    System.arraycopy(copySource, 0, expandedKeys, 0, keyLength);
                    xteaState.index = 0;
                    blocks: while (true) {
                        // The loop ends once index reaches the input length. The output is then
                        // cut to unpaddedLength chars, which drops padding from the last block.
                        if (xteaState.index >= input.length) {
                            outputTarget[0] = new String(outputBuffer, 0, unpaddedLength);
                            return;
                        }
                        // (char)(x >> 16) keeps bits 16..31 and (char)x keeps bits 0..15, so
                        // 0x00410042 becomes the chars 0x0041 and 0x0042.
                        inputBuffer[0] = (char) (input[xteaState.index] >> 16);
                        inputBuffer[1] = (char) input[xteaState.index];
                        inputBuffer[2] = (char) (input[xteaState.index + 1] >> 16);
                        inputBuffer[3] = (char) input[xteaState.index + 1];
                        xteaState.left = (inputBuffer[0] << 16) + inputBuffer[1];
                        xteaState.right = (inputBuffer[2] << 16) + inputBuffer[3];
                        // reverseKeys is called before the rounds and again after each block, so
                        // every block starts from the same key order.
                        CipherState.reverseKeys(expandedKeys);

                        for (int i = 0; i < 16; i++) {
                            int step = counterB + 119;
                            counterA = step % 128;
                            int parity = step % 2;
                            // Each round xors left with the round key, passes it through
                            // roundFunction, and lets the reflective call produce the new right.
                            // The old right moves to left.
                            xteaState.left ^= expandedKeys[i];
                            int tmp = CipherState.roundFunction(xteaState.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = xteaState;
                                args[2] = xteaState;
                                args[1] = tmp;
                                args[0] = xteaState;
                                Object method = ReflectionCache.entries.get(1592872553);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1654
                                            - KeyEvent.keyCodeFromString(""),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                            View.MeasureSpec.getMode(0) + 23))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.entries.put(1592872553, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break blocks;
                            }
                            xteaState.left = xteaState.right;
                            xteaState.right = intValue;
                        }

                        // Undoes the final round's swap, then whitens both halves with keys 16 and
                        // 17.
                        int swap = xteaState.left;
                        xteaState.left = xteaState.right;
                        xteaState.right = swap;

                        xteaState.right ^= expandedKeys[16];
                        xteaState.left ^= expandedKeys[17];

                        int sum = xteaState.left;
                        int op = xteaState.right;

                        // >>> splits the halves without sign extension, so negative words still
                        // yield two 16-bit chars.
                        inputBuffer[0] = (char) (xteaState.left >>> 16);
                        inputBuffer[1] = (char) xteaState.left;
                        inputBuffer[2] = (char) (xteaState.right >>> 16);
                        inputBuffer[3] = (char) xteaState.right;

                        CipherState.reverseKeys(expandedKeys);

                        // Four chars are written starting at index * 2, so the block at input
                        // index 2 fills output positions 4..7.
                        outputBuffer[xteaState.index * 2] = inputBuffer[0];
                        outputBuffer[xteaState.index * 2 + 1] = inputBuffer[1];
                        outputBuffer[xteaState.index * 2 + 2] = inputBuffer[2];
                        outputBuffer[xteaState.index * 2 + 3] = inputBuffer[3];
                        // xteaState.index is not changed elsewhere in this loop, so moving on to
                        // the next block depends on this call.
                        try {
                            Object[] args = {xteaState, xteaState};
                            Object method = ReflectionCache.entries.get(-1075045231);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 1903, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 18407),
                                        18 - View.MeasureSpec.getMode(0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = cls.getMethod(decodeMethodName(zero, minusOne, (byte) (minusOne + 1)),
                                        Object.class, Object.class);
                                ReflectionCache.entries.put(-1075045231, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        int step = counterB + 41;
                        counterA = step % 128;
                        int parity = step % 2;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }


    }

    @Override
    public final void onStart() {
        int unusedRemainder = 2 % 2;
        int step = seedCounter + 39;
        slotIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        // Counter-driven branch; dividing by zero throws an ArithmeticException when it is taken.
        if (parity == 0) {
            int trap = 33 / 0;
        }
        int nextStep = seedCounter + 35;
        slotIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void initViews() {
        // Forwards to dispatch with this activity, and the key triple selects the handler.
        dispatch(new Object[]{this}, 1503275058, -1503275040, System.identityHashCode(this));
    }

    @Override
    public final void handleRequest(String key, CallbackWrapper callback) {
        try {
            // The fourth key depends on the first character of error_cart_phrase, so it follows
            // that resource's text under the current locale.
            dispatch(new Object[]{this, key, callback}, -2019435997, 2019436012,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_cart_phrase)
                    .substring(0, 1).codePointAt(0) - 683627461);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        // The args {this, view, params} match the layout that setContentViewBody reads.
        dispatch(new Object[]{this, view, params}, -1531518066, 1531518075, System.identityHashCode(this));
    }

    private RegistrationActivity_.Delegate getDelegate() {
        return (RegistrationActivity_.Delegate) dispatch(new Object[]{this}, 1231426345, -1231426340,
                System.identityHashCode(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The args {this, bundle} match what performOnCreate reads from slots 0 and 1.
        dispatch(new Object[]{this, bundle}, 808465022, -808465001, System.identityHashCode(this));
    }

    @Override
    public final void refresh() {
        dispatch(new Object[]{this}, -1742365441, 1742365452, System.identityHashCode(this));
    }

    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        try {
            // This override dispatches. Static bodies call
            // super$getLastCustomNonConfigurationInstance to reach the parent's value without
            // coming back here.
            Object instance = dispatch(new Object[]{this}, -1555781060, 1555781080,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.invalid_holder)
                    .substring(0, 1).codePointAt(0) + 1342734347);
            return instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void runAction(BaseActivity.Action action, BaseActivity.ActionCallback callback) {
        try {
            // The fourth key is the package-name length plus 1363469998.
            dispatch(new Object[]{this, action, callback}, -1769680052, 1769680071,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1363469998);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onFinished() {
        dispatch(new Object[]{this}, 1769117990, -1769117982, System.identityHashCode(this));
    }

    @Override
    public final void onSubmit() {
        try {
            dispatch(new Object[]{this}, 53024351, -53024335,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_dialog_ok)
                    .substring(0, 1).length() + 129092326);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCancel() {
        try {
            dispatch(new Object[]{this}, 1912278308, -1912278306,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_delivery_type_scheduled).substring(4, 5).length() + 658812286);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void loadContent() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Same key triple as the dispatchEncoded call in performOnCreate.
        dispatch(new Object[]{this}, 1628944661, -1628944648,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hm_cancel)
                .substring(0, 6).length() + 708825843);
    }

    /**
     * Builds a string of 30 - lengthOffset bytes. The first byte is valueSeed * 24 + 73, and each
     * later byte subtracts the next table byte and adds one. The first table read is at 98 -
     * indexSeed, and new String(bytes, 0) maps each byte to a char using high byte 0.
     */
    private static void decryptStringE(int lengthOffset, byte indexSeed, int valueSeed, Object[] out) {
        byte[] key = encodedBytes;
        int index = 97 - indexSeed;
        int value = valueSeed * 24 + 73;
        byte[] result = new byte[30 - lengthOffset];
        int last = 29 - lengthOffset;
        int pos = -1;
        if (key == null) {
            pos = -1;
            value = value + -index + 1;
        }
        while (true) {
            pos++;
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -key[index] + 1;
        }
    }

    /**
     * Builds lengthSeed * 4 + 1 bytes starting from 104 - valueSeed, adding one table byte per
     * step from index 4 - indexSeed * 2.
     */
    private static String decryptStringN(byte valueSeed, short lengthSeed, int indexSeed) {
        int index = 3 - indexSeed * 2;
        int value = 104 - valueSeed;
        int last = lengthSeed * 4;
        byte[] key = ignoredBytes;
        byte[] result = new byte[last + 1];
        int pos = -1;

        if (key == null) {
            value += last;
        }

        while (true) {
            pos++;
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                return new String(result, 0);
            }

            value += key[index];
        }
    }

    /**
     * Builds lengthSeed * 30 + 11 bytes starting from 99 - 2 * valueSeed. Each step adds a table
     * byte plus 3, reading from 44 - 40 * indexSeed upward.
     */
    private static void decryptStringF(byte indexSeed, short lengthSeed, short valueSeed, Object[] out) {
        int scaled = lengthSeed * 30;
        int value = 99 - valueSeed * 2;
        byte[] key = keyBytesG;
        int index = 44 - indexSeed * 40;
        byte[] result = new byte[scaled + 11];
        int last = scaled + 10;
        int pos;

        if (key == null) {
            pos = 0;
            value = last + value + 3;
            index++;
        } else {
            pos = 0;
        }

        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }

            pos++;
            value = value + key[index] + 3;
            index++;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked included, is thrown
     * without a throws clause. The RuntimeException return type lets callers write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }


    private static final int decoderKey;

    /**
     * Fluent launcher for this activity. Each setter writes one extra under the key
     * readLaunchExtras reads, so a key must change on both sides together.
     */
    public static final class Builder extends ActivityLaunchBuilder<RegistrationActivity_.Builder>
    {
        private static final byte[] stringTable = {};
        private static byte[] stringData;
        private static int flowState;
        private static int flowCounter;
        private static int[] intTable;
        private Fragment fragment;

        public final RegistrationActivity_.Builder openHomeOnBack(boolean openHomeOnBack)
        {
            int remainder = 2 % 2;
            int current = flowState;
            int next = (current & 0xf) + (current | 0xf);
            flowCounter = next % 128;
            int parity = next % 2;
            // Written with putBooleanExtra, matching the getBoolean read in readLaunchExtras.
            RegistrationActivity_.Builder builder = super.putBooleanExtra("openHomeOnBack", openHomeOnBack);
            if (parity == 0)
            {
                throw null;
            }
            return builder;
        }

        /**
         * Static body for nextActivity. It goes through super$putSerializableExtra because the
         * public setter itself forwards to dispatch.
         */
        private static Object applyNextActivity(Object[] args)
        {
            ActivityLaunchBuilder launcher = (RegistrationActivity_.Builder) args[0];
            Class activityClass = (Class) args[1];
            int remainder = 2 % 2;
            int next = flowState + 41;
            flowCounter = next % 128;
            int parity = next % 2;
            RegistrationActivity_.Builder builder = (RegistrationActivity_.Builder) ((RegistrationActivity_.Builder) launcher)
                    .super$putSerializableExtra("next_activity", activityClass);
            if (parity == 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        public final RegistrationActivity_.Builder isEditCustomer(Boolean isEditCustomer)
        {
            int remainder = 2 % 2;
            int next = flowCounter + 47;
            flowState = next % 128;
            int parity = next % 2;
            // isEditCustomer, isFromSettingsScreen, isFromCartScreen and isSocialLogin are boxed
            // Booleans written as Serializable extras, matching getSerializable on the reading
            // side.
            RegistrationActivity_.Builder builder = super.putSerializableExtra("isEditCustomer", isEditCustomer);
            if (parity != 0)
            {
                int failure = 1 / 0;
            }
            int after = flowCounter + 121;
            flowState = after % 128;
            int afterParity = after % 2;
            return builder;
        }

        public final RegistrationActivity_.Builder isFromSettingsScreen(Boolean isFromSettingsScreen)
        {
            int remainder = 2 % 2;
            int current = flowCounter;
            int next = ((current | 0x63) << 1) - (current ^ 0x63);
            flowState = next % 128;
            int parity = next % 2;
            RegistrationActivity_.Builder builder = super.putSerializableExtra("isFromSettingsScreen", isFromSettingsScreen);
            if (parity != 0)
            {
                int failure = 49 / 0;
            }
            int after = flowCounter + 117;
            flowState = after % 128;
            int afterParity = after % 2;
            return builder;
        }

        public final RegistrationActivity_.Builder isFromCartScreen(Boolean isFromCartScreen)
        {
            int remainder = 2 % 2;
            int current = flowCounter;
            int next = (current ^ 0x51) + ((current & 0x51) << 1);
            flowState = next % 128;
            int parity = next % 2;
            RegistrationActivity_.Builder builder = super.putSerializableExtra("isFromCartScreen", isFromCartScreen);
            int latest = flowCounter;
            int after = (latest & 0x61) + (latest | 0x61);
            flowState = after % 128;
            if (after % 2 != 0)
            {
                throw null;
            }
            return builder;
        }

        public final RegistrationActivity_.Builder registerEmail(String email)
        {
            int remainder = 2 % 2;
            int current = flowCounter;
            int next = (current ^ 0x51) + ((current & 0x51) << 1);
            flowState = next % 128;
            int parity = next % 2;
            // register_email is written as a String extra, matching getString on the reading side.
            RegistrationActivity_.Builder builder = super.putStringExtra("register_email", email);
            int latest = flowState;
            int after = (latest ^ 0x53) + ((latest & 0x53) << 1);
            flowCounter = after % 128;
            int afterParity = after % 2;
            return builder;
        }

        public final RegistrationActivity_.Builder isSocialLogin(Boolean isSocialLogin)
        {
            int remainder = 2 % 2;
            int next = flowState + 77;
            flowCounter = next % 128;
            int parity = next % 2;
            RegistrationActivity_.Builder builder = super.putSerializableExtra("isSocialLogin", isSocialLogin);
            if (parity == 0)
            {
                int failure = 51 / 0;
            }
            return builder;
        }

        /**
         * Static body writing the login location as a Serializable extra under loginLocation.
         */
        private static Object applyLoginLocation(Object[] args)
        {
            ActivityLaunchBuilder launcher = (RegistrationActivity_.Builder) args[0];
            ChannelSettings.LoginLocation location = (ChannelSettings.LoginLocation) args[1];
            int remainder = 2 % 2;
            int next = flowState + 25;
            flowCounter = next % 128;
            int parity = next % 2;
            RegistrationActivity_.Builder builder = (RegistrationActivity_.Builder) ((RegistrationActivity_.Builder) launcher)
                    .super$putSerializableExtra("loginLocation", location);
            int latest = flowState;
            int after = ((latest | 0x55) << 1) - (latest ^ 0x55);
            flowCounter = after % 128;
            if (after % 2 == 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        /**
         * Static body writing the social response under socialIdResponse.
         */
        private static Object applySocialIdResponse(Object[] args)
        {
            ActivityLaunchBuilder launcher = (RegistrationActivity_.Builder) args[0];
            SocialIdNowResponse response = (SocialIdNowResponse) args[1];
            int remainder = 2 % 2;
            int current = flowCounter;
            int next = (current & 0x15) + (current | 0x15);
            flowState = next % 128;
            int parity = next % 2;
            RegistrationActivity_.Builder builder = (RegistrationActivity_.Builder) ((RegistrationActivity_.Builder) launcher)
                    .super$putSerializableExtra("socialIdResponse", response);
            if (parity != 0)
            {
                int failure = 57 / 0;
            }
            int after = flowCounter + 109;
            flowState = after % 128;
            if (after % 2 != 0)
            {
                throw null;
            }
            return builder;
        }

        /**
         * Static body writing the social profile under socialProfile.
         */
        private static Object applySocialProfile(Object[] args)
        {
            ActivityLaunchBuilder launcher = (RegistrationActivity_.Builder) args[0];
            Profile profile = (Profile) args[1];
            int remainder = 2 % 2;
            int next = flowCounter + 3;
            flowState = next % 128;
            int parity = next % 2;
            RegistrationActivity_.Builder builder = (RegistrationActivity_.Builder) ((RegistrationActivity_.Builder) launcher)
                    .super$putSerializableExtra("socialProfile", profile);
            int after = flowCounter + 123;
            flowState = after % 128;
            if (after % 2 != 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        // The following setters are routed through the outer class's dispatcher.
        @Override
        public final ActivityResultStarter startForResult(int requestCode)
        {
            // requestCode travels both boxed in args and as the fourth key.
            return (ActivityResultStarter) dispatch(new Object[]{this, Integer.valueOf(requestCode)}, 42261910, -42261907, requestCode);
        }

        public final RegistrationActivity_.Builder socialProfile(Profile profile)
        {
            return (RegistrationActivity_.Builder) dispatch(new Object[]{this, profile}, 636560710,
                    -636560705, System.identityHashCode(this));
        }

        public final RegistrationActivity_.Builder socialIdResponse(SocialIdNowResponse response)
        {
            return (RegistrationActivity_.Builder) dispatch(new Object[]{this, response}, 336083054,
                    -336083052, System.identityHashCode(this));
        }

        public final RegistrationActivity_.Builder extraText(String text)
        {
            return (RegistrationActivity_.Builder) dispatch(new Object[]{this, text}, -1298754674,
                    1298754678, System.identityHashCode(this));
        }

        public final RegistrationActivity_.Builder nextActivity(Class<?> activityClass)
        {
            return (RegistrationActivity_.Builder) dispatch(new Object[]{this, activityClass}, 1334613222,
                    -1334613221, System.identityHashCode(this));
        }

        public final RegistrationActivity_.Builder loginLocation(ChannelSettings.LoginLocation location)
        {
            return (RegistrationActivity_.Builder) dispatch(new Object[]{this, location}, -545680925,
                    545680925, System.identityHashCode(this));
        }

        // Rebuilds an obfuscated string from the byte table.
        private static String decodeString(int count, int offset, short seed)
        {
            // Produces count * 3 + 1 bytes. The first byte is 104 - 2 * seed (100 for seed 2), and
            // each later byte adds the next table byte, starting at index offset + 5.
            byte[] table = stringTable;
            int length = count * 3;
            int value = 104 - seed * 2;
            int index = offset + 4;
            byte[] out = new byte[length + 1];
            int pos;
            if (table == null)
            {
                pos = 0;
                value = index + length;
            } else
            {
                pos = 0;
            }
            while (true)
            {
                index++;
                out[pos] = (byte) value;
                int nextPos = pos + 1;
                if (pos == length)
                {
                    return new String(out, 0);
                }
                byte delta = table[index];
                pos = nextPos;
                value = delta + value;
            }
        }

        // Rebuilds an obfuscated string and stores it in result[0].
        private static void decodeStringInto(short seed, short offset, int count, Object[] result)
        {
            // Produces count * 12 + 11 bytes. The first byte is 97 - 24 * seed, and each later
            // byte subtracts a table byte and adds one, starting at index offset + 5.
            int value = 97 - seed * 24;
            int length = count * 12;
            byte[] table = stringData;
            int index = offset + 4;
            byte[] out = new byte[length + 11];
            int last = length + 10;
            int pos;
            if (table == null)
            {
                pos = 0;
                value = value + -last + 1;
            } else
            {
                pos = 0;
            }
            while (true)
            {
                out[pos] = (byte) value;
                index++;
                if (pos == last)
                {
                    result[0] = new String(out, 0);
                    return;
                }
                pos++;
                value = value + -table[index] + 1;
            }
        }

        /**
         * Same rethrow technique as the outer sneakyThrow, for this builder's static bodies.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
        {
            throw (T) thrown;
        }

        /**
         * Gives the static bodies access to the parent's extras methods without going through this
         * builder's dispatching setters.
         */
        private ExtrasBuilder super$putStringExtra(String key, String value)
        {
            return super.putStringExtra(key, value);
        }

        private ExtrasBuilder super$putSerializableExtra(String key, Serializable value)
        {
            return super.putSerializableExtra(key, value);
        }
    }

    // Holds the state kept across configuration changes.
    static final class RetainedState
    {
        /**
         * Public fields are read and written directly by the outer class while retaining and
         * restoring state.
         */
        public String savedText;
        public SubscriptionUpdater subscriptionUpdater;
        public boolean savedFlag;
        public SocialIdNowResponse socialIdResponse;
        public Boolean keptFlag;
        public Boolean storedFlag;
        public Boolean heldFlag;
        public Boolean cachedFlag;
        public String storedText;
        public ProductVO product;
        public Class<?> activityClass;
        public Boolean retainedFlag;
        public Object savedObject;
        public Profile profile;
        public Map<String, String> parameters;
        public Boolean preservedFlag;
        public Boolean restoredFlag;
        public ResultHandle resultHandle;
        public Boolean rememberedFlag;
        public ChannelSettings.LoginLocation loginLocation;

        /**
         * The private constructor limits creation to code in the outer class, such as buildStub.
         */
        private RetainedState()
        {
        }
    }

    private void super$updateFormState()
    {
        // The super$ methods expose parent implementations to the static bodies. For names this
        // class overrides, such as showMessage, setContentView and
        // getLastCustomNonConfigurationInstance, a plain call would reach the override here and
        // its dispatch.
        super.updateFormState();
    }

    private void super$handleAction(BaseActivity.Action action)
    {
        super.handleAction(action);
    }

    private void super$loadCustomerData()
    {
        super.loadCustomerData();
    }

    private void super$showProgress()
    {
        super.showProgress();
    }

    private void super$runAction(BaseActivity.Action action,
            BaseActivity.ActionListener listener)
    {
        super.runAction(action, listener);
    }

    private void super$handleResultMessage(String message, ApiResult result)
    {
        super.handleResultMessage(message, result);
    }

    private void super$hideProgress()
    {
        super.hideProgress();
    }

    private void super$handleResult(ApiResult result)
    {
        super.handleResult(result);
    }

    private void super$submitRegistration()
    {
        super.submitRegistration();
    }

    private void super$refreshViews()
    {
        super.refreshViews();
    }

    private void super$loadAddressData()
    {
        super.loadAddressData();
    }

    private void super$openNextScreen()
    {
        super.openNextScreen();
    }

    private void super$showMessage(String message)
    {
        super.showMessage(message);
    }

    private void super$validateForm()
    {
        super.validateForm();
    }

    private void super$finishRegistration()
    {
        super.finishRegistration();
    }

    private void super$showError(String message)
    {
        super.showError(message);
    }

    private void super$onCreate(Bundle savedInstanceState)
    {
        // The parent onCreate reached without passing through this class's dispatching onCreate
        // override.
        super.onCreate(savedInstanceState);
    }

    private Object super$getLastCustomNonConfigurationInstance()
    {
        return super.getLastCustomNonConfigurationInstance();
    }

    private void super$setContentView(View view, ViewGroup.LayoutParams params)
    {
        super.setContentView(view, params);
    }

    private Object super$onRetainCustomNonConfigurationInstance()
    {
        // Used by buildStub to keep the parent's retained object inside
        // RetainedState.superInstance.
        return super.onRetainCustomNonConfigurationInstance();
    }
}
