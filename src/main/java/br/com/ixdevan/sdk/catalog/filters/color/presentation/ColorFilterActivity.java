/*
 * Shows a four-column grid of color swatches and sends the chosen colors back as a filter result.
 * The starting state comes from a sticky OpenColorFilterEvent, which is received once the screen
 * registers with EventBus in onStart. That state is passed to the injected presenter, which calls
 * back through showColors, renderState, the loading methods and showResults. The clear and apply
 * buttons hand the current viewModelList and selectedParams to the presenter, and showResults
 * posts the outcome as a sticky event and closes the screen. Before any of this, onCreate runs a
 * check that decodes names through the private static decoders, calls the resolved methods by
 * reflection, and may report before the screen is set up.
 */
package br.com.ixdevan.sdk.catalog.filters.color.presentation;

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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.filters.color.data.state.ColorFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.color.di.ColorFilterModule;
import br.com.ixdevan.sdk.catalog.filters.color.di.DaggerColorFilterComponent;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.adapter.ColorAdapter;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.viewmodel.ColorViewModel;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.view.FilterActionView;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.InternalApplyFilterEvent;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.OpenColorFilterEvent;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;
import br.com.ixdevan.sdk.catalog.library.config.CatalogLibrary;
import br.com.ixdevan.sdk.catalog.library.di.LibraryComponent;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.Dialog;
import br.com.ixdevan.sdk.core.view.DialogUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;

import common.DecodeState;
import internal.CipherState;
import shared.ReflectionCache;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.functions.Action0;

/**
 * Color filter screen: the swatches of the colors the refine tab hands over, checked for the
 * colors already applied; apply sends the results of the selection back to the refine tab.
 */
public class ColorFilterActivity extends BaseActivity implements HasComponent<LibraryComponent>,
    ColorFilterContract.View {

  private static final byte[] emptyBytes = {};
  private static final int keyInt = 133;
  /**
   * Kept in 0..127 by the % 128 steps. This counter and decodeCounterMirror are written back and
   * forth by both decoders, so they are state shared across calls.
   */
  private static int decodeCounter = 0;
  private static int decodeCounterMirror = 1;
  private static final byte[] keyBytes = {};
  private static final int keyInt2 = 131;
  /**
   * Written by onCreate's check, which uses the parity of pathCounter + 49 and pathCounterMirror +
   * 87 to choose a branch.
   */
  private static int pathCounter = 0;
  private static int pathCounterMirror = 1;
  private static char[] charKeys = {};
  /**
   * Passed unchanged as the third argument of the per-character cipher call in decodeChars.
   */
  private static long seed = 5719088895960729436L;
  private static int[] intKeys = {};

  /**
   * Filled by injectDependencies in onCreate. Any listener or callback that runs before that step
   * would see null.
   */
  @Inject
  public ColorFilterContract.Presenter presenter;

  /**
   * Set on the grid in setupRecycler. That is why injection must come before setupRecycler in
   * onCreate.
   */
  @Inject
  public ColorAdapter adapter;

  // Bound by ColorFilterActivity_ViewBinding.
  View mRoot;
  /**
   * These views are filled by ButterKnife.bind in onCreate, after setContentView, and released by
   * unbinder.unbind in onDestroy.
   */
  Toolbar mToolbar;
  RecyclerView mColorGrid;
  FilterActionView mFilterAction;

  /**
   * Saved and restored under the "mViewModelList" key by ColorFilterActivity$$Icepick.
   */
  ArrayList<ColorViewModel> viewModelList = new ArrayList<>();

  /**
   * Set in onCreate and used in onDestroy. If onCreate throws before binding, this stays null when
   * onDestroy runs.
   */
  private Unbinder unbinder;
  /**
   * Replaced on each showLoading call. It is closed by hideLoading and again in onDestroy, so a
   * dialog that is still open does not outlive the activity.
   */
  private Dialog progressDialog;
  /**
   * Comes first from the sticky event and then from each renderState call. It is read only when
   * the apply button is clicked.
   */
  private FilterParams selectedParams;

  @Override
  public LibraryComponent getComponent() {
    // Library-wide parent component, passed to the color filter component builder in
    // injectDependencies.
    return CatalogLibrary.getComponent();
  }

  // Decodes a string from charKeys through reflectively loaded helpers.
  private static void decodeChars(int offset, char key, int length, Object[] out) {
    // Works in two passes. The first turns each char of charKeys[offset..offset+length) into a
    // long through two cached reflective calls: one on the char, then one with the position, seed
    // and key. The second pass narrows each long to a char and builds the string, which is
    // returned in out[0].
    try {
      int zero = 2 % 2;
      DecodeState cursor = new DecodeState();
      long[] decoded = new long[length];
      cursor.index = 0;
      // cursor.index is not incremented in this loop. It moves on only through the reflectively
      // invoked method that receives the cursor.
      while (cursor.index < length) {
        int index = cursor.index;
        char source = charKeys[offset + cursor.index];
        try {
          Object[] mixArgs = {(int) source};
          // The resolved Method is cached in ReflectionCache.methodCache under a fixed int key, so
          // the class lookup runs only on the first miss.
          Object cached = ReflectionCache.methodCache.get(1808583492);
          if (cached == null) {
            cached = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                279 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 18 - View.MeasureSpec.getSize(0)))
                .getMethod("", int.class);
            ReflectionCache.methodCache.put(1808583492, cached);
          }
          long mixed = (Long) ((Method) cached).invoke(null, mixArgs);
          long position = cursor.index;
          long seedValue = seed;
          Object[] cipherArgs = new Object[4];
          cipherArgs[3] = (int) key;
          cipherArgs[2] = seedValue;
          cipherArgs[1] = position;
          cipherArgs[0] = mixed;
          Object cipher = ReflectionCache.methodCache.get(-1895991747);
          if (cipher == null) {
            cipher = ((Class) ReflectionCache.loadClass((char) (58899 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                626 - TextUtils.indexOf("", '0', 0), ImageFormat.getBitsPerPixel(0) + 9))
                .getMethod("", long.class, long.class, long.class, int.class);
            ReflectionCache.methodCache.put(-1895991747, cipher);
          }
          // The result is stored at the index captured before the advance call, because that call
          // changes cursor.index.
          decoded[index] = (Long) ((Method) cipher).invoke(null, cipherArgs);
          Object[] stepArgs = {cursor, cursor};
          Object advance = ReflectionCache.methodCache.get(811454508);
          if (advance == null) {
            Class holder = (Class) ReflectionCache.loadClass((char) (8023 - TextUtils.getOffsetBefore("", 0)),
                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2481,
                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 24);
            byte nameSeed = (byte) (keyInt & 3);
            byte nameStart = (byte) (nameSeed - 1);
            advance = holder.getMethod(decodeName(nameSeed, nameStart, (byte) nameStart), Object.class, Object.class);
            ReflectionCache.methodCache.put(811454508, advance);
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
      // The second pass starts again from index 0 and again relies on the invoked method to
      // advance the cursor.
      char[] chars = new char[length];
      cursor.index = 0;
      int step = decodeCounter + 57;
      decodeCounterMirror = step % 128;
      int parity = step % 2;
      while (cursor.index < length) {
        int loopStep = decodeCounter + 51;
        decodeCounterMirror = loopStep % 128;
        int loopParity = loopStep % 2;
        // Casting to char keeps only the low 16 bits of each decoded long.
        chars[cursor.index] = (char) (int) decoded[cursor.index];
        try {
          Object[] stepArgs = {cursor, cursor};
          Object advance = ReflectionCache.methodCache.get(811454508);
          if (advance == null) {
            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 8024);
            long uptimeMillis = SystemClock.uptimeMillis();
            Class holder = (Class) ReflectionCache.loadClass(classKey,
                2482 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 24 - TextUtils.indexOf("", "", 0));
            byte nameSeed = (byte) (keyInt & 3);
            byte nameStart = (byte) (nameSeed - 1);
            advance = holder.getMethod(decodeName(nameSeed, nameStart, (byte) nameStart), Object.class, Object.class);
            ReflectionCache.methodCache.put(811454508, advance);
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
      // The caller receives the result through out[0], since the method returns nothing.
      out[0] = new String(chars);
    } catch (Throwable t) {
      // Passes any Throwable, checked or not, to the caller without wrapping it.
      throw rethrow(t);
    }
  }


  @Override
  public void onDestroy() {
    // Closes the dialog before the window goes away, then unbinds the views. super.onDestroy runs
    // last.
    DialogUtils.close(this.progressDialog);
    unbinder.unbind();
    super.onDestroy();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem menuItem) {
    // The toolbar's home arrow, enabled in setupToolbar, behaves like the back key.
    if (android.R.id.home == menuItem.getItemId()) {
      onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(menuItem);
  }

  // Decodes a string from pairs of packed ints with a reflectively computed key schedule.
  private static void decodeIntKeys(int length, int[] encoded, Object[] out) {
    // Runs each int of intKeys through a cached reflective call into a schedule. It then decodes
    // encoded two ints at a time with 16 rounds, a final swap and two whitening words, and writes
    // four chars per pair. Only the first length chars go into out[0].
    try {
      int zero = 2 % 2;
      CipherState block = new CipherState();
      char[] halves = new char[4];
      char[] decoded = new char[encoded.length * 2];
      int[] keys = intKeys;
      // When intKeys is null, keys stays null and keys.length below throws.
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
            Object cached = ReflectionCache.methodCache.get(429065625);
            if (cached == null) {
              cached = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                  View.MeasureSpec.getMode(0) + 853, 31 - Color.red(0))).getMethod("", int.class);
              ReflectionCache.methodCache.put(429065625, cached);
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
        // keyCount below comes from this unmasked copy. The second copy, rawKeys, has the same
        // length, so the arraycopy fills the whole schedule.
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
            Object cached = ReflectionCache.methodCache.get(429065625);
            if (cached == null) {
              cached = ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                  852 - TextUtils.lastIndexOf("", '0', 0), 31 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                  .getMethod("", int.class);
              ReflectionCache.methodCache.put(429065625, cached);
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
      // The rounds read schedule[0..15], and the whitening reads schedule[16] and schedule[17].
      // The schedule therefore needs at least 18 entries.
      System.arraycopy(rawKeys, 0, schedule, 0, keyCount);
      block.blockIndex = 0;
      // Like the cursor in decodeChars, blockIndex is moved forward only by the method invoked at
      // the end of each block. The loop reads encoded[blockIndex + 1], so each block needs a
      // second int after it.
      while (block.blockIndex < encoded.length) {
        int step = decodeCounterMirror + 59;
        decodeCounter = step % 128;
        int parity = step % 2;
        // Each int is split into a high and a low 16-bit char and put back together. For example,
        // 0x12345678 gives 0x1234 and 0x5678, and left becomes 0x12345678 again.
        halves[0] = (char) (encoded[block.blockIndex] >> 16);
        halves[1] = (char) encoded[block.blockIndex];
        halves[2] = (char) (encoded[block.blockIndex + 1] >> 16);
        halves[3] = (char) encoded[block.blockIndex + 1];
        block.left = (halves[0] << 16) + halves[1];
        block.right = (halves[2] << 16) + halves[3];
        CipherState.expandKeys(schedule);
        // Each round XORs left with one schedule word and mixes it. The invoked method then gives
        // the new right half, while the old right half becomes left.
        for (int round = 0; round < 16; round++) {
          block.left ^= schedule[round];
          int mixed = CipherState.mix(block.left);
          try {
            Object[] args = new Object[4];
            args[3] = block;
            args[2] = block;
            args[1] = mixed;
            args[0] = block;
            Object cached = ReflectionCache.methodCache.get(1327166929);
            if (cached == null) {
              char classKey = (char) (Color.alpha(0) + 12018);
              int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 141;
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              cached = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                  (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16))
                  .getMethod("", Object.class, int.class, Object.class, Object.class);
              ReflectionCache.methodCache.put(1327166929, cached);
            }
            int result = (Integer) ((Method) cached).invoke(null, args);
            block.left = block.right;
            block.right = result;
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        // The halves are swapped back after the last round, then XORed with the two final schedule
        // words.
        int swapped = block.left;
        block.left = block.right;
        block.right = swapped;
        block.right ^= schedule[16];
        block.left ^= schedule[17];
        int left = block.left;
        int right = block.right;
        // The unsigned shift and the char casts split each half into two 16-bit chars, high part
        // first.
        halves[0] = (char) (block.left >>> 16);
        halves[1] = (char) block.left;
        halves[2] = (char) (block.right >>> 16);
        halves[3] = (char) block.right;
        CipherState.expandKeys(schedule);
        // Four chars are written at blockIndex * 2. The decoded buffer holds encoded.length * 2
        // chars, so only the first length of them go into the string.
        decoded[block.blockIndex * 2] = halves[0];
        decoded[(block.blockIndex * 2) + 1] = halves[1];
        decoded[(block.blockIndex * 2) + 2] = halves[2];
        decoded[(block.blockIndex * 2) + 3] = halves[3];
        try {
          Object[] args = {block, block};
          Object cached = ReflectionCache.methodCache.get(600933265);
          if (cached == null) {
            Class holder = (Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                ImageFormat.getBitsPerPixel(0) + 1911, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32);
            byte nameSeed = (byte) 0;
            byte nameStart = nameSeed;
            cached = holder.getMethod(decodeName(nameSeed, nameStart, (byte) nameStart), Object.class, Object.class);
            ReflectionCache.methodCache.put(600933265, cached);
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
    // The check runs before super.onCreate. If it throws, none of the screen setup happens.
    try {
      int zero = 2 % 2;
      int checkOffset = ExpandableListView.getPackedPositionGroup(0L);
      float scrollFriction = ViewConfiguration.getScrollFriction();
      char checkKey = (char) (15365 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
      // The length is the first seven chars of a resource string plus 11. With a title of seven or
      // more chars, that is 7 + 11 = 18. A shorter string makes substring throw.
      int checkLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.installment_calc_title).substring(0, 7).length() + 11;
      Object[] checkClassOut = new Object[1];
      decodeChars(checkOffset, checkKey, checkLength, checkClassOut);
      // The decoded text is loaded as a class. Its named no-arg static method, called below, gives
      // a number whose last five digits are compared.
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
        // When the activity has no base context yet, a static getter is called on a decoded class
        // instead.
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
          // A context that is not a ContextWrapper is swapped for its application context. A
          // wrapper with a null base context becomes null, which skips the report below.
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
        // The report is sent only when a context was resolved. Otherwise setup goes on.
        if (baseContext != null) {
          Throwable error;
          failed: {
            Object monitor;
            try {
              // The static no-arg method asInterface is resolved on a loaded class and called once
              // to get the object the report is invoked on. A failure here is kept in error and
              // rethrown below.
              Object cached = ReflectionCache.methodCache.get(587907046);
              if (cached == null) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                char classKey = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
                int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3490;
                long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                cached = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                    (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1) + 25)).getMethod("asInterface", null);
                ReflectionCache.methodCache.put(587907046, cached);
              }
              monitor = ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            // Six strings are decoded, some by each decoder. Their lengths and keys come from
            // resource strings and the target SDK version.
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
              // Argument order matches the getMethod signature below: context, four strings, a
              // true flag, then two more strings.
              Object[] reportArgs = new Object[8];
              reportArgs[7] = sixthText;
              reportArgs[6] = fifthText;
              reportArgs[5] = true;
              reportArgs[4] = fourthText;
              reportArgs[3] = thirdText;
              reportArgs[2] = secondText;
              reportArgs[1] = firstText;
              reportArgs[0] = baseContext;
              Object cached = ReflectionCache.methodCache.get(-872076306);
              if (cached == null) {
                cached = ((Class) ReflectionCache.loadClass((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                    View.combineMeasuredStates(0, 0) + 3465, 25 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                    .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-872076306, cached);
              }
              ((Method) cached).invoke(monitor, reportArgs);
              // A successful report leaves the labeled block, and the normal setup then runs.
              break verified;
            } catch (Throwable e) {
              error = e;
            }
          }
          // On failure the cause of the reflective wrapper, if any, is rethrown, which aborts
          // onCreate through rethrow.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // The order matters. Views exist only after setContentView, binding must come before
      // setupToolbar and the listeners, and injection must come before setupRecycler uses the
      // adapter.
      super.onCreate(bundle);
      setContentView(R.layout.cg_activity_color_filter);
      unbinder = ButterKnife.bind(this);
      injectDependencies();
      setupToolbar();
      setupRecycler();
      // Both lambdas read the fields when clicked, not when created. They therefore see the latest
      // viewModelList and selectedParams.
      mFilterAction.setOnClearFilterClickListener(view -> presenter.clearSelection(viewModelList));
      mFilterAction.setOnApplyFilterClickListener(view -> presenter.applyFilter(selectedParams, viewModelList));
      // Runs only on recreation from saved state. The presenter gets the list held at this point.
      if (bundle != null) {
        presenter.restoreColors(viewModelList);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    // Registering delivers any pending sticky OpenColorFilterEvent, so onFilterEvent can run
    // during onStart.
    EventBus.getDefault().register(this);
  }

  @Override
  public void onStop() {
    // Unregistering here mirrors the register in onStart. It is done before super.onStop.
    EventBus.getDefault().unregister(this);
    super.onStop();
  }

  private void injectDependencies() {
    // Builds the screen component on top of the library component and injects presenter and
    // adapter into this activity.
    DaggerColorFilterComponent.builder()
        .setLibraryComponent(getComponent())
        .setColorFilterModule(new ColorFilterModule(this))
        .build()
        .inject(this);
  }

  private void setupToolbar() {
    setSupportActionBar(mToolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setTitle(R.string.cg_filter_color);
  }

  private void setupRecycler() {
    // Four swatches per row.
    mColorGrid.setLayoutManager(new GridLayoutManager(this, 4));
    mColorGrid.setAdapter(adapter);
  }

  /**
   * The refine tab posts the colors of the current results, sticky, before it starts this screen.
   */
  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  public void onFilterEvent(OpenColorFilterEvent event) {
    // The sticky event is removed on receipt, so a later onStart after onStop does not reload the
    // initial state.
    EventBus.getDefault().removeStickyEvent(event);
    selectedParams = event.currentParams;
    // Both parameter sets and the colors go to the presenter, which keeps them as the screen's
    // state.
    presenter.saveState(new ColorFilterDataState(event.currentParams, event.previousParams, event.colors));
  }

  @Override
  public void renderState(ColorFilterDataState state) {
    // The primary params of the presenter's state become the params sent on apply.
    selectedParams = state.getPrimaryParams();
  }

  @Override
  public void showLoading() {
    // Each call replaces the stored dialog. hideLoading closes only the most recent one.
    progressDialog = DialogUtils.createAndShowProgressDialog(this, R.string.cg_color_filter_applying_filter_progress);
  }

  @Override
  public void showColors(List<ColorViewModel> colors) {
    // A copy is taken, so later changes to the presenter's list do not reach the adapter.
    viewModelList = new ArrayList<>(colors);
    adapter.setModels(viewModelList);
  }

  /**
   * The refine tab takes the results of the applied selection.
   */
  @Override
  public void showResults(RefineResults results) {
    // Posted sticky so the refine tab receives it when it registers again. The screen then
    // finishes.
    EventBus.getDefault().postSticky(new InternalApplyFilterEvent(results));
    finish();
  }

  @Override
  public void showError() {
    // A long snackbar on the root view reports that applying the filter gave no results.
    Snackbar.make(mRoot, R.string.cg_filter_apply_no_results, Snackbar.LENGTH_LONG).show();
  }

  @Override
  public void showRetry(Action0 retryAction) {
    // The snackbar's retry button runs the presenter's action on each click.
    Snackbar.make(mRoot, R.string.cg_filter_apply_error_message, Snackbar.LENGTH_LONG)
        .setAction(R.string.cg_dialog_retry, view -> retryAction.call())
        .show();
  }

  @Override
  public void hideLoading() {
    DialogUtils.close(this.progressDialog);
  }

  @Override
  public void onColorsUnselected() {
    // The whole grid is redrawn, because any number of swatches may have changed.
    adapter.notifyDataSetChanged();
  }

  // Builds a method name byte by byte from emptyBytes.
  private static String decodeName(byte seedByte, short start, int count) {
    // Builds a string by writing a start value and then adding key[position] for each further
    // byte. With count c, the buffer holds 1 - 3c bytes and the loop stops at index -3c, so c must
    // be zero or below.
    int value = seedByte * 10 + 99;
    int scaledCount = count * 3;
    byte[] key = emptyBytes;
    int position = start * 2 + 4;
    byte[] out = new byte[1 - scaledCount];
    int last = 0 - scaledCount;
    int index;
    // With no key table, value is taken from last plus the start position instead of the seed.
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
        // The String(byte[], int) constructor sets each char to its byte with a high byte of 0.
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
    // Fills 30 - lengthAdjust bytes, stopping at index 29 - lengthAdjust. Each byte is the
    // previous one plus the key byte at the next position plus one. For example, lengthAdjust 20
    // gives 10 bytes, with indices 0 to 9.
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

  /**
   * The cast to T is unchecked and erased, so the Throwable is thrown as it is. The
   * RuntimeException return type lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

