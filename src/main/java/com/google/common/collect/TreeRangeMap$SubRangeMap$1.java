/*
 * Provides the map view of a sub-range of a TreeRangeMap. entryIterator returns an empty iterator
 * when the owning sub-range is empty. Otherwise it walks the parent map's entries from highest to
 * lowest lower bound and wraps that walk in a companion iterator class. Two private static helpers
 * turn encoded arrays into strings and write the result into the first slot of a caller-supplied
 * array. Each helper reaches its per-element steps through static methods found by reflection,
 * which are resolved on a cache miss and stored in a shared cache keyed by an int, while static
 * counters are advanced modulo 128.
 */
package com.google.common.collect;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.Iterator;

import internal.BlockDecoderState;
import internal.CharDecoderState;
import internal.ShareImageUrlEncoderImpl;

public class TreeRangeMap$SubRangeMap$1 extends TreeRangeMap.SubRangeMap.SubRangeMapAsMap {
  /**
   * nextSequence and currentSequence are each reassigned as the other plus a small constant, taken
   * modulo 128, so starting from 0 and 1 they stay within 0..127.
   */
  private static int nextSequence;
  private static int currentSequence = 1;
  private static final byte[] byteData = {};
  private static final int byteDataSeed;
  /**
   * entryIterator sets stateIndex to baseValue plus a constant, modulo 128.
   */
  private static int stateIndex;
  private static int baseValue;
  /**
   * decodeInts reads keyTable twice; when it is non-null, each element is mapped through a
   * reflective int-to-int method before use.
   */
  private static int[] keyTable;
  private static long charXorKey;
  /**
   * Enclosing sub-range map; entryIterator reads its subRange and its parent map through this
   * field.
   */
  final TreeRangeMap.SubRangeMap owner;

  static {
    byteDataSeed = 193;
    stateIndex = 0;
    baseValue = 1;
    keyTable = new int[]{};
    // decodeChars always XORs charXorKey with a fixed 64-bit constant before masking, so the
    // effective mask is that combination, not this value alone.
    charXorKey = -1946508993346731874L;
  }

  // Decodes an obfuscated char array into a string and stores it in out[0].
  private static void decodeChars(int key, char[] chars, Object[] out) {
    // Runs two passes over a shared CharDecoderState. The first maps each input char to a masked
    // long through a reflective call. The second narrows each long to a char and builds the
    // string. Neither loop increments state.index itself; both depend on the reflective call
    // taking (state, state) to advance it past chars.length.
    try {
      int i1 = 2 % 2;
      // The state object carries the key and the running index, and every reflective call in both
      // passes receives it.
      CharDecoderState state = new CharDecoderState();
      state.key = key;
      int length = chars.length;
      long[] values = new long[length];
      state.index = 0;
      while (true) {
        Throwable e;
        l2: {
          if (state.index >= chars.length) {
            char[] result = new char[length];
            // The first pass leaves index at chars.length, so it must be reset before the second
            // pass reads values from slot 0.
            state.index = 0;
            int i2 = nextSequence + 41;
            currentSequence = i2 % 128;
            int i3 = i2 % 2;
            while (true) {
              if (state.index >= chars.length) {
                String s = new String(result);
                int i4 = currentSequence + 69;
                nextSequence = i4 % 128;
                int i5 = i4 % 2;
                out[0] = s;
                return;
              }
              // Narrowing keeps only the low 16 bits; for example, a value of 0x10041 becomes the
              // char 0x0041.
              result[state.index] = (char) (int) values[state.index];
              try {
                Object[] args = {state, state};
                // On a cache miss, the method is resolved from a reflectively loaded class and
                // stored, so later characters reuse the same Method object.
                Object method = ShareImageUrlEncoderImpl.methodCache.get(2032063139);
                if (method == null) {
                  method = ((Class) ShareImageUrlEncoderImpl.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                      >> 16) + 13, TextUtils.lastIndexOf("", '0') + 150,
                      (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                      .getMethod("", Object.class, Object.class);
                  ShareImageUrlEncoderImpl.methodCache.put(2032063139, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                e = t;
                break;
              }
            }
          } else {
            int i2 = currentSequence + 81;
            nextSequence = i2 % 128;
            // Both branches perform the same per-character steps. The odd branch rethrows failures
            // itself, while the other branch routes them to the shared handler after the labelled
            // block.
            if (i2 % 2 != 0) {
              int i3 = state.index;
              char c = chars[state.index];
              long longValue;
              try {
                Object[] args = new Object[3];
                args[2] = state;
                args[1] = state;
                args[0] = (int) c;
                Object method = ShareImageUrlEncoderImpl.methodCache.get(-664992748);
                if (method == null) {
                  method = ((Class) ShareImageUrlEncoderImpl.loadClass(View.combineMeasuredStates(0, 0)
                      + 15, 3631 - Gravity.getAbsoluteGravity(0, 0),
                      (char) ExpandableListView.getPackedPositionType(0L)))
                      .getMethod("", int.class, Object.class, Object.class);
                  ShareImageUrlEncoderImpl.methodCache.put(-664992748, method);
                }
                longValue = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // original failure.
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              }
              // The reflective result is XORed with the combined mask before being stored at the
              // index captured before the call.
              values[i3] = longValue ^ (charXorKey ^ 0x73a9de5ef8f4ac1dL);
              try {
                Object[] args = {state, state};
                Object method = ShareImageUrlEncoderImpl.methodCache.get(2032063139);
                if (method == null) {
                  method = ((Class) ShareImageUrlEncoderImpl.loadClass(13 - Color.argb(0, 0, 0, 0),
                      (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 149,
                      (char) (AndroidCharacter.getMirror('0') - 48)))
                      .getMethod("", Object.class, Object.class);
                  ShareImageUrlEncoderImpl.methodCache.put(2032063139, method);
                }
                ((Method) method).invoke(null, args);
                continue;
              } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              }
            }
            int i3 = state.index;
            char c = chars[state.index];
            long longValue;
            try {
              Object[] args = new Object[3];
              args[2] = state;
              args[1] = state;
              args[0] = (int) c;
              Object method = ShareImageUrlEncoderImpl.methodCache.get(-664992748);
              if (method == null) {
                method = ((Class) ShareImageUrlEncoderImpl.loadClass((android.os.Process.myPid() >> 22)
                    + 15, 3631 - ExpandableListView.getPackedPositionGroup(0L),
                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                    .getMethod("", int.class, Object.class, Object.class);
                ShareImageUrlEncoderImpl.methodCache.put(-664992748, method);
              }
              longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              e = t;
              break l2;
            }
            values[i3] = longValue ^ (charXorKey ^ 0x73a9de5ef8f4ac1dL);
            try {
              Object[] args = {state, state};
              Object method = ShareImageUrlEncoderImpl.methodCache.get(2032063139);
              if (method == null) {
                int i4 = 12 - TextUtils.lastIndexOf("", '0', 0);
                int i5 = 148 - TextUtils.indexOf("", '0', 0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class) ShareImageUrlEncoderImpl.loadClass(i4, i5,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                    .getMethod("", Object.class, Object.class);
                ShareImageUrlEncoderImpl.methodCache.put(2032063139, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable t) {
              e = t;
            }
          }
        }
        // This is the shared exit for failures recorded in e: the wrapped cause is rethrown when
        // present, otherwise e itself.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable thrown) {
      // Every failure is passed to rethrowUnchecked and its result is thrown, so the method
      // declares no checked exceptions.
      throw rethrowUnchecked(thrown);
    }
  }

  // Decodes pairs of ints with a Feistel-style block decoder and stores the string in out[0].
  private static void decodeInts(int outputLength, int[] data, Object[] out) {
    // Processes data two ints at a time. Each pair is split into four 16-bit chars and rebuilt as
    // 32-bit left and right halves, run through 16 rounds plus a final key XOR, then written back
    // as four chars. data must have even length because data[position + 1] is read, and
    // outputLength must not exceed data.length * 2.
    try {
      int i1 = 2 % 2;
      BlockDecoderState block = new BlockDecoderState();
      char[] quad = new char[4];
      char[] result = new char[data.length * 2];
      int[] keys = keyTable;
      if (keys != null) {
        int length = keys.length;
        int[] decoded = new int[length];
        for (int i2 = 0; i2 < length; i2++) {
          int i3 = currentSequence + 105;
          nextSequence = i3 % 128;
          int i4 = i3 % 2;
          int i5 = keys[i2];
          int intValue;
          try {
            Object[] args = {i5};
            Object method = ShareImageUrlEncoderImpl.methodCache.get(2029359367);
            if (method == null) {
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              method = ((Class) ShareImageUrlEncoderImpl.loadClass(27
                  - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                  AndroidCharacter.getMirror('0') + 954, (char) KeyEvent.getDeadChar(0, 0)))
                  .getMethod("", int.class);
              ShareImageUrlEncoderImpl.methodCache.put(2029359367, method);
            }
            intValue = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          decoded[i2] = intValue;
        }
        keys = decoded;
      }
      int length = keys.length;
      // subkeys is sized from the key array's length, and it must hold at least 18 entries because
      // the rounds read indices 0..17.
      int[] subkeys = new int[length];
      int[] table = keyTable;
      Throwable e;
      l1: {
        if (table != null) {
          int length1 = table.length;
          int[] decoded = new int[length1];
          for (int i2 = 0; i2 < length1; i2++) {
            int i3 = table[i2];
            int intValue;
            try {
              Object[] args = {i3};
              Object method = ShareImageUrlEncoderImpl.methodCache.get(2029359367);
              if (method == null) {
                method = ((Class) ShareImageUrlEncoderImpl.loadClass(28 - Gravity.getAbsoluteGravity(0, 0),
                    1002 - Gravity.getAbsoluteGravity(0, 0),
                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", int.class);
                ShareImageUrlEncoderImpl.methodCache.put(2029359367, method);
              }
              intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              e = t;
              break l1;
            }
            decoded[i2] = intValue;
          }
          table = decoded;
        }
        // Copies the mapped table into subkeys, so permuteKeys can reorder subkeys without
        // touching keyTable.
        System.arraycopy(table, 0, subkeys, 0, length);
        // block.position is never incremented here; the reflective call after each block must
        // advance it for the loop to end.
        block.position = 0;
        l2: while (true) {
          if (block.position < data.length) {
            // Each int is split into its high and low halves; for example, 0x00410042 gives
            // quad[0] = 0x0041 and quad[1] = 0x0042.
            quad[0] = (char) (data[block.position] >> 16);
            quad[1] = (char) data[block.position];
            quad[2] = (char) (data[block.position + 1] >> 16);
            quad[3] = (char) data[block.position + 1];
            // Chars are non-negative, so (0x0041 << 16) + 0x0042 rebuilds 0x00410042 exactly.
            block.left = (quad[0] << 16) + quad[1];
            block.right = (quad[2] << 16) + quad[3];
            BlockDecoderState.permuteKeys(subkeys);
            int i2 = currentSequence + 31;
            nextSequence = i2 % 128;
            int i3 = i2 % 2;
            // Each round XORs left with subkeys[i4] and feeds roundFunction of the result to a
            // reflective call. That call's value becomes the new right, and the old right moves
            // into left.
            for (int i4 = 0; i4 < 16; i4++) {
              int i5 = currentSequence + 35;
              nextSequence = i5 % 128;
              int i6 = i5 % 2;
              block.left ^= subkeys[i4];
              int i7 = BlockDecoderState.roundFunction(block.left);
              int intValue;
              try {
                Object[] args = new Object[4];
                args[3] = block;
                args[2] = block;
                args[1] = i7;
                args[0] = block;
                Object method = ShareImageUrlEncoderImpl.methodCache.get(12627487);
                if (method == null) {
                  method = ((Class) ShareImageUrlEncoderImpl.loadClass(28
                      - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                      TextUtils.getTrimmedLength("") + 1058,
                      (char) TextUtils.getCapsMode("", 0, 0)))
                      .getMethod("", Object.class, int.class, Object.class, Object.class);
                  ShareImageUrlEncoderImpl.methodCache.put(12627487, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                e = t;
                break l2;
              }
              block.left = block.right;
              block.right = intValue;
            }
            // Swaps the halves back after the last round and then applies the two trailing
            // subkeys, 16 to right and 17 to left.
            int i4 = block.left;
            block.left = block.right;
            block.right = i4;
            block.right ^= subkeys[16];
            block.left ^= subkeys[17];
            int i5 = block.left;
            int i6 = block.right;
            // The unsigned shift, followed by the char cast, splits each half into two 16-bit
            // chars in high-then-low order.
            quad[0] = (char) (block.left >>> 16);
            quad[1] = (char) block.left;
            quad[2] = (char) (block.right >>> 16);
            quad[3] = (char) block.right;
            BlockDecoderState.permuteKeys(subkeys);
            // Output indices are position * 2 through position * 2 + 3; if position advances by
            // two per pair, the pair at position 2 fills result[4..7].
            result[block.position * 2] = quad[0];
            result[block.position * 2 + 1] = quad[1];
            result[block.position * 2 + 2] = quad[2];
            result[block.position * 2 + 3] = quad[3];
            try {
              Object[] args = {block, block};
              Object method = ShareImageUrlEncoderImpl.methodCache.get(-414392879);
              if (method == null) {
                int i7 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19;
                int i8 = ExpandableListView.getPackedPositionChild(0L) + 240;
                float length1 = PointF.length(0.0F, 0.0F);
                method = ((Class) ShareImageUrlEncoderImpl.loadClass(i7, i8,
                    (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)))
                    .getMethod("", Object.class, Object.class);
                ShareImageUrlEncoderImpl.methodCache.put(-414392879, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable t) {
              e = t;
              break;
            }
          }
          // The char buffer is data.length * 2 long, and only its first outputLength chars form
          // the string.
          out[0] = new String(result, 0, outputLength);
          return;
        }
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * An inner subclass of another inner class needs an explicit enclosing instance, so map.super()
   * binds the superclass to map; owner keeps the same reference for entryIterator.
   */
  TreeRangeMap$SubRangeMap$1(TreeRangeMap.SubRangeMap map) {
    map.super();
    owner = map;
  }

  @Override
  Iterator entryIterator() {
    // Both sides of the parity test check whether owner.subRange is empty, and each updates
    // stateIndex modulo 128.
    int i = 2 % 2;
    int i1 = baseValue + 35;
    stateIndex = i1 % 128;
    l1: {
      if (i1 % 2 != 0) {
        boolean empty = owner.subRange.isEmpty();
        int i2 = 10 / 0;
        if (!empty) {
          break l1;
        }
      } else if (!owner.subRange.isEmpty()) {
        break l1;
      }
      int i2 = baseValue + 89;
      stateIndex = i2 % 128;
      UnmodifiableIterator iterator;
      if (i2 % 2 != 0) {
        // An empty sub-range has no entries, so both branches return an empty iterator without
        // touching the parent map.
        iterator = Iterators.emptyIterator();
        int i3 = 43 / 0;
      } else {
        iterator = Iterators.emptyIterator();
      }
      return iterator;
    }
    // headMap with an exclusive upper bound keeps only entries whose lower-bound key lies strictly
    // below the sub-range's upper bound, since a range starting at or past it cannot overlap.
    // descendingMap then yields those entries from highest to lowest.
    final Iterator backingItr = owner.this$0.entriesByLowerBound
        .headMap(owner.subRange.upperBound, false)
        .descendingMap()
        .values()
        .iterator();
    // The companion iterator receives this view together with the descending backing iterator.
    return new TreeRangeMap$SubRangeMap$1$1(this, backingItr);
  }

}
