/*
 * Hosts the web checkout: onCreate inflates the layout, sets up the toolbar, builds a Dagger
 * component that injects the presenter, navigator and country manager, and then attaches the view
 * and starts the checkout through dispatch. The presenter drives the screen back through the
 * contract methods, and loadCheckoutPage loads the checkout URL into a WebView whose client
 * reports page events to webClientCallback, which forwards them to hideView or to the presenter's
 * tracking and reload calls. Back and up presses open an exit dialog, and its confirm button
 * reaches super.onBackPressed through confirmExit and two dispatch hops. The lifecycle methods
 * also run checks through reflected methods whose class and member names come from decodeString,
 * decodeChars, decodeMethodName and decodeFieldName, and mismatches go to a reflected reporter.
 * The static counters flowCounter and flowState are shared by many methods, and their parities
 * choose between branches.
 */
package br.com.ixdevan.sdk.checkout.webcheckout.presentation;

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
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutLibrary;
import br.com.ixdevan.sdk.checkout.webcheckout.di.DaggerWebCheckoutComponent;
import br.com.ixdevan.sdk.checkout.webcheckout.di.WebCheckoutComponent;
import br.com.ixdevan.sdk.checkout.webcheckout.di.WebCheckoutModule;
import br.com.ixdevan.sdk.checkout.webcheckout.presentation.webview.WebCheckoutClient;
import br.com.ixdevan.sdk.checkout.webcheckout.presentation.webview.WebPageStatusChangeListener;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.view.BaseActivity;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import common.CheckoutStateView;
import common.CheckoutToolbar;
import decoder.DecodeState;
import o.DecoderState;
import shared.ReflectionCache;

/**
 * Implements the View side of WebCheckoutContract. The presenter that calls back into it is
 * injected into mPresenter by initPresenter, then attached both in onStart and in startPresenter.
 */
public class WebCheckoutActivity extends BaseActivity implements WebCheckoutContract.View {

  /**
   * Key entries that decodeString reads from a start position downward when it is not using
   * byteKeyTable. Each entry is XORed with the same long constant as the other keys before it is
   * added to shift and masked.
   */
  private static short[] shortKeyTable;
  /**
   * Byte deltas consumed by decodeMethodName. decodeString also uses the array's length as the
   * name length for one of its reflected lookups.
   */
  private static final byte[] methodNameBytes = {};
  private static final int methodNameSeed;
  /**
   * Counters updated mod 128 by decodeChars and decodeString. Their parity decides whether
   * decodeString reads keys from byteKeyTable or from shortKeyTable, and which copy loop it runs.
   */
  private static int decodeCounter;
  private static int decodeParity;
  /**
   * Byte deltas consumed by decodeFieldName. attachBaseContext also reads single entries at fixed
   * indexes such as 12, 16, 17, 21, 34, 41 and 51 as seeds, offsets and starts for the field and
   * method names it looks up.
   */
  private static final byte[] fieldNameBytes;
  private static final int fieldNameSeed;
  /**
   * Shared counters kept in the range 0 to 127. Most methods add a constant to one of them on
   * entry and on exit and store the result in the other, so the parity a method sees depends on
   * which methods ran before it.
   */
  private static int flowCounter;
  private static int flowState;
  /**
   * Arguments to the reflected lookups in decodeString: tableOffsetKey gives the table index and
   * start position, lengthKey gives the string length and builderKey goes to the first-character
   * call. Where they are used directly they are XORed with the same long constant first.
   */
  private static int tableOffsetKey;
  private static int lengthKey;
  private static int builderKey;
  /**
   * Byte key source for decodeString. It is read from the computed start position downward, one
   * entry per character after the first.
   */
  private static byte[] byteKeyTable;
  /**
   * Key for decodeChars. It is XORed with a constant before DecoderState.prepare, and it is passed
   * unchanged as the third argument of the per-character reflected call.
   */
  private static long charKey;

  /**
   * All three fields are filled by presenterComponent.inject in initPresenter, so they stay null
   * until onCreate reaches that call. This is why onStart and onDestroy test mPresenter for null
   * before using it.
   */
  @Inject public WebCheckoutContract.Presenter mPresenter;
  @Inject public Navigator mNavigator;
  @Inject public CountryManager mCountryManager;

  /**
   * Made the support action bar by setupToolbar, so it has to be available before onCreate calls
   * that method.
   */
  CheckoutToolbar mToolbar;
  /**
   * Configured and loaded only in loadCheckoutPage, when the presenter asks for the page.
   */
  WebView mWebView;
  /**
   * Switched to the loading state by showLoading and to the content state by hideView. hideView is
   * reached from the page-loaded callback and from showCheckoutError.
   */
  CheckoutStateView mWebCheckoutState;

  /**
   * Bundle key under which onSaveInstanceState stores stubState as a JSON string.
   */
  private static final String STATE_STATE = "state";

  /**
   * A fresh contract State per activity instance. It is serialised with Gson on save.
   */
  private WebCheckoutContract.State stubState = new WebCheckoutContract.State();

  /**
   * The exit dialog from the latest showExitDialog call. onStop dismisses it if it is still
   * showing, so the dialog is not left on a window that is going away.
   */
  private MaterialDialog progressDialog;

  /**
   * Dagger component built in initPresenter. It is kept in this field for the activity's lifetime
   * after it has injected the fields.
   */
  private WebCheckoutComponent presenterComponent;

  static {
    // Sets the starting values. flowState starts at 1 and flowCounter at 0, which fixes the parity
    // of the first branch decisions; for example, the first setupToolbar call computes 1 + 13 =
    // 14, which is even, so the up arrow is shown.
    methodNameSeed = 169;
    decodeCounter = 0;
    decodeParity = 1;
    fieldNameBytes = new byte[]{};
    fieldNameSeed = 245;
    flowCounter = 0;
    flowState = 1;
    tableOffsetKey = 1680897559;
    lengthKey = -1791700777;
    builderKey = -1149672490;
    byteKeyTable = new byte[]{};
    charKey = -1169613151824282842L;
  }

  // Routes to a member by the sum of the first two selectors: 0 starts the presenter,
  // 1 relays a back press, 2 calls the inherited back press.
  public static Object dispatch(Object[] args, int first, int second, int salt) {
    // The bit expression below works out to first + second, and salt leaves the route unchanged.
    // For example, 914374351 and -914374351 give 0, -458867127 and 458867128 give 1, and
    // 1469677329 and -1469677327 give 2. That is why callers can pass an identity hash, the
    // current time or a resource length as salt.
    int notFirst = ~first;
    int notSalt = ~salt;
    int notEither = ~(first | second);
    int notBoth = notFirst | ~second;
    int selector = first * -716 + second * 1435 + (second | notFirst) * -1434
        + (~(notSalt | second) | notEither | ~(notBoth | salt)) * 717
        + (notEither | ~(notBoth | notSalt) | ~(second | salt)) * 717;
    Object result;
    // Any selector other than 1 or 2 goes to startPresenter, not only 0.
    if (selector != 1) {
      if (selector != 2) {
        result = startPresenter(args);
      } else {
        // Route 2 has to go through an instance method because a static method cannot call
        // super.onBackPressed on the activity in args[0].
        WebCheckoutActivity activity = (WebCheckoutActivity) args[0];
        int zero = 2 % 2;
        int step = flowState + 101;
        flowCounter = step % 128;
        int parity = step % 2;
        activity.callSuperOnBackPressed();
        int exitStep = flowState + 45;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        // Each of the three routes ends with null, so dispatch callers ignore the return value.
        result = null;
      }
    } else {
      result = relayBackPressed(args);
    }
    return result;
  }

  /**
   * Decodes encoded into a String and places it in out[0]. The array is first prepared with a key
   * made from charKey. From index 4 on, each char is replaced by the result of a reflected static
   * method, which receives the char mixed with one of the first four chars, its position after
   * those four, and charKey. Any failure is rethrown, unwrapped to its cause where possible.
   */
  private static void decodeChars(int offset, char[] encoded, Object[] out) {
    try {
      int zero = 2 % 2;
      DecoderState state = new DecoderState();
      // The first four prepared chars act as a key block: the loop starts at index 4 and the
      // output leaves them out.
      char[] chars = DecoderState.prepare(WebCheckoutActivity.charKey ^ 0x48be041710995a9cL, encoded, offset);
      state.index = 4;
      while (state.index < chars.length) {
        int step = decodeCounter + 3;
        decodeParity = step % 128;
        int parity = step % 2;
        // state.offset is the position counted from the first real character. For index 7 it is 3.
        state.offset = state.index - 4;
        int position = state.index;
        // Each char is XORed with the key-block char at index % 4. For example, index 9 is mixed
        // with chars[1].
        long mixed = chars[state.index] ^ chars[state.index % 4];
        long offsetValue = state.offset;
        long key = WebCheckoutActivity.charKey;
        Throwable error;
        failure: {
          char decoded;
          try {
            Object[] decodeArgs = new Object[3];
            decodeArgs[2] = key;
            decodeArgs[1] = offsetValue;
            decodeArgs[0] = mixed;
            // The reflected method is cached under a fixed int key. The first call loads the class
            // through ReflectionCache.loadClass, finds the method by a name from decodeMethodName
            // and stores it, and later calls reuse the cached Method.
            Object method = ReflectionCache.methodCache.get(-1582863742);
            if (method == null) {
              char loaderKey = (char) (Color.alpha(0) + 37033);
              int loaderIndex = TextUtils.getCapsMode("", 0, 0) + 2365;
              long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Class decoderClass = (Class) ReflectionCache.loadClass(loaderKey, loaderIndex,
                  32 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
              byte nameSeed = (byte) 0;
              byte nameLength = (byte) nameSeed;
              method = decoderClass.getMethod(decodeMethodName(nameSeed, nameLength, (byte) (nameLength - 1)), long.class, long.class, long.class);
              ReflectionCache.methodCache.put(-1582863742, method);
            }
            // A static invocation, so the receiver is null. The three boxed longs must match the
            // long, long, long signature that getMethod looked up.
            decoded = (Character) ((Method) method).invoke(null, decodeArgs);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          chars[position] = decoded;
          try {
            // The loop never increments state.index itself. The reflected call that receives state
            // is what moves it forward, and continue then goes back to the length test.
            Object[] advanceArgs = {state, state};
            Object method = ReflectionCache.methodCache.get(436729634);
            if (method == null) {
              char loaderKey = (char) (AndroidCharacter.getMirror('0') + 17036);
              int loaderIndex = TextUtils.indexOf("", "", 0, 0) + 2675;
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class advanceClass = (Class) ReflectionCache.loadClass(loaderKey, loaderIndex,
                  (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26);
              byte nameSeed = (byte) 0;
              byte nameLength = (byte) (nameSeed + 3);
              method = advanceClass.getMethod(decodeMethodName(nameSeed, nameLength, (byte) (nameLength - 4)), Object.class, Object.class);
              ReflectionCache.methodCache.put(436729634, method);
            }
            ((Method) method).invoke(null, advanceArgs);
            continue;
          } catch (Throwable e) {
            error = e;
          }
        }
        // Exceptions raised inside Method.invoke arrive wrapped in InvocationTargetException.
        // Rethrowing the cause when there is one passes on the reflected method's own exception.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Skips the four key-block chars. A prepared array of exactly four chars produces an empty
      // string.
      String decodedText = new String(chars, 4, chars.length - 4);
      int exitStep = decodeParity + 61;
      decodeCounter = exitStep % 128;
      if (exitStep % 2 != 0) {
        throw null;
      }
      out[0] = decodedText;
    } catch (Throwable t) {
      // Wrapping everything in sneakyThrow lets checked exceptions from reflection leave this
      // method without a throws clause.
      throw sneakyThrow(t);
    }
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    try {
      int zero = 2 % 2;
      // The five decodeString arguments are computed from runtime values such as the touch slop,
      // the package name and targetSdkVersion. The decoded class name therefore depends on the app
      // and device it runs in.
      short shift = (short) (ViewConfiguration.getTouchSlop() >> 8);
      // ActivityThread.currentApplication is reached by reflection to get the Application before
      // super.onCreate has run. Each argument repeats that lookup instead of keeping the Context.
      int builderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().length() - 776843951;
      int lengthSeed = -3 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
      byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 46);
      int positionSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 251353371;
      Object[] classNameOut = new Object[1];
      decodeString(shift, builderSeed, lengthSeed, mask, positionSeed, classNameOut);
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      int charOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
      char[] encodedName = {};
      Object[] methodNameOut = new Object[1];
      decodeChars(charOffset, encodedName, methodNameOut);
      // Calls a no-argument static method of the decoded class and keeps the remainder mod 100000.
      // For example, 1234599123 gives 99123, which is inside 99000 to 99999, so the whole block is
      // skipped. Java's % keeps the sign, so any negative result falls below 99000 and enters the
      // block.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
      check: {
        if (checkValue < 99000 || checkValue > 99999) {
          // The activity's own base context is tried first. Only when it is null is a Context
          // obtained from a static method of another decoded class.
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            short fallbackShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.order_details_seller).substring(3, 4).length() - 1);
            int fallbackBuilderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 776844054;
            int fallbackLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.checkout_details_delivery).substring(0, 7).codePointAt(4) - 104;
            byte fallbackMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.customer_exchange_cancel_error_title).substring(0, 4).length() - 4);
            int fallbackPositionSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.ck_api_error_card_hash).substring(61, 62).codePointAt(0) + 251353392;
            Object[] fallbackClassOut = new Object[1];
            decodeString(fallbackShift, fallbackBuilderSeed, fallbackLengthSeed, fallbackMask, fallbackPositionSeed, fallbackClassOut);
            Class<?> contextClass = Class.forName((String) fallbackClassOut[0]);
            int fallbackOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.add_new_address).substring(0, 2).codePointAt(1) - 100;
            char[] fallbackEncoded = {};
            Object[] fallbackMethodOut = new Object[1];
            decodeChars(fallbackOffset, fallbackEncoded, fallbackMethodOut);
            baseContext = (Context) contextClass.getMethod((String) fallbackMethodOut[0]).invoke(null, null);
          }
          // A ContextWrapper whose base context is null cannot give an application context, so it
          // is treated as no context. Any other context is replaced by its application context.
          unwrap: {
            if (baseContext != null) {
              int step = flowCounter + 119;
              int counter = step % 128;
              flowState = counter;
              int parity = step % 2;
              if (baseContext instanceof ContextWrapper) {
                counter += 17;
                flowCounter = counter % 128;
                if (counter % 2 != 0) {
                  ((ContextWrapper) baseContext).getBaseContext();
                  ((Object) null).hashCode();
                  throw null;
                }
                if (((ContextWrapper) baseContext).getBaseContext() == null) {
                  baseContext = null;
                  break unwrap;
                }
              }
              baseContext = baseContext.getApplicationContext();
              int exitStep = flowState + 83;
              flowCounter = exitStep % 128;
              int exitParity = exitStep % 2;
            }
          }
          // The report below runs only when a context was found. With no context, control falls
          // through to the normal onCreate steps.
          if (baseContext != null) {
            Throwable error;
            failure: {
              Object runtime;
              try {
                // A static no-argument method named asInterface on a loaded class returns the
                // object the report is then called on. It is cached under the same key as in
                // onResume, onPause and attachBaseContext, so whichever of them runs first fills
                // the cache.
                Object getter = ReflectionCache.methodCache.get(587907046);
                if (getter == null) {
                  getter = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                      TextUtils.lastIndexOf("", '0', 0, 0) + 3491,
                      (ViewConfiguration.getEdgeSlop() >> 16) + 26))
                      .getMethod("asInterface", null);
                  ReflectionCache.methodCache.put(587907046, getter);
                }
                runtime = ((Method) getter).invoke(null, null);
              } catch (Throwable e) {
                error = e;
                break failure;
              }
              // Six strings are decoded for the report: four from decodeChars and two from
              // decodeString. Each decoder's offset or seeds again come from runtime values.
              float minVolume = AudioTrack.getMinVolume();
              int tagOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
              char[] tagEncoded = {};
              Object[] tagOut = new Object[1];
              decodeChars(tagOffset, tagEncoded, tagOut);
              String tag = (String) tagOut[0];
              short categoryShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() - 13);
              int categoryBuilderSeed = -776843987 - (android.os.Process.myPid() >> 22);
              int categoryLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() - 16;
              byte categoryMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.address_title).substring(3, 4).length() - 1);
              int categoryPositionSeed = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 251353415;
              Object[] categoryOut = new Object[1];
              decodeString(categoryShift, categoryBuilderSeed, categoryLengthSeed, categoryMask, categoryPositionSeed, categoryOut);
              String category = (String) categoryOut[0];
              int originOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() - 13;
              char[] originEncoded = {};
              Object[] originOut = new Object[1];
              decodeChars(originOffset, originEncoded, originOut);
              String origin = (String) originOut[0];
              int detailOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
              char[] detailEncoded = {};
              Object[] detailOut = new Object[1];
              decodeChars(detailOffset, detailEncoded, detailOut);
              String detail = (String) detailOut[0];
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int versionOffset = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
              char[] versionEncoded = {};
              Object[] versionOut = new Object[1];
              decodeChars(versionOffset, versionEncoded, versionOut);
              String version = (String) versionOut[0];
              short markerShift = (short) (48 - AndroidCharacter.getMirror('0'));
              int markerBuilderSeed = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.customer_exchange_chile_express).substring(8, 10)
                  .codePointAt(1) - 776844053;
              int markerLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.advantages_zallenex_security_info_1)
                  .substring(0, 1).length() - 4;
              byte markerMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.state_registration).substring(0, 18)
                  .codePointAt(11) - 115);
              int markerPositionSeed = 251353514 - Color.argb(0, 0, 0, 0);
              Object[] markerOut = new Object[1];
              decodeString(markerShift, markerBuilderSeed, markerLengthSeed, markerMask, markerPositionSeed, markerOut);
              String marker = (String) markerOut[0];
              try {
                // The report receives the context, six strings and the constant true, in the order
                // of the eight-parameter signature looked up below.
                Object[] reportArgs = new Object[8];
                reportArgs[7] = marker;
                reportArgs[6] = version;
                reportArgs[5] = true;
                reportArgs[4] = detail;
                reportArgs[3] = origin;
                reportArgs[2] = category;
                reportArgs[1] = tag;
                reportArgs[0] = baseContext;
                Object reporter = ReflectionCache.methodCache.get(-872076306);
                if (reporter == null) {
                  char reporterKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                  int reporterIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 3465;
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  reporter = ((Class) ReflectionCache.loadClass(reporterKey, reporterIndex,
                      (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 24))
                      .getMethod("ICustomTabsCallbackStub", Context.class, String.class,
                      String.class, String.class, String.class, boolean.class, String.class,
                      String.class);
                  ReflectionCache.methodCache.put(-872076306, reporter);
                }
                ((Method) reporter).invoke(runtime, reportArgs);
                // A successful report leaves the check block, and onCreate goes on to
                // super.onCreate.
                break check;
              } catch (Throwable e) {
                error = e;
              }
            }
            // Any failure while getting the receiver or reporting is rethrown, so onCreate stops
            // before super.onCreate and before the layout is set.
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
      }
      // super.onCreate runs only after the check. The layout, toolbar and presenter steps that
      // follow need the activity to be created.
      super.onCreate(savedInstanceState);

      // The content view must be set before setupToolbar, which hands mToolbar to
      // setSupportActionBar.
      setContentView(R.layout.ck_activity_web_checkout);
      ButterKnife.bind(this);

      setupToolbar();
      // initPresenter has to come before the dispatch call below, because startPresenter uses the
      // injected mPresenter.
      initPresenter();
      // The selector pair sums to 0, so dispatch runs startPresenter, which attaches this view and
      // starts the checkout. The last argument is only a salt built from a resource string's
      // length.
      dispatch(new Object[]{this}, 914374351, -914374351,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.dialog_base_default_title).substring(0, 5).length() + 175483783);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Decodes a String into out[0]. A reflected method first turns lengthSeed and lengthKey into a
   * length; the value -1 switches to looking the length up in a key table. A second reflected
   * method then produces the first character from state, builderSeed and builderKey. Every later
   * character is the previous character plus a key entry adjusted by shift and XORed with mask,
   * with keys read downward from a computed position.
   */
  private static void decodeString(short shift, int builderSeed, int lengthSeed, byte mask, int positionSeed, Object[] out) {
    try {
      int zero = 2 % 2;
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      // The length comes from a reflected (int, int) method cached under key 372534018. The table
      // path below reuses that same method to compute the table index.
      int keyedLength = lengthKey;
      int length;
      try {
        Object[] lengthArgs = new Object[2];
        lengthArgs[1] = keyedLength;
        lengthArgs[0] = lengthSeed;
        Object method = ReflectionCache.methodCache.get(372534018);
        if (method == null) {
          Class decoderClass = (Class) ReflectionCache.loadClass((char) (TextUtils.getCapsMode("", 0, 0) + 42586),
              3090 - TextUtils.lastIndexOf("", '0', 0),
              (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21);
          byte nameSeed = (byte) 0;
          byte nameLength = (byte) (nameSeed + 1);
          method = decoderClass.getMethod(decodeMethodName(nameSeed, nameLength, (byte) -nameLength), int.class, int.class);
          ReflectionCache.methodCache.put(372534018, method);
        }
        length = (Integer) ((Method) method).invoke(null, lengthArgs);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int usesTable;
      // -1 is the marker for the table path. usesTable also adds 1 to the start position further
      // down.
      if (length == -1) {
        int step = decodeCounter + 29;
        decodeParity = step % 128;
        int parity = step % 2;
        usesTable = 1;
      } else {
        usesTable = 0;
      }
      Throwable error;
      failure: {
        if (usesTable != 0) {
          // The byte table is run element by element through a reflected int-to-byte method into a
          // new array. Afterwards the new array is only tested for null, which is null exactly
          // when byteKeyTable is.
          byte[] table = byteKeyTable;
          if (table != null) {
            int step = decodeParity + 67;
            decodeCounter = step % 128;
            int parity = step % 2;
            int tableLength = table.length;
            byte[] decoded = new byte[tableLength];
            int index = 0;
            while (index < tableLength) {
              int loopStep = decodeCounter + 67;
              decodeParity = loopStep % 128;
              if (loopStep % 2 == 0) {
                byte value = table[index];
                byte byteValue;
                try {
                  Object[] byteArgs = {(int) value};
                  Object method = ReflectionCache.methodCache.get(-835258475);
                  if (method == null) {
                    char loaderKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8312);
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass(loaderKey,
                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                        + 1037, 50 - TextUtils.lastIndexOf("", '0', 0)))
                        .getMethod("", int.class);
                    ReflectionCache.methodCache.put(-835258475, method);
                  }
                  byteValue = (Byte) ((Method) method).invoke(null, byteArgs);
                } catch (Throwable e) {
                  error = e;
                  break failure;
                }
                decoded[index] = byteValue;
                index = 0;
                continue;
              }
              byte value = table[index];
              byte byteValue;
              try {
                Object[] byteArgs = {(int) value};
                Object method = ReflectionCache.methodCache.get(-835258475);
                if (method == null) {
                  float complexFloat = TypedValue.complexToFloat(0);
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  method = ((Class) ReflectionCache.loadClass((char) (8312
                      - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)),
                      (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1035,
                      51 - (android.os.Process.myTid() >> 22))).getMethod("", int.class);
                  ReflectionCache.methodCache.put(-835258475, method);
                }
                byteValue = (Byte) ((Method) method).invoke(null, byteArgs);
              } catch (Throwable e) {
                error = e;
                break failure;
              }
              decoded[index] = byteValue;
              index++;
            }
            table = decoded;
          }
          if (table != null) {
            byte[] keyTable = byteKeyTable;
            // The table index comes from the same reflected (int, int) method as the length,
            // applied to positionSeed and tableOffsetKey.
            int offsetKey = tableOffsetKey;
            int tableIndex;
            try {
              Object[] indexArgs = new Object[2];
              indexArgs[1] = offsetKey;
              indexArgs[0] = positionSeed;
              Object method = ReflectionCache.methodCache.get(372534018);
              if (method == null) {
                Class decoderClass = (Class) ReflectionCache.loadClass((char) (42586
                    - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                    3091 - KeyEvent.keyCodeFromString(""),
                    android.os.Process.getGidForName("") + 22);
                byte nameSeed = (byte) 0;
                byte nameLength = (byte) (nameSeed + 1);
                method = decoderClass.getMethod(decodeMethodName(nameSeed, nameLength, (byte) -nameLength), int.class, int.class);
                ReflectionCache.methodCache.put(372534018, method);
              }
              tableIndex = (Integer) ((Method) method).invoke(null, indexArgs);
            } catch (Throwable e) {
              error = e;
              break failure;
            }
            // On this path the length is a key byte XORed with the long constant plus lengthKey
            // XORed with it, cut to a byte. So it is at most 127, and values of 128 or more wrap
            // to negative and give an empty result.
            length = (byte) ((byte) (int) (keyTable[tableIndex] ^ 0x27d6c0b99534d0d5L)
                + (int) (lengthKey ^ 0x27d6c0b99534d0d5L));
          } else {
            // Without a byte table, the short table is indexed at positionSeed plus the XORed
            // tableOffsetKey. The length is then cut to a short.
            length = (short) ((short) (int) (shortKeyTable[positionSeed
                + (int) (tableOffsetKey ^ 0x27d6c0b99534d0d5L)] ^ 0x27d6c0b99534d0d5L)
                + (int) (lengthKey ^ 0x27d6c0b99534d0d5L));
          }
        }
        // A length of zero or less skips decoding, and out[0] receives an empty string.
        if (length > 0) {
          // Keys are read from this position downward, one per character after the first. For
          // example, positionSeed 10, length 3, an XORed offset of 0 and usesTable 0 start at 11
          // and then read 10.
          state.position = positionSeed + length - 2
              + (int) (tableOffsetKey ^ 0x27d6c0b99534d0d5L) + usesTable;
          // The reflected method receives state, builderSeed, builderKey and the builder, and
          // returns the builder. state.current then holds the first character, which is appended
          // here.
          int keyedBuilder = builderKey;
          Object appended;
          try {
            Object[] appendArgs = new Object[4];
            appendArgs[3] = builder;
            appendArgs[2] = keyedBuilder;
            appendArgs[1] = builderSeed;
            appendArgs[0] = state;
            Object method = ReflectionCache.methodCache.get(2137364631);
            if (method == null) {
              Class decoderClass = (Class) ReflectionCache.loadClass((char) (33119
                  - View.resolveSizeAndState(0, 0, 0)), 3024 - ImageFormat.getBitsPerPixel(0),
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 24);
              byte nameLength = (byte) methodNameBytes.length;
              method = decoderClass.getMethod(decodeMethodName((byte) 0, nameLength, (byte) (nameLength - 5)), Object.class, int.class, int.class,
                  Object.class);
              ReflectionCache.methodCache.put(2137364631, method);
            }
            appended = ((Method) method).invoke(null, appendArgs);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          ((StringBuilder) appended).append(state.current);
          // Seeds previous, because each later character is built by adding to the one before it.
          state.previous = state.current;
          // A second XOR copy of the byte table. It too is only tested for null in the branch
          // below.
          byte[] table = byteKeyTable;
          if (table != null) {
            int tableLength = table.length;
            byte[] decoded = new byte[tableLength];
            int index = 0;
            while (index < tableLength) {
              int loopStep = decodeCounter + 113;
              decodeParity = loopStep % 128;
              if (loopStep % 2 == 0) {
                decoded[index] = (byte) (int) (table[index] & 0x27d6c0b99534d0d5L);
                index--;
                continue;
              }
              decoded[index] = (byte) (int) (table[index] ^ 0x27d6c0b99534d0d5L);
              index++;
            }
            table = decoded;
          }
          int useBytes;
          // Bytes are used only when the table exists and decodeParity + 1 is even. For example,
          // decodeParity 3 gives step 4, which selects byteKeyTable, while decodeParity 0 gives
          // step 1 and shortKeyTable.
          if (table != null) {
            int step = decodeParity + 1;
            decodeCounter = step % 128;
            if (step % 2 == 0) {
              useBytes = 1;
            } else {
              useBytes = 0;
            }
          } else {
            useBytes = 0;
          }
          // count runs from 1 to length - 1, so together with the first character exactly length
          // characters are produced. For example, length 3 adds two more.
          state.count = 1;
          while (state.count < length) {
            if (useBytes != 0) {
              byte keyByte = (byte) (int) (byteKeyTable[state.position--]
                  ^ 0x27d6c0b99534d0d5L);
              // For example, previous 'A' (65), key 2, shift 0 and mask 1 give (2 + 0) ^ 1 = 3, so
              // the next character is 68, 'D'.
              state.current = (char) (state.previous
                  + ((byte) (keyByte + shift) ^ mask));
            } else {
              short keyShort = (short) (int) (shortKeyTable[state.position--]
                  ^ 0x27d6c0b99534d0d5L);
              state.current = (char) (state.previous
                  + ((short) (keyShort + shift) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        out[0] = builder.toString();
        return;
      }
      // Failures of the table and first-character lookups land here and are rethrown, unwrapped to
      // the reflected method's cause when present.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override public void onSaveInstanceState(Bundle outState) {
    int zero = 2 % 2;
    // A Bundle has no slot for arbitrary objects, so Gson turns the state into a JSON string.
    // Reading it back needs Gson.fromJson with the same key.
    outState.putString(STATE_STATE, new Gson().toJson(stubState));
    super.onSaveInstanceState(outState);
    int step = flowCounter + 59;
    flowState = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
  }

  @Override public void onStart() {
    int zero = 2 % 2;
    int step = flowState + 55;
    flowCounter = step % 128;
    WebCheckoutContract.Presenter presenter;
    if (step % 2 != 0) {
      // super.onStart comes first. The presenter is attached only if injection has happened,
      // because onCreate may have stopped before initPresenter.
      super.onStart();
      presenter = this.mPresenter;
      int crash = 20 / 0;
      if (presenter == null) {
        return;
      }
    } else {
      super.onStart();
      presenter = this.mPresenter;
      if (presenter == null) {
        return;
      }
    }
    int exitStep = flowState + 45;
    flowCounter = exitStep % 128;
    int parity = exitStep % 2;
    presenter.attachView(this);
  }

  @Override public void onDestroy() {
    int zero = 2 % 2;
    int step = flowState + 5;
    flowCounter = step % 128;
    int parity = step % 2;
    // Detaches only when a presenter was injected. A failed onCreate leaves mPresenter null, and
    // onDestroy still runs in that case.
    super.onDestroy();
    if (mPresenter != null) {
      mPresenter.detachView();
      int exitStep = flowCounter + 11;
      flowState = exitStep % 128;
      int exitParity = exitStep % 2;
    }
  }

  @Override public boolean onOptionsItemSelected(MenuItem menuItem) {
    int zero = 2 % 2;
    int step = flowCounter + 93;
    flowState = step % 128;
    int parity = step % 2;
    // The toolbar's up arrow has the home id. It opens the same exit dialog as the back key
    // instead of leaving at once.
    if (menuItem.getItemId() == android.R.id.home) {
      showExitDialog();
    }
    // super is called for every item, including home, and its result is returned. Leaving still
    // needs the dialog's confirm button.
    boolean handled = super.onOptionsItemSelected(menuItem);
    int exitStep = flowCounter + 31;
    flowState = exitStep % 128;
    int exitParity = exitStep % 2;
    return handled;
  }

  @Override public void onBackPressed() {
    int zero = 2 % 2;
    int step = flowCounter + 7;
    flowState = step % 128;
    int parity = step % 2;
    // super.onBackPressed is not called here. Going back only happens when the exit dialog's
    // confirm button leads to confirmExit, then through dispatch route 1 to relayBackPressed, and
    // from there through route 2 to callSuperOnBackPressed.
    showExitDialog();
    if (parity == 0) {
      int crash = 59 / 0;
    }
    int exitStep = flowCounter + 119;
    flowState = exitStep % 128;
    if (exitStep % 2 == 0) {
      throw null;
    }
  }

  private void setupToolbar() {
    int zero = 2 % 2;
    int step = flowState + 13;
    flowCounter = step % 128;
    ActionBar supportActionBar;
    boolean homeAsUp;
    // Both branches install the toolbar and title in the same way and differ only in the up flag.
    // An odd flowState + 13 hides the up arrow and an even one shows it.
    if (step % 2 != 0) {
      setSupportActionBar(mToolbar);
      getSupportActionBar().setTitle(getString(R.string.ck_activity_checkout));
      supportActionBar = getSupportActionBar();
      homeAsUp = false;
    } else {
      setSupportActionBar(mToolbar);
      getSupportActionBar().setTitle(getString(R.string.ck_activity_checkout));
      supportActionBar = getSupportActionBar();
      homeAsUp = true;
    }
    // getSupportActionBar is non-null here because setSupportActionBar has just installed
    // mToolbar.
    supportActionBar.setDisplayHomeAsUpEnabled(homeAsUp);
    int exitStep = flowCounter + 117;
    flowState = exitStep % 128;
    int exitParity = exitStep % 2;
  }

  private void initPresenter() {
    int zero = 2 % 2;
    // CheckoutLibrary.getComponent must already hold the library component, because the built
    // component depends on it for the presenter's dependencies.
    presenterComponent = DaggerWebCheckoutComponent.builder()
        .libraryComponent(CheckoutLibrary.getComponent())
        .webCheckoutModule(new WebCheckoutModule())
        .build();

    // Fills mPresenter, mNavigator and mCountryManager. Anything that uses them has to run after
    // this line.
    presenterComponent.inject(this);
    int step = flowState + 69;
    flowCounter = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override public void onResume() {
    try {
      int zero = 2 % 2;
      int step = flowCounter + 29;
      flowState = step % 128;
      int parity = step % 2;
      // Uses the same context procedure as onCreate. If the base context is missing, one is
      // obtained from a decoded class, and a wrapper with no base context means no context.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        float complexFloat = TypedValue.complexToFloat(0);
        short shift = (short) (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
        int builderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() - 776843951;
        int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.customer_user_email_text).substring(0, 6).codePointAt(3) - 100;
        byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.cr_cart_item_price_parcel).substring(0, 6).codePointAt(0) - 37);
        int positionSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 251353389;
        Object[] classNameOut = new Object[1];
        decodeString(shift, builderSeed, lengthSeed, mask, positionSeed, classNameOut);
        Class<?> contextClass = Class.forName((String) classNameOut[0]);
        int charOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
        char[] encodedName = {};
        Object[] methodNameOut = new Object[1];
        decodeChars(charOffset, encodedName, methodNameOut);
        baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
          int wrapperStep = flowState + 25;
          flowCounter = wrapperStep % 128;
          if (wrapperStep % 2 != 0) {
            int quotient = 2 / 3;
          }
          baseContext = null;
        } else {
          baseContext = baseContext.getApplicationContext();
          int appStep = flowState + 55;
          flowCounter = appStep % 128;
          int appParity = appStep % 2;
        }
      }
      // The reflected call gets the application context and runs before super.onResume. If it
      // fails, the cause is rethrown and super.onResume is never reached.
      if (baseContext != null) {
        try {
          Object getter = ReflectionCache.methodCache.get(587907046);
          if (getter == null) {
            getter = ((Class) ReflectionCache.loadClass((char) Color.green(0),
                3490 - TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 26))
                .getMethod("asInterface", null);
            ReflectionCache.methodCache.put(587907046, getter);
          }
          Object runtime = ((Method) getter).invoke(null, null);
          Object[] resumeArgs = {baseContext};
          // This is a different cached method from the eight-argument report in onCreate, although
          // it is looked up by the same name with a single Context parameter.
          Object resumer = ReflectionCache.methodCache.get(-1702637950);
          if (resumer == null) {
            char loaderKey = (char) (android.os.Process.myPid() >> 22);
            int loaderIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 3466;
            long cpuTime = android.os.Process.getElapsedCpuTime();
            resumer = ((Class) ReflectionCache.loadClass(loaderKey, loaderIndex,
                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 24))
                .getMethod("ICustomTabsCallbackStub", Context.class);
            ReflectionCache.methodCache.put(-1702637950, resumer);
          }
          ((Method) resumer).invoke(runtime, resumeArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      super.onResume();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override public void onPause() {
    try {
      int zero = 2 % 2;
      int step = flowState + 91;
      flowCounter = step % 128;
      int parity = step % 2;
      // Mirrors onResume, with different decoding inputs for the fallback context.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
            .getApplicationInfo().targetSdkVersion - 35);
        int builderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() - 776843951;
        int lengthSeed = Color.red(0) - 3;
        byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.customer_exchange_chile_express).substring(8, 10).codePointAt(0) - 101);
        int positionSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.customer_order_payment_installment).substring(0, 6).codePointAt(4)
            + 251353387;
        Object[] classNameOut = new Object[1];
        decodeString(shift, builderSeed, lengthSeed, mask, positionSeed, classNameOut);
        Class<?> contextClass = Class.forName((String) classNameOut[0]);
        int charOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.registration_user_policy).substring(0, 42).length() - 42;
        char[] encodedName = {};
        Object[] methodNameOut = new Object[1];
        decodeChars(charOffset, encodedName, methodNameOut);
        baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
          baseContext = null;
        } else {
          baseContext = baseContext.getApplicationContext();
        }
      }
      // Calls a one-Context method named IPostMessageServiceStub on the same receiver as onResume,
      // before super.onPause. A failure is rethrown and super.onPause is skipped.
      if (baseContext != null) {
        try {
          Object getter = ReflectionCache.methodCache.get(587907046);
          if (getter == null) {
            getter = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                3490 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                View.resolveSize(0, 0) + 26)).getMethod("asInterface", null);
            ReflectionCache.methodCache.put(587907046, getter);
          }
          Object runtime = ((Method) getter).invoke(null, null);
          Object[] pauseArgs = {baseContext};
          Object pauser = ReflectionCache.methodCache.get(-1890397752);
          if (pauser == null) {
            float zeroLength = PointF.length(0.0F, 0.0F);
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
            pauser = ((Class) ReflectionCache.loadClass((char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                3465 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                26 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)))
                .getMethod("IPostMessageServiceStub", Context.class);
            ReflectionCache.methodCache.put(-1890397752, pauser);
          }
          ((Method) pauser).invoke(runtime, pauseArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      super.onPause();
      int exitStep = flowCounter + 15;
      flowState = exitStep % 128;
      int exitParity = exitStep % 2;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override public void attachBaseContext(Context base) {
    try {
      // fallbackContext starts out equal to base. The later context choices fall back to it when
      // base is null, and the fourth check overwrites it with base's application context.
      Context fallbackContext = base;
      int zero = 2 % 2;
      short shift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.cg_filter_price_no_price_selected_warn).substring(0, 1).length() - 1);
      int builderSeed = -776844047 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5);
      int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.pd_dialog_rate_title_review).substring(0, 1).length() - 4;
      float pointLength = PointF.length(0.0F, 0.0F);
      byte mask = (byte) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
      int positionSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.ck_payment_add_voucher).substring(0, 1).codePointAt(0) + 251353501;
      // Decodes four names up front. The clock class and method give the current time value for
      // the reuse windows, and the hash class and method turn this activity into the identity int
      // passed to the checks.
      Object[] clockClassOut = new Object[1];
      decodeString(shift, builderSeed, lengthSeed, mask, positionSeed, clockClassOut);
      String clockClassName = (String) clockClassOut[0];
      int clockOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
      char[] clockEncoded = {};
      Object[] clockMethodOut = new Object[1];
      decodeChars(clockOffset, clockEncoded, clockMethodOut);
      String clockMethodName = (String) clockMethodOut[0];
      int hashOffset = View.MeasureSpec.getSize(0);
      char[] hashEncoded = {};
      Object[] hashClassOut = new Object[1];
      decodeChars(hashOffset, hashEncoded, hashClassOut);
      String hashClassName = (String) hashClassOut[0];
      short hashShift = (short) TextUtils.getOffsetAfter("", 0);
      int hashBuilderSeed = Gravity.getAbsoluteGravity(0, 0) - 776843930;
      int hashLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().length() - 16;
      byte hashMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_share_retry)
          .substring(0, 2).codePointAt(0) - 82);
      int hashPositionSeed = (byte) KeyEvent.getModifierMetaStateMask() + 251353551;
      Object[] hashMethodOut = new Object[1];
      decodeString(hashShift, hashBuilderSeed, hashLengthSeed, hashMask, hashPositionSeed, hashMethodOut);
      String hashMethodName = (String) hashMethodOut[0];
      // The base context is attached before any check runs. Each check is then given base's
      // application context, not this activity.
      super.attachBaseContext(base);
      short checkShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 114);
      int checkBuilderSeed = TextUtils.lastIndexOf("", '0', 0) - 776843937;
      int checkLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 38;
      float minVolume = AudioTrack.getMinVolume();
      byte checkMask = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
      int checkPositionSeed = 251353406 - Gravity.getAbsoluteGravity(0, 0);
      Object[] checkClassOut = new Object[1];
      decodeString(checkShift, checkBuilderSeed, checkLengthSeed, checkMask, checkPositionSeed, checkClassOut);
      Class<?> checkClass = Class.forName((String) checkClassOut[0]);
      int checkOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_share_retry)
          .substring(0, 2).length() - 2;
      char[] checkEncoded = {};
      Object[] checkMethodOut = new Object[1];
      decodeChars(checkOffset, checkEncoded, checkMethodOut);
      // Same remainder test as in onCreate: a result from 99000 to 99999 skips the first report,
      // and any other result, including every negative one, sends it.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
      Throwable error;
      failure: {
        if (checkValue < 99000 || checkValue > 99999) {
          Context applicationContext;
          // A null base uses fallbackContext, which at this point is also null. A ContextWrapper
          // without a base context is treated as no context.
          if (base != null) {
            if (!(base instanceof ContextWrapper) || ((ContextWrapper) base).getBaseContext() != null) {
              applicationContext = base.getApplicationContext();
            } else {
              applicationContext = null;
            }
          } else {
            applicationContext = fallbackContext;
          }
          if (applicationContext != null) {
            Object runtime;
            try {
              Object getter = ReflectionCache.methodCache.get(587907046);
              if (getter == null) {
                char loaderKey = (char) (TextUtils.indexOf("", '0') + 1);
                int loaderIndex = 3490 - (ViewConfiguration.getScrollBarSize() >> 8);
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                getter = ((Class) ReflectionCache.loadClass(loaderKey, loaderIndex,
                    (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 25))
                    .getMethod("asInterface", null);
                ReflectionCache.methodCache.put(587907046, getter);
              }
              runtime = ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
              error = e;
              break failure;
            }
            int tagOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 99;
            char[] tagEncoded = {};
            Object[] tagOut = new Object[1];
            decodeChars(tagOffset, tagEncoded, tagOut);
            String tag = (String) tagOut[0];
            short categoryShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().codePointAt(7) - 100);
            int categoryBuilderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.ck_payment_card_save_info).substring(0, 2).codePointAt(0)
                - 776844070;
            int categoryLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 38;
            byte categoryMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 35);
            int categoryPositionSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11)
                + 251353334;
            Object[] categoryOut = new Object[1];
            decodeString(categoryShift, categoryBuilderSeed, categoryLengthSeed, categoryMask, categoryPositionSeed, categoryOut);
            String category = (String) categoryOut[0];
            long cpuTime = android.os.Process.getElapsedCpuTime();
            int originOffset = 1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
            char[] originEncoded = {};
            Object[] originOut = new Object[1];
            decodeChars(originOffset, originEncoded, originOut);
            String origin = (String) originOut[0];
            int detailOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
            char[] detailEncoded = {};
            Object[] detailOut = new Object[1];
            decodeChars(detailOffset, detailEncoded, detailOut);
            String detail = (String) detailOut[0];
            int versionOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
            char[] versionEncoded = {};
            Object[] versionOut = new Object[1];
            decodeChars(versionOffset, versionEncoded, versionOut);
            String version = (String) versionOut[0];
            short markerShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 35);
            int markerBuilderSeed = (KeyEvent.getMaxKeyCode() >> 16) - 776843938;
            int markerLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.no)
                .substring(0, 1).length() - 4;
            byte markerMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.privacy_toolbar_title).substring(0, 9).length() - 9);
            int markerPositionSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 251353514;
            Object[] markerOut = new Object[1];
            decodeString(markerShift, markerBuilderSeed, markerLengthSeed, markerMask, markerPositionSeed, markerOut);
            String marker = (String) markerOut[0];
            // The same eight-argument report as in onCreate. Here success falls through to the
            // checks below instead of leaving the block.
            try {
              Object[] reportArgs = new Object[8];
              reportArgs[7] = marker;
              reportArgs[6] = version;
              reportArgs[5] = true;
              reportArgs[4] = detail;
              reportArgs[3] = origin;
              reportArgs[2] = category;
              reportArgs[1] = tag;
              reportArgs[0] = applicationContext;
              Object reporter = ReflectionCache.methodCache.get(-872076306);
              if (reporter == null) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                reporter = ((Class) ReflectionCache.loadClass((char) (1
                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                    3465 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                    25 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                    .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                    String.class, String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-872076306, reporter);
              }
              ((Method) reporter).invoke(runtime, reportArgs);
            } catch (Throwable e) {
              error = e;
              break failure;
            }
          }
        }
        // Whether or not the first report ran, the first check needs its own context, chosen by
        // the same rule.
        Context checkContext;
        if (base != null) {
          if (base instanceof ContextWrapper && ((ContextWrapper) base).getBaseContext() == null) {
            checkContext = null;
          } else {
            checkContext = base.getApplicationContext();
          }
        } else {
          checkContext = fallbackContext;
        }
        if (checkContext != null) {
          // The identity comes from the decoded hash method applied to this activity and goes to
          // the scan method as its second argument.
          int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
              .intValue();
          Object[] scanResult;
          try {
            Object[] scanArgs = new Object[3];
            scanArgs[2] = -1946437829;
            scanArgs[1] = identity;
            scanArgs[0] = checkContext;
            Object scanner = ReflectionCache.methodCache.get(1487023817);
            if (scanner == null) {
              float firstLength = PointF.length(0.0F, 0.0F);
              float secondLength = PointF.length(0.0F, 0.0F);
              Class scannerClass = (Class) ReflectionCache.loadClass((char) (firstLength > 0.0F ? 1
                  : firstLength == 0.0F ? 0 : -1), (secondLength > 0.0F ? 1 : secondLength == 0.0F ? 0 : -1) + 1564,
                  33 - (ViewConfiguration.getPressedStateDuration() >> 16));
              byte[] scanNameBytes = fieldNameBytes;
              byte scanFirst = (byte) scanNameBytes[34];
              byte scanSecond = (byte) scanNameBytes[51];
              byte scanThird = (byte) scanNameBytes[12];
              Object[] scanNameOut = new Object[1];
              decodeFieldName(scanFirst, scanSecond, scanThird, scanNameOut);
              scanner = scannerClass.getMethod((String) scanNameOut[0], Context.class, int.class, int.class);
              ReflectionCache.methodCache.put(1487023817, scanner);
            }
            scanResult = (Object[]) ((Method) scanner).invoke(null, scanArgs);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          // Results are Object arrays whose elements 0 and 1 are int arrays. The first ints are
          // compared, and only a mismatch leads to a report.
          int scanExpected = ((int[]) scanResult[1])[0];
          int scanActual = ((int[]) scanResult[0])[0];
          if (scanActual != scanExpected) {
            List scanReport = new ArrayList<>();
            Object scanSummary;
            try {
              Object[] summaryArgs = {scanResult};
              Object summarizer = ReflectionCache.methodCache.get(1015155162);
              if (summarizer == null) {
                char summarizerKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                int summarizerIndex = 3315 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                summarizer = ((Class) ReflectionCache.loadClass(summarizerKey, summarizerIndex,
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 7))
                    .getMethod("ICustomTabsServiceStub", Object[].class);
                ReflectionCache.methodCache.put(1015155162, summarizer);
              }
              scanSummary = ((Method) summarizer).invoke(null, summaryArgs);
            } catch (Throwable e) {
              error = e;
              break failure;
            }
            scanReport.add(scanSummary);
            try {
              // The report code keeps the XOR of the two ints in the low 32 bits and tags the high
              // bits. For example, actual 0x10 and expected 0x01 give 0x11, so the code is
              // 0xe00000011.
              long scanCode = (scanActual ^ scanExpected) & 0xffffffffL | 0xe00000000L;
              Object getter = ReflectionCache.methodCache.get(587907046);
              if (getter == null) {
                getter = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                    + 1), TextUtils.lastIndexOf("", '0', 0) + 3491,
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26))
                    .getMethod("asInterface", null);
                ReflectionCache.methodCache.put(587907046, getter);
              }
              Object runtime = ((Method) getter).invoke(null, null);
              Object[] eventArgs = new Object[4];
              eventArgs[3] = null;
              eventArgs[2] = scanReport;
              eventArgs[1] = scanCode;
              // Every event report in this method passes 140936955 first. Only the code, the list
              // and the cache key differ between checks.
              eventArgs[0] = 140936955;
              Object reporter = ReflectionCache.methodCache.get(-1763754250);
              if (reporter == null) {
                char reporterKey = (char) View.resolveSize(0, 0);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                reporter = ((Class) ReflectionCache.loadClass(reporterKey,
                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 3464,
                    View.MeasureSpec.getMode(0) + 25))
                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                ReflectionCache.methodCache.put(-1763754250, reporter);
              }
              ((Method) reporter).invoke(runtime, eventArgs);
            } catch (Throwable e) {
              error = e;
              break failure;
            }
          }
        }
        // The next checks follow the same pattern. A static long field holds the time of the last
        // run, and -1 means never. If the stored time plus a window is still at least the clock
        // value, the cached Object array in another static field is reused; otherwise a fresh one
        // is computed and stored together with the new time.
        Class timestampClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getFadingEdgeLength() >> 16)
            + 46107), 1880 - Drawable.resolveOpacity(0, 0),
            30 - (ViewConfiguration.getPressedStateDuration() >> 16));
        byte[] nameBytes = fieldNameBytes;
        byte timestampFirst = (byte) nameBytes[41];
        byte timestampThird = (byte) nameBytes[21];
        Object[] timestampNameOut = new Object[1];
        decodeFieldName(timestampFirst, (byte) timestampFirst, timestampThird, timestampNameOut);
        long lastScan = timestampClass.getField((String) timestampNameOut[0]).getLong(null);
        Object[] scanState;
        if (lastScan != -1L && lastScan + 4611686018427387814L
            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
          char cachedKey = (char) (46107 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
          int cachedIndex = 1880 - TextUtils.getTrimmedLength("");
          float scrollFriction = ViewConfiguration.getScrollFriction();
          Class cachedClass = (Class) ReflectionCache.loadClass(cachedKey, cachedIndex,
              31 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
          byte cachedFirst = (byte) nameBytes[34];
          byte cachedSecond = (byte) nameBytes[51];
          byte cachedThird = (byte) nameBytes[12];
          Object[] cachedNameOut = new Object[1];
          decodeFieldName(cachedFirst, cachedSecond, cachedThird, cachedNameOut);
          scanState = (Object[]) cachedClass.getField((String) cachedNameOut[0]).get(null);
        } else {
          // Fresh path: an object is constructed from 140936955, and the state method receives the
          // identity and that object.
          int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
              .intValue();
          try {
            Object[] ctorArgs = {140936955};
            Object constructor = ReflectionCache.methodCache.get(798063972);
            if (constructor == null) {
              char ctorKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
              int ctorIndex = 1761 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
              float maxVolume = AudioTrack.getMaxVolume();
              constructor = ((Class) ReflectionCache.loadClass(ctorKey, ctorIndex,
                  (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16))
                  .getDeclaredConstructor(int.class);
              ReflectionCache.methodCache.put(798063972, constructor);
            }
            Object seed = ((Constructor) constructor).newInstance(ctorArgs);
            Object[] stateArgs = new Object[2];
            stateArgs[1] = seed;
            stateArgs[0] = identity;
            Object stateMethod = ReflectionCache.methodCache.get(418442615);
            if (stateMethod == null) {
              char stateKey = (char) (TextUtils.getOffsetAfter("", 0) + 46107);
              int stateIndex = 1880 - TextUtils.getOffsetBefore("", 0);
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class stateClass = (Class) ReflectionCache.loadClass(stateKey, stateIndex,
                  (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                  + 30);
              byte stateFirst = (byte) nameBytes[41];
              byte stateSecond = (byte) nameBytes[17];
              Object[] stateNameOut = new Object[1];
              decodeFieldName(stateFirst, stateSecond, (byte) 38, stateNameOut);
              stateMethod = stateClass.getMethod((String) stateNameOut[0], int.class,
                  (Class) ReflectionCache.loadClass((char) (13975 - TextUtils.indexOf("", '0')),
                  (ViewConfiguration.getJumpTapTimeout() >> 16) + 2102,
                  TextUtils.indexOf("", '0', 0, 0) + 54));
              ReflectionCache.methodCache.put(418442615, stateMethod);
            }
            scanState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          double storeDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          Class storeClass = (Class) ReflectionCache.loadClass((char) ((storeDegrees > 0.0 ? 1
              : storeDegrees == 0.0 ? 0 : -1) + 46107),
              1928 - AndroidCharacter.getMirror('0'),
              30 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
          byte storeFirst = (byte) nameBytes[34];
          byte storeSecond = (byte) nameBytes[51];
          byte storeThird = (byte) nameBytes[12];
          Object[] storeNameOut = new Object[1];
          decodeFieldName(storeFirst, storeSecond, storeThird, storeNameOut);
          // The fresh state is stored first and the timestamp second. A failure between the two
          // leaves new state with the old time.
          storeClass.getField((String) storeNameOut[0]).set(null, scanState);
          long now;
          try {
            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
          } catch (Exception e) {
            // A clock failure is turned into an unchecked RuntimeException with no cause, so it is
            // not routed through the failure label.
            throw new RuntimeException();
          }
          Long nowBoxed = now;
          Class stampClass = (Class) ReflectionCache.loadClass((char) (46107
              - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
              1879 - (byte) KeyEvent.getModifierMetaStateMask(), 29 - TextUtils.lastIndexOf("", '0', 0));
          byte stampFirst = (byte) nameBytes[41];
          byte stampThird = (byte) nameBytes[21];
          Object[] stampNameOut = new Object[1];
          decodeFieldName(stampFirst, (byte) stampFirst, stampThird, stampNameOut);
          stampClass.getField((String) stampNameOut[0]).set(null, nowBoxed);
        }
        int stateExpected = ((int[]) scanState[1])[0];
        int stateActual = ((int[]) scanState[0])[0];
        if (stateActual != stateExpected) {
          List stateReport = new ArrayList<>();
          // Element 2 of the state is the report's only string, and the code is tagged with
          // 0x200000000.
          stateReport.add((String) scanState[2]);
          try {
            long stateCode = (stateActual ^ stateExpected) & 0xffffffffL | 0x200000000L;
            Object getter = ReflectionCache.methodCache.get(587907046);
            if (getter == null) {
              char getterKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
              int getterIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3490;
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              getter = ((Class) ReflectionCache.loadClass(getterKey, getterIndex,
                  27 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                  .getMethod("asInterface", null);
              ReflectionCache.methodCache.put(587907046, getter);
            }
            Object runtime = ((Method) getter).invoke(null, null);
            Object[] eventArgs = new Object[4];
            eventArgs[3] = null;
            eventArgs[2] = stateReport;
            eventArgs[1] = stateCode;
            eventArgs[0] = 140936955;
            Object reporter = ReflectionCache.methodCache.get(-1763754250);
            if (reporter == null) {
              char reporterKey = (char) TextUtils.getTrimmedLength("");
              long cpuTime = android.os.Process.getElapsedCpuTime();
              float scrollFriction = ViewConfiguration.getScrollFriction();
              reporter = ((Class) ReflectionCache.loadClass(reporterKey,
                  (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 3464,
                  26 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                  .getMethod("asInterface", int.class, long.class, List.class, String.class);
              ReflectionCache.methodCache.put(-1763754250, reporter);
            }
            ((Method) reporter).invoke(runtime, eventArgs);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
        }
        // The next check uses a different loaded class and has its own timestamp field.
        Class licenseClass = (Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetBefore("", 0) + 33860),
            1738 - ExpandableListView.getPackedPositionGroup(0L), -16777193 - Color.rgb(0, 0, 0));
        byte licenseFirst = (byte) nameBytes[34];
        byte licenseSecond = (byte) nameBytes[51];
        byte licenseThird = (byte) nameBytes[12];
        Object[] licenseNameOut = new Object[1];
        decodeFieldName(licenseFirst, licenseSecond, licenseThird, licenseNameOut);
        long lastLicense = licenseClass.getField((String) licenseNameOut[0]).getLong(null);
        licenseCheck: {
          Object[] licenseState;
          if (lastLicense != -1L && lastLicense + 4611686018427387902L
              >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
            int step = flowState + 69;
            flowCounter = step % 128;
            if (step % 2 != 0) {
              long realtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class cachedClass = (Class) ReflectionCache.loadClass((char) ((realtimeNanos < 0L ? -1
                  : realtimeNanos == 0L ? 0 : 1) + 33859),
                  1738 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                  23 - (ViewConfiguration.getScrollBarSize() >> 8));
              byte cachedFirst = (byte) nameBytes[41];
              byte cachedSecond = (byte) nameBytes[17];
              Object[] cachedNameOut = new Object[1];
              decodeFieldName(cachedFirst, cachedSecond, (byte) 60, cachedNameOut);
              Object[] cachedState = (Object[]) cachedClass.getField((String) cachedNameOut[0]).get(null);
              ((Object) null).hashCode();
              throw null;
            }
            char cacheKey = (char) (android.os.Process.getGidForName("") + 33861);
            int cacheIndex = TextUtils.indexOf("", '0', 0) + 1739;
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class cacheClass = (Class) ReflectionCache.loadClass(cacheKey, cacheIndex,
                23 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
            byte cacheFirst = (byte) nameBytes[41];
            byte cacheSecond = (byte) nameBytes[17];
            Object[] cacheNameOut = new Object[1];
            decodeFieldName(cacheFirst, cacheSecond, (byte) 60, cacheNameOut);
            licenseState = (Object[]) cacheClass.getField((String) cacheNameOut[0]).get(null);
          } else {
            // The fresh path needs a context. If base and fallbackContext give none, break
            // licenseCheck skips this check and the method moves on to the next one.
            if (base != null) {
              int step = flowCounter + 43;
              int counter = step % 128;
              flowState = counter;
              int parity = step % 2;
              if (base instanceof ContextWrapper) {
                counter += 101;
                flowCounter = counter % 128;
                int wrapperParity = counter % 2;
                if (((ContextWrapper) base).getBaseContext() == null) {
                  fallbackContext = null;
                } else {
                  fallbackContext = base.getApplicationContext();
                }
              } else {
                fallbackContext = base.getApplicationContext();
              }
            }
            if (fallbackContext == null) {
              break licenseCheck;
            }
            int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                .intValue();
            try {
              Object[] licenseArgs = new Object[2];
              licenseArgs[1] = identity;
              licenseArgs[0] = fallbackContext;
              Object licenseMethod = ReflectionCache.methodCache.get(-206611331);
              if (licenseMethod == null) {
                Class methodClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                    >> 16) + 33860), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1738,
                    23 - (android.os.Process.myTid() >> 22));
                byte methodFirst = (byte) nameBytes[41];
                byte methodThird = (byte) nameBytes[21];
                Object[] methodNameOut = new Object[1];
                decodeFieldName(methodFirst, (byte) methodFirst, methodThird, methodNameOut);
                licenseMethod = methodClass.getMethod((String) methodNameOut[0], Context.class, int.class);
                ReflectionCache.methodCache.put(-206611331, licenseMethod);
              }
              licenseState = (Object[]) ((Method) licenseMethod).invoke(null, licenseArgs);
            } catch (Throwable e) {
              error = e;
              break failure;
            }
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long actionKeyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
            Class storeClass = (Class) ReflectionCache.loadClass((char) (33861
                - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                (actionKeyTimeoutAgain < 0L ? -1 : actionKeyTimeoutAgain == 0L ? 0 : 1) + 1737,
                (android.os.Process.myPid() >> 22) + 23);
            byte storeFirst = (byte) nameBytes[41];
            byte storeSecond = (byte) nameBytes[17];
            Object[] storeNameOut = new Object[1];
            decodeFieldName(storeFirst, storeSecond, (byte) 60, storeNameOut);
            storeClass.getField((String) storeNameOut[0]).set(null, licenseState);
            long now;
            try {
              now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
            } catch (Exception e) {
              throw new RuntimeException();
            }
            Long nowBoxed = now;
            char stampKey = (char) ((android.os.Process.myTid() >> 22) + 33860);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            Class stampClass = (Class) ReflectionCache.loadClass(stampKey,
                1738 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 22);
            byte stampFirst = (byte) nameBytes[34];
            byte stampSecond = (byte) nameBytes[51];
            byte stampThird = (byte) nameBytes[12];
            Object[] stampNameOut = new Object[1];
            decodeFieldName(stampFirst, stampSecond, stampThird, stampNameOut);
            stampClass.getField((String) stampNameOut[0]).set(null, nowBoxed);
          }
          int licenseExpected = ((int[]) licenseState[1])[0];
          int licenseActual = ((int[]) licenseState[0])[0];
          if (licenseActual != licenseExpected) {
            long licenseCode;
            Object runtime;
            try {
              // Tagged with 0x400000000, and the list sent with it stays empty.
              licenseCode = (licenseActual ^ licenseExpected) & 0xffffffffL | 0x400000000L;
              Object getter = ReflectionCache.methodCache.get(587907046);
              if (getter == null) {
                char getterKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                getter = ((Class) ReflectionCache.loadClass(getterKey,
                    3490 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                    26 - Drawable.resolveOpacity(0, 0))).getMethod("asInterface", null);
                ReflectionCache.methodCache.put(587907046, getter);
              }
              runtime = ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
              error = e;
              break failure;
            }
            ArrayList licenseReport = new ArrayList<>();
            try {
              Object[] eventArgs = new Object[4];
              eventArgs[3] = null;
              eventArgs[2] = licenseReport;
              eventArgs[1] = licenseCode;
              eventArgs[0] = 140936955;
              Object reporter = ReflectionCache.methodCache.get(-1763754250);
              if (reporter == null) {
                reporter = ((Class) ReflectionCache.loadClass((char) Color.red(0), Color.red(0) + 3465,
                    24 - android.os.Process.getGidForName("")))
                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                ReflectionCache.methodCache.put(-1763754250, reporter);
              }
              ((Method) reporter).invoke(runtime, eventArgs);
            } catch (Throwable e) {
              error = e;
              break failure;
            }
          }
        }
        char sessionKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
        long sessionRealtime = SystemClock.elapsedRealtime();
        long sessionCpuTime = android.os.Process.getElapsedCpuTime();
        Class sessionClass = (Class) ReflectionCache.loadClass(sessionKey,
            (sessionRealtime < 0L ? -1 : sessionRealtime == 0L ? 0 : 1) + 1777,
            29 - (sessionCpuTime < 0L ? -1 : sessionCpuTime == 0L ? 0 : 1));
        byte sessionFirst = (byte) nameBytes[41];
        byte sessionSecond = (byte) nameBytes[17];
        byte sessionThird = (byte) 38;
        Object[] sessionNameOut = new Object[1];
        decodeFieldName(sessionFirst, sessionSecond, sessionThird, sessionNameOut);
        long lastSession = sessionClass.getField((String) sessionNameOut[0]).getLong(null);
        Object[] sessionState;
        // This check's reuse window is 1942 units of the decoded clock. For example, a stored time
        // of 10000 is reused up to a clock value of 11942 and recomputed from 11943 on.
        if (lastSession != -1L && lastSession + 1942L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
          int step = flowCounter + 111;
          flowState = step % 128;
          Object copied;
          // Both branches read the cached object and run it through the same cached three-argument
          // method with -1818907243 and 0. They differ only in the arguments used to load the
          // class.
          if (step % 2 == 0) {
            float zeroLength = PointF.length(0.0F, 0.0F);
            char copyKey = (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
            int copyIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1778;
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class copyClass = (Class) ReflectionCache.loadClass(copyKey, copyIndex,
                (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 27);
            byte copyFirst = (byte) nameBytes[41];
            byte copySecond = (byte) nameBytes[16];
            Object[] copyNameOut = new Object[1];
            decodeFieldName(copyFirst, copySecond, (byte) 82, copyNameOut);
            Object cached = copyClass.getField((String) copyNameOut[0]).get(null);
            try {
              Object[] copyArgs = new Object[3];
              copyArgs[2] = 0;
              copyArgs[1] = -1818907243;
              copyArgs[0] = cached;
              Object copier = ReflectionCache.methodCache.get(1006812614);
              if (copier == null) {
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                long realtime = SystemClock.elapsedRealtime();
                copier = ((Class) ReflectionCache.loadClass((char) ((zoomTimeout < 0L ? -1
                    : zoomTimeout == 0L ? 0 : 1) - 1),
                    3352 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                    18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                    .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                ReflectionCache.methodCache.put(1006812614, copier);
              }
              copied = ((Method) copier).invoke(null, copyArgs);
            } catch (Throwable e) {
              error = e;
              break failure;
            }
          } else {
            Class copyClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                >> 8), 1778 - View.resolveSize(0, 0), 28 - View.MeasureSpec.getSize(0));
            byte copyFirst = (byte) nameBytes[41];
            byte copySecond = (byte) nameBytes[16];
            Object[] copyNameOut = new Object[1];
            decodeFieldName(copyFirst, copySecond, (byte) 82, copyNameOut);
            Object cached = copyClass.getField((String) copyNameOut[0]).get(null);
            try {
              Object[] copyArgs = new Object[3];
              copyArgs[2] = 0;
              copyArgs[1] = -1818907243;
              copyArgs[0] = cached;
              Object copier = ReflectionCache.methodCache.get(1006812614);
              if (copier == null) {
                copier = ((Class) ReflectionCache.loadClass((char) Color.blue(0),
                    3351 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                    .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                ReflectionCache.methodCache.put(1006812614, copier);
              }
              copied = ((Method) copier).invoke(null, copyArgs);
            } catch (Throwable e) {
              error = e;
              break failure;
            }
          }
          try {
            sessionState = (Object[]) copied;
          } catch (Throwable e) {
            error = e;
            break failure;
          }
        } else {
          // Fresh path: the method receives the identity, 0 and -1818907243, in that order. The
          // result and the timestamp are stored as in the other checks.
          int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
              .intValue();
          try {
            Object[] sessionArgs = new Object[3];
            sessionArgs[2] = -1818907243;
            sessionArgs[1] = 0;
            sessionArgs[0] = identity;
            Object sessionMethod = ReflectionCache.methodCache.get(1980572245);
            if (sessionMethod == null) {
              char methodKey = (char) ExpandableListView.getPackedPositionGroup(0L);
              int methodIndex = 1777 - TextUtils.lastIndexOf("", '0', 0);
              long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Class methodClass = (Class) ReflectionCache.loadClass(methodKey, methodIndex,
                  27 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
              byte methodFirst = (byte) nameBytes[41];
              byte methodSecond = (byte) nameBytes[17];
              Object[] methodNameOut = new Object[1];
              decodeFieldName(methodFirst, methodSecond, sessionThird, methodNameOut);
              sessionMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
              ReflectionCache.methodCache.put(1980572245, sessionMethod);
            }
            sessionState = (Object[]) ((Method) sessionMethod).invoke(null, sessionArgs);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          char storeKey = (char) Color.blue(0);
          long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
          Class storeClass = (Class) ReflectionCache.loadClass(storeKey,
              1777 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
              27 - TextUtils.indexOf("", '0', 0, 0));
          byte storeFirst = (byte) nameBytes[41];
          byte storeSecond = (byte) nameBytes[16];
          Object[] storeNameOut = new Object[1];
          decodeFieldName(storeFirst, storeSecond, (byte) 82, storeNameOut);
          storeClass.getField((String) storeNameOut[0]).set(null, sessionState);
          long now;
          try {
            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long nowBoxed = now;
          long realtime = SystemClock.elapsedRealtime();
          long realtimeAgain = SystemClock.elapsedRealtime();
          float zeroLength = PointF.length(0.0F, 0.0F);
          Class stampClass = (Class) ReflectionCache.loadClass((char) (1
              - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
              (realtimeAgain < 0L ? -1 : realtimeAgain == 0L ? 0 : 1) + 1777,
              28 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
          byte stampFirst = (byte) nameBytes[41];
          byte stampSecond = (byte) nameBytes[17];
          Object[] stampNameOut = new Object[1];
          decodeFieldName(stampFirst, stampSecond, sessionThird, stampNameOut);
          stampClass.getField((String) stampNameOut[0]).set(null, nowBoxed);
        }
        int sessionExpected = ((int[]) sessionState[1])[0];
        int sessionActual = ((int[]) sessionState[0])[0];
        // When the ints match, the state is passed twice through the three-argument method. Each
        // call takes the int at index 9 of its input, and the second call's input is the first
        // call's result.
        if (sessionActual == sessionExpected) {
          int sessionToken = ((int[]) sessionState[9])[0];
          Object[] refreshed;
          try {
            Object[] refreshArgs = new Object[3];
            refreshArgs[2] = 0;
            refreshArgs[1] = sessionToken;
            refreshArgs[0] = sessionState;
            Object copier = ReflectionCache.methodCache.get(1006812614);
            if (copier == null) {
              copier = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                  3351 - (ViewConfiguration.getTouchSlop() >> 8),
                  18 - Gravity.getAbsoluteGravity(0, 0)))
                  .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(1006812614, copier);
            }
            refreshed = (Object[]) ((Method) copier).invoke(null, refreshArgs);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          int refreshedToken = ((int[]) refreshed[9])[0];
          try {
            Object[] releaseArgs = new Object[3];
            releaseArgs[2] = 0;
            releaseArgs[1] = refreshedToken;
            releaseArgs[0] = refreshed;
            Object copier = ReflectionCache.methodCache.get(1006812614);
            if (copier == null) {
              float zeroLength = PointF.length(0.0F, 0.0F);
              char copierKey = (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
              int copierIndex = (KeyEvent.getMaxKeyCode() >> 16) + 3351;
              long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
              copier = ((Class) ReflectionCache.loadClass(copierKey, copierIndex,
                  (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 19))
                  .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(1006812614, copier);
            }
            ((Method) copier).invoke(null, releaseArgs);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
        } else {
          // On a mismatch, seven strings from indexes 2 to 8 go into the report with the tag
          // 0x100000000, through a reporter cached under its own key 1051756596.
          List sessionReport = new ArrayList<>();
          sessionReport.add((String) sessionState[2]);
          sessionReport.add((String) sessionState[3]);
          sessionReport.add((String) sessionState[4]);
          sessionReport.add((String) sessionState[5]);
          sessionReport.add((String) sessionState[6]);
          sessionReport.add((String) sessionState[7]);
          sessionReport.add((String) sessionState[8]);
          try {
            long sessionCode = (sessionExpected ^ sessionActual) & 0xffffffffL | 0x100000000L;
            Object getter = ReflectionCache.methodCache.get(587907046);
            if (getter == null) {
              char getterKey = (char) TextUtils.getOffsetBefore("", 0);
              long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
              getter = ((Class) ReflectionCache.loadClass(getterKey,
                  (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 3490,
                  TextUtils.lastIndexOf("", '0', 0) + 27)).getMethod("asInterface", null);
              ReflectionCache.methodCache.put(587907046, getter);
            }
            Object runtime = ((Method) getter).invoke(null, null);
            Object[] eventArgs = new Object[4];
            eventArgs[3] = null;
            eventArgs[2] = sessionReport;
            eventArgs[1] = sessionCode;
            eventArgs[0] = 140936955;
            Object reporter = ReflectionCache.methodCache.get(1051756596);
            if (reporter == null) {
              reporter = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                  3465 - (ViewConfiguration.getTapTimeout() >> 16),
                  25 - ExpandableListView.getPackedPositionGroup(0L)))
                  .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                  String.class);
              ReflectionCache.methodCache.put(1051756596, reporter);
            }
            ((Method) reporter).invoke(runtime, eventArgs);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          int sessionToken = ((int[]) sessionState[9])[0];
          Object[] refreshed;
          try {
            Object[] refreshArgs = new Object[3];
            refreshArgs[2] = 0;
            refreshArgs[1] = sessionToken;
            refreshArgs[0] = sessionState;
            Object copier = ReflectionCache.methodCache.get(1006812614);
            if (copier == null) {
              long threadTime = SystemClock.currentThreadTimeMillis();
              copier = ((Class) ReflectionCache.loadClass((char) ((threadTime < -1L ? -1
                  : threadTime == -1L ? 0 : 1) - 1), 3351 - KeyEvent.getDeadChar(0, 0),
                  (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18))
                  .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(1006812614, copier);
            }
            refreshed = (Object[]) ((Method) copier).invoke(null, refreshArgs);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          int[] trap = new int[sessionActual];
          int lastIndex = sessionActual - 1;
          trap[lastIndex] = 1;
          Toast.makeText(null, trap[sessionActual * lastIndex % 2 - 1], 1).show();
          int refreshedToken = ((int[]) refreshed[9])[0];
          try {
            Object[] releaseArgs = new Object[3];
            releaseArgs[2] = 0;
            releaseArgs[1] = refreshedToken;
            releaseArgs[0] = refreshed;
            Object copier = ReflectionCache.methodCache.get(1006812614);
            if (copier == null) {
              copier = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                  + 20 >> 6), 3351 - (KeyEvent.getMaxKeyCode() >> 16), 18 - Color.alpha(0)))
                  .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(1006812614, copier);
            }
            ((Method) copier).invoke(null, releaseArgs);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
        }
        // The next check's timestamp field again has its own reuse window. Its cached object goes
        // through a method cached under -118869675 with -466774279 and 0.
        Class tokenClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "") + 46107),
            (ViewConfiguration.getWindowTouchSlop() >> 8) + 1880,
            30 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        byte tokenFirst = (byte) nameBytes[41];
        byte tokenSecond = (byte) nameBytes[17];
        byte tokenThird = (byte) 60;
        Object[] tokenNameOut = new Object[1];
        decodeFieldName(tokenFirst, tokenSecond, tokenThird, tokenNameOut);
        long lastToken = tokenClass.getField((String) tokenNameOut[0]).getLong(null);
        Object[] tokenState;
        if (lastToken != -1L && lastToken + 4611686018427387800L
            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
          char cachedKey = (char) (46107 - (android.os.Process.myPid() >> 22));
          long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
          Class cachedClass = (Class) ReflectionCache.loadClass(cachedKey,
              1879 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
              29 - ImageFormat.getBitsPerPixel(0));
          byte cachedFirst = (byte) nameBytes[41];
          byte cachedSecond = (byte) nameBytes[17];
          Object[] cachedNameOut = new Object[1];
          decodeFieldName(cachedFirst, cachedSecond, sessionThird, cachedNameOut);
          Object cached = cachedClass.getField((String) cachedNameOut[0]).get(null);
          try {
            Object[] tokenArgs = new Object[3];
            tokenArgs[2] = 0;
            tokenArgs[1] = -466774279;
            tokenArgs[0] = cached;
            Object tokenMethod = ReflectionCache.methodCache.get(-118869675);
            if (tokenMethod == null) {
              long realtime = SystemClock.elapsedRealtime();
              tokenMethod = ((Class) ReflectionCache.loadClass((char) (52567
                  - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                  3392 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                  android.os.Process.getGidForName("") + 14))
                  .getMethod("asInterface", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-118869675, tokenMethod);
            }
            tokenState = (Object[]) ((Method) tokenMethod).invoke(null, tokenArgs);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
        } else {
          int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
              .intValue();
          Object seed;
          try {
            // Fresh path: an object constructed from 140936955 and the identity are passed, with
            // -466774279, to the method below.
            Object[] ctorArgs = {140936955};
            Object constructor = ReflectionCache.methodCache.get(1962492218);
            if (constructor == null) {
              constructor = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                  >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 1858, 22 - Color.red(0)))
                  .getDeclaredConstructor(int.class);
              ReflectionCache.methodCache.put(1962492218, constructor);
            }
            seed = ((Constructor) constructor).newInstance(ctorArgs);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          // zzf.IPostMessageServiceStub$6e082ce2 is a hidden class of the check, not the served wallet
          // jar's zzf: it is reached through the reflection cache like the other checks.
          try {
            Object tokenCheck = ReflectionCache.methodCache.get(-466774279);
            if (tokenCheck == null) {
              tokenCheck = ((Class) ReflectionCache.loadClass((char) 0, 4, -466774279))
                  .getMethod("IPostMessageServiceStub$6e082ce2", int.class, Object.class, int.class);
              ReflectionCache.methodCache.put(-466774279, tokenCheck);
            }
            tokenState = (Object[]) ((Method) tokenCheck).invoke(null, identity, seed, -466774279);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          char storeKey = (char) (46107 - View.MeasureSpec.getSize(0));
          int storeIndex = 1880 - View.combineMeasuredStates(0, 0);
          long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
          Class storeClass = (Class) ReflectionCache.loadClass(storeKey, storeIndex,
              (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 30);
          byte storeFirst = (byte) nameBytes[41];
          byte storeSecond = (byte) nameBytes[17];
          Object[] storeNameOut = new Object[1];
          decodeFieldName(storeFirst, storeSecond, sessionThird, storeNameOut);
          storeClass.getField((String) storeNameOut[0]).set(null, tokenState);
          long now;
          try {
            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long nowBoxed = now;
          Class stampClass = (Class) ReflectionCache.loadClass((char) (46107
              - (ViewConfiguration.getLongPressTimeout() >> 16)),
              (android.os.Process.myTid() >> 22) + 1880, 30 - View.MeasureSpec.getMode(0));
          byte stampFirst = (byte) nameBytes[41];
          byte stampSecond = (byte) nameBytes[17];
          Object[] stampNameOut = new Object[1];
          decodeFieldName(stampFirst, stampSecond, tokenThird, stampNameOut);
          stampClass.getField((String) stampNameOut[0]).set(null, nowBoxed);
        }
        int tokenExpected = ((int[]) tokenState[1])[0];
        int tokenActual = ((int[]) tokenState[0])[0];
        // In both outcomes the int at index 3 of the state is passed back with the state to the
        // method cached under -118869675. A mismatch first sends a report with element 2 and the
        // tag 0x200000000.
        if (tokenActual == tokenExpected) {
          int tokenValue = ((int[]) tokenState[3])[0];
          try {
            Object[] tokenArgs = new Object[3];
            tokenArgs[2] = 0;
            tokenArgs[1] = tokenValue;
            tokenArgs[0] = tokenState;
            Object tokenMethod = ReflectionCache.methodCache.get(-118869675);
            if (tokenMethod == null) {
              tokenMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 52567),
                  TextUtils.indexOf("", "", 0, 0) + 3392, 13 - KeyEvent.normalizeMetaState(0)))
                  .getMethod("asInterface", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-118869675, tokenMethod);
            }
            ((Method) tokenMethod).invoke(null, tokenArgs);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
        } else {
          List tokenReport = new ArrayList<>();
          tokenReport.add((String) tokenState[2]);
          try {
            long tokenCode = (tokenExpected ^ tokenActual) & 0xffffffffL | 0x200000000L;
            Object getter = ReflectionCache.methodCache.get(587907046);
            if (getter == null) {
              char getterKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
              long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
              getter = ((Class) ReflectionCache.loadClass(getterKey,
                  (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 3491,
                  (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26))
                  .getMethod("asInterface", null);
              ReflectionCache.methodCache.put(587907046, getter);
            }
            Object runtime = ((Method) getter).invoke(null, null);
            Object[] eventArgs = new Object[4];
            eventArgs[3] = null;
            eventArgs[2] = tokenReport;
            eventArgs[1] = tokenCode;
            eventArgs[0] = 140936955;
            Object reporter = ReflectionCache.methodCache.get(-1763754250);
            if (reporter == null) {
              char reporterKey = (char) TextUtils.indexOf("", "", 0, 0);
              float volume = AudioTrack.getMinVolume();
              reporter = ((Class) ReflectionCache.loadClass(reporterKey,
                  (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 3465,
                  25 - (ViewConfiguration.getTapTimeout() >> 16)))
                  .getMethod("asInterface", int.class, long.class, List.class, String.class);
              ReflectionCache.methodCache.put(-1763754250, reporter);
            }
            ((Method) reporter).invoke(runtime, eventArgs);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          int tokenValue = ((int[]) tokenState[3])[0];
          try {
            Object[] tokenArgs = new Object[3];
            tokenArgs[2] = 0;
            tokenArgs[1] = tokenValue;
            tokenArgs[0] = tokenState;
            Object tokenMethod = ReflectionCache.methodCache.get(-118869675);
            if (tokenMethod == null) {
              char methodKey = (char) (52566 - TextUtils.indexOf("", "", 0, 0));
              int methodIndex = 3392 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
              long uptime = SystemClock.uptimeMillis();
              tokenMethod = ((Class) ReflectionCache.loadClass(methodKey, methodIndex,
                  14 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                  .getMethod("asInterface", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-118869675, tokenMethod);
            }
            ((Method) tokenMethod).invoke(null, tokenArgs);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
        }
        long integrityNanos = SystemClock.elapsedRealtimeNanos();
        Class integrityClass = (Class) ReflectionCache.loadClass((char) ((integrityNanos < 0L ? -1
            : integrityNanos == 0L ? 0 : 1) - 1), 1778 - View.MeasureSpec.makeMeasureSpec(0, 0),
            28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        byte integrityFirst = (byte) nameBytes[41];
        byte integrityThird = (byte) nameBytes[21];
        Object[] integrityNameOut = new Object[1];
        decodeFieldName(integrityFirst, (byte) integrityFirst, integrityThird, integrityNameOut);
        long lastIntegrity = integrityClass.getField((String) integrityNameOut[0]).getLong(null);
        Object[] integrityState;
        // The last check's reuse window is 1970 clock units. The cached branch reads the stored
        // array directly, without any copy call.
        if (lastIntegrity != -1L && lastIntegrity + 1970L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
          char cachedKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
          int cachedIndex = 1777 - TextUtils.indexOf("", '0', 0);
          float maxVolume = AudioTrack.getMaxVolume();
          Class cachedClass = (Class) ReflectionCache.loadClass(cachedKey, cachedIndex,
              29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
          byte cachedFirst = (byte) nameBytes[41];
          byte cachedSecond = (byte) nameBytes[17];
          Object[] cachedNameOut = new Object[1];
          decodeFieldName(cachedFirst, cachedSecond, tokenThird, cachedNameOut);
          integrityState = (Object[]) cachedClass.getField((String) cachedNameOut[0]).get(null);
          int step = flowState + 99;
          flowCounter = step % 128;
          int parity = step % 2;
        } else {
          Context appContext = base;
          if (base != null) {
            if (base instanceof ContextWrapper && ((ContextWrapper) base).getBaseContext() == null) {
              appContext = null;
            } else {
              appContext = base.getApplicationContext();
            }
          }
          // Without a usable context the method returns early. super.attachBaseContext has already
          // run, so the activity stays usable.
          if (appContext == null) {
            return;
          }
          int step = flowCounter + 59;
          flowState = step % 128;
          int parity = step % 2;
          int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
              .intValue();
          try {
            Object[] integrityArgs = new Object[2];
            integrityArgs[1] = identity;
            integrityArgs[0] = appContext;
            Object integrityMethod = ReflectionCache.methodCache.get(-2077508261);
            if (integrityMethod == null) {
              Class methodClass = (Class) ReflectionCache.loadClass((char) Color.blue(0),
                  1778 - ExpandableListView.getPackedPositionGroup(0L),
                  (ViewConfiguration.getTapTimeout() >> 16) + 28);
              byte methodFirst = (byte) nameBytes[41];
              byte methodSecond = (byte) nameBytes[17];
              Object[] methodNameOut = new Object[1];
              decodeFieldName(methodFirst, methodSecond, tokenThird, methodNameOut);
              integrityMethod = methodClass.getMethod((String) methodNameOut[0], Context.class, int.class);
              ReflectionCache.methodCache.put(-2077508261, integrityMethod);
            }
            integrityState = (Object[]) ((Method) integrityMethod).invoke(null, integrityArgs);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
          Class storeClass = (Class) ReflectionCache.loadClass((char) (1
              - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
              KeyEvent.normalizeMetaState(0) + 1778, 28 - KeyEvent.keyCodeFromString(""));
          byte storeFirst = (byte) nameBytes[41];
          byte storeSecond = (byte) nameBytes[17];
          Object[] storeNameOut = new Object[1];
          decodeFieldName(storeFirst, storeSecond, tokenThird, storeNameOut);
          storeClass.getField((String) storeNameOut[0]).set(null, integrityState);
          long now;
          try {
            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long nowBoxed = now;
          Class stampClass = (Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
              1777 - TextUtils.lastIndexOf("", '0'), 28 - Color.argb(0, 0, 0, 0));
          byte stampFirst = (byte) nameBytes[41];
          byte stampThird = (byte) nameBytes[21];
          Object[] stampNameOut = new Object[1];
          decodeFieldName(stampFirst, (byte) stampFirst, stampThird, stampNameOut);
          stampClass.getField((String) stampNameOut[0]).set(null, nowBoxed);
        }
        int integrityExpected = ((int[]) integrityState[1])[0];
        int integrityActual = ((int[]) integrityState[0])[0];
        // A match is the normal end of attachBaseContext.
        if (integrityActual == integrityExpected) {
          return;
        }
        long integrityCode;
        Object integrityRuntime;
        try {
          // A mismatch sends an empty list with the tag 0x100000000, and the method then returns
          // normally.
          integrityCode = (integrityActual ^ integrityExpected) & 0xffffffffL | 0x100000000L;
          Object getter = ReflectionCache.methodCache.get(587907046);
          if (getter == null) {
            char getterKey = (char) KeyEvent.getDeadChar(0, 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            getter = ((Class) ReflectionCache.loadClass(getterKey,
                3491 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 25))
                .getMethod("asInterface", null);
            ReflectionCache.methodCache.put(587907046, getter);
          }
          integrityRuntime = ((Method) getter).invoke(null, null);
        } catch (Throwable e) {
          error = e;
          break failure;
        }
        ArrayList integrityReport = new ArrayList<>();
        try {
          Object[] eventArgs = new Object[4];
          eventArgs[3] = null;
          eventArgs[2] = integrityReport;
          eventArgs[1] = integrityCode;
          eventArgs[0] = 140936955;
          Object reporter = ReflectionCache.methodCache.get(-1763754250);
          if (reporter == null) {
            reporter = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                3465 - TextUtils.indexOf("", "", 0, 0), View.combineMeasuredStates(0, 0) + 25))
                .getMethod("asInterface", int.class, long.class, List.class, String.class);
            ReflectionCache.methodCache.put(-1763754250, reporter);
          }
          ((Method) reporter).invoke(integrityRuntime, eventArgs);
          return;
        } catch (Throwable e) {
          error = e;
        }
      }
      // Every break failure ends here. The reflected method's cause is rethrown when present,
      // otherwise the wrapper exception itself.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override public void onStop() {
    int zero = 2 % 2;
    super.onStop();
    // Only the dialog still held in progressDialog is dismissed. One that was already closed
    // through its buttons reports isShowing false.
    if (progressDialog != null && progressDialog.isShowing()) {
      progressDialog.dismiss();
      int step = flowState + 71;
      flowCounter = step % 128;
      int parity = step % 2;
    }
    int exitStep = flowState + 91;
    flowCounter = exitStep % 128;
    if (exitStep % 2 != 0) {
      int crash = 53 / 0;
    }
  }

  private void showExitDialog() {
    int zero = 2 % 2;
    // The dialog is kept in progressDialog so that onStop can dismiss it. Confirming calls
    // confirmExit with this activity, and cancelling only dismisses the dialog.
    progressDialog =
        new MaterialDialog.Builder(this).title(R.string.ck_warning_exit_title)
            .content(R.string.ck_warning_exit_message)
            .positiveText(R.string.ck_warning_exit_yes)
            .negativeText(R.string.ck_warning_exit_no)
            .onPositive((dialog, which) -> confirmExit(this))
            .onNegative((dialog, which) -> dismissDialog(dialog))
            .show();
    int step = flowState + 63;
    flowCounter = step % 128;
    if (step % 2 != 0) {
      int crash = 30 / 0;
    }
  }

  private static Object relayBackPressed(Object[] args) {
    // args[0] must be a WebCheckoutActivity. It is forwarded on its own to the next dispatch call.
    Object[] forwardArgs = {(WebCheckoutActivity) args[0]};
    int zero = 2 % 2;
    int step = flowCounter + 87;
    flowState = step % 128;
    int parity = step % 2;
    long currentTimeMillis = System.currentTimeMillis();
    if (parity == 0) {
      // The selector pair sums to 2, so dispatch calls callSuperOnBackPressed. The current time
      // cut to an int is only the salt and does not change the route.
      dispatch(forwardArgs, 1469677329, -1469677327, (int) currentTimeMillis);
      int crash = 70 / 0;
    } else {
      dispatch(forwardArgs, 1469677329, -1469677327, (int) currentTimeMillis);
    }
    int exitStep = flowCounter + 37;
    flowState = exitStep % 128;
    if (exitStep % 2 == 0) {
      int crash = 18 / 0;
    }
    return null;
  }

  public static void dismissDialog(MaterialDialog dialog) {
    int zero = 2 % 2;
    int step = flowCounter + 11;
    flowState = step % 128;
    int parity = step % 2;
    // Dismisses the dialog without any other effect, so the checkout page stays open.
    dialog.dismiss();
    int exitStep = flowCounter + 69;
    flowState = exitStep % 128;
    if (exitStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  private static Object startPresenter(Object[] args) {
    WebCheckoutActivity activity = (WebCheckoutActivity) args[0];
    int zero = 2 % 2;
    int step = flowCounter + 91;
    flowState = step % 128;
    if (step % 2 == 0) {
      activity.mPresenter.attachView(activity);
      activity.mPresenter.startCheckout();
      throw null;
    }
    // The view is attached before startCheckout, so the presenter can call showLoading or
    // loadCheckoutPage on it as the checkout starts.
    activity.mPresenter.attachView(activity);
    activity.mPresenter.startCheckout();
    int exitStep = flowState + 53;
    flowCounter = exitStep % 128;
    int parity = exitStep % 2;
    return null;
  }

  @Override public final void showLoading() {
    int zero = 2 % 2;
    int step = flowState + 85;
    flowCounter = step % 128;
    int parity = step % 2;
    // Puts the state view into its loading state. hideView switches it back once a page has
    // loaded.
    mWebCheckoutState.setViewState(CheckoutStateView.VIEW_STATE_LOADING);
    int exitStep = flowCounter + 95;
    flowState = exitStep % 128;
  }

  public final void hideView() {
    int zero = 2 % 2;
    int step = flowCounter + 25;
    flowState = step % 128;
    int parity = step % 2;
    // Shows the content behind the state view, so the WebView becomes visible.
    mWebCheckoutState.setViewState(CheckoutStateView.VIEW_STATE_CONTENT);
    int exitStep = flowState + 77;
    flowCounter = exitStep % 128;
  }

  /**
   * The order could not be placed: the page is offered again.
   */
  @Override public final void showCheckoutError() {
    // The loading state is cleared before the dialog, so the page is visible behind it. The retry
    // button asks the presenter to load the checkout again.
    hideView();
    new MaterialDialog.Builder(this).content(R.string.ck_error_web_checkout)
        .positiveText(R.string.ck_try_again)
        .onPositive((dialog, which) -> mPresenter.reloadCheckout())
        .show();
  }

  private void notifyPresenterDestroyed() {
    int zero = 2 % 2;
    int step = flowCounter + 69;
    flowState = step % 128;
    int parity = step % 2;
    // Despite the method's name, it only asks the presenter to reload the checkout. It is reached
    // through notifyPresenter.
    mPresenter.reloadCheckout();
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override public final void showCheckoutSuccess(CheckoutSummary checkoutSummary) {
    int zero = 2 % 2;
    int step = flowCounter + 27;
    flowState = step % 128;
    if (step % 2 == 0) {
      mNavigator.launchCheckoutSuccessActivity(this, checkoutSummary);
      throw null;
    }
    // The navigator opens the success screen with the summary. This activity is not finished here.
    mNavigator.launchCheckoutSuccessActivity(this, checkoutSummary);
    int exitStep = flowCounter + 57;
    flowState = exitStep % 128;
    int parity = exitStep % 2;
  }

  /**
   * The parameters are the whole checkout address (base, path, device and the cart's and session's
   * tokens); the base url is the part the client recognises the checkout page by.
   */
  @Override public final void loadCheckoutPage(WebCheckoutPresenter.WebCheckoutInterface jsInterface, String checkoutId,
      String checkoutUrl) {
    int zero = 2 % 2;
    // The client gets this activity, the page callback and the checkout id. It reports page events
    // to webClientCallback, which switches the view state and calls the presenter's tracking
    // methods.
    mWebView.setWebViewClient(new WebCheckoutClient(this, webClientCallback, checkoutId));

    mWebView.setVerticalScrollBarEnabled(true);
    // JavaScript must be on for the checkout page and for calls into jsInterface. Form data is not
    // saved, and DOM storage is enabled for pages that need it.
    mWebView.getSettings().setJavaScriptEnabled(true);
    mWebView.getSettings().setSaveFormData(false);
    mWebView.getSettings().setDomStorageEnabled(true);
    // Exposes jsInterface to page scripts as window.ANDR_APP. It is added before loadUrl so the
    // page loaded next can see it.
    mWebView.addJavascriptInterface(jsInterface, "ANDR_APP");
    mWebView.loadUrl(checkoutUrl);
    int step = flowState + 63;
    flowCounter = step % 128;
    int parity = step % 2;
  }

  private void closeCheckout() {
    // The selector pair sums to 1, so this goes through relayBackPressed to super.onBackPressed,
    // the same path as confirming the exit dialog.
    dispatch(new Object[]{this}, -458867127, 458867128, System.identityHashCode(this));
  }

  private void startCheckout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    // The selector pair sums to 0, so this repeats onCreate's call to startPresenter. The
    // reflective exceptions in the throws clause come from building the salt.
    dispatch(new Object[]{this}, 914374351, -914374351,
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null, null)).getApplicationContext().getResources()
        .getString(R.string.dialog_base_default_title).substring(0, 5).length() + 175483783);
  }

  private static void finishCheckout(WebCheckoutActivity activity) {
    // The selector pair sums to 2, so this calls super.onBackPressed directly without the relay
    // hop.
    dispatch(new Object[]{activity}, 1469677329, -1469677327, (int) System.currentTimeMillis());
  }

  public static void confirmExit(WebCheckoutActivity activity) {
    int zero = 2 % 2;
    int step = flowCounter + 29;
    flowState = step % 128;
    if (step % 2 == 0) {
      dispatch(new Object[]{activity}, -458867127, 458867128, System.identityHashCode(activity));
      ((Object) null).hashCode();
      throw null;
    }
    // Static so the dialog lambda can call it with the activity. The pair sums to 1, which leads
    // through relayBackPressed to the real back press.
    dispatch(new Object[]{activity}, -458867127, 458867128, System.identityHashCode(activity));
    int exitStep = flowCounter + 89;
    flowState = exitStep % 128;
    if (exitStep % 2 == 0) {
      int crash = 33 / 0;
    }
  }

  public static void notifyPresenter(WebCheckoutActivity activity) {
    int zero = 2 % 2;
    int step = flowCounter + 9;
    flowState = step % 128;
    int parity = step % 2;
    // Static entry point that calls the instance method notifyPresenterDestroyed on the given
    // activity.
    activity.notifyPresenterDestroyed();
    int exitStep = flowState + 91;
    flowCounter = exitStep % 128;
    int exitParity = exitStep % 2;
  }

  /**
   * Builds seed * 4 + 1 bytes. The first byte is length + 102, and each next byte adds
   * source[position], with position pre-incremented from offset + 4, so the first delta is read at
   * offset + 5. For example, seed 1 gives five bytes. The String constructor with a high byte of 0
   * maps each byte to a char from 0 to 255.
   */
  private static String decodeMethodName(short seed, int length, short offset) {
    int size = seed * 4 + 1;
    int position = offset + 4;
    int value = length + 102;
    byte[] source = methodNameBytes;
    byte[] decoded = new byte[size];
    int index;
    if (source == null) {
      value = size + value;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int next = index + 1;
      position++;
      decoded[index] = (byte) value;
      if (next == size) {
        return new String(decoded, 0);
      }
      value += source[position];
      index = next;
    }
  }

  /**
   * Builds 30 - offset bytes into out[0]. The first byte is seed * 24 + 73, and each next byte is
   * the previous one minus source[position] plus 1, reading from start + 5 upward. For example,
   * offset 27 gives three bytes, with last index 2 and deltas read at start + 5 and start + 6.
   */
  private static void decodeFieldName(byte seed, short offset, short start, Object[] out) {
    int value = seed * 24 + 73;
    byte[] source = fieldNameBytes;
    int position = start + 4;
    byte[] decoded = new byte[30 - offset];
    int last = 29 - offset;
    int index;
    if (source == null) {
      index = 0;
      value = value + -last + 1;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      decoded[index] = (byte) value;
      if (index == last) {
        out[0] = new String(decoded, 0);
        return;
      }
      index++;
      value = value + -source[position] + 1;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged. Callers write throw
    // sneakyThrow(t) so the compiler sees the statement as ending the method, even though this
    // method never returns.
    throw (T) thrown;
  }

  private void callSuperOnBackPressed() {
    // Lets dispatch route 2 reach the inherited back handling, which the overridden onBackPressed
    // no longer calls.
    super.onBackPressed();
  }

  /**
   * Created when the activity is constructed, so it already exists when loadCheckoutPage passes it
   * to WebCheckoutClient.
   */
  private final WebPageStatusChangeListener webClientCallback = new WebPageStatusChangeListener() {
    @Override
    public void onPageLoaded() {
      // Any loaded page swaps the loading indicator for the WebView.
      hideView();
    }

    @Override
    public void onCheckoutPageLoaded() {
      // Each step callback below sends one presenter tracking event: shipping, payment, review and
      // confirmation, in that order of steps.
      mPresenter.trackShippingStep();
    }

    @Override
    public void onSecondStepLoaded() {
      mPresenter.trackPaymentStep();
    }

    @Override
    public void onThirdStepLoaded() {
      mPresenter.trackReviewStep();
    }

    @Override
    public void onFourthStepLoaded() {
      mPresenter.trackConfirmationStep();
    }

    /**
     * Leaving the payment transaction page without an order loads the checkout again.
     */
    @Override
    public void onTransactionPageLeft() {
      mPresenter.reloadCheckout();
    }
  };
}
