package br.com.ixdevan.sdk.catalog.filters.color.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.catalog.filters.color.di.ColorFilterModule;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.Dialog;
import br.com.ixdevan.sdk.core.view.DialogUtils;

import com.google.android.material.snackbar.Snackbar;
import com.talreria.profiling.k0;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.AppboyReceiver;
import o.BrandVO;
import o.BrazeNotificationPayloadCompanion;
import o.BrazeNotificationUtilsgetNotificationId4;
import o.ZallenexApplication;
import o.InvalidPurchaseExceptionData;
import javax.inject.Inject;
import o.compareTo;
import o.getDeviceModel;
import o.getLastCustomNonConfigurationInstance;
import o.getReferenceDelivery;
import o.getRegionId;
import o.getStreet;
import o.getStreetNumber;
import o.getTotal;
import o.hasSessionResponseNotBeenProcessed;
import o.isFirstLaunch;
import o.isImportant;
import o.StringResources;
import o.regionCode;
import o.setItemAmount;
import o.setOrders;
import o.setRecommended;
import o.setRequire;
import o.setSupportProgressBarVisibility;
import o.setUrlKey;
import o.tfExternalSyntheticLambda1;

import org.greenrobot.eventbus.ThreadMode;

public class ColorFilterActivity extends BaseActivity implements HasComponent,
    regionCode.ICustomTabsCallbackStub {

  private static final byte[] emptyBytes = {};
  private static final int keyInt = 133;
  private static int decodeCounter = 0;
  private static int decodeCounterMirror = 1;
  private static final byte[] keyBytes = {};
  private static final int keyInt2 = 131;
  private static int pathCounter = 0;
  private static int pathCounterMirror = 1;
  private static char[] charKeys = {};
  private static long seed = 5719088895960729436L;
  private static int[] intKeys = {};
  private tfExternalSyntheticLambda1 binding;
  private RecyclerView recyclerView;
  private ArrayList<getRegionId> filterList;
  ArrayList<setUrlKey> colors;
  private FilterParams sourceParams;
  private compareTo filterView;
  private View rootView;
  private setSupportProgressBarVisibility toolbar;
  private Dialog progressDialog;
  @Inject
  public BrandVO mColorAdapter;
  @Inject
  public regionCode.ICustomTabsServiceStub mPresenter;
  private FilterParams selectedParams;
  private final View.OnClickListener clearListener = new getStreet(this);
  private final View.OnClickListener applyListener = new getStreetNumber(this);

  // The obfuscated selector evaluates to first + second.
  public static Object dispatch(Object[] args, int first, int second, int third) {
    int notFirst = ~first;
    int notSecond = ~second;
    int notBoth = notFirst | notSecond;
    int notThird = ~third;
    switch (first * -167 + second * -167 + (~notBoth | ~(notSecond | notThird)) * 168 + ~(notBoth | third) * 168
        + (~(first | notSecond | third) | (~(second | notFirst) | ~(notFirst | notThird))) * 168) {
      case 1:
        return runRetry(args);
      case 2:
        return setupRecycler(args);
      case 3:
        return loadColors(args);
      default:
        return applyColors(args);
    }
  }

  @Override
  public Object getComponent() {
    int zero = 2 % 2;
    int step = pathCounter + 77;
    pathCounterMirror = step % 128;
    int parity = step % 2;
    setRequire require = createComponent();
    int after = pathCounterMirror + 1;
    pathCounter = after % 128;
    if (after % 2 != 0) {
      Object obj = null;
      obj.hashCode();
    }
    return require;
  }

  private void checkTitle() {
    try {
      int zero = 2 % 2;
      int step = pathCounter + 37;
      pathCounterMirror = step % 128;
      int parity = step % 2;
      dispatch(new Object[]{this}, -107204955, 107204955,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
              .getApplicationContext().getResources().getString(R.string.cg_navigation_orders).substring(2, 3)
              .codePointAt(0) - 1180153779);
      int after = pathCounterMirror + 65;
      pathCounter = after % 128;
      int afterParity = after % 2;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private void identifyActivity() {
    int zero = 2 % 2;
    int step = pathCounter + 93;
    pathCounterMirror = step % 128;
    int parity = step % 2;
    dispatch(new Object[]{this}, -769649573, 769649576, System.identityHashCode(this));
    int after = pathCounterMirror + 101;
    pathCounter = after % 128;
    int afterParity = after % 2;
  }

  private static Object applyColors(Object[] args) {
    ColorFilterActivity colorFilterActivity = (ColorFilterActivity) args[0];
    int zero = 2 % 2;
    int step = pathCounter + 41;
    pathCounterMirror = step % 128;
    int parity = step % 2;
    colorFilterActivity.mPresenter.ICustomTabsServiceStub(colorFilterActivity.colors);
    int after = pathCounter + 113;
    pathCounterMirror = after % 128;
    int afterParity = after % 2;
    return null;
  }

  // Decodes a string from charKeys through reflectively loaded helpers.
  private static void decodeChars(int offset, char key, int length, Object[] out) {
    try {
      int zero = 2 % 2;
      hasSessionResponseNotBeenProcessed cursor = new hasSessionResponseNotBeenProcessed();
      long[] decoded = new long[length];
      cursor.asInterface = 0;
      while (cursor.asInterface < length) {
        int index = cursor.asInterface;
        char source = charKeys[offset + cursor.asInterface];
        try {
          Object[] mixArgs = {(int) source};
          Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(1808583492);
          if (cached == null) {
            cached = ((Class) getDeviceModel.asInterface((char) (ViewConfiguration.getTapTimeout() >> 16),
                279 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 18 - View.MeasureSpec.getSize(0)))
                .getMethod("", int.class);
            getDeviceModel.MediaSessionCompatQueueItem.put(1808583492, cached);
          }
          long mixed = (Long) ((Method) cached).invoke(null, mixArgs);
          long position = cursor.asInterface;
          long seedValue = seed;
          Object[] cipherArgs = new Object[4];
          cipherArgs[3] = (int) key;
          cipherArgs[2] = seedValue;
          cipherArgs[1] = position;
          cipherArgs[0] = mixed;
          Object cipher = getDeviceModel.MediaSessionCompatQueueItem.get(-1895991747);
          if (cipher == null) {
            cipher = ((Class) getDeviceModel.asInterface((char) (58899 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                626 - TextUtils.indexOf("", '0', 0), ImageFormat.getBitsPerPixel(0) + 9))
                .getMethod("", long.class, long.class, long.class, int.class);
            getDeviceModel.MediaSessionCompatQueueItem.put(-1895991747, cipher);
          }
          decoded[index] = (Long) ((Method) cipher).invoke(null, cipherArgs);
          Object[] stepArgs = {cursor, cursor};
          Object advance = getDeviceModel.MediaSessionCompatQueueItem.get(811454508);
          if (advance == null) {
            Class holder = (Class) getDeviceModel.asInterface((char) (8023 - TextUtils.getOffsetBefore("", 0)),
                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2481,
                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 24);
            byte nameSeed = (byte) (keyInt & 3);
            byte nameStart = (byte) (nameSeed - 1);
            advance = holder.getMethod(decodeName(nameSeed, nameStart, (byte) nameStart), Object.class, Object.class);
            getDeviceModel.MediaSessionCompatQueueItem.put(811454508, advance);
          }
          ((Method) advance).invoke(null, stepArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      char[] chars = new char[length];
      cursor.asInterface = 0;
      int step = decodeCounter + 57;
      decodeCounterMirror = step % 128;
      int parity = step % 2;
      while (cursor.asInterface < length) {
        int loopStep = decodeCounter + 51;
        decodeCounterMirror = loopStep % 128;
        int loopParity = loopStep % 2;
        chars[cursor.asInterface] = (char) (int) decoded[cursor.asInterface];
        try {
          Object[] stepArgs = {cursor, cursor};
          Object advance = getDeviceModel.MediaSessionCompatQueueItem.get(811454508);
          if (advance == null) {
            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 8024);
            long uptimeMillis = SystemClock.uptimeMillis();
            Class holder = (Class) getDeviceModel.asInterface(classKey,
                2482 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 24 - TextUtils.indexOf("", "", 0));
            byte nameSeed = (byte) (keyInt & 3);
            byte nameStart = (byte) (nameSeed - 1);
            advance = holder.getMethod(decodeName(nameSeed, nameStart, (byte) nameStart), Object.class, Object.class);
            getDeviceModel.MediaSessionCompatQueueItem.put(811454508, advance);
          }
          ((Method) advance).invoke(null, stepArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      out[0] = new String(chars);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static Object loadColors(Object[] args) {
    ColorFilterActivity colorFilterActivity = (ColorFilterActivity) args[0];
    int zero = 2 % 2;
    int step = pathCounter + 37;
    pathCounterMirror = step % 128;
    if (step % 2 == 0) {
      colorFilterActivity.mPresenter.asInterface(colorFilterActivity.selectedParams, colorFilterActivity.colors);
      int crash = 72 / 0;
    } else {
      colorFilterActivity.mPresenter.asInterface(colorFilterActivity.selectedParams, colorFilterActivity.colors);
    }
    return null;
  }

  @Override
  public void onDestroy() {
    int zero = 2 % 2;
    int step = pathCounterMirror + 35;
    pathCounter = step % 128;
    if (step % 2 == 0) {
      super.onDestroy();
      DialogUtils.close(this.progressDialog);
      unregisterEventBus();
      return;
    }
    super.onDestroy();
    DialogUtils.close(this.progressDialog);
    unregisterEventBus();
    Object obj = null;
    obj.hashCode();
    throw null;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem menuItem) {
    int zero = 2 % 2;
    int step = pathCounterMirror + 91;
    pathCounter = step % 128;
    if (step % 2 != 0) {
      int itemId = menuItem.getItemId();
      int crash = 67 / 0;
      if (android.R.id.home == itemId) {
        onBackPressed();
        return true;
      }
    } else if (android.R.id.home == menuItem.getItemId()) {
      onBackPressed();
      return true;
    }
    boolean onOptionsItemSelected = super.onOptionsItemSelected(menuItem);
    int after = pathCounterMirror + 51;
    pathCounter = after % 128;
    if (after % 2 != 0) {
      Object obj = null;
      obj.hashCode();
    }
    return onOptionsItemSelected;
  }

  // Decodes a string from pairs of packed ints with a reflectively computed key schedule.
  private static void decodeIntKeys(int length, int[] encoded, Object[] out) {
    try {
      int zero = 2 % 2;
      isFirstLaunch block = new isFirstLaunch();
      char[] halves = new char[4];
      char[] decoded = new char[encoded.length * 2];
      int[] keys = intKeys;
      if (keys != null) {
        int keyCount = keys.length;
        int[] unmasked = new int[keyCount];
        int step = decodeCounterMirror + 83;
        decodeCounter = step % 128;
        int parity = step % 2;
        for (int index = 0; index < keyCount; index++) {
          int loopStep = decodeCounter + 55;
          decodeCounterMirror = loopStep % 128;
          int loopParity = loopStep % 2;
          int value = keys[index];
          try {
            Object[] args = {value};
            Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(429065625);
            if (cached == null) {
              cached = ((Class) getDeviceModel.asInterface((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                  View.MeasureSpec.getMode(0) + 853, 31 - Color.red(0))).getMethod("", int.class);
              getDeviceModel.MediaSessionCompatQueueItem.put(429065625, cached);
            }
            unmasked[index] = (Integer) ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        keys = unmasked;
      }
      int keyCount = keys.length;
      int[] schedule = new int[keyCount];
      int[] rawKeys = intKeys;
      if (rawKeys != null) {
        int rawCount = rawKeys.length;
        int[] unmaskedRaw = new int[rawCount];
        for (int index = 0; index < rawCount; index++) {
          int value = rawKeys[index];
          try {
            Object[] args = {value};
            Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(429065625);
            if (cached == null) {
              cached = ((Class) getDeviceModel.asInterface((char) Color.argb(0, 0, 0, 0),
                  852 - TextUtils.lastIndexOf("", '0', 0), 31 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                  .getMethod("", int.class);
              getDeviceModel.MediaSessionCompatQueueItem.put(429065625, cached);
            }
            unmaskedRaw[index] = (Integer) ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        rawKeys = unmaskedRaw;
      }
      System.arraycopy(rawKeys, 0, schedule, 0, keyCount);
      block.ICustomTabsServiceStub = 0;
      while (block.ICustomTabsServiceStub < encoded.length) {
        int step = decodeCounterMirror + 59;
        decodeCounter = step % 128;
        int parity = step % 2;
        halves[0] = (char) (encoded[block.ICustomTabsServiceStub] >> 16);
        halves[1] = (char) encoded[block.ICustomTabsServiceStub];
        halves[2] = (char) (encoded[block.ICustomTabsServiceStub + 1] >> 16);
        halves[3] = (char) encoded[block.ICustomTabsServiceStub + 1];
        block.asInterface = (halves[0] << 16) + halves[1];
        block.ICustomTabsCallbackStub = (halves[2] << 16) + halves[3];
        isFirstLaunch.asInterface(schedule);
        for (int round = 0; round < 16; round++) {
          block.asInterface ^= schedule[round];
          int mixed = isFirstLaunch.ICustomTabsServiceStub(block.asInterface);
          try {
            Object[] args = new Object[4];
            args[3] = block;
            args[2] = block;
            args[1] = mixed;
            args[0] = block;
            Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(1327166929);
            if (cached == null) {
              char classKey = (char) (Color.alpha(0) + 12018);
              int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 141;
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              cached = ((Class) getDeviceModel.asInterface(classKey, classOffset,
                  (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16))
                  .getMethod("", Object.class, int.class, Object.class, Object.class);
              getDeviceModel.MediaSessionCompatQueueItem.put(1327166929, cached);
            }
            int result = (Integer) ((Method) cached).invoke(null, args);
            block.asInterface = block.ICustomTabsCallbackStub;
            block.ICustomTabsCallbackStub = result;
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        int swapped = block.asInterface;
        block.asInterface = block.ICustomTabsCallbackStub;
        block.ICustomTabsCallbackStub = swapped;
        block.ICustomTabsCallbackStub ^= schedule[16];
        block.asInterface ^= schedule[17];
        int left = block.asInterface;
        int right = block.ICustomTabsCallbackStub;
        halves[0] = (char) (block.asInterface >>> 16);
        halves[1] = (char) block.asInterface;
        halves[2] = (char) (block.ICustomTabsCallbackStub >>> 16);
        halves[3] = (char) block.ICustomTabsCallbackStub;
        isFirstLaunch.asInterface(schedule);
        decoded[block.ICustomTabsServiceStub * 2] = halves[0];
        decoded[(block.ICustomTabsServiceStub * 2) + 1] = halves[1];
        decoded[(block.ICustomTabsServiceStub * 2) + 2] = halves[2];
        decoded[(block.ICustomTabsServiceStub * 2) + 3] = halves[3];
        try {
          Object[] args = {block, block};
          Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(600933265);
          if (cached == null) {
            Class holder = (Class) getDeviceModel.asInterface((char) KeyEvent.getDeadChar(0, 0),
                ImageFormat.getBitsPerPixel(0) + 1911, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32);
            byte nameSeed = (byte) 0;
            byte nameStart = nameSeed;
            cached = holder.getMethod(decodeName(nameSeed, nameStart, (byte) nameStart), Object.class, Object.class);
            getDeviceModel.MediaSessionCompatQueueItem.put(600933265, cached);
          }
          ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      out[0] = new String(decoded, 0, length);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void onCreate(Bundle bundle) {
    try {
      int zero = 2 % 2;
      int checkOffset = ExpandableListView.getPackedPositionGroup(0L);
      float scrollFriction = ViewConfiguration.getScrollFriction();
      char checkKey = (char) (15365 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
      int checkLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.installment_calc_title).substring(0, 7).length() + 11;
      Object[] checkClassOut = new Object[1];
      decodeChars(checkOffset, checkKey, checkLength, checkClassOut);
      Class<?> checkClass = Class.forName((String) checkClassOut[0]);
      int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
      int[] checkMethodEncoded = {};
      Object[] checkMethodOut = new Object[1];
      decodeIntKeys(checkMethodLength, checkMethodEncoded, checkMethodOut);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue()
          % 100000;
      // Values outside 99000..99999 are reported before the screen is set up.
      verified: {
        if (checkValue >= 99000) {
          int step = pathCounter + 49;
          pathCounterMirror = step % 128;
          if (step % 2 == 0) {
            throw null;
          }
          if (checkValue <= 99999) {
            break verified;
          }
        }
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          long uptimeMillis = SystemClock.uptimeMillis();
          int classLength = 27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
          int[] classEncoded = {};
          Object[] classOut = new Object[1];
          decodeIntKeys(classLength, classEncoded, classOut);
          Class<?> contextClass = Class.forName((String) classOut[0]);
          int getterOffset = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
          char getterKey = (char) (AndroidCharacter.getMirror('0') + 1453);
          int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
          Object[] getterOut = new Object[1];
          decodeChars(getterOffset, getterKey, getterLength, getterOut);
          baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
        }
        resolved: {
          if (baseContext != null) {
            int step = pathCounterMirror + 87;
            pathCounter = step % 128;
            if (step % 2 != 0) {
              boolean isWrapper = baseContext instanceof ContextWrapper;
              int crash = 96 / 0;
              if (!isWrapper) {
                baseContext = baseContext.getApplicationContext();
                break resolved;
              }
            } else if (!(baseContext instanceof ContextWrapper)) {
              baseContext = baseContext.getApplicationContext();
              break resolved;
            }
            if (((ContextWrapper) baseContext).getBaseContext() == null) {
              int next = pathCounterMirror + 79;
              pathCounter = next % 128;
              int nextParity = next % 2;
              baseContext = null;
            } else {
              baseContext = baseContext.getApplicationContext();
            }
          }
        }
        if (baseContext != null) {
          Throwable error;
          failed: {
            Object monitor;
            try {
              Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(587907046);
              if (cached == null) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                char classKey = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
                int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3490;
                long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                cached = ((Class) getDeviceModel.asInterface(classKey, classOffset,
                    (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1) + 25)).getMethod("asInterface", null);
                getDeviceModel.MediaSessionCompatQueueItem.put(587907046, cached);
              }
              monitor = ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 13;
            int[] firstEncoded = {};
            Object[] firstOut = new Object[1];
            decodeIntKeys(firstLength, firstEncoded, firstOut);
            String firstText = (String) firstOut[0];
            long uptimeMillis = SystemClock.uptimeMillis();
            int secondOffset = 37 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.android_text).substring(0, 4).codePointAt(0) + 49626);
            int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.ck_payment_method_after_wallet).substring(0, 22).codePointAt(15) - 39;
            Object[] secondOut = new Object[1];
            decodeChars(secondOffset, secondKey, secondLength, secondOut);
            String secondText = (String) secondOut[0];
            int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 29;
            int[] thirdEncoded = {};
            Object[] thirdOut = new Object[1];
            decodeIntKeys(thirdLength, thirdEncoded, thirdOut);
            String thirdText = (String) thirdOut[0];
            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.customer_order_detail_payment_zallenex_card).substring(0, 13).length() + 87;
            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 35);
            int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.hm_wish_list_add_to_cart_success).substring(5, 7).length() + 60;
            Object[] fourthOut = new Object[1];
            decodeChars(fourthOffset, fourthKey, fourthLength, fourthOut);
            String fourthText = (String) fourthOut[0];
            int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            int[] fifthEncoded = {};
            Object[] fifthOut = new Object[1];
            decodeIntKeys(fifthLength, fifthEncoded, fifthOut);
            String fifthText = (String) fifthOut[0];
            int sixthLength = 36 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int[] sixthEncoded = {};
            Object[] sixthOut = new Object[1];
            decodeIntKeys(sixthLength, sixthEncoded, sixthOut);
            String sixthText = (String) sixthOut[0];
            try {
              Object[] reportArgs = new Object[8];
              reportArgs[7] = sixthText;
              reportArgs[6] = fifthText;
              reportArgs[5] = true;
              reportArgs[4] = fourthText;
              reportArgs[3] = thirdText;
              reportArgs[2] = secondText;
              reportArgs[1] = firstText;
              reportArgs[0] = baseContext;
              Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(-872076306);
              if (cached == null) {
                cached = ((Class) getDeviceModel.asInterface((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                    View.combineMeasuredStates(0, 0) + 3465, 25 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                    .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                getDeviceModel.MediaSessionCompatQueueItem.put(-872076306, cached);
              }
              ((Method) cached).invoke(monitor, reportArgs);
              break verified;
            } catch (Throwable e) {
              error = e;
            }
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      super.onCreate(bundle);
      tfExternalSyntheticLambda1 inflatedBinding = tfExternalSyntheticLambda1.Qs_(getLayoutInflater());
      this.binding = inflatedBinding;
      setContentView(inflatedBinding.Qu_());
      injectDependencies();
      bindViews();
      setupToolbar();
      dispatch(new Object[]{this}, -1442024686, 1442024688,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
              .getApplicationContext().getPackageName().length() - 1180392763);
      registerEventBus();
      restoreState(bundle);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private void injectDependencies() {
    int zero = 2 % 2;
    Object[] builderHolder = new Object[1];
    ((InvalidPurchaseExceptionData) AppboyReceiver.ICustomTabsServiceStub.IPostMessageServiceStub(builderHolder,
        193558746, -193558746,
        System.identityHashCode(builderHolder[0] = AppboyReceiver.IEngagementSignalsCallbackStub()
            .IPostMessageServiceStub(createComponent())
            .ICustomTabsServiceStub(new ColorFilterModule(this))))).IPostMessageServiceStub(this);
    int step = pathCounterMirror + 41;
    pathCounter = step % 128;
    if (step % 2 != 0) {
      Object obj = null;
      obj.hashCode();
    }
  }

  private void bindViews() {
    int zero = 2 % 2;
    int step = pathCounter + 87;
    pathCounterMirror = step % 128;
    if (step % 2 != 0) {
      this.rootView = this.binding.IEngagementSignalsCallbackStub;
      this.toolbar = this.binding.IPostMessageServiceStub;
      this.recyclerView = this.binding.ICustomTabsCallbackStub;
      this.filterView = this.binding.asInterface_3;
      return;
    }
    this.rootView = this.binding.IEngagementSignalsCallbackStub;
    this.toolbar = this.binding.IPostMessageServiceStub;
    this.recyclerView = this.binding.ICustomTabsCallbackStub;
    this.filterView = this.binding.asInterface_3;
    throw null;
  }

  private void setupToolbar() {
    int zero = 2 % 2;
    int step = pathCounter + 75;
    pathCounterMirror = step % 128;
    getLastCustomNonConfigurationInstance supportActionBar;
    boolean enabled;
    if (step % 2 == 0) {
      setSupportActionBar(this.toolbar);
      getSupportActionBar().ICustomTabsCallbackStub(getString(StringResources.read.cg_color_filter_activity_title));
      supportActionBar = getSupportActionBar();
      enabled = false;
    } else {
      setSupportActionBar(this.toolbar);
      getSupportActionBar().ICustomTabsCallbackStub(getString(StringResources.read.cg_color_filter_activity_title));
      supportActionBar = getSupportActionBar();
      enabled = true;
    }
    supportActionBar.ICustomTabsCallbackStub(enabled);
    getSupportActionBar().ITrustedWebActivityCallbackStub();
  }

  private static Object setupRecycler(Object[] args) {
    ColorFilterActivity colorFilterActivity = (ColorFilterActivity) args[0];
    int zero = 2 % 2;
    colorFilterActivity.recyclerView.setLayoutManager(new GridLayoutManager(colorFilterActivity, 4));
    colorFilterActivity.recyclerView.setHasFixedSize(true);
    colorFilterActivity.filterView.setOnClearFilterClickListener(colorFilterActivity.clearListener);
    colorFilterActivity.filterView.setOnApplyFilterClickListener(colorFilterActivity.applyListener);
    int step = pathCounterMirror + 51;
    pathCounter = step % 128;
    int parity = step % 2;
    return null;
  }

  private void registerEventBus() {
    int zero = 2 % 2;
    int step = pathCounterMirror + 27;
    pathCounter = step % 128;
    int parity = step % 2;
    BrazeNotificationPayloadCompanion.IEngagementSignalsCallbackStub().IEngagementSignalsCallbackStub(this);
    int after = pathCounterMirror + 65;
    pathCounter = after % 128;
    if (after % 2 != 0) {
      int crash = 34 / 0;
    }
  }

  private void unregisterEventBus() {
    int zero = 2 % 2;
    int step = pathCounterMirror + 103;
    pathCounter = step % 128;
    if (step % 2 != 0) {
      BrazeNotificationPayloadCompanion.IEngagementSignalsCallbackStub().asInterface(this);
      Object obj = null;
      obj.hashCode();
      return;
    }
    BrazeNotificationPayloadCompanion.IEngagementSignalsCallbackStub().asInterface(this);
    int after = pathCounterMirror + 33;
    pathCounter = after % 128;
    int afterParity = after % 2;
  }

  private void restoreState(Bundle bundle) {
    int zero = 2 % 2;
    int step = pathCounter + 15;
    pathCounterMirror = step % 128;
    if (step % 2 == 0) {
      Object obj = null;
      obj.hashCode();
    }
    if (bundle != null) {
      this.mPresenter.asInterface(this.colors);
      int inner = pathCounter + 115;
      pathCounterMirror = inner % 128;
      int innerParity = inner % 2;
    }
    int after = pathCounterMirror + 121;
    pathCounter = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
  }

  @isImportant(ICustomTabsServiceStub = true, asInterface = ThreadMode.MAIN)
  public void onFilterEvent(getTotal gettotal) {
    int zero = 2 % 2;
    BrazeNotificationPayloadCompanion.IEngagementSignalsCallbackStub().ICustomTabsCallbackStub(gettotal);
    this.sourceParams = gettotal.ICustomTabsServiceStub;
    this.selectedParams = gettotal.IEngagementSignalsCallbackStub;
    this.filterList = gettotal.asInterface;
    this.mPresenter.ICustomTabsServiceStub(new ZallenexApplication(this.sourceParams, this.selectedParams,
        this.filterList));
    int step = pathCounterMirror + 33;
    pathCounter = step % 128;
    if (step % 2 != 0) {
      Object obj = null;
      obj.hashCode();
    }
  }

  @Override
  public final void asInterface(ZallenexApplication zallenexApplication) {
    int zero = 2 % 2;
    int step = pathCounter + 9;
    pathCounterMirror = step % 128;
    if (step % 2 != 0) {
      this.sourceParams = zallenexApplication.ICustomTabsCallbackStub();
      this.selectedParams = zallenexApplication.ICustomTabsServiceStub();
      this.filterList = zallenexApplication.IEngagementSignalsCallbackStub();
      int after = pathCounter + 19;
      pathCounterMirror = after % 128;
      if (after % 2 == 0) {
        Object obj = null;
        obj.hashCode();
      }
      return;
    }
    this.sourceParams = zallenexApplication.ICustomTabsCallbackStub();
    this.selectedParams = zallenexApplication.ICustomTabsServiceStub();
    this.filterList = zallenexApplication.IEngagementSignalsCallbackStub();
    Object obj = null;
    obj.hashCode();
    throw null;
  }

  private static setRequire createComponent() {
    int zero = 2 % 2;
    int step = pathCounterMirror + 79;
    pathCounter = step % 128;
    int parity = step % 2;
    setRequire require = setRecommended.asInterface();
    int after = pathCounterMirror + 45;
    pathCounter = after % 128;
    int afterParity = after % 2;
    return require;
  }

  @Override
  public final void ICustomTabsCallbackStub(List<setUrlKey> list) {
    int zero = 2 % 2;
    int step = pathCounter + 15;
    pathCounterMirror = step % 128;
    if (step % 2 == 0) {
      this.colors = (ArrayList) list;
      this.mColorAdapter.IEngagementSignalsCallbackStub(list);
      this.recyclerView.setAdapter(this.mColorAdapter);
      throw null;
    }
    this.colors = (ArrayList) list;
    this.mColorAdapter.IEngagementSignalsCallbackStub(list);
    this.recyclerView.setAdapter(this.mColorAdapter);
  }

  @Override
  public final void ICustomTabsCallbackStub() {
    int zero = 2 % 2;
    int step = pathCounter + 31;
    pathCounterMirror = step % 128;
    int parity = step % 2;
    this.mColorAdapter.notifyDataSetChanged();
    if (parity == 0) {
      throw null;
    }
  }

  @Override
  public final void ICustomTabsServiceStub(setOrders setorders) {
    int zero = 2 % 2;
    BrazeNotificationPayloadCompanion.IEngagementSignalsCallbackStub()
        .ICustomTabsServiceStub(new setItemAmount(setorders));
    finish();
    int step = pathCounterMirror + 75;
    pathCounter = step % 128;
    if (step % 2 != 0) {
      Object obj = null;
      obj.hashCode();
    }
  }

  @Override
  public final void asInterface(BrazeNotificationUtilsgetNotificationId4 retryAction) {
    int zero = 2 % 2;
    Snackbar.make(this.rootView, StringResources.read.cg_color_filter_apply_error_message, 0)
        .setAction(StringResources.read.cg_dialog_retry, new getReferenceDelivery(retryAction)).show();
    int step = pathCounter + 97;
    pathCounterMirror = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
  }

  private static Object runRetry(Object[] args) {
    BrazeNotificationUtilsgetNotificationId4 retryAction = (BrazeNotificationUtilsgetNotificationId4) args[0];
    int zero = 2 % 2;
    int step = pathCounterMirror + 89;
    pathCounter = step % 128;
    int parity = step % 2;
    retryAction.call();
    if (parity != 0) {
      throw null;
    }
    return null;
  }

  @Override
  public final void asInterface() {
    int zero = 2 % 2;
    int step = pathCounterMirror + 73;
    pathCounter = step % 128;
    int parity = step % 2;
    this.progressDialog = DialogUtils.createAndShowProgressDialog(this,
        StringResources.read.cg_color_filter_applying_filter_progress);
    int after = pathCounter + 69;
    pathCounterMirror = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
  }

  @Override
  public final void ICustomTabsServiceStub() {
    int zero = 2 % 2;
    int step = pathCounter + 85;
    pathCounterMirror = step % 128;
    int parity = step % 2;
    this.progressDialog.dismiss();
    int after = pathCounter + 5;
    pathCounterMirror = after % 128;
    if (after % 2 == 0) {
      int crash = 22 / 0;
    }
  }

  @Override
  public final void IPostMessageServiceStub() {
    int zero = 2 % 2;
    int step = pathCounterMirror + 111;
    pathCounter = step % 128;
    int parity = step % 2;
    this.progressDialog = DialogUtils.createAndShowWarnDialog(this, StringResources.read.cg_filter_apply_no_results,
        StringResources.read.cg_dialog_ok);
    int after = pathCounter + 119;
    pathCounterMirror = after % 128;
    int afterParity = after % 2;
  }

  @Override
  public void onResume() {
    try {
      int zero = 2 % 2;
      int step = pathCounterMirror + 99;
      pathCounter = step % 128;
      int parity = step % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int branch = pathCounterMirror + 97;
        pathCounter = branch % 128;
        int branchParity = branch % 2;
        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
        int[] classEncoded = {};
        Object[] classOut = new Object[1];
        decodeIntKeys(classLength, classEncoded, classOut);
        Class<?> contextClass = Class.forName((String) classOut[0]);
        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.customer_exchange_return_regions_title).substring(0, 5).codePointAt(3) + 1400);
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.ck_invalid_bank_slip_error).substring(0, 76).codePointAt(47) - 97;
        Object[] getterOut = new Object[1];
        decodeChars(getterOffset, getterKey, getterLength, getterOut);
        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
        int after = pathCounterMirror + 45;
        pathCounter = after % 128;
        int afterParity = after % 2;
      }
      if (baseContext != null) {
        int branch = pathCounterMirror + 81;
        pathCounter = branch % 128;
        if (branch % 2 != 0) {
          boolean isWrapper = baseContext instanceof ContextWrapper;
          throw null;
        }
        if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
          int inner = pathCounter + 101;
          pathCounterMirror = inner % 128;
          int innerParity = inner % 2;
          baseContext = null;
        } else {
          baseContext = baseContext.getApplicationContext();
        }
      }
      resumed: {
        if (baseContext != null) {
          int branch = pathCounter + 79;
          pathCounterMirror = branch % 128;
          int branchParity = branch % 2;
          try {
            if (branchParity != 0) {
              Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(587907046);
              if (cached == null) {
                cached = ((Class) getDeviceModel.asInterface((char) (ViewConfiguration.getEdgeSlop() >> 16),
                    3490 - KeyEvent.getDeadChar(0, 0), 25 - TextUtils.lastIndexOf("", '0', 0, 0)))
                    .getMethod("asInterface", null);
                getDeviceModel.MediaSessionCompatQueueItem.put(587907046, cached);
              }
              Object monitor = ((Method) cached).invoke(null, null);
              Object[] args = {baseContext};
              Object resumeMethod = getDeviceModel.MediaSessionCompatQueueItem.get(-1702637950);
              if (resumeMethod == null) {
                resumeMethod = ((Class) getDeviceModel.asInterface((char) (ViewConfiguration.getEdgeSlop() >> 16),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3465,
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 25))
                    .getMethod("ICustomTabsCallbackStub", Context.class);
                getDeviceModel.MediaSessionCompatQueueItem.put(-1702637950, resumeMethod);
              }
              ((Method) resumeMethod).invoke(monitor, args);
              break resumed;
            }
            Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(587907046);
            if (cached == null) {
              cached = ((Class) getDeviceModel.asInterface((char) (Color.rgb(0, 0, 0) + 16777216),
                  3490 - View.MeasureSpec.getMode(0), 26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                  .getMethod("asInterface", null);
              getDeviceModel.MediaSessionCompatQueueItem.put(587907046, cached);
            }
            Object monitor = ((Method) cached).invoke(null, null);
            Object[] args = {baseContext};
            Object resumeMethod = getDeviceModel.MediaSessionCompatQueueItem.get(-1702637950);
            if (resumeMethod == null) {
              resumeMethod = ((Class) getDeviceModel.asInterface((char) (ViewConfiguration.getPressedStateDuration()
                  >> 16), 3465 - KeyEvent.normalizeMetaState(0), View.getDefaultSize(0, 0) + 25))
                  .getMethod("ICustomTabsCallbackStub", Context.class);
              getDeviceModel.MediaSessionCompatQueueItem.put(-1702637950, resumeMethod);
            }
            ((Method) resumeMethod).invoke(monitor, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int crash = 28 / 0;
        }
      }
      super.onResume();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void onPause() {
    try {
      int zero = 2 % 2;
      int step = pathCounter + 35;
      pathCounterMirror = step % 128;
      int parity = step % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int branch = pathCounterMirror + 95;
        pathCounter = branch % 128;
        int branchParity = branch % 2;
        int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 26;
        int[] classEncoded = {};
        Object[] classOut = new Object[1];
        decodeIntKeys(classLength, classEncoded, classOut);
        Class<?> contextClass = Class.forName((String) classOut[0]);
        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 87;
        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length()
            + 1488);
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.account_prime_history).substring(5, 7).length() + 16;
        Object[] getterOut = new Object[1];
        decodeChars(getterOffset, getterKey, getterLength, getterOut);
        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int branch = pathCounter + 125;
        pathCounterMirror = branch % 128;
        if (branch % 2 == 0) {
          boolean isWrapper = baseContext instanceof ContextWrapper;
          throw null;
        }
        if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
          baseContext = null;
        } else {
          baseContext = baseContext.getApplicationContext();
        }
      }
      if (baseContext != null) {
        try {
          Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(587907046);
          if (cached == null) {
            cached = ((Class) getDeviceModel.asInterface((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                3489 - MotionEvent.axisFromString(""), 26 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                .getMethod("asInterface", null);
            getDeviceModel.MediaSessionCompatQueueItem.put(587907046, cached);
          }
          Object monitor = ((Method) cached).invoke(null, null);
          Object[] args = {baseContext};
          Object pauseMethod = getDeviceModel.MediaSessionCompatQueueItem.get(-1890397752);
          if (pauseMethod == null) {
            pauseMethod = ((Class) getDeviceModel.asInterface((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                >> 24), 3465 - View.getDefaultSize(0, 0), (android.os.Process.myTid() >> 22) + 25))
                .getMethod("IPostMessageServiceStub", Context.class);
            getDeviceModel.MediaSessionCompatQueueItem.put(-1890397752, pauseMethod);
          }
          ((Method) pauseMethod).invoke(monitor, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      super.onPause();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      Context appContext = context;
      int zero = 2 % 2;
      float pointLength = PointF.length(0.0F, 0.0F);
      int clockClassOffset = 162 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
      char clockClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
          .codePointAt(10) - 105);
      int clockClassLength = ExpandableListView.getPackedPositionGroup(0L) + 22;
      Object[] clockClassOut = new Object[1];
      decodeChars(clockClassOffset, clockClassKey, clockClassLength, clockClassOut);
      String clockClassName = (String) clockClassOut[0];
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      int clockMethodOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 183;
      char clockMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo()
          .targetSdkVersion - 35);
      int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 96;
      Object[] clockMethodOut = new Object[1];
      decodeChars(clockMethodOffset, clockMethodKey, clockMethodLength, clockMethodOut);
      String clockMethodName = (String) clockMethodOut[0];
      int hashClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
      int[] hashClassEncoded = {};
      Object[] hashClassOut = new Object[1];
      decodeIntKeys(hashClassLength, hashClassEncoded, hashClassOut);
      String hashClassName = (String) hashClassOut[0];
      int hashMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 164;
      char hashMethodKey = (char) Color.argb(0, 0, 0, 0);
      int hashMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
      Object[] hashMethodOut = new Object[1];
      decodeChars(hashMethodOffset, hashMethodKey, hashMethodLength, hashMethodOut);
      String hashMethodName = (String) hashMethodOut[0];
      super.attachBaseContext(context);
      int checkClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
      char checkClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo()
          .targetSdkVersion + 15329);
      int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 28;
      Object[] checkClassOut = new Object[1];
      decodeChars(checkClassOffset, checkClassKey, checkClassLength, checkClassOut);
      Class<?> checkClass = Class.forName((String) checkClassOut[0]);
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      int checkMethodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
      int[] checkMethodEncoded = {};
      Object[] checkMethodOut = new Object[1];
      decodeIntKeys(checkMethodLength, checkMethodEncoded, checkMethodOut);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue()
          % 100000;
      Throwable error;
      failed: {
        // Values outside 99000..99999 are reported first.
        if (checkValue < 99000 || checkValue > 99999) {
          if (context != null) {
            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
              appContext = null;
            } else {
              appContext = context.getApplicationContext();
            }
          }
          if (appContext != null) {
            Object monitor;
            try {
              Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(587907046);
              if (cached == null) {
                char classKey = (char) TextUtils.indexOf("", "", 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                cached = ((Class) getDeviceModel.asInterface(classKey,
                    3491 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    26 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1))).getMethod("asInterface", null);
                getDeviceModel.MediaSessionCompatQueueItem.put(587907046, cached);
              }
              monitor = ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            int firstLength = 48 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int[] firstEncoded = {};
            Object[] firstOut = new Object[1];
            decodeIntKeys(firstLength, firstEncoded, firstOut);
            String firstText = (String) firstOut[0];
            int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.ck_confirmation_products_after_wallet).substring(0, 20).codePointAt(8) - 191;
            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.missing_postal_code).substring(0, 9).codePointAt(5) + 49615);
            int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.missing_tax_id).substring(0, 12).length() + 52;
            Object[] secondOut = new Object[1];
            decodeChars(secondOffset, secondKey, secondLength, secondOut);
            String secondText = (String) secondOut[0];
            int thirdLength = 64 - ExpandableListView.getPackedPositionGroup(0L);
            int[] thirdEncoded = {};
            Object[] thirdOut = new Object[1];
            decodeIntKeys(thirdLength, thirdEncoded, thirdOut);
            String thirdText = (String) thirdOut[0];
            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.missing_tax_id).substring(0, 12).codePointAt(6) - 9;
            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.cg_filter_price_activity_title).substring(0, 2)
                .codePointAt(0) - 80);
            int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 35;
            Object[] fourthOut = new Object[1];
            decodeChars(fourthOffset, fourthKey, fourthLength, fourthOut);
            String fourthText = (String) fourthOut[0];
            int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            int[] fifthEncoded = {};
            Object[] fifthOut = new Object[1];
            decodeIntKeys(fifthLength, fifthEncoded, fifthOut);
            String fifthText = (String) fifthOut[0];
            int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.my_cards_empty).substring(19, 21).codePointAt(1) + 4;
            int[] sixthEncoded = {};
            Object[] sixthOut = new Object[1];
            decodeIntKeys(sixthLength, sixthEncoded, sixthOut);
            String sixthText = (String) sixthOut[0];
            try {
              Object[] reportArgs = new Object[8];
              reportArgs[7] = sixthText;
              reportArgs[6] = fifthText;
              reportArgs[5] = true;
              reportArgs[4] = fourthText;
              reportArgs[3] = thirdText;
              reportArgs[2] = secondText;
              reportArgs[1] = firstText;
              reportArgs[0] = appContext;
              Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(-872076306);
              if (cached == null) {
                char classKey = (char) KeyEvent.getDeadChar(0, 0);
                int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3465;
                float pointLengthAgain = PointF.length(0.0F, 0.0F);
                cached = ((Class) getDeviceModel.asInterface(classKey, classOffset,
                    (pointLengthAgain > 0.0F ? 1 : pointLengthAgain == 0.0F ? 0 : -1) + 25))
                    .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                        String.class, String.class, boolean.class, String.class, String.class);
                getDeviceModel.MediaSessionCompatQueueItem.put(-872076306, cached);
              }
              ((Method) cached).invoke(monitor, reportArgs);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
          }
        }
        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char firstStampKey = (char) ((decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 33860);
        int firstStampOffset = Color.argb(0, 0, 0, 0) + 1738;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        Class firstStampHolder = (Class) getDeviceModel.asInterface(firstStampKey, firstStampOffset,
            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24);
        byte[] textKey = keyBytes;
        byte firstStampStart = textKey[17];
        byte firstStampEnd = (byte) -textKey[73];
        Object[] firstStampOut = new Object[1];
        decodeText(firstStampStart, (byte) (firstStampStart | 0x53), firstStampEnd, firstStampOut);
        long firstStamp = firstStampHolder.getField((String) firstStampOut[0]).getLong(null);
        Context fallbackContext;
        firstChecked: {
          Object[] firstResult;
          if (firstStamp != -1L && firstStamp + 4611686018427387875L
              >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
            Class resultHolder = (Class) getDeviceModel.asInterface((char) (ExpandableListView.getPackedPositionType(0L)
                + 33860), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1738,
                View.MeasureSpec.makeMeasureSpec(0, 0) + 23);
            byte resultNameStart = textKey[12];
            byte resultNameEnd = textKey[31];
            Object[] resultNameOut = new Object[1];
            decodeText(resultNameStart, (byte) (resultNameStart | 0x48), resultNameEnd, resultNameOut);
            firstResult = (Object[]) resultHolder.getField((String) resultNameOut[0]).get(null);
            fallbackContext = context;
          } else {
            fallbackContext = context;
            Context checkContext;
            if (context != null) {
              int step = pathCounterMirror + 67;
              pathCounter = step % 128;
              int parity = step % 2;
              if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                checkContext = null;
              } else {
                checkContext = context.getApplicationContext();
              }
            } else {
              checkContext = fallbackContext;
            }
            if (checkContext == null) {
              break firstChecked;
            }
            int step = pathCounterMirror + 119;
            pathCounter = step % 128;
            int parity = step % 2;
            int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                .invoke(null, this)).intValue();
            try {
              Object[] args = new Object[2];
              args[1] = hash;
              args[0] = checkContext;
              Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(-206611331);
              if (cached == null) {
                Class holder = (Class) getDeviceModel.asInterface((char) ((ViewConfiguration.getScrollBarFadeDuration()
                    >> 16) + 33860), (android.os.Process.myPid() >> 22) + 1738, 23 - View.MeasureSpec.getSize(0));
                byte nameStart = textKey[12];
                byte nameEnd = textKey[17];
                Object[] nameOut = new Object[1];
                decodeText(nameStart, (byte) (nameStart | 0x32), nameEnd, nameOut);
                cached = holder.getMethod((String) nameOut[0], Context.class, int.class);
                getDeviceModel.MediaSessionCompatQueueItem.put(-206611331, cached);
              }
              firstResult = (Object[]) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char resultKey = (char) (33861
                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            int resultOffset = 1738 - View.MeasureSpec.getMode(0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class resultHolder = (Class) getDeviceModel.asInterface(resultKey, resultOffset,
                24 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            byte resultNameStart = textKey[12];
            byte resultNameEnd = textKey[31];
            Object[] resultNameOut = new Object[1];
            decodeText(resultNameStart, (byte) (resultNameStart | 0x48), resultNameEnd, resultNameOut);
            resultHolder.getField((String) resultNameOut[0]).set(null, firstResult);
            long now;
            try {
              now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
            } catch (Exception e) {
              throw new RuntimeException();
            }
            Long nowBoxed = now;
            Class stampHolder = (Class) getDeviceModel.asInterface((char) ((ViewConfiguration.getMaximumFlingVelocity()
                >> 16) + 33860), Color.alpha(0) + 1738, 22 - MotionEvent.axisFromString(""));
            byte stampNameStart = textKey[17];
            byte stampNameEnd = (byte) -textKey[73];
            Object[] stampNameOut = new Object[1];
            decodeText(stampNameStart, (byte) (stampNameStart | 0x53), stampNameEnd, stampNameOut);
            stampHolder.getField((String) stampNameOut[0]).set(null, nowBoxed);
          }
          int firstExpected = ((int[]) firstResult[1])[0];
          int firstActual = ((int[]) firstResult[0])[0];
          if (firstActual != firstExpected) {
            long code = (firstActual ^ firstExpected) & 0xffffffffL | 0x400000000L;
            Object monitor;
            try {
              Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(587907046);
              if (cached == null) {
                cached = ((Class) getDeviceModel.asInterface((char) Color.argb(0, 0, 0, 0),
                    3490 - Color.blue(0), 25 - TextUtils.indexOf("", '0', 0))).getMethod("asInterface", null);
                getDeviceModel.MediaSessionCompatQueueItem.put(587907046, cached);
              }
              monitor = ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            ArrayList list = new ArrayList<>();
            try {
              Object[] args = new Object[4];
              args[3] = null;
              args[2] = list;
              args[1] = code;
              args[0] = 1436290428;
              Object reportMethod = getDeviceModel.MediaSessionCompatQueueItem.get(-1763754250);
              if (reportMethod == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                float maxVolume = AudioTrack.getMaxVolume();
                reportMethod = ((Class) getDeviceModel.asInterface((char) ((elapsedCpuTime < 0L ? -1
                    : elapsedCpuTime == 0L ? 0 : 1) - 1),
                    3466 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    25 - View.MeasureSpec.getMode(0)))
                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                getDeviceModel.MediaSessionCompatQueueItem.put(-1763754250, reportMethod);
              }
              ((Method) reportMethod).invoke(monitor, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
          }
        }
        Class secondStampHolder = (Class) getDeviceModel.asInterface((char) (Gravity.getAbsoluteGravity(0, 0) + 46107),
            TextUtils.indexOf("", '0', 0) + 1881, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 30);
        byte secondStampStart = textKey[12];
        byte secondStampEnd = textKey[17];
        Object[] secondStampOut = new Object[1];
        decodeText(secondStampStart, (byte) (secondStampStart | 0x32), secondStampEnd, secondStampOut);
        long secondStamp = secondStampHolder.getField((String) secondStampOut[0]).getLong(null);
        Object[] secondResult;
        if (secondStamp != -1L && secondStamp + 4611686018427387866L
            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
          float minVolume = AudioTrack.getMinVolume();
          Class resultHolder = (Class) getDeviceModel.asInterface((char) ((minVolume > 0.0F ? 1
              : minVolume == 0.0F ? 0 : -1) + 46107),
              1880 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
              30 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
          byte resultNameStart = textKey[17];
          byte resultNameEnd = (byte) -textKey[73];
          Object[] resultNameOut = new Object[1];
          decodeText(resultNameStart, (byte) (resultNameStart | 0x53), resultNameEnd, resultNameOut);
          secondResult = (Object[]) resultHolder.getField((String) resultNameOut[0]).get(null);
        } else {
          int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
              .invoke(null, this)).intValue();
          try {
            Object[] constructorArgs = {1436290428};
            Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(798063972);
            if (cached == null) {
              char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
              long packedChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
              cached = ((Class) getDeviceModel.asInterface(classKey,
                  (packedChildAgain < 0L ? -1 : packedChildAgain == 0L ? 0 : 1) + 1762,
                  16 - MotionEvent.axisFromString(""))).getDeclaredConstructor(int.class);
              getDeviceModel.MediaSessionCompatQueueItem.put(798063972, cached);
            }
            Object collector = ((Constructor) cached).newInstance(constructorArgs);
            Object[] args = new Object[2];
            args[1] = collector;
            args[0] = hash;
            Object computeMethod = getDeviceModel.MediaSessionCompatQueueItem.get(418442615);
            if (computeMethod == null) {
              char classKey = (char) (46107 - (ViewConfiguration.getEdgeSlop() >> 16));
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class holder = (Class) getDeviceModel.asInterface(classKey,
                  1880 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                  29 - TextUtils.lastIndexOf("", '0'));
              byte nameStart = textKey[12];
              byte nameMiddle = (byte) (textKey[70] - 1);
              byte nameEnd = textKey[31];
              Object[] nameOut = new Object[1];
              decodeText(nameStart, nameMiddle, nameEnd, nameOut);
              computeMethod = holder.getMethod((String) nameOut[0], int.class,
                  (Class) getDeviceModel.asInterface((char) (ExpandableListView.getPackedPositionGroup(0L)
                      + 13976), 2102 - TextUtils.getOffsetBefore("", 0),
                      (android.os.Process.getThreadPriority(0) + 20 >> 6) + 53));
              getDeviceModel.MediaSessionCompatQueueItem.put(418442615, computeMethod);
            }
            secondResult = (Object[]) ((Method) computeMethod).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          Class resultHolder = (Class) getDeviceModel.asInterface((char) (46107 - View.resolveSizeAndState(0, 0, 0)),
              TextUtils.indexOf("", "", 0) + 1880, 29 - MotionEvent.axisFromString(""));
          byte resultNameStart = textKey[17];
          byte resultNameEnd = (byte) -textKey[73];
          Object[] resultNameOut = new Object[1];
          decodeText(resultNameStart, (byte) (resultNameStart | 0x53), resultNameEnd, resultNameOut);
          resultHolder.getField((String) resultNameOut[0]).set(null, secondResult);
          long now;
          try {
            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long nowBoxed = now;
          float scrollFriction = ViewConfiguration.getScrollFriction();
          Class stampHolder = (Class) getDeviceModel.asInterface((char) ((scrollFriction > 0.0F ? 1
              : scrollFriction == 0.0F ? 0 : -1) + 46106),
              1880 - ExpandableListView.getPackedPositionType(0L), TextUtils.getOffsetBefore("", 0) + 30);
          byte stampNameStart = textKey[12];
          byte stampNameEnd = textKey[17];
          Object[] stampNameOut = new Object[1];
          decodeText(stampNameStart, (byte) (stampNameStart | 0x32), stampNameEnd, stampNameOut);
          stampHolder.getField((String) stampNameOut[0]).set(null, nowBoxed);
        }
        int secondExpected = ((int[]) secondResult[1])[0];
        int secondActual = ((int[]) secondResult[0])[0];
        if (secondActual != secondExpected) {
          List list = new ArrayList<>();
          list.add((String) secondResult[2]);
          long code = (secondActual ^ secondExpected) & 0xffffffffL | 0x200000000L;
          try {
            Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(587907046);
            if (cached == null) {
              char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              cached = ((Class) getDeviceModel.asInterface(classKey,
                  (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3490,
                  AndroidCharacter.getMirror('0') - 22)).getMethod("asInterface", null);
              getDeviceModel.MediaSessionCompatQueueItem.put(587907046, cached);
            }
            Object monitor = ((Method) cached).invoke(null, null);
            Object[] args = new Object[4];
            args[3] = null;
            args[2] = list;
            args[1] = code;
            args[0] = 1436290428;
            Object reportMethod = getDeviceModel.MediaSessionCompatQueueItem.get(-1763754250);
            if (reportMethod == null) {
              reportMethod = ((Class) getDeviceModel.asInterface((char) (android.os.Process.myPid() >> 22),
                  TextUtils.indexOf("", "") + 3465, Color.green(0) + 25))
                  .getMethod("asInterface", int.class, long.class, List.class, String.class);
              getDeviceModel.MediaSessionCompatQueueItem.put(-1763754250, reportMethod);
            }
            ((Method) reportMethod).invoke(monitor, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
        }
        Context thirdContext;
        if (context != null) {
          if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
            thirdContext = null;
          } else {
            thirdContext = context.getApplicationContext();
          }
        } else {
          thirdContext = fallbackContext;
        }
        if (thirdContext != null) {
          int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
              .invoke(null, this)).intValue();
          Object[] thirdResult;
          try {
            Object[] args = new Object[3];
            args[2] = -1238143647;
            args[1] = hash;
            args[0] = thirdContext;
            Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(1487023817);
            if (cached == null) {
              Class holder = (Class) getDeviceModel.asInterface((char) ExpandableListView.getPackedPositionType(0L),
                  ImageFormat.getBitsPerPixel(0) + 1565, TextUtils.lastIndexOf("", '0', 0, 0) + 34);
              byte nameStart = textKey[17];
              byte nameEnd = (byte) -textKey[73];
              Object[] nameOut = new Object[1];
              decodeText(nameStart, (byte) (nameStart | 0x53), nameEnd, nameOut);
              cached = holder.getMethod((String) nameOut[0], Context.class, int.class, int.class);
              getDeviceModel.MediaSessionCompatQueueItem.put(1487023817, cached);
            }
            thirdResult = (Object[]) ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          int thirdExpected = ((int[]) thirdResult[1])[0];
          int thirdActual = ((int[]) thirdResult[0])[0];
          if (thirdActual != thirdExpected) {
            List list = new ArrayList<>();
            Object encodedResult;
            try {
              Object[] args = {thirdResult};
              Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(1015155162);
              if (cached == null) {
                char classKey = (char) TextUtils.getOffsetAfter("", 0);
                int classOffset = 3315 - (ViewConfiguration.getPressedStateDuration() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                cached = ((Class) getDeviceModel.asInterface(classKey, classOffset,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 7))
                    .getMethod("ICustomTabsServiceStub", Object[].class);
                getDeviceModel.MediaSessionCompatQueueItem.put(1015155162, cached);
              }
              encodedResult = ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            list.add(encodedResult);
            long code = (thirdActual ^ thirdExpected) & 0xffffffffL | 0xe00000000L;
            try {
              Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(587907046);
              if (cached == null) {
                char classKey = (char) TextUtils.getOffsetAfter("", 0);
                int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3490;
                long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                cached = ((Class) getDeviceModel.asInterface(classKey, classOffset,
                    (zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1) + 25))
                    .getMethod("asInterface", null);
                getDeviceModel.MediaSessionCompatQueueItem.put(587907046, cached);
              }
              Object monitor = ((Method) cached).invoke(null, null);
              Object[] args = new Object[4];
              args[3] = null;
              args[2] = list;
              args[1] = code;
              args[0] = 1436290428;
              Object reportMethod = getDeviceModel.MediaSessionCompatQueueItem.get(-1763754250);
              if (reportMethod == null) {
                char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long uptimeMillis = SystemClock.uptimeMillis();
                reportMethod = ((Class) getDeviceModel.asInterface(classKey,
                    3466 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    Color.green(0) + 25))
                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                getDeviceModel.MediaSessionCompatQueueItem.put(-1763754250, reportMethod);
              }
              ((Method) reportMethod).invoke(monitor, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
          }
        }
        long realtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
        Class fourthStampHolder = (Class) getDeviceModel.asInterface((char) (46108
            - (realtimeNanosAgain < 0L ? -1 : realtimeNanosAgain == 0L ? 0 : 1)),
            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1880, -16777186 - Color.rgb(0, 0, 0));
        byte fourthStampStart = textKey[12];
        byte fourthStampEnd = textKey[31];
        Object[] fourthStampOut = new Object[1];
        decodeText(fourthStampStart, (byte) (fourthStampStart | 0x48), fourthStampEnd, fourthStampOut);
        long fourthStamp = fourthStampHolder.getField((String) fourthStampOut[0]).getLong(null);
        Object[] fourthResult;
        if (fourthStamp != -1L && fourthStamp + 4611686018427387776L
            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
          long realtimeNanosNested = SystemClock.elapsedRealtimeNanos();
          Class holder = (Class) getDeviceModel.asInterface((char) (46108
              - (realtimeNanosNested < 0L ? -1 : realtimeNanosNested == 0L ? 0 : 1)),
              1880 - (ViewConfiguration.getPressedStateDuration() >> 16),
              29 - TextUtils.lastIndexOf("", '0', 0, 0));
          byte nameStart = textKey[12];
          byte nameMiddle = (byte) (textKey[70] - 1);
          byte nameEnd = textKey[31];
          Object[] nameOut = new Object[1];
          decodeText(nameStart, nameMiddle, nameEnd, nameOut);
          Object cachedValue = holder.getField((String) nameOut[0]).get(null);
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = 1725187061;
            args[0] = cachedValue;
            Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(-118869675);
            if (cached == null) {
              cached = ((Class) getDeviceModel.asInterface((char) (52566
                  - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                  3392 - TextUtils.indexOf("", "", 0), 13 - KeyEvent.keyCodeFromString("")))
                  .getMethod("asInterface", Object[].class, int.class, int.class);
              getDeviceModel.MediaSessionCompatQueueItem.put(-118869675, cached);
            }
            fourthResult = (Object[]) ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
        } else {
          int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
              .invoke(null, this)).intValue();
          Object collector;
          try {
            Object[] constructorArgs = {1436290428};
            Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(1962492218);
            if (cached == null) {
              cached = ((Class) getDeviceModel.asInterface((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                  1858 - (ViewConfiguration.getPressedStateDuration() >> 16),
                  ExpandableListView.getPackedPositionChild(0L) + 23))
                  .getDeclaredConstructor(int.class);
              getDeviceModel.MediaSessionCompatQueueItem.put(1962492218, cached);
            }
            collector = ((Constructor) cached).newInstance(constructorArgs);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          fourthResult = k0.IPostMessageServiceStub$6e082ce2(hash, collector, 1725187061);
          char resultKey = (char) (46107 - (ViewConfiguration.getJumpTapTimeout() >> 16));
          long packedChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
          Class resultHolder = (Class) getDeviceModel.asInterface(resultKey,
              1879 - (packedChildAgain < 0L ? -1 : packedChildAgain == 0L ? 0 : 1),
              29 - MotionEvent.axisFromString(""));
          byte resultNameStart = textKey[12];
          byte resultNameMiddle = (byte) (textKey[70] - 1);
          byte resultNameEnd = textKey[31];
          Object[] resultNameOut = new Object[1];
          decodeText(resultNameStart, resultNameMiddle, resultNameEnd, resultNameOut);
          resultHolder.getField((String) resultNameOut[0]).set(null, fourthResult);
          long now;
          try {
            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long nowBoxed = now;
          Class stampHolder = (Class) getDeviceModel.asInterface((char) (46107
              - (ViewConfiguration.getScrollDefaultDelay() >> 16)), 1879 - MotionEvent.axisFromString(""),
              TextUtils.getOffsetAfter("", 0) + 30);
          byte stampNameStart = textKey[12];
          byte stampNameEnd = textKey[31];
          Object[] stampNameOut = new Object[1];
          decodeText(stampNameStart, (byte) (stampNameStart | 0x48), stampNameEnd, stampNameOut);
          stampHolder.getField((String) stampNameOut[0]).set(null, nowBoxed);
        }
        int fourthExpected = ((int[]) fourthResult[1])[0];
        int fourthActual = ((int[]) fourthResult[0])[0];
        if (fourthActual == fourthExpected) {
          int step = pathCounterMirror + 61;
          pathCounter = step % 128;
          int parity = step % 2;
          int slot = ((int[]) fourthResult[3])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = slot;
            args[0] = fourthResult;
            Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(-118869675);
            if (cached == null) {
              cached = ((Class) getDeviceModel.asInterface((char) ((ViewConfiguration.getKeyRepeatDelay()
                  >> 16) + 52566), AndroidCharacter.getMirror('0') + 3344, 13 - Color.red(0)))
                  .getMethod("asInterface", Object[].class, int.class, int.class);
              getDeviceModel.MediaSessionCompatQueueItem.put(-118869675, cached);
            }
            ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
        } else {
          List list = new ArrayList<>();
          list.add((String) fourthResult[2]);
          long code = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x200000000L;
          try {
            Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(587907046);
            if (cached == null) {
              cached = ((Class) getDeviceModel.asInterface((char) ((byte) KeyEvent.getModifierMetaStateMask()
                  + 1), TextUtils.lastIndexOf("", '0', 0) + 3491,
                  26 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("asInterface", null);
              getDeviceModel.MediaSessionCompatQueueItem.put(587907046, cached);
            }
            Object monitor = ((Method) cached).invoke(null, null);
            Object[] args = new Object[4];
            args[3] = null;
            args[2] = list;
            args[1] = code;
            args[0] = 1436290428;
            Object reportMethod = getDeviceModel.MediaSessionCompatQueueItem.get(-1763754250);
            if (reportMethod == null) {
              char classKey = (char) TextUtils.getCapsMode("", 0, 0);
              int classOffset = Color.alpha(0) + 3465;
              long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
              reportMethod = ((Class) getDeviceModel.asInterface(classKey, classOffset,
                  (zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1) + 24))
                  .getMethod("asInterface", int.class, long.class, List.class, String.class);
              getDeviceModel.MediaSessionCompatQueueItem.put(-1763754250, reportMethod);
            }
            ((Method) reportMethod).invoke(monitor, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          int slot = ((int[]) fourthResult[3])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = slot;
            args[0] = fourthResult;
            Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(-118869675);
            if (cached == null) {
              double decDegreesAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              cached = ((Class) getDeviceModel.asInterface((char) (52566 - (decDegreesAgain > 0.0
                  ? 1 : decDegreesAgain == 0.0 ? 0 : -1)),
                  (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3392,
                  13 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                  .getMethod("asInterface", Object[].class, int.class, int.class);
              getDeviceModel.MediaSessionCompatQueueItem.put(-118869675, cached);
            }
            ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
        }
        Class fifthStampHolder = (Class) getDeviceModel.asInterface((char) Color.blue(0),
            1777 - android.os.Process.getGidForName(""), 27 - TextUtils.indexOf("", '0', 0));
        byte fifthStampStart = textKey[12];
        byte fifthStampMiddle = (byte) (textKey[70] - 1);
        byte fifthStampEnd = textKey[31];
        Object[] fifthStampOut = new Object[1];
        decodeText(fifthStampStart, fifthStampMiddle, fifthStampEnd, fifthStampOut);
        long fifthStamp = fifthStampHolder.getField((String) fifthStampOut[0]).getLong(null);
        Object[] fifthResult;
        fifthChecked: {
          if (fifthStamp != -1L) {
            int step = pathCounter + 55;
            pathCounterMirror = step % 128;
            int parity = step % 2;
            if (fifthStamp + 1893L
                >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              long realtimeNanosNested = SystemClock.elapsedRealtimeNanos();
              long elapsedRealtime = SystemClock.elapsedRealtime();
              Class holder = (Class) getDeviceModel.asInterface((char) (1
                  - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                  (realtimeNanosNested < 0L ? -1 : realtimeNanosNested == 0L ? 0 : 1) + 1777,
                  29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
              byte nameStart = textKey[12];
              byte nameMiddle = textKey[17];
              byte nameEnd = textKey[44];
              Object[] nameOut = new Object[1];
              decodeText(nameStart, nameMiddle, nameEnd, nameOut);
              Object cachedValue = holder.getField((String) nameOut[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = -764967516;
                args[0] = cachedValue;
                Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(1006812614);
                if (cached == null) {
                  char classKey = (char) (-1 - android.os.Process.getGidForName(""));
                  int classOffset = TextUtils.indexOf("", '0') + 3352;
                  long uptimeMillis = SystemClock.uptimeMillis();
                  cached = ((Class) getDeviceModel.asInterface(classKey, classOffset,
                      19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                      .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                  getDeviceModel.MediaSessionCompatQueueItem.put(1006812614, cached);
                }
                fifthResult = (Object[]) ((Method) cached).invoke(null, args);
                break fifthChecked;
              } catch (Throwable e) {
                error = e;
                break failed;
              }
            }
          }
          int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
              .invoke(null, this)).intValue();
          try {
            Object[] args = new Object[3];
            args[2] = -764967516;
            args[1] = 0;
            args[0] = hash;
            Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(1980572245);
            if (cached == null) {
              Class holder = (Class) getDeviceModel.asInterface((char) View.combineMeasuredStates(0, 0),
                  (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1778,
                  28 - View.combineMeasuredStates(0, 0));
              byte nameStart = textKey[12];
              byte nameMiddle = (byte) (textKey[70] - 1);
              byte nameEnd = textKey[31];
              Object[] nameOut = new Object[1];
              decodeText(nameStart, nameMiddle, nameEnd, nameOut);
              cached = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
              getDeviceModel.MediaSessionCompatQueueItem.put(1980572245, cached);
            }
            fifthResult = (Object[]) ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          Class resultHolder = (Class) getDeviceModel.asInterface((char) KeyEvent.keyCodeFromString(""),
              (KeyEvent.getMaxKeyCode() >> 16) + 1778, 27 - android.os.Process.getGidForName(""));
          byte resultNameStart = textKey[12];
          byte resultNameMiddle = textKey[17];
          byte resultNameEnd = textKey[44];
          Object[] resultNameOut = new Object[1];
          decodeText(resultNameStart, resultNameMiddle, resultNameEnd, resultNameOut);
          resultHolder.getField((String) resultNameOut[0]).set(null, fifthResult);
          long now;
          try {
            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long nowBoxed = now;
          float complexToFloat = TypedValue.complexToFloat(0);
          Class stampHolder = (Class) getDeviceModel.asInterface((char) (complexToFloat > 0.0F ? 1
              : complexToFloat == 0.0F ? 0 : -1), 1778 - (ViewConfiguration.getFadingEdgeLength() >> 16),
              (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28);
          byte stampNameStart = textKey[12];
          byte stampNameMiddle = (byte) (textKey[70] - 1);
          byte stampNameEnd = textKey[31];
          Object[] stampNameOut = new Object[1];
          decodeText(stampNameStart, stampNameMiddle, stampNameEnd, stampNameOut);
          stampHolder.getField((String) stampNameOut[0]).set(null, nowBoxed);
        }
        int fifthExpected = ((int[]) fifthResult[1])[0];
        int fifthActual = ((int[]) fifthResult[0])[0];
        if (fifthActual == fifthExpected) {
          int slot = ((int[]) fifthResult[9])[0];
          Object[] nextResult;
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = slot;
            args[0] = fifthResult;
            Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(1006812614);
            if (cached == null) {
              char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
              float pointLengthAgain = PointF.length(0.0F, 0.0F);
              cached = ((Class) getDeviceModel.asInterface(classKey,
                  (pointLengthAgain > 0.0F ? 1 : pointLengthAgain == 0.0F ? 0 : -1) + 3351,
                  (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18))
                  .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
              getDeviceModel.MediaSessionCompatQueueItem.put(1006812614, cached);
            }
            nextResult = (Object[]) ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          int nextSlot = ((int[]) nextResult[9])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = nextSlot;
            args[0] = nextResult;
            Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(1006812614);
            if (cached == null) {
              char classKey = (char) TextUtils.indexOf("", "", 0, 0);
              long realtimeNanosNested = SystemClock.elapsedRealtimeNanos();
              cached = ((Class) getDeviceModel.asInterface(classKey,
                  (realtimeNanosNested < 0L ? -1 : realtimeNanosNested == 0L ? 0 : 1) + 3350,
                  18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                  .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
              getDeviceModel.MediaSessionCompatQueueItem.put(1006812614, cached);
            }
            ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
        } else {
          List list = new ArrayList<>();
          list.add((String) fifthResult[2]);
          list.add((String) fifthResult[3]);
          list.add((String) fifthResult[4]);
          list.add((String) fifthResult[5]);
          list.add((String) fifthResult[6]);
          list.add((String) fifthResult[7]);
          list.add((String) fifthResult[8]);
          long code = (fifthExpected ^ fifthActual) & 0xffffffffL | 0x100000000L;
          try {
            Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(587907046);
            if (cached == null) {
              char classKey = (char) KeyEvent.getDeadChar(0, 0);
              int classOffset = 3490 - (ViewConfiguration.getTapTimeout() >> 16);
              long uptimeMillis = SystemClock.uptimeMillis();
              cached = ((Class) getDeviceModel.asInterface(classKey, classOffset,
                  27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                  .getMethod("asInterface", null);
              getDeviceModel.MediaSessionCompatQueueItem.put(587907046, cached);
            }
            Object monitor = ((Method) cached).invoke(null, null);
            Object[] args = new Object[4];
            args[3] = null;
            args[2] = list;
            args[1] = code;
            args[0] = 1436290428;
            Object reportMethod = getDeviceModel.MediaSessionCompatQueueItem.get(1051756596);
            if (reportMethod == null) {
              char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
              long uptimeMillis = SystemClock.uptimeMillis();
              reportMethod = ((Class) getDeviceModel.asInterface(classKey,
                  3466 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                  ExpandableListView.getPackedPositionType(0L) + 25))
                  .getMethod("IPostMessageServiceStub", int.class, long.class, List.class, String.class);
              getDeviceModel.MediaSessionCompatQueueItem.put(1051756596, reportMethod);
            }
            ((Method) reportMethod).invoke(monitor, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          int slot = ((int[]) fifthResult[9])[0];
          Object[] nextResult;
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = slot;
            args[0] = fifthResult;
            Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(1006812614);
            if (cached == null) {
              cached = ((Class) getDeviceModel.asInterface((char) (ViewConfiguration.getDoubleTapTimeout()
                  >> 16), 3351 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                  (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18))
                  .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
              getDeviceModel.MediaSessionCompatQueueItem.put(1006812614, cached);
            }
            nextResult = (Object[]) ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          int[] trap = new int[fifthActual];
          int lastIndex = fifthActual - 1;
          trap[lastIndex] = 1;
          Toast.makeText(null, trap[fifthActual * lastIndex % 2 - 1], 1).show();
          int nextSlot = ((int[]) nextResult[9])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = nextSlot;
            args[0] = nextResult;
            Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(1006812614);
            if (cached == null) {
              long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
              cached = ((Class) getDeviceModel.asInterface((char) ((zoomTimeoutAgain < 0L ? -1
                  : zoomTimeoutAgain == 0L ? 0 : 1) - 1),
                  3351 - ExpandableListView.getPackedPositionGroup(0L),
                  18 - ExpandableListView.getPackedPositionType(0L)))
                  .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
              getDeviceModel.MediaSessionCompatQueueItem.put(1006812614, cached);
            }
            ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
        }
        Class sixthStampHolder = (Class) getDeviceModel.asInterface((char) Color.blue(0),
            ExpandableListView.getPackedPositionChild(0L) + 1779,
            (ViewConfiguration.getTouchSlop() >> 8) + 28);
        byte sixthStampStart = textKey[12];
        byte sixthStampEnd = textKey[17];
        Object[] sixthStampOut = new Object[1];
        decodeText(sixthStampStart, (byte) (sixthStampStart | 0x32), sixthStampEnd, sixthStampOut);
        long sixthStamp = sixthStampHolder.getField((String) sixthStampOut[0]).getLong(null);
        Object[] sixthResult;
        if (sixthStamp != -1L && sixthStamp + 2003L
            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
          Class holder = (Class) getDeviceModel.asInterface((char) (-1 - android.os.Process.getGidForName("")),
              ImageFormat.getBitsPerPixel(0) + 1779, Color.green(0) + 28);
          byte nameStart = textKey[12];
          byte nameEnd = textKey[31];
          Object[] nameOut = new Object[1];
          decodeText(nameStart, (byte) (nameStart | 0x48), nameEnd, nameOut);
          sixthResult = (Object[]) holder.getField((String) nameOut[0]).get(null);
        } else {
          if (context != null) {
            int step = pathCounter + 45;
            pathCounterMirror = step % 128;
            int parity = step % 2;
            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
              fallbackContext = null;
            } else {
              fallbackContext = context.getApplicationContext();
            }
          }
          if (fallbackContext == null) {
            return;
          }
          int step = pathCounterMirror + 125;
          pathCounter = step % 128;
          int parity = step % 2;
          int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
              .invoke(null, this)).intValue();
          try {
            Object[] args = new Object[2];
            args[1] = hash;
            args[0] = fallbackContext;
            Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(-2077508261);
            if (cached == null) {
              long uptimeMillis = SystemClock.uptimeMillis();
              Class holder = (Class) getDeviceModel.asInterface((char) ((uptimeMillis < 0L ? -1
                  : uptimeMillis == 0L ? 0 : 1) - 1), 1777 - TextUtils.lastIndexOf("", '0', 0, 0),
                  28 - View.MeasureSpec.makeMeasureSpec(0, 0));
              byte nameStart = textKey[12];
              byte nameEnd = textKey[31];
              Object[] nameOut = new Object[1];
              decodeText(nameStart, (byte) (nameStart | 0x48), nameEnd, nameOut);
              cached = holder.getMethod((String) nameOut[0], Context.class, int.class);
              getDeviceModel.MediaSessionCompatQueueItem.put(-2077508261, cached);
            }
            sixthResult = (Object[]) ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          char resultKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
          int resultOffset = 1777 - (byte) KeyEvent.getModifierMetaStateMask();
          long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
          Class resultHolder = (Class) getDeviceModel.asInterface(resultKey, resultOffset,
              29 - (zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1));
          byte resultNameStart = textKey[12];
          byte resultNameEnd = textKey[31];
          Object[] resultNameOut = new Object[1];
          decodeText(resultNameStart, (byte) (resultNameStart | 0x48), resultNameEnd, resultNameOut);
          resultHolder.getField((String) resultNameOut[0]).set(null, sixthResult);
          long now;
          try {
            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long nowBoxed = now;
          Class stampHolder = (Class) getDeviceModel.asInterface((char) (ImageFormat.getBitsPerPixel(0) + 1),
              1778 - ExpandableListView.getPackedPositionType(0L), TextUtils.indexOf("", "", 0, 0) + 28);
          byte stampNameStart = textKey[12];
          byte stampNameEnd = textKey[17];
          Object[] stampNameOut = new Object[1];
          decodeText(stampNameStart, (byte) (stampNameStart | 0x32), stampNameEnd, stampNameOut);
          stampHolder.getField((String) stampNameOut[0]).set(null, nowBoxed);
        }
        int sixthExpected = ((int[]) sixthResult[1])[0];
        int sixthActual = ((int[]) sixthResult[0])[0];
        if (sixthActual == sixthExpected) {
          return;
        }
        long sixthCode = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x100000000L;
        Object monitor;
        try {
          Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(587907046);
          if (cached == null) {
            cached = ((Class) getDeviceModel.asInterface((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                TextUtils.indexOf("", "") + 3490, View.getDefaultSize(0, 0) + 26))
                .getMethod("asInterface", null);
            getDeviceModel.MediaSessionCompatQueueItem.put(587907046, cached);
          }
          monitor = ((Method) cached).invoke(null, null);
        } catch (Throwable e) {
          error = e;
          break failed;
        }
        ArrayList list = new ArrayList<>();
        try {
          Object[] args = new Object[4];
          args[3] = null;
          args[2] = list;
          args[1] = sixthCode;
          args[0] = 1436290428;
          Object cached = getDeviceModel.MediaSessionCompatQueueItem.get(-1763754250);
          if (cached == null) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            cached = ((Class) getDeviceModel.asInterface((char) (complexToFraction > 0.0F ? 1
                : complexToFraction == 0.0F ? 0 : -1), View.resolveSizeAndState(0, 0, 0) + 3465,
                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 25))
                .getMethod("asInterface", int.class, long.class, List.class, String.class);
            getDeviceModel.MediaSessionCompatQueueItem.put(-1763754250, cached);
          }
          ((Method) cached).invoke(monitor, args);
          return;
        } catch (Throwable e) {
          error = e;
        }
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void onStart() {
    int zero = 2 % 2;
    int step = pathCounterMirror + 49;
    pathCounter = step % 128;
    int parity = step % 2;
    super.onStart();
    int after = pathCounter + 63;
    pathCounterMirror = after % 128;
    int afterParity = after % 2;
  }

  static void performRetry(BrazeNotificationUtilsgetNotificationId4 retryAction) {
    dispatch(new Object[]{retryAction}, 1175279773, -1175279772, (int) System.currentTimeMillis());
  }

  private void dispatchSetupRecycler() throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    dispatch(new Object[]{this}, -1442024686, 1442024688,
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() - 1180392763);
  }

  private void dispatchApplyColors() throws ClassNotFoundException, IllegalAccessException,
      NoSuchMethodException, InvocationTargetException {
    dispatch(new Object[]{this}, -107204955, 107204955,
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_navigation_orders)
            .substring(2, 3).codePointAt(0) - 1180153779);
  }

  private void dispatchLoadColors() {
    dispatch(new Object[]{this}, -769649573, 769649576, System.identityHashCode(this));
  }

  public static void runApplyColors(ColorFilterActivity activity) {
    int zero = 2 % 2;
    int step = pathCounter + 103;
    pathCounterMirror = step % 128;
    int parity = step % 2;
    activity.checkTitle();
    if (parity == 0) {
      int crash = 91 / 0;
    }
    int after = pathCounter + 17;
    pathCounterMirror = after % 128;
    int afterParity = after % 2;
  }

  public static void runLoadColors(ColorFilterActivity activity) {
    int zero = 2 % 2;
    int step = pathCounterMirror + 43;
    pathCounter = step % 128;
    int parity = step % 2;
    activity.identifyActivity();
    int after = pathCounterMirror + 55;
    pathCounter = after % 128;
    int afterParity = after % 2;
  }

  // Builds a method name byte by byte from emptyBytes.
  private static String decodeName(byte seedByte, short start, int count) {
    int value = seedByte * 10 + 99;
    int scaledCount = count * 3;
    byte[] key = emptyBytes;
    int position = start * 2 + 4;
    byte[] out = new byte[1 - scaledCount];
    int last = 0 - scaledCount;
    int index;
    if (key == null) {
      int previous = position;
      index = 0;
      position++;
      value = last + previous;
    } else {
      index = 0;
    }
    while (true) {
      out[index] = (byte) value;
      if (index == last) {
        return new String(out, 0);
      }
      byte delta = key[position];
      index++;
      position++;
      value += delta;
    }
  }

  // Builds a member name byte by byte from keyBytes.
  private static void decodeText(int shift, byte start, short lengthAdjust, Object[] out) {
    int position = 86 - start;
    byte[] key = keyBytes;
    int value = 97 - shift * 24;
    byte[] bytes = new byte[30 - lengthAdjust];
    int last = 29 - lengthAdjust;
    int index;
    if (key == null) {
      index = 0;
      value = value + last + 1;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      position++;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      value = value + key[position] + 1;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
