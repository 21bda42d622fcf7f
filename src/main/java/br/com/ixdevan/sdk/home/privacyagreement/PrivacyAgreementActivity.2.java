/*
 * Runs a chain of eight cached check stages inside the activity's onCreate and builds the
 * privacy-agreement screen between them; onCreate finishes normally only when the last stage
 * succeeds. Each stage reads a static long timestamp from a class returned by
 * ReflectionCache.loadClass. While that timestamp is inside the stage's window, the stage reuses a
 * stored Object[] result; otherwise it computes a fresh result reflectively and stores both the
 * result and the current time. The status int at index 0 of the result is then compared with the
 * reference int at index 1. On a match a token from the result goes to a follow-up method; on a
 * mismatch a tagged code and details go to a reporter first, and stages six to eight then end with
 * a RuntimeException carrying the status. Method and constructor lookups live in the static
 * ReflectionCache.methodCache, and the static counters counterA and counterB are advanced along
 * the way and steer a few branches by their parity.
 */
package br.com.ixdevan.sdk.home.privacyagreement;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import br.com.zallenex.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import shared.CheckRunner;
import shared.ReflectionCache;
import shared.ResourceIds;
import shared.ScreenDependencies;
import shared.StateView;
import shared.ToolbarView;

/**
 * Activity that inflates activity_privacy_agreement and gates its view setup behind the staged
 * checks. The static byte tables and counters are shared by every instance in the process, while
 * the view fields belong to one instance.
 */
public class PrivacyAgreementActivity extends AppCompatActivity {
    /**
     * Byte table read at fixed indices up to 155 to build the three decodeIntoSecond arguments.
     * Those arguments yield the class and method names for the fresh checks of stages two, three,
     * four, six and seven. A table shorter than 156 entries would throw
     * ArrayIndexOutOfBoundsException on the first such read.
     */
    private static final byte[] blobBytesPrimary;
    /**
     * Byte table, aliased as keyBytes in onCreate, whose entries at indices up to 68 feed
     * decodeIntoFirst. The decoded names are the static timestamp and result fields read and
     * written in every stage holder. A stage reads and writes one field with the same triple of
     * entries, so changing one side alone would split reads from writes.
     */
    private static final byte[] blobBytesSecondary;
    /**
     * Counter paired with counterB. Each update adds a constant to one counter and stores the sum
     * modulo 128 in the other, so with non-negative starting values both stay within 0..127.
     */
    private static int counterA;
    /**
     * Partner of counterA. For example, counterA at 100 plus 41 is 141, which leaves counterB at
     * 13. Its parity later decides whether the seventh stage's success path continues into stage
     * eight.
     */
    private static int counterB;
    /**
     * Assigned from the webview id only after the fifth stage completes, so it is null while the
     * earlier stages run.
     */
    private WebView webView;
    /**
     * Assigned from the toolbar id once the seventh stage has matched, just before the eighth
     * stage.
     */
    private ToolbarView toolbar;
    /**
     * Looked up right after the third stage, so it exists only after setContentView has inflated
     * the layout.
     */
    private StateView stateView;
    private ScreenDependencies.Listener dependencyListener;

    /**
     * Runs the stages in a fixed order. The first two stages and a monitor call happen before
     * super.onCreate and setContentView, and each view lookup sits between later stages, so a view
     * is fetched only after the layout exists. The only normal completion is the return after
     * setUpViews and setUpContent; every other path ends in a throw.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Checked exceptions from the many reflective calls below are caught at the very end and
        // passed to sneakyThrow, so onCreate needs no throws clause.
        try {
            int i = 2 % 2;
            // Each decode gets a fresh one-element array, and its String result is read back from
            // index 0.
            Object[] decoded = new Object[1];
            // The key adds 163 to the application's targetSdkVersion, so the decoded text depends
            // on the build's target. ActivityThread.currentApplication is reached by reflection to
            // get the Application without going through this activity.
            decodeLongsToChars(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 163,
                    (char) (Color.red(0) + 47076), Color.blue(0) + 22, decoded);
            // Together with timeMethodName this names a static no-argument method returning Long.
            // Every window comparison and every stored timestamp in the stages uses that method's
            // value, so all windows are in its units.
            String timeClassName = (String) decoded[0];
            decoded = new Object[1];
            // substring(0, 3) always has length 3 when it succeeds, so the key is 3 + 12 = 15. A
            // privacy_accept string shorter than three characters throws
            // StringIndexOutOfBoundsException instead.
            decodeCharPairs(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.privacy_accept)
                    .substring(0, 3).length() + 12, new char[]{}, decoded);
            String timeMethodName = (String) decoded[0];
            // The key is the second character of invalid_exp_month's positions 22..23 plus 188, so
            // that string must have at least 24 characters or the substring call throws.
            int codeClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.invalid_exp_month)
                    .substring(22, 24).codePointAt(1) + 188;
            // The package name length minus 13 is cast to char, so a name shorter than 13
            // characters wraps around. For example, length 10 gives -3, which becomes 65533.
            char codeClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 13);
            // complexToFraction of 0 is 0.0, whose sign is 0, so the length argument below is 16 -
            // 0 = 16.
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            decoded = new Object[1];
            decodeLongsToChars(codeClassKey, codeClassSeed,
                    16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), decoded);
            // codeClassName and codeMethodName name a static method taking one Object and
            // returning Integer. Every fresh computation applies it to this activity to get
            // objectCode.
            String codeClassName = (String) decoded[0];
            // Thread CPU time is never below zero, so comparing it with -1 yields 1. The key is
            // therefore 1 + 235 = 236, and the fling velocity shifted right by 16 is 0 for any
            // value below 65536, making the length 16.
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            decoded = new Object[1];
            decodeLongsToChars((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 235,
                    (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 50020),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16, decoded);
            String codeMethodName = (String) decoded[0];
            decoded = new Object[1];
            // getGidForName returns -1 when no group has the empty name, which makes the key 0.
            // substring(4, 6) has length 2, so the last argument is 26.
            decodeLongsToChars(android.os.Process.getGidForName("") + 1, (char) (Color.blue(0) + 63188),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ck_api_error_card_holder).substring(4, 6).length() + 24, decoded);
            // contextClassName and contextMethodName name a static no-argument method returning a
            // Context. It is the fallback whenever getBaseContext() returns null.
            String contextClassName = (String) decoded[0];
            decoded = new Object[1];
            // The key is targetSdkVersion minus 9, and the length is the first code point of
            // cg_title_view_all minus 68, so both depend on the build and its resources.
            decodeLongsToChars(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 9,
                    (char) (ExpandableListView.getPackedPositionType(0L) + 59872),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.cg_title_view_all).substring(0, 1).codePointAt(0) - 68, decoded);
            String contextMethodName = (String) decoded[0];
            decoded = new Object[1];
            // Color.argb(0, 0, 0, 0) is 0, so the key is 18. The decoded name is loaded at once
            // with Class.forName.
            decodeCharPairs(Color.argb(0, 0, 0, 0) + 18, new char[]{}, decoded);
            Class<?> probeClass = Class.forName((String) decoded[0]);
            decoded = new Object[1];
            // The key is targetSdkVersion minus 30; a target of 34, for example, gives 4. The
            // decoded text names a static no-argument method on probeClass that returns an
            // Integer.
            decodeCharPairs(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30,
                    new char[]{}, decoded);
            // Only the last five decimal digits of the probe method's Integer are kept. Java's
            // remainder keeps the sign, so a negative value stays negative and falls outside the
            // range tested next.
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) decoded[0]).invoke(null)).intValue()
                    % 100000;
            // The registration below runs unless those digits lie in 99000..99999. For example,
            // 1234599123 leaves 99123 and skips it, while 12345 leaves 12345 and runs it.
            if (probeValue < 99000 || probeValue > 99999) {
                // Context resolution, repeated in later stages: take the base context, fall back
                // to the static method named above, then reduce the result to the application
                // context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    baseContext = (Context) Class.forName(contextClassName).getMethod(contextMethodName)
                            .invoke(null, null);
                }
                if (baseContext != null) {
                    // A ContextWrapper with no base would throw from getApplicationContext,
                    // because it delegates to its base. Such a wrapper is therefore treated as
                    // having no context at all.
                    if (baseContext instanceof ContextWrapper
                            && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // With no usable context the whole registration is skipped, and the stages below
                // still run.
                if (baseContext != null) {
                    // counterB becomes (counterA + 41) mod 128; counterA at 100 gives 141 and
                    // leaves 13.
                    int next = counterA + 41;
                    counterB = next % 128;
                    int parity = next % 2;
                    Object service;
                    try {
                        // The Method is looked up once and kept in the static methodCache under
                        // this key, so later calls in this or any other instance skip getMethod.
                        // getTrimmedLength of the empty string is 0, and the scroll delay shifted
                        // right by 16 is 0, so the key argument is 3706 and the length is 25.
                        Object cached = ReflectionCache.methodCache.get(302165959);
                        if (cached == null) {
                            Method method = ((Class) ReflectionCache.loadClass(3706 - TextUtils.getTrimmedLength(""),
                                    (char) KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 25))
                                    .getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(302165959, method);
                            cached = method;
                        }
                        // The static asInterface method is called with no arguments; its return
                        // value is the receiver for the eight-argument call below.
                        service = ((Method) cached).invoke(null, null);
                    } catch (Throwable t) {
                        // Method.invoke wraps whatever the callee throws in
                        // InvocationTargetException. Rethrowing the cause surfaces the callee's
                        // own exception, and a throwable without a cause is rethrown as it is. The
                        // same unwrapping follows every reflective call in this method.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The length argument is 48, because substring(0, 4) of
                    // ck_error_loading_freight_options always has four characters. The seed uses
                    // the second character of invalid_cart minus 117.
                    decoded = new Object[1];
                    decodeLongsToChars(KeyEvent.keyCodeFromString("") + 44,
                            (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.invalid_cart).substring(1, 2).codePointAt(0)
                                    - 117),
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(R.string.ck_error_loading_freight_options).substring(0, 4).length() + 44,
                            decoded);
                    String arg1Text = (String) decoded[0];
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so its sign is 0 and this key is 92.
                    int arg2Key = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 92;
                    // Any edge slop below 65536 shifted right by 16 gives 0, so the seed is 0.
                    char arg2Seed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    // getPackedPositionForChild(0, 0) sets the child flag in the sign bit, so the
                    // value is negative and the length below is -1 + 65 = 64.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    decoded = new Object[1];
                    decodeLongsToChars(arg2Key, arg2Seed,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 65, decoded);
                    String arg2Text = (String) decoded[0];
                    decoded = new Object[1];
                    // Color.red(0) is 0, so the key is 64.
                    decodeCharPairs(Color.red(0) + 64, new char[]{}, decoded);
                    String arg3Text = (String) decoded[0];
                    decoded = new Object[1];
                    // The highest key code is far below 65536, so shifting it right by 16 leaves 0
                    // and the key is 62.
                    decodeCharPairs((KeyEvent.getMaxKeyCode() >> 16) + 62, new char[]{}, decoded);
                    String arg4Text = (String) decoded[0];
                    decoded = new Object[1];
                    // substring(7, 14) has length 7, giving key 156. The seed and length use the
                    // package name's second and third code points, so the package name needs at
                    // least three characters.
                    decodeLongsToChars(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.customer_send_email_activity_name)
                            .substring(7, 14).length() + 149,
                            (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) - 114),
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 40,
                            decoded);
                    String arg6Text = (String) decoded[0];
                    // The zoom controls timeout is positive, so its sign is 1 and the key is 162.
                    // getOffsetAfter on the empty string at offset 0 returns 0 for the seed, and
                    // the jump-tap timeout shifted by 16 is 0, leaving 36.
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    decoded = new Object[1];
                    decodeLongsToChars(163 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) TextUtils.getOffsetAfter("", 0), 36 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            decoded);
                    String arg7Text = (String) decoded[0];
                    // The eight values must line up with the parameter list looked up below: a
                    // Context, four Strings, a boolean that receives the boxed true, then two
                    // Strings. The call goes to the service object returned by asInterface, so
                    // that object's class must declare the method.
                    try {
                        Object[] args = {baseContext, arg1Text, arg2Text, arg3Text, arg4Text, true, arg6Text, arg7Text};
                        Object cached = ReflectionCache.methodCache.get(456458070);
                        if (cached == null) {
                            // getMinVolume is 0.0 and convertQuartSecToDecDegrees(0) is 0.0, so
                            // both signs are 0. The loadClass arguments are therefore 3674, 64639
                            // and 32, the same class later stages use for their report method.
                            float minVolume = AudioTrack.getMinVolume();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 3674,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 64639),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 32))
                                    .getMethod("ICustomTabsCallbackStub", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class,
                                    String.class);
                            ReflectionCache.methodCache.put(456458070, cached);
                        }
                        ((Method) cached).invoke(service, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            // Each stage below reuses a stored result while its timestamp is recent, else computes and stores a new one.
            Class timestampHolder = (Class) ReflectionCache.loadClass(2352 - View.MeasureSpec.getSize(0),
                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    TextUtils.indexOf("", '0', 0, 0) + 18);
            // keyBytes supplies every holder field name from here on.
            byte[] keyBytes = blobBytesSecondary;
            decoded = new Object[1];
            // This triple names a timestamp field in several holders. The result fields use other
            // triples, so a holder keeps each stage's timestamp and result in separate static
            // fields.
            decodeIntoFirst(keyBytes[32], (byte) (keyBytes[32] & 0x29), keyBytes[68], decoded);
            // A value of -1 means no result has been stored yet, which forces the fresh path.
            long firstTimestamp = timestampHolder.getField((String) decoded[0]).getLong(null);
            Object[] firstResult;
            // The stored result is reused while the stored time plus the window is at least the
            // current time. Here the window is 4611686018427387892, about 4.6e18. For stored and
            // current values between 0 and that figure, a stored result is therefore reused on
            // every later run.
            if (firstTimestamp != -1L && firstTimestamp + 4611686018427387892L
                    >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                // 2351 minus the -1 from indexOf gives 2352, with seed 0 and length 17. This is
                // the same triple as the timestamp holder above, so one class holds both fields.
                Class holder = (Class) ReflectionCache.loadClass(2351 - TextUtils.indexOf("", '0', 0, 0),
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 17 - Color.argb(0, 0, 0, 0));
                decoded = new Object[1];
                // This triple names the result field. The fresh path below writes that field with
                // the same triple.
                decodeIntoFirst((byte) -keyBytes[24], (byte) (keyBytes[61] + 1), keyBytes[66], decoded);
                Object cachedResult = holder.getField((String) decoded[0]).get(null);
                try {
                    // -89297975 is the same constant the fresh path passes to CheckRunner.run, so
                    // reused and fresh results are tied to the same stage constant.
                    Object[] args = {cachedResult, -89297975, 0};
                    Object cached = ReflectionCache.methodCache.get(314777891);
                    if (cached == null) {
                        // This key is shared with the follow-up calls below, so whichever site
                        // fills it first decides the Method the others reuse. The key repeat delay
                        // shifted by 16 and the drawing cache size shifted by 24 are both 0, and
                        // indexOf gives -1, so the arguments are 3609, 0 and 15.
                        cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 3609,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                TextUtils.indexOf("", '0', 0) + 16))
                                .getMethod("asInterface", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(314777891, cached);
                    }
                    // On the reuse path the result array comes from asInterface applied to the
                    // stored result, not from a new check.
                    firstResult = (Object[]) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                // Fresh path: objectCode is computed from this activity, a check argument is
                // constructed, and CheckRunner.run produces the result.
                int objectCode = ((Integer) Class.forName(codeClassName).getMethod(codeMethodName, Object.class)
                        .invoke(null, this)).intValue();
                Object checkArgument;
                try {
                    // Constructor.newInstance spreads args, so the single boxed 1011451414 fills
                    // the int parameter. The same number is the first argument of the report calls
                    // for stages one and two.
                    Object[] args = {1011451414};
                    Object cached = ReflectionCache.methodCache.get(158898050);
                    if (cached == null) {
                        // The touch slop shifted right by 8 and the repeat timeout shifted by 16
                        // are both 0. The negative packed child position makes the length 16 -
                        // (-1) = 17, so the arguments are 2335, 0 and 17.
                        int classKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2335;
                        char classSeed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getDeclaredConstructor(int.class);
                        ReflectionCache.methodCache.put(158898050, cached);
                    }
                    checkArgument = ((Constructor) cached).newInstance(args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // CheckRunner.run takes the activity's code, the constructed argument and the
                // stage constant. Its Object[] is stored below for reuse within the window.
                firstResult = CheckRunner.run(objectCode, checkArgument, -89297975);
                // A process id is below 2^22, so myPid() >> 22 is 0 and this triple equals the
                // first holder's: 2352, 0, 17.
                Class holder = (Class) ReflectionCache.loadClass(2352 - Color.argb(0, 0, 0, 0),
                        (char) (android.os.Process.myPid() >> 22), KeyEvent.normalizeMetaState(0) + 17);
                decoded = new Object[1];
                decodeIntoFirst((byte) -keyBytes[24], (byte) (keyBytes[61] + 1), keyBytes[66], decoded);
                // The result is stored before its timestamp, so the timestamp is written only
                // after the result it describes.
                holder.getField((String) decoded[0]).set(null, firstResult);
                long longValue;
                // Any exception from the time method is replaced by a RuntimeException with no
                // message, so the original cause is not carried along.
                try {
                    longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                            .longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = longValue;
                // This owner holds the timestamp field. Writing the current time here means the
                // next run inside the window takes the reuse path.
                Class owner = (Class) ReflectionCache.loadClass(2351 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) Color.argb(0, 0, 0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 17);
                decoded = new Object[1];
                decodeIntoFirst(keyBytes[32], (byte) (keyBytes[32] & 0x29), keyBytes[68], decoded);
                owner.getField((String) decoded[0]).set(null, timestamp);
            }
            // Layout of a stage-one result: index 0 holds the status in a one-element int[], index
            // 1 the reference, index 2 a String detail, and index 3 the token for the follow-up
            // call.
            int firstReference = ((int[]) firstResult[1])[0];
            int firstStatus = ((int[]) firstResult[0])[0];
            // Equal status and reference mean the stage passed, so only the follow-up call runs.
            if (firstStatus == firstReference) {
                int firstToken = ((int[]) firstResult[3])[0];
                try {
                    Object[] args = {firstResult, firstToken, 0};
                    Object cached = ReflectionCache.methodCache.get(314777891);
                    if (cached == null) {
                        // Color.rgb(0, 0, 0) is -16777216, so -16773607 minus it is 3609. The
                        // arguments again come to 3609, 0 and 15, matching the earlier lookup for
                        // this key.
                        cached = ((Class) ReflectionCache.loadClass(-16773607 - Color.rgb(0, 0, 0),
                                (char) View.resolveSizeAndState(0, 0, 0), 15 - Color.argb(0, 0, 0, 0)))
                                .getMethod("asInterface", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(314777891, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                // On a mismatch, the detail String at index 2 goes into the list sent with the
                // report.
                List list = new ArrayList<>();
                list.add((String) firstResult[2]);
                try {
                    // The XOR of reference and status is masked to 32 unsigned bits and tagged
                    // with 2 in the upper bits. Reference 5 and status 3 give 0x200000006, and an
                    // XOR of -1 gives 0x2ffffffff without disturbing the tag. Each stage uses its
                    // own tag.
                    long code = (firstReference ^ firstStatus) & 0xffffffffL | 0x200000000L;
                    Object cached = ReflectionCache.methodCache.get(302165959);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(3706 - View.MeasureSpec.getSize(0),
                                (char) View.MeasureSpec.getMode(0),
                                25 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("asInterface", null);
                        ReflectionCache.methodCache.put(302165959, cached);
                    }
                    // The reporter is the object returned by the same no-argument asInterface used
                    // for the registration above. The four-argument report method is invoked on
                    // it, with null for the String parameter.
                    Object reporter = ((Method) cached).invoke(null, null);
                    Object[] args = {1011451414, code, list, null};
                    Object report = ReflectionCache.methodCache.get(-231101406);
                    if (report == null) {
                        report = ((Class) ReflectionCache.loadClass(3673 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (64638 - android.os.Process.getGidForName("")),
                                31 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(-231101406, report);
                    }
                    ((Method) report).invoke(reporter, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The follow-up call still runs after a mismatch report, and onCreate continues to
                // the next stage instead of throwing.
                int firstToken = ((int[]) firstResult[3])[0];
                try {
                    Object[] args = {firstResult, firstToken, 0};
                    Object cached = ReflectionCache.methodCache.get(314777891);
                    if (cached == null) {
                        // The fade duration shifted by 16 is 0 and positive CPU time makes the
                        // seed 1 - 1 = 0, so the arguments are 3609, 0 and 15, matching the other
                        // lookups for this key.
                        int classKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3609;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) ReflectionCache.loadClass(classKey,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
                                .getMethod("asInterface", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(314777891, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // This is the second stage's holder. The scroll bar size shifted right by 8 is 0, and
            // the zoom timeout and uptime both have sign 1, giving 2186, 0 and 28.
            int secondHolderKey = (ViewConfiguration.getScrollBarSize() >> 8) + 2186;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            long uptimeMillis = SystemClock.uptimeMillis();
            Class holder2 = (Class) ReflectionCache.loadClass(secondHolderKey,
                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                    29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            decoded = new Object[1];
            // Stage two reads its timestamp with the same field triple as stage one, but from its
            // own holder class.
            decodeIntoFirst(keyBytes[32], (byte) (keyBytes[32] & 0x29), keyBytes[68], decoded);
            long secondTimestamp = holder2.getField((String) decoded[0]).getLong(null);
            Object[] secondResult;
            // The window is 1949 units of the time method. A result stored at 10000 is reused up
            // to a current value of 11949 and recomputed from 11950 on.
            if (secondTimestamp != -1L && secondTimestamp + 1949L
                    >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                // 2186 minus the zero sign, seed 0 and -1 + 29 give the same triple as the
                // timestamp holder.
                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class holder = (Class) ReflectionCache.loadClass(2186
                        - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1),
                        (char) Color.red(0), TextUtils.indexOf("", '0', 0) + 29);
                decoded = new Object[1];
                // Stage two keeps its result in a field named from 42 and entries 15 and 21.
                decodeIntoFirst((byte) 42, keyBytes[15], (byte) -keyBytes[21], decoded);
                Object cachedResult = holder.getField((String) decoded[0]).get(null);
                try {
                    // 1211222309 is also the last argument of the fresh computation below.
                    Object[] args = {cachedResult, 1211222309, 0};
                    Object cached = ReflectionCache.methodCache.get(-1480993515);
                    if (cached == null) {
                        // These arguments come to 3596, 25261 and 13. getOffsetBefore of the empty
                        // string is 0, and axisFromString of an unknown name is -1.
                        cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                + 3596, (char) (TextUtils.getOffsetBefore("", 0) + 25261),
                                MotionEvent.axisFromString("") + 14))
                                .getMethod("asInterface", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1480993515, cached);
                    }
                    secondResult = (Object[]) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                // In this resolution counterA moves only when the context is a ContextWrapper; it
                // becomes (counterB + 17) mod 128.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    baseContext = (Context) Class.forName(contextClassName).getMethod(contextMethodName)
                            .invoke(null, null);
                }
                if (baseContext != null) {
                    if (baseContext instanceof ContextWrapper) {
                        int next = counterB + 17;
                        counterA = next % 128;
                        int parity = next % 2;
                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                int objectCode = ((Integer) Class.forName(codeClassName).getMethod(codeMethodName, Object.class)
                        .invoke(null, this)).intValue();
                Object[] freshResult;
                try {
                    // baseContext may be null here. The check still runs with it, but the result
                    // is stored only when a context was found, so a run without context recomputes
                    // on the next call.
                    Object[] args = {baseContext, objectCode, 1211222309};
                    decoded = new Object[1];
                    // The check class name comes from entries 108, 155 and 94 of the primary
                    // table. The method name comes from entry 84, that value minus 2, and entry 94
                    // minus 1.
                    decodeIntoSecond((short) blobBytesPrimary[108], blobBytesPrimary[155], blobBytesPrimary[94],
                            decoded);
                    Class<?> checkClass = Class.forName((String) decoded[0]);
                    short methodKey = (short) blobBytesPrimary[84];
                    byte methodLength = (byte) (blobBytesPrimary[94] - 1);
                    decoded = new Object[1];
                    decodeIntoSecond(methodKey, (byte) (methodKey - 2), methodLength, decoded);
                    // The method takes a Context and two ints and returns the Object[] result.
                    freshResult = (Object[]) checkClass.getMethod((String) decoded[0], Context.class, int.class,
                            int.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (baseContext != null) {
                    // The result is stored only when a context exists. The holder triple comes to
                    // 2186, 0 and 28, with getCapsMode of the empty string contributing nothing.
                    Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                            + 2186, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            28 - TextUtils.getCapsMode("", 0, 0));
                    decoded = new Object[1];
                    decodeIntoFirst((byte) 42, keyBytes[15], (byte) -keyBytes[21], decoded);
                    holder.getField((String) decoded[0]).set(null, freshResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    // Color.rgb(0, 0, 0) plus 16777216 is 0, and the positive zoom timeout adds 1
                    // to 27, so the owner triple is 2186, 0, 28 as well.
                    int ownerKey = 2186 - TextUtils.getTrimmedLength("");
                    char ownerSeed = (char) (Color.rgb(0, 0, 0) + 16777216);
                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                    Class owner = (Class) ReflectionCache.loadClass(ownerKey, ownerSeed,
                            (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 27);
                    decoded = new Object[1];
                    decodeIntoFirst(keyBytes[32], (byte) (keyBytes[32] & 0x29), keyBytes[68], decoded);
                    owner.getField((String) decoded[0]).set(null, timestamp);
                }
                // Without a context the fresh result is still used for this run, only not kept.
                secondResult = freshResult;
            }
            // Stage two uses the same layout as stage one for status, reference and the token at
            // index 3.
            int secondReference = ((int[]) secondResult[1])[0];
            int secondStatus = ((int[]) secondResult[0])[0];
            if (secondStatus == secondReference) {
                int secondToken = ((int[]) secondResult[3])[0];
                try {
                    Object[] args = {secondResult, secondToken, 0};
                    Object cached = ReflectionCache.methodCache.get(-1480993515);
                    if (cached == null) {
                        // These arguments also come to 3596, 25261 and 13, because the maximum
                        // volume is 1.0 and 14 - 1 is 13.
                        int classKey = TextUtils.indexOf("", "", 0, 0) + 3596;
                        char classSeed = (char) (Color.rgb(0, 0, 0) + 16802477);
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("asInterface", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1480993515, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                long code;
                Object reporter;
                try {
                    // Stage two tags its code with 7 in the upper bits. Unlike stage one, it sends
                    // an empty list.
                    code = (secondStatus ^ secondReference) & 0xffffffffL | 0x700000000L;
                    Object cached = ReflectionCache.methodCache.get(302165959);
                    if (cached == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The negative packed child position makes 3705 - (-1) = 3706. The maximum
                        // volume's sign 1 makes the seed 0, and axisFromString's -1 makes the
                        // length 25.
                        cached = ((Class) ReflectionCache.loadClass(3705
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                MotionEvent.axisFromString("") + 26)).getMethod("asInterface", null);
                        ReflectionCache.methodCache.put(302165959, cached);
                    }
                    reporter = ((Method) cached).invoke(null, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object[] args = {1011451414, code, list, null};
                    Object cached = ReflectionCache.methodCache.get(-231101406);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                + 3674, (char) (64639 - View.resolveSize(0, 0)), TextUtils.indexOf("", "") + 32))
                                .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(-231101406, cached);
                    }
                    ((Method) cached).invoke(reporter, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The follow-up runs after the report, and onCreate goes on to the monitor call.
                int secondToken = ((int[]) secondResult[3])[0];
                try {
                    Object[] args = {secondResult, secondToken, 0};
                    Object cached = ReflectionCache.methodCache.get(-1480993515);
                    if (cached == null) {
                        // -1 + 3597, 25262 - 1 and -1 + 14 come to 3596, 25261 and 13, the class
                        // that holds the follow-up method.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long uptimeMillis1 = SystemClock.uptimeMillis();
                        cached = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 3597,
                                (char) (25262 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0') + 14))
                                .getMethod("asInterface", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1480993515, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // After the second stage, a static field named ICustomTabsCallbackStub is read from
            // the class at 1769, 60956, 14. Its no-argument IPostMessageServiceStub method is then
            // invoked on that object.
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object monitor = ((Class) ReflectionCache.loadClass(1769
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 60956),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14)).getField("ICustomTabsCallbackStub")
                    .get(null);
            try {
                Object cached = ReflectionCache.methodCache.get(-1991557953);
                if (cached == null) {
                    // The lookup triple comes to 1769, 60956 and 14, the same class the field was
                    // read from.
                    cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                            + 1769, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 60956),
                            TextUtils.indexOf("", '0', 0) + 15)).getMethod("IPostMessageServiceStub", null);
                    ReflectionCache.methodCache.put(-1991557953, cached);
                }
                ((Method) cached).invoke(monitor, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // super.onCreate and setContentView run only after the first two stages. If anything
            // above throws, the layout is never inflated.
            super.onCreate(bundle);
            setContentView(ResourceIds.Layout.activity_privacy_agreement);
            // This is the third stage's holder. lastIndexOf on the empty string is -1, so the
            // triple is 2186, 0, 28, the class stage two uses. That one class holds the fields of
            // stages two, three and four, so their name triples must stay distinct.
            Class holder3 = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 2187,
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 28 - Color.alpha(0));
            decoded = new Object[1];
            // Stage three's timestamp field is named from entries 24, 61 and 66. In stage one that
            // triple named the result field.
            decodeIntoFirst((byte) -keyBytes[24], (byte) (keyBytes[61] + 1), keyBytes[66], decoded);
            long thirdTimestamp = holder3.getField((String) decoded[0]).getLong(null);
            Object[] thirdResult;
            // The window is 1973 units.
            if (thirdTimestamp != -1L && thirdTimestamp + 1973L
                    >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                // The same holder class; stage three's result field is named from 52 and entries 7
                // and 10.
                Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 2186,
                        (char) TextUtils.indexOf("", "", 0, 0), TextUtils.getOffsetAfter("", 0) + 28);
                decoded = new Object[1];
                decodeIntoFirst((byte) 52, keyBytes[7], (byte) -keyBytes[10], decoded);
                Object cachedResult = holder.getField((String) decoded[0]).get(null);
                try {
                    // -1741077528 is the stage constant shared with the fresh path.
                    Object[] args = {cachedResult, -1741077528, 0};
                    Object cached = ReflectionCache.methodCache.get(-1480993515);
                    if (cached == null) {
                        // axisFromString gives -1, positive scroll friction makes 25262 - 1, and
                        // the zero minimum volume adds nothing to 13. The arguments are 3596,
                        // 25261 and 13.
                        int classKey = MotionEvent.axisFromString("") + 3597;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.loadClass(classKey,
                                (char) (25262 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13))
                                .getMethod("asInterface", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1480993515, cached);
                    }
                    thirdResult = (Object[]) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                // Stage three's fresh check takes no Context, only objectCode and the stage
                // constant, and its result is always stored.
                int objectCode = ((Integer) Class.forName(codeClassName).getMethod(codeMethodName, Object.class)
                        .invoke(null, this)).intValue();
                Object[] freshResult;
                try {
                    Object[] args = {objectCode, -1741077528};
                    decoded = new Object[1];
                    // The class name comes from entries 51 and 108 and the negated entry 67. The
                    // method name comes from entry 47, entry 9 plus 1, and entry 94 minus 1.
                    decodeIntoSecond((short) blobBytesPrimary[51], blobBytesPrimary[108], (byte) -blobBytesPrimary[67],
                            decoded);
                    Class<?> checkClass = Class.forName((String) decoded[0]);
                    decoded = new Object[1];
                    decodeIntoSecond((short) blobBytesPrimary[47], (byte) (blobBytesPrimary[9] + 1),
                            (byte) (blobBytesPrimary[94] - 1), decoded);
                    freshResult = (Object[]) checkClass.getMethod((String) decoded[0], int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The zero sign of getMinVolume, the drawing cache size shifted by 24 and the
                // positive CPU time give 2186, 0 and 28.
                float minVolume = AudioTrack.getMinVolume();
                int holderKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2186;
                char holderSeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class holder = (Class) ReflectionCache.loadClass(holderKey, holderSeed,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27);
                decoded = new Object[1];
                decodeIntoFirst((byte) 52, keyBytes[7], (byte) -keyBytes[10], decoded);
                holder.getField((String) decoded[0]).set(null, freshResult);
                long longValue;
                try {
                    longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                            .longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = longValue;
                // The owner triple is 2186, 0, 28 again, and the timestamp is written after the
                // result.
                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16)
                        + 2186, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        28 - View.resolveSizeAndState(0, 0, 0));
                decoded = new Object[1];
                decodeIntoFirst((byte) -keyBytes[24], (byte) (keyBytes[61] + 1), keyBytes[66], decoded);
                owner.getField((String) decoded[0]).set(null, timestamp);
                thirdResult = freshResult;
            }
            // Stage three also carries its token at index 3.
            int thirdReference = ((int[]) thirdResult[1])[0];
            int thirdStatus = ((int[]) thirdResult[0])[0];
            if (thirdStatus == thirdReference) {
                int thirdToken = ((int[]) thirdResult[3])[0];
                try {
                    Object[] args = {thirdResult, thirdToken, 0};
                    Object cached = ReflectionCache.methodCache.get(-1480993515);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 3596,
                                (char) (25261 - Color.green(0)),
                                13 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("asInterface", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1480993515, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                // Stage three sends its detail String at index 2 with tag 6. It uses 364935425 as
                // the first report argument.
                List list = new ArrayList<>();
                list.add((String) thirdResult[2]);
                long code = (thirdReference ^ thirdStatus) & 0xffffffffL | 0x600000000L;
                try {
                    Object cached = ReflectionCache.methodCache.get(302165959);
                    if (cached == null) {
                        // Thread CPU time above -1 gives 3706, the zero degrees give seed 0, and
                        // makeMeasureSpec(0, 0) is 0. The arguments are 3706, 0 and 25.
                        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cached = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis1 < -1L ? -1
                                : currentThreadTimeMillis1 == -1L ? 0 : 1) + 3705,
                                (char) (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 25)).getMethod("asInterface", null);
                        ReflectionCache.methodCache.put(302165959, cached);
                    }
                    Object reporter = ((Method) cached).invoke(null, null);
                    Object[] args = {364935425, code, list, null};
                    Object report = ReflectionCache.methodCache.get(-231101406);
                    if (report == null) {
                        // The arguments come to 3674, 64639 and 32, the class that defines the
                        // four-argument report method.
                        int classKey = KeyEvent.getDeadChar(0, 0) + 3674;
                        char classSeed = (char) (View.combineMeasuredStates(0, 0) + 64639);
                        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        report = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                32 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)))
                                .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(-231101406, report);
                    }
                    ((Method) report).invoke(reporter, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // After reporting, stage three still calls the follow-up, and onCreate carries on.
                int thirdToken = ((int[]) thirdResult[3])[0];
                try {
                    Object[] args = {thirdResult, thirdToken, 0};
                    Object cached = ReflectionCache.methodCache.get(-1480993515);
                    if (cached == null) {
                        // lastIndexOf of the empty string is -1, so 12 - (-1) is 13.
                        cached = ((Class) ReflectionCache.loadClass(Color.green(0) + 3596,
                                (char) (25261 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                12 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("asInterface", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1480993515, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The state view is fetched between stages three and four, after setContentView.
            stateView = (StateView) findViewById(ResourceIds.Id.state_view);
            // Stage four reads from the same 2186, 0, 28 holder, because getGidForName("") is -1
            // and 2187 - 1 is 2186.
            Class holder4 = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 2187,
                    (char) TextUtils.getOffsetAfter("", 0), 28 - View.MeasureSpec.getMode(0));
            decoded = new Object[1];
            // Stage four's timestamp field is named from entry 2 minus 1, entry 61 plus 1, and
            // entry 7.
            decodeIntoFirst((byte) (keyBytes[2] - 1), (byte) (keyBytes[61] + 1), keyBytes[7], decoded);
            long fourthTimestamp = holder4.getField((String) decoded[0]).getLong(null);
            Object[] fourthResult;
            // The labelled block lets the reuse path jump past the fresh computation with break. A
            // missing or stale timestamp falls through to the fresh path.
            lookup: {
                if (fourthTimestamp != -1L) {
                    // counterA advances whenever a timestamp exists, even if the timestamp then
                    // proves stale.
                    int next = counterB + 75;
                    counterA = next % 128;
                    int parity = next % 2;
                    // The window is 1884 units.
                    if (fourthTimestamp + 1884L >= ((Long) Class.forName(timeClassName)
                            .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                        // counterB becomes (counterA + 95) mod 128 on the reuse path.
                        int following = counterA + 95;
                        counterB = following % 128;
                        int followingParity = following % 2;
                        // The triple is 2186 plus 0, myPid() >> 22 which is 0, and 28.
                        Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 2186, (char) (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28);
                        decoded = new Object[1];
                        // The result field is named from 84, entry 61 plus 1, and entry 66.
                        decodeIntoFirst((byte) 84, (byte) (keyBytes[61] + 1), keyBytes[66], decoded);
                        Object cachedResult = holder.getField((String) decoded[0]).get(null);
                        try {
                            // 640646602 is stage four's constant; the fresh check below uses it as
                            // its last argument too.
                            Object[] args = {cachedResult, 640646602, 0};
                            Object cached = ReflectionCache.methodCache.get(-1480993515);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 3596,
                                        (char) (25261 - View.getDefaultSize(0, 0)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1480993515, cached);
                            }
                            fourthResult = (Object[]) ((Method) cached).invoke(null, args);
                            // This leaves the labelled block with fourthResult set, skipping the
                            // fresh path.
                            break lookup;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                }
                // Fresh path for stage four, starting with the same context resolution as stage
                // two.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    baseContext = (Context) Class.forName(contextClassName).getMethod(contextMethodName)
                            .invoke(null, null);
                }
                if (baseContext != null) {
                    if (baseContext instanceof ContextWrapper) {
                        // counterB becomes (counterA + 21) mod 128, only when the context is a
                        // ContextWrapper.
                        int next = counterA + 21;
                        counterB = next % 128;
                        int parity = next % 2;
                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                int objectCode = ((Integer) Class.forName(codeClassName).getMethod(codeMethodName, Object.class)
                        .invoke(null, this)).intValue();
                Object[] freshResult;
                try {
                    // As in stage two, the check receives the possibly null context, and storage
                    // below depends on it.
                    Object[] args = {baseContext, objectCode, 640646602};
                    decoded = new Object[1];
                    // The class name comes from 84 and entries 108 and 106. The method name comes
                    // from 109, entry 9 plus 1, and entry 51.
                    decodeIntoSecond((short) 84, blobBytesPrimary[108], blobBytesPrimary[106], decoded);
                    Class<?> checkClass = Class.forName((String) decoded[0]);
                    decoded = new Object[1];
                    decodeIntoSecond((short) 109, (byte) (blobBytesPrimary[9] + 1), blobBytesPrimary[51], decoded);
                    freshResult = (Object[]) checkClass.getMethod((String) decoded[0], Context.class, int.class,
                            int.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The result is stored only with a context, in the shared 2186, 0, 28 class.
                if (baseContext != null) {
                    Class holder = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                            + 2186, (char) TextUtils.indexOf("", ""), Color.alpha(0) + 28);
                    decoded = new Object[1];
                    decodeIntoFirst((byte) 84, (byte) (keyBytes[61] + 1), keyBytes[66], decoded);
                    holder.getField((String) decoded[0]).set(null, freshResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    // The owner triple is 2186, 0 and 28, and the timestamp field uses stage
                    // four's timestamp triple.
                    Class owner = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 2186,
                            (char) Color.red(0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28);
                    decoded = new Object[1];
                    decodeIntoFirst((byte) (keyBytes[2] - 1), (byte) (keyBytes[61] + 1), keyBytes[7], decoded);
                    owner.getField((String) decoded[0]).set(null, timestamp);
                }
                fourthResult = freshResult;
            }
            // Stage four carries status, reference and token at indices 0, 1 and 3.
            int fourthReference = ((int[]) fourthResult[1])[0];
            int fourthStatus = ((int[]) fourthResult[0])[0];
            if (fourthStatus == fourthReference) {
                int fourthToken = ((int[]) fourthResult[3])[0];
                try {
                    Object[] args = {fourthResult, fourthToken, 0};
                    Object cached = ReflectionCache.methodCache.get(-1480993515);
                    if (cached == null) {
                        // Positive elapsed time and the zero minimum volume give 3596, 25261 and
                        // 13.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 3595,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25261),
                                13 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("asInterface", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1480993515, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                // Stage four uses tag 5, an empty list and report argument -2017927758, which
                // stage five uses as well.
                long code = (fourthStatus ^ fourthReference) & 0xffffffffL | 0x500000000L;
                Object reporter;
                try {
                    Object cached = ReflectionCache.methodCache.get(302165959);
                    if (cached == null) {
                        // Edge slop and fling velocity both shift to 0, and resolveOpacity(0, 0)
                        // is 0, so the arguments are 3706, 0 and 25.
                        cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 3706,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                Drawable.resolveOpacity(0, 0) + 25)).getMethod("asInterface", null);
                        ReflectionCache.methodCache.put(302165959, cached);
                    }
                    reporter = ((Method) cached).invoke(null, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object[] args = {-2017927758, code, list, null};
                    Object cached = ReflectionCache.methodCache.get(-231101406);
                    if (cached == null) {
                        // The arguments are 3674, then 64639 from the zero float sign, then 32 -
                        // 0, because a process id shifted by 22 is 0.
                        int classKey = View.resolveSizeAndState(0, 0, 0) + 3674;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) ReflectionCache.loadClass(classKey,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 64639),
                                32 - (android.os.Process.myPid() >> 22)))
                                .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(-231101406, cached);
                    }
                    ((Method) cached).invoke(reporter, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Stage four's follow-up runs even after a report, and onCreate continues.
                int fourthToken = ((int[]) fourthResult[3])[0];
                try {
                    Object[] args = {fourthResult, fourthToken, 0};
                    Object cached = ReflectionCache.methodCache.get(-1480993515);
                    if (cached == null) {
                        // The arguments come to 3596, 25261 and 13 once more.
                        cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16)
                                + 3596, (char) (25261 - Color.alpha(0)), View.combineMeasuredStates(0, 0) + 13))
                                .getMethod("asInterface", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1480993515, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Stage five switches to another holder class, with seed 29008 and length 30. Its
            // timestamp field is named with the triple that stage four used for its result.
            Class holder5 = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 2048,
                    (char) (29008 - View.MeasureSpec.getSize(0)), 30 - TextUtils.indexOf("", ""));
            decoded = new Object[1];
            decodeIntoFirst((byte) 84, (byte) (keyBytes[61] + 1), keyBytes[66], decoded);
            long fifthTimestamp = holder5.getField((String) decoded[0]).getLong(null);
            Object[] fifthResult;
            // The window is 1877 units.
            if (fifthTimestamp != -1L && fifthTimestamp + 1877L
                    >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                // counterA becomes (counterB + 5) mod 128 on the reuse path.
                int next = counterB + 5;
                counterA = next % 128;
                int parity = next % 2;
                // The priority shift is 0, the double-tap timeout shift is 0, and
                // getGidForName("") + 31 is 30. The triple is 2048, 29008, 30, the same class.
                Class holder = (Class) ReflectionCache.loadClass(2048
                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char) (29008 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                        android.os.Process.getGidForName("") + 31);
                decoded = new Object[1];
                // The result field here is named like stage two's result, but it lives in this
                // class.
                decodeIntoFirst((byte) 42, keyBytes[15], (byte) -keyBytes[21], decoded);
                Object cachedResult = holder.getField((String) decoded[0]).get(null);
                try {
                    // -213564560 is also the last argument the fresh path passes.
                    Object[] args = {cachedResult, -213564560, 0};
                    Object cached = ReflectionCache.methodCache.get(2019353734);
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // getPackedPositionForGroup(0) is 0, indexOf gives -1, and getBitsPerPixel
                        // of format 0 is -1. The arguments 3535, 14637 and 25 select the class
                        // with IEngagementSignalsCallbackStub.
                        cached = ((Class) ReflectionCache.loadClass(3535
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", '0') + 14638), ImageFormat.getBitsPerPixel(0) + 26))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(2019353734, cached);
                    }
                    fifthResult = (Object[]) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                // The fresh path builds a source object with a no-argument constructor. It then
                // hands that object to a static check declared on the stage-five holder class
                // itself.
                try {
                    Object cached = ReflectionCache.methodCache.get(-29225769);
                    if (cached == null) {
                        // resolveOpacity(0, 0) and resolveSize(0, 0) are 0, so the arguments are
                        // 2317, 20284 and 18.
                        cached = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 2317,
                                (char) (20284 - View.resolveSize(0, 0)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18)).getDeclaredConstructor(null);
                        ReflectionCache.methodCache.put(-29225769, cached);
                    }
                    Object source = ((Constructor) cached).newInstance(null);
                    // The check's first parameter receives null and its second receives the new
                    // source object.
                    Object[] args = {null, source, -213564560};
                    Object check = ReflectionCache.methodCache.get(865352579);
                    if (check == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long uptimeMillis1 = SystemClock.uptimeMillis();
                        // Positive elapsed time and uptime give 2048, 29008 and 30, the stage-five
                        // holder. The check method therefore lives in the same class as the stored
                        // fields.
                        Class checkHolder = (Class) ReflectionCache.loadClass(2049
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (29009 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)),
                                30 - (ViewConfiguration.getScrollBarSize() >> 8));
                        // The check's method name is decoded from the triple that names stage
                        // one's result field.
                        decoded = new Object[1];
                        decodeIntoFirst((byte) -keyBytes[24], (byte) (keyBytes[61] + 1), keyBytes[66], decoded);
                        String checkMethodName = (String) decoded[0];
                        Class[] parameterTypes = new Class[3];
                        // The first two parameter types are loaded as well: 2078, 27080, 54 and
                        // 2132, 55359, 54. The empty-string searches return -1 and the volume sign
                        // is 0.
                        parameterTypes[0] = (Class) ReflectionCache.loadClass(2078 - Color.green(0),
                                (char) (27079 - TextUtils.indexOf("", '0', 0)),
                                53 - TextUtils.lastIndexOf("", '0', 0, 0));
                        float minVolume = AudioTrack.getMinVolume();
                        parameterTypes[1] = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 2132,
                                (char) (55359 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                TextUtils.lastIndexOf("", '0', 0) + 55);
                        parameterTypes[2] = int.class;
                        // The finished Method is stored under its own key, so the parameter
                        // classes are loaded only on first use.
                        check = checkHolder.getMethod(checkMethodName, parameterTypes);
                        ReflectionCache.methodCache.put(865352579, check);
                    }
                    fifthResult = (Object[]) ((Method) check).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Stage five stores its fresh result with no context condition. The holder triple
                // is 2049 - 1, 29008 and 30.
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class holder = (Class) ReflectionCache.loadClass(2049
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 29008),
                        30 - TextUtils.getCapsMode("", 0, 0));
                decoded = new Object[1];
                decodeIntoFirst((byte) 42, keyBytes[15], (byte) -keyBytes[21], decoded);
                holder.getField((String) decoded[0]).set(null, fifthResult);
                long longValue;
                try {
                    longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                            .longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = longValue;
                // The owner triple is 2048, 29008 and 30, with the positive zoom timeout adding 1
                // to 29.
                int ownerKey = 2048 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char ownerSeed = (char) (TextUtils.getTrimmedLength("") + 29008);
                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                Class owner = (Class) ReflectionCache.loadClass(ownerKey, ownerSeed,
                        (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 29);
                decoded = new Object[1];
                decodeIntoFirst((byte) 84, (byte) (keyBytes[61] + 1), keyBytes[66], decoded);
                owner.getField((String) decoded[0]).set(null, timestamp);
            }
            // In stage five the token sits at index 2, not 3.
            int fifthReference = ((int[]) fifthResult[1])[0];
            int fifthStatus = ((int[]) fifthResult[0])[0];
            if (fifthStatus == fifthReference) {
                int fifthToken = ((int[]) fifthResult[2])[0];
                try {
                    Object[] args = {fifthResult, fifthToken, 0};
                    Object cached = ReflectionCache.methodCache.get(2019353734);
                    if (cached == null) {
                        int classKey = 3534 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.loadClass(classKey,
                                (char) (14636 - (packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1)),
                                25 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(2019353734, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                long code;
                Object reporter;
                try {
                    // Tag 11 (0xb) marks stage five.
                    code = (fifthReference ^ fifthStatus) & 0xffffffffL | 0xb00000000L;
                    Object cached = ReflectionCache.methodCache.get(302165959);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Positive scroll friction gives 3706. getMirror('0') returns '0' itself,
                        // so 48 - 48 is 0, and the length is 25.
                        cached = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 3705,
                                (char) (AndroidCharacter.getMirror('0') - 48), Color.argb(0, 0, 0, 0) + 25))
                                .getMethod("asInterface", null);
                        ReflectionCache.methodCache.put(302165959, cached);
                    }
                    reporter = ((Method) cached).invoke(null, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Stage five sends an empty list and report argument -2017927758, as stage four
                // does.
                ArrayList list = new ArrayList<>();
                try {
                    Object[] args = {-2017927758, code, list, null};
                    Object cached = ReflectionCache.methodCache.get(-231101406);
                    if (cached == null) {
                        // indexOf on the empty string is -1, which gives seed 64639.
                        cached = ((Class) ReflectionCache.loadClass(3674 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 64640), 32 - KeyEvent.keyCodeFromString("")))
                                .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(-231101406, cached);
                    }
                    ((Method) cached).invoke(reporter, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The follow-up runs after the report, and onCreate goes on to stage six.
                int fifthToken = ((int[]) fifthResult[2])[0];
                try {
                    Object[] args = {fifthResult, fifthToken, 0};
                    Object cached = ReflectionCache.methodCache.get(2019353734);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                        // 3536 - 1, 1 + 14636 and 25 again come to 3535, 14637 and 25.
                        cached = ((Class) ReflectionCache.loadClass(3536
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) ((zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 14636),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(2019353734, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The web view is fetched before stage six.
            webView = (WebView) findViewById(ResourceIds.Id.webview);
            // Stage six uses a third holder class. The key is 2654 - (-1) = 2655, the seed is
            // 13658 because the packed type of 0 is the group type 0, and the length is 15 - 0 =
            // 15.
            int sixthHolderKey = 2654 - TextUtils.indexOf("", '0', 0);
            char sixthHolderSeed = (char) (13658 - ExpandableListView.getPackedPositionType(0L));
            float minVolume = AudioTrack.getMinVolume();
            Class holder6 = (Class) ReflectionCache.loadClass(sixthHolderKey, sixthHolderSeed,
                    15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            decoded = new Object[1];
            // Its timestamp field is named with stage four's timestamp triple.
            decodeIntoFirst((byte) (keyBytes[2] - 1), (byte) (keyBytes[61] + 1), keyBytes[7], decoded);
            long sixthTimestamp = holder6.getField((String) decoded[0]).getLong(null);
            Object[] sixthResult;
            // The window is 4611686018427387786, again near 4.6e18. For ordinary time values a
            // stored result is therefore reused on every later run.
            if (sixthTimestamp != -1L && sixthTimestamp + 4611686018427387786L
                    >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                int classKey = KeyEvent.getDeadChar(0, 0) + 2655;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The negative packed child position gives 13657 - (-1) = 13658, so this is the
                // same 2655, 13658, 15 holder.
                Class holder = (Class) ReflectionCache.loadClass(classKey,
                        (char) (13657 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                        Color.alpha(0) + 15);
                decoded = new Object[1];
                decodeIntoFirst((byte) 42, keyBytes[15], (byte) -keyBytes[21], decoded);
                Object cachedResult = holder.getField((String) decoded[0]).get(null);
                try {
                    // -868648543 is also the last argument of the fresh check.
                    Object[] args = {cachedResult, -868648543, 0};
                    Object cached = ReflectionCache.methodCache.get(630539290);
                    if (cached == null) {
                        // The arguments 3624, 1440 and 34 select the class with the stage-six
                        // follow-up method.
                        cached = ((Class) ReflectionCache.loadClass(3624 - (android.os.Process.myPid() >> 22),
                                (char) (1440 - ExpandableListView.getPackedPositionType(0L)),
                                34 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(630539290, cached);
                    }
                    sixthResult = (Object[]) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // counterB becomes (counterA + 47) mod 128, and its parity chooses the
                    // getMethod form.
                    int next = counterA + 47;
                    counterB = next % 128;
                    Method method;
                    if (next % 2 == 0) {
                        method = Class.forName(contextClassName).getMethod(contextMethodName, new Class[1]);
                    } else {
                        method = Class.forName(contextClassName).getMethod(contextMethodName);
                    }
                    baseContext = (Context) method.invoke(null, null);
                }
                if (baseContext != null) {
                    // counterA becomes (counterB + 109) mod 128.
                    int next = counterB + 109;
                    counterA = next % 128;
                    if (next % 2 != 0) {
                        boolean isWrapper = baseContext instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The wrapper-without-base rule applies here as in the other stages.
                    if (baseContext instanceof ContextWrapper
                            && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                int objectCode = ((Integer) Class.forName(codeClassName).getMethod(codeMethodName, Object.class)
                        .invoke(null, this)).intValue();
                Object[] freshResult;
                try {
                    // This check takes four arguments: the possibly null context, objectCode, 0
                    // and the stage constant. They match the Context, int, int, int lookup below.
                    Object[] args = {baseContext, objectCode, 0, -868648543};
                    decoded = new Object[1];
                    // The class name comes from 138 and entries 155 and 9. The method name uses
                    // the same triple as stage three's.
                    decodeIntoSecond((short) 138, blobBytesPrimary[155], blobBytesPrimary[9], decoded);
                    Class<?> checkClass = Class.forName((String) decoded[0]);
                    decoded = new Object[1];
                    decodeIntoSecond((short) blobBytesPrimary[47], (byte) (blobBytesPrimary[9] + 1),
                            (byte) (blobBytesPrimary[94] - 1), decoded);
                    freshResult = (Object[]) checkClass.getMethod((String) decoded[0], Context.class, int.class,
                            int.class, int.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The result and time are stored only when a context exists, as in stages two and
                // four.
                if (baseContext != null) {
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The triple is 0 + 2655, 0 + 13658 and 0 + 15.
                    Class holder = (Class) ReflectionCache.loadClass((complexToFraction1 > 0.0F ? 1
                            : complexToFraction1 == 0.0F ? 0 : -1) + 2655, (char) (Color.green(0) + 13658),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15);
                    decoded = new Object[1];
                    decodeIntoFirst((byte) 42, keyBytes[15], (byte) -keyBytes[21], decoded);
                    holder.getField((String) decoded[0]).set(null, freshResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    // The triple is 2654 - (-1), 13658 and 16 - 1, since the maximum volume is
                    // 1.0.
                    int ownerKey = 2654 - TextUtils.indexOf("", '0', 0);
                    char ownerSeed = (char) (Color.blue(0) + 13658);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class owner = (Class) ReflectionCache.loadClass(ownerKey, ownerSeed,
                            16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    decoded = new Object[1];
                    decodeIntoFirst((byte) (keyBytes[2] - 1), (byte) (keyBytes[61] + 1), keyBytes[7], decoded);
                    owner.getField((String) decoded[0]).set(null, timestamp);
                }
                sixthResult = freshResult;
            }
            // Stage six results keep two detail Strings at indices 2 and 3 and the token at index
            // 4.
            int sixthReference = ((int[]) sixthResult[1])[0];
            int sixthStatus = ((int[]) sixthResult[0])[0];
            if (sixthStatus == sixthReference) {
                int sixthToken = ((int[]) sixthResult[4])[0];
                // Two follow-up calls run in sequence. The first returns a new array whose index-4
                // token feeds the second.
                Object[] sixthFollowUp;
                try {
                    Object[] args = {sixthResult, sixthToken, 0};
                    Object cached = ReflectionCache.methodCache.get(630539290);
                    if (cached == null) {
                        // The arguments are 0 + 3624, -1 + 1441 and 34 - 0, since PointF.length(0,
                        // 0) is 0.
                        int classKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 3624;
                        char classSeed = (char) (android.os.Process.getGidForName("") + 1441);
                        float length = PointF.length(0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                34 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(630539290, cached);
                    }
                    sixthFollowUp = (Object[]) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int sixthFollowUpToken = ((int[]) sixthFollowUp[4])[0];
                try {
                    Object[] args = {sixthFollowUp, sixthFollowUpToken, 0};
                    Object cached = ReflectionCache.methodCache.get(630539290);
                    if (cached == null) {
                        // The arguments are 3624, 1440 and 34 again.
                        cached = ((Class) ReflectionCache.loadClass(3624 - ExpandableListView.getPackedPositionType(0L),
                                (char) (View.MeasureSpec.getSize(0) + 1440), Color.argb(0, 0, 0, 0) + 34))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(630539290, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Stage seven, reached only after stage six passes, uses a fourth holder class
                // with seed 0 and length 28.
                Class holder7 = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 2214,
                        (char) View.MeasureSpec.getMode(0), Gravity.getAbsoluteGravity(0, 0) + 28);
                decoded = new Object[1];
                // Its timestamp field reuses the name triple of stage two's result field.
                decodeIntoFirst((byte) 42, keyBytes[15], (byte) -keyBytes[21], decoded);
                long seventhTimestamp = holder7.getField((String) decoded[0]).getLong(null);
                Object[] seventhResult;
                // The window is 4611686018427387919, so as in stages one and six a stored result
                // is reused on later runs for time values below that figure.
                if (seventhTimestamp != -1L && seventhTimestamp + 4611686018427387919L >= ((Long) Class
                        .forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    // The triple is -1 + 2215 = 2214, seed 0 and 28, the same holder.
                    Class holder = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 2215,
                            (char) TextUtils.getCapsMode("", 0, 0), 28 - Color.green(0));
                    decoded = new Object[1];
                    // The result field uses the timestamp triple of stages one and two.
                    decodeIntoFirst(keyBytes[32], (byte) (keyBytes[32] & 0x29), keyBytes[68], decoded);
                    Object cachedResult = holder.getField((String) decoded[0]).get(null);
                    try {
                        // -732575464 is stage seven's constant.
                        Object[] args = {cachedResult, -732575464, 0};
                        Object cached = ReflectionCache.methodCache.get(-1572130466);
                        if (cached == null) {
                            // The arguments 3560, seed 0 and 24 select the class that holds stage
                            // seven's helper methods.
                            cached = ((Class) ReflectionCache.loadClass(3560 - Color.green(0),
                                    (char) TextUtils.indexOf("", "", 0),
                                    24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1572130466, cached);
                        }
                        seventhResult = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // counterB becomes (counterA + 73) mod 128; both branches look up the same
                        // method.
                        int next = counterA + 73;
                        counterB = next % 128;
                        baseContext = (Context) (next % 2 == 0
                                ? Class.forName(contextClassName).getMethod(contextMethodName)
                                : Class.forName(contextClassName).getMethod(contextMethodName)).invoke(null, null);
                    }
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    int objectCode = ((Integer) Class.forName(codeClassName).getMethod(codeMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // This check has the same four-parameter shape as stage six's, with stage
                        // seven's constant.
                        Object[] args = {baseContext, objectCode, 0, -732575464};
                        byte classSeed = blobBytesPrimary[108];
                        decoded = new Object[1];
                        // The class name comes from 192 with entry 108 twice. The method name uses
                        // the same triple as stage two.
                        decodeIntoSecond((short) 192, classSeed, classSeed, decoded);
                        Class<?> checkClass = Class.forName((String) decoded[0]);
                        short methodKey = (short) blobBytesPrimary[84];
                        byte methodLength = (byte) (blobBytesPrimary[94] - 1);
                        decoded = new Object[1];
                        decodeIntoSecond(methodKey, (byte) (methodKey - 2), methodLength, decoded);
                        seventhResult = (Object[]) checkClass.getMethod((String) decoded[0], Context.class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Stage seven stores its result without checking the context.
                    // getBitsPerPixel(0) is -1, so the triple is 2214, 0, 28.
                    int holderKey = ImageFormat.getBitsPerPixel(0) + 2215;
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    Class holder = (Class) ReflectionCache.loadClass(holderKey,
                            (char) ((currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1) - 1),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 28);
                    decoded = new Object[1];
                    decodeIntoFirst(keyBytes[32], (byte) (keyBytes[32] & 0x29), keyBytes[68], decoded);
                    holder.getField((String) decoded[0]).set(null, seventhResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    // The triple is 2214, -1 + 1 = 0 and 28.
                    Class owner = (Class) ReflectionCache.loadClass(2214 - Color.red(0),
                            (char) (TextUtils.indexOf("", '0') + 1),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 28);
                    decoded = new Object[1];
                    decodeIntoFirst((byte) 42, keyBytes[15], (byte) -keyBytes[21], decoded);
                    owner.getField((String) decoded[0]).set(null, timestamp);
                }
                int seventhReference = ((int[]) seventhResult[1])[0];
                int seventhStatus = ((int[]) seventhResult[0])[0];
                if (seventhStatus == seventhReference) {
                    // The token sits at index 4, as in stage six.
                    int seventhToken = ((int[]) seventhResult[4])[0];
                    Object[] seventhFollowUp;
                    try {
                        Object[] args = {seventhResult, seventhToken, 0};
                        Object cached = ReflectionCache.methodCache.get(-1572130466);
                        if (cached == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The positive global-action timeout gives 3560, positive CPU time
                            // gives seed 0, and 23 - (-1) is 24.
                            cached = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 3559,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    23 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1572130466, cached);
                        }
                        seventhFollowUp = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int seventhFollowUpToken = ((int[]) seventhFollowUp[4])[0];
                    try {
                        Object[] args = {seventhFollowUp, seventhFollowUpToken, 0};
                        Object cached = ReflectionCache.methodCache.get(-1572130466);
                        if (cached == null) {
                            int classKey = 3560 - View.resolveSizeAndState(0, 0, 0);
                            char classSeed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float minVolume1 = AudioTrack.getMinVolume();
                            // The arguments are 3560, 0 and 24 - 0.
                            cached = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                    24 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1572130466, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // counterA becomes (counterB + 123) mod 128, and an even value leads into
                    // stage eight. For example, counterB at 5 gives 128, stored as 0, which is
                    // even.
                    int next = counterB + 123;
                    counterA = next % 128;
                    if (next % 2 == 0) {
                        // The toolbar is fetched before stage eight.
                        toolbar = (ToolbarView) findViewById(ResourceIds.Id.toolbar);
                        int holderKey = 2266 - KeyEvent.getDeadChar(0, 0);
                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                        // The zoom timeout's sign 1 minus 1 gives seed 0, and 23 - 0 gives length
                        // 23. This is the class whose static method and result field stage eight
                        // uses below.
                        Class holder8 = (Class) ReflectionCache.loadClass(holderKey,
                                (char) ((zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) - 1),
                                23 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        decoded = new Object[1];
                        // The timestamp uses the stage-one timestamp triple.
                        decodeIntoFirst(keyBytes[32], (byte) (keyBytes[32] & 0x29), keyBytes[68], decoded);
                        long eighthTimestamp = holder8.getField((String) decoded[0]).getLong(null);
                        Object[] eighthResult;
                        // The window is 1869 units.
                        if (eighthTimestamp != -1L && eighthTimestamp + 1869L >= ((Long) Class.forName(timeClassName)
                                .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                            // The triple is 2265 - (-1) = 2266, seed 0 and 23.
                            Class holder = (Class) ReflectionCache.loadClass(2265 - TextUtils.indexOf("", '0', 0),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 23);
                            decoded = new Object[1];
                            // The result field is named with stage one's result triple.
                            decodeIntoFirst((byte) -keyBytes[24], (byte) (keyBytes[61] + 1), keyBytes[66], decoded);
                            Object cachedResult = holder.getField((String) decoded[0]).get(null);
                            try {
                                // 1512781928 is also the last argument of the fresh check.
                                Object[] args = {cachedResult, 1512781928, 0};
                                Object cached = ReflectionCache.methodCache.get(1318738611);
                                if (cached == null) {
                                    // The arguments 3584, 4822 and 12 - 0 select the stage-eight
                                    // follow-up class.
                                    int classKey = 3584 - ExpandableListView.getPackedPositionGroup(0L);
                                    char classSeed = (char) (View.resolveSizeAndState(0, 0, 0) + 4822);
                                    float length = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                            12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(1318738611, cached);
                                }
                                eighthResult = (Object[]) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } else {
                            // The fresh check takes no context. objectCode, 0 and the stage
                            // constant go to a static method on the holder class itself, named
                            // with stage two's result triple.
                            int objectCode = ((Integer) Class.forName(codeClassName)
                                    .getMethod(codeMethodName, Object.class).invoke(null, this)).intValue();
                            try {
                                Object[] args = {objectCode, 0, 1512781928};
                                Object cached = ReflectionCache.methodCache.get(-1498054648);
                                if (cached == null) {
                                    // The triple is 0 + 2266, -1 - (-1) = 0 and 23 - 0.
                                    Class checkHolder = (Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2266,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                            23 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    decoded = new Object[1];
                                    decodeIntoFirst((byte) 42, keyBytes[15], (byte) -keyBytes[21], decoded);
                                    cached = checkHolder.getMethod((String) decoded[0], int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-1498054648, cached);
                                }
                                eighthResult = (Object[]) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // A thread id shifted by 22 is 0, so the triple is 2266, 0, 23.
                            Class holder = (Class) ReflectionCache.loadClass(2266 - (android.os.Process.myTid() >> 22),
                                    (char) (TextUtils.indexOf("", '0') + 1),
                                    23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            decoded = new Object[1];
                            decodeIntoFirst((byte) -keyBytes[24], (byte) (keyBytes[61] + 1), keyBytes[66], decoded);
                            holder.getField((String) decoded[0]).set(null, eighthResult);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                        .invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long timestamp = longValue;
                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // The zero degrees give 2266, getMode(0) is 0, and -1 + 24 is 23.
                            Class owner = (Class) ReflectionCache.loadClass(2266
                                    - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                    : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1),
                                    (char) View.MeasureSpec.getMode(0), TextUtils.indexOf("", '0') + 24);
                            decoded = new Object[1];
                            decodeIntoFirst(keyBytes[32], (byte) (keyBytes[32] & 0x29), keyBytes[68], decoded);
                            owner.getField((String) decoded[0]).set(null, timestamp);
                        }
                        int eighthReference = ((int[]) eighthResult[1])[0];
                        int eighthStatus = ((int[]) eighthResult[0])[0];
                        if (eighthStatus == eighthReference) {
                            // Stage eight keeps its token at index 9 and seven detail Strings at
                            // indices 2 to 8.
                            int eighthToken = ((int[]) eighthResult[9])[0];
                            Object[] eighthFollowUp;
                            try {
                                Object[] args = {eighthResult, eighthToken, 0};
                                Object cached = ReflectionCache.methodCache.get(1318738611);
                                if (cached == null) {
                                    // -1 + 3585, -1 + 4823 and 12 come to 3584, 4822 and 12.
                                    cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 3585,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 4823),
                                            12 - TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(1318738611, cached);
                                }
                                eighthFollowUp = (Object[]) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            int eighthFollowUpToken = ((int[]) eighthFollowUp[9])[0];
                            try {
                                Object[] args = {eighthFollowUp, eighthFollowUpToken, 0};
                                Object cached = ReflectionCache.methodCache.get(1318738611);
                                if (cached == null) {
                                    // The arguments are 3584, 4822 and 11 - (-1) = 12 again.
                                    cached = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 3584,
                                            (char) (KeyEvent.getDeadChar(0, 0) + 4822),
                                            11 - android.os.Process.getGidForName("")))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(1318738611, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // This is reached only when stages six, seven and eight matched. It is
                            // the one normal exit of onCreate and the only place the views are
                            // configured.
                            setUpViews();
                            setUpContent();
                            return;
                        }
                        // On a stage-eight mismatch all seven detail Strings are reported.
                        List list = new ArrayList<>();
                        list.add((String) eighthResult[2]);
                        list.add((String) eighthResult[3]);
                        list.add((String) eighthResult[4]);
                        list.add((String) eighthResult[5]);
                        list.add((String) eighthResult[6]);
                        list.add((String) eighthResult[7]);
                        list.add((String) eighthResult[8]);
                        // Tag 1 marks stage eight.
                        long code = (eighthReference ^ eighthStatus) & 0xffffffffL | 0x100000000L;
                        try {
                            Object cached = ReflectionCache.methodCache.get(302165959);
                            if (cached == null) {
                                // The touch slop shifted by 8 is 0, and positive CPU time makes
                                // the seed 1 - 1 = 0, so the arguments are 3706, 0, 25.
                                int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 3706;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ReflectionCache.loadClass(classKey,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 25))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(302165959, cached);
                            }
                            Object reporter = ((Method) cached).invoke(null, null);
                            // Stage eight reports through a method named asInterface that has the
                            // four-argument report shape, cached under its own key.
                            Object[] args = {-2016794925, code, list, null};
                            Object report = ReflectionCache.methodCache.get(-1844809634);
                            if (report == null) {
                                // -16777184 minus Color.rgb(0, 0, 0) is 32, and elapsed realtime's
                                // sign 1 makes 64639. This is the same 3674, 64639, 32 class that
                                // holds the other report method.
                                int classKey = 3674 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                report = ((Class) ReflectionCache.loadClass(classKey,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 64638),
                                        -16777184 - Color.rgb(0, 0, 0)))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionCache.methodCache.put(-1844809634, report);
                            }
                            ((Method) report).invoke(reporter, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // After the report and the follow-up, the mismatch ends onCreate with the
                        // status as the message; status 7 gives "7".
                        int eighthToken = ((int[]) eighthResult[9])[0];
                        try {
                            Object[] args = {eighthResult, eighthToken, 0};
                            Object cached = ReflectionCache.methodCache.get(1318738611);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(3584
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (KeyEvent.getDeadChar(0, 0) + 4822),
                                        11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(1318738611, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        throw new RuntimeException(String.valueOf(eighthStatus));
                    }
                    toolbar = (ToolbarView) findViewById(ResourceIds.Id.toolbar);
                    Class holder = (Class) ReflectionCache.loadClass(2314 - AndroidCharacter.getMirror('0'),
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 23);
                    decoded = new Object[1];
                    decodeIntoFirst(keyBytes[32], (byte) (keyBytes[32] & 0x29), keyBytes[68], decoded);
                    holder.getField((String) decoded[0]).getLong(null);
                    ((Object) null).hashCode();
                    throw null;
                }
                // On a stage-seven mismatch the list carries two objects derived from the whole
                // result, not detail Strings.
                List list = new ArrayList<>();
                Object firstPart;
                try {
                    Object[] args = {seventhResult};
                    Object cached = ReflectionCache.methodCache.get(1281053801);
                    if (cached == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Positive elapsed time gives 3560, the seed is -1 - (-1) = 0, and the
                        // length is 24.
                        int classKey = 3561 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char classSeed = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        float minVolume1 = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                24 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1)))
                                .getMethod("ICustomTabsServiceStub", Object[].class);
                        ReflectionCache.methodCache.put(1281053801, cached);
                    }
                    firstPart = ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                list.add(firstPart);
                Object secondPart;
                try {
                    Object[] args = {seventhResult};
                    Object cached = ReflectionCache.methodCache.get(-1956815065);
                    if (cached == null) {
                        // The arguments 3560, 0 and 24 select the same class, but a different
                        // one-argument method.
                        cached = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 3560,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16), Color.red(0) + 24))
                                .getMethod("asInterface", Object[].class);
                        ReflectionCache.methodCache.put(-1956815065, cached);
                    }
                    secondPart = ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                list.add(secondPart);
                // Tag 4 marks stage seven.
                long code = (seventhStatus ^ seventhReference) & 0xffffffffL | 0x400000000L;
                try {
                    Object cached = ReflectionCache.methodCache.get(302165959);
                    if (cached == null) {
                        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                        // 1 + 3705, 1 - 1 and 24 - (-1) give 3706, 0 and 25.
                        cached = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis1 < -1L ? -1
                                : currentThreadTimeMillis1 == -1L ? 0 : 1) + 3705,
                                (char) (1 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1)),
                                24 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("asInterface", null);
                        ReflectionCache.methodCache.put(302165959, cached);
                    }
                    Object reporter = ((Method) cached).invoke(null, null);
                    // Report argument -2050497258 is shared with stage six.
                    Object[] args = {-2050497258, code, list, null};
                    Object report = ReflectionCache.methodCache.get(-1844809634);
                    if (report == null) {
                        report = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 3674,
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64639),
                                TextUtils.indexOf("", "", 0) + 32))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(-1844809634, report);
                    }
                    ((Method) report).invoke(reporter, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The follow-up still runs before the throw below.
                int seventhToken = ((int[]) seventhResult[4])[0];
                try {
                    Object[] args = {seventhResult, seventhToken, 0};
                    Object cached = ReflectionCache.methodCache.get(-1572130466);
                    if (cached == null) {
                        // 3559 - (-1) = 3560, -16777216 - Color.rgb(0, 0, 0) = 0, and 23 - (-1) =
                        // 24.
                        cached = ((Class) ReflectionCache.loadClass(3559 - android.os.Process.getGidForName(""),
                                (char) (-16777216 - Color.rgb(0, 0, 0)), 23 - MotionEvent.axisFromString("")))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1572130466, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // A stage-seven mismatch ends onCreate with the status text.
                throw new RuntimeException(String.valueOf(seventhStatus));
            } else {
                // A stage-six mismatch reports both detail Strings with tag 3.
                List list = new ArrayList<>();
                list.add((String) sixthResult[2]);
                list.add((String) sixthResult[3]);
                long code = (sixthStatus ^ sixthReference) & 0xffffffffL | 0x300000000L;
                try {
                    Object cached = ReflectionCache.methodCache.get(302165959);
                    if (cached == null) {
                        // The arguments are 3706, -1 + 1 = 0 and 25.
                        cached = ((Class) ReflectionCache.loadClass(3706 - View.MeasureSpec.getSize(0),
                                (char) (MotionEvent.axisFromString("") + 1),
                                25 - (android.os.Process.myPid() >> 22))).getMethod("asInterface", null);
                        ReflectionCache.methodCache.put(302165959, cached);
                    }
                    Object reporter = ((Method) cached).invoke(null, null);
                    Object[] args = {-2050497258, code, list, null};
                    Object report = ReflectionCache.methodCache.get(-1844809634);
                    if (report == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The arguments are 3675 - 1 = 3674, 64639 and 32.
                        report = ((Class) ReflectionCache.loadClass(3675
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 64639), View.MeasureSpec.getMode(0) + 32))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(-1844809634, report);
                    }
                    ((Method) report).invoke(reporter, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int sixthToken = ((int[]) sixthResult[4])[0];
                try {
                    Object[] args = {sixthResult, sixthToken, 0};
                    Object cached = ReflectionCache.methodCache.get(630539290);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(3624 - TextUtils.getOffsetAfter("", 0),
                                (char) (TextUtils.indexOf("", '0') + 1441),
                                34 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(630539290, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Stage six never lets onCreate continue after a mismatch.
                throw new RuntimeException(String.valueOf(sixthStatus));
            }
        } catch (Throwable undeclared) {
            // Every Throwable from the body, checked or not, goes through sneakyThrow and is
            // thrown from here.
            throw sneakyThrow(undeclared);
        }
    }
}
