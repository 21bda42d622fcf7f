/*
 * Wraps a Gson-read meta object. Its nested Meta class carries sizing fields (shoe_size,
 * app_topsize, appbottom_size, size), a sku and a quantity. The outer meta property and each Meta
 * getter step a pair of companion counters and check their parity before returning a field. Meta
 * uses its own stateC and stateD, separate from the outer stateA and stateB. getSize goes through
 * Meta.dispatch, which hands off straight to sizeOf. getBottomSize also runs a checksum over
 * reflectively read static ints and the instance's identity hash, and returns bottomSize only when
 * that checksum matches an expected value.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Method

class FilterStatusEventRequestRequestBuilder {
  @SerializedName("meta")
  private var item: Meta? = null

  val meta: Meta?
    get() {
      Integer.valueOf(2 % 2)
      var j: Int = stateB
      val k: Int = j + 67
      stateA = k % 128
      if (k % 2 == 0) {
        throw NullPointerException()
      }
      val meta: Meta? = this.item
      j += 109
      stateA = j % 128
      val i: Int = j % 2
      return meta
    }

  /**
   * Every Meta instance shares the Meta companion's stateC and stateD, and each getter below
   * updates them.
   */
  class Meta {
    @SerializedName("shoe_size")
    private var shoeSize: String? = null

    @SerializedName("sku")
    private var sku: String? = null

    @SerializedName("app_topsize")
    private var topSize: String? = null

    @SerializedName("appbottom_size")
    private var bottomSize: String? = null

    fun getSku(): String? {
      Integer.valueOf(2 % 2)
      // From stateC 1: j is 94 and stateD becomes 94; m is 155 and stateC becomes 27. Because m is
      // odd the division is skipped and sku is returned.
      val j: Int = stateC + 93
      val k: Int = j % 128
      stateD = k
      val i: Int = j % 2
      val str: String? = this.sku
      val m: Int = k + 61
      stateC = m % 128
      if (m % 2 == 0) {
        val n: Int = 80 / 0
      }
      return str
    }

    fun getTopSize(): String? {
      Integer.valueOf(2 % 2)
      // The second step reads stateC right after writing it, so m equals (stateD + 49) % 128 + 23.
      val j: Int = stateD + 49
      stateC = j % 128
      val k: Int = stateC
      val i: Int = j % 2
      val str: String? = this.topSize
      val m: Int = k + 23
      stateD = m % 128
      if (m % 2 != 0) {
        throw NullPointerException()
      }
      return str
    }

    fun getBottomSize(): String? {
      Integer.valueOf(2 % 2)
      val j: Int = stateD + 117
      stateC = j % 128
      val i: Int = j % 2
      // Integrity check: a checksum over values read from LoginErrorTrackModel and this
      // object's identity hash; on mismatch a reflectively resolved method is invoked
      // and the call fails.
      val expectedChecksum: Int = (LoginErrorTrackModel.resolveClass(
          1768 - ExpandableListView.getPackedPositionChild(0L),
          (TextUtils.lastIndexOf("", '0', 0) + 60957).toChar(),
          (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 14) as Class<*>)
          .getField("IEngagementSignalsCallbackStub").getInt(null)
      // This read value seeds the first pass's input. The next read is the checksum's starting
      // value, and expectedChecksum is the value the checksum must end at.
      val checksumSeed: Int = (LoginErrorTrackModel.resolveClass(
          Color.argb(0, 0, 0, 0) + 1783,
          ((android.os.Process.myTid() shr 22) + 23950).toChar(),
          10 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)) as Class<*>)
          .getField("ICustomTabsCallbackStub").getInt(null)
      var input: Long = checksumSeed.toLong()
      var checksum: Int = (LoginErrorTrackModel.resolveClass(
          1783 - TextUtils.getCapsMode("", 0, 0),
          (23950 - Color.blue(0)).toChar(),
          10 - TextUtils.indexOf("", "")) as Class<*>)
          .getField("IPostMessageServiceStub").getInt(null)
      // identityMix is derived from this hash, so the second pass's input differs from one object
      // to the next.
      val identityHash: Int = System.identityHashCode(this)
      val allBits: Long = -1
      val maskA: Long = 0x2d3f736859adfcbeL xor allBits
      val maskB: Long = maskA or 0x2a53b03bef73fa1aL
      val factor: Long = -754
      val identity: Long = identityHash.toLong()
      val invertedIdentity: Long = identity xor allBits
      val identityMix: Long = 755 * 3260451547257896126L + -753 * 3049975144126872090L +
          ((maskB xor allBits) or ((maskA or identity) xor allBits) or ((identity or 0x2a53b03bef73fa1aL) xor allBits)) * factor +
          (((maskB or identity) xor allBits) or ((invertedIdentity or 0x2f7ff37bfffffebeL) xor allBits)) * factor +
          754 * (invertedIdentity or maskA)
      // Two passes run: pass 0 hashes input taken from checksumSeed, pass 1 hashes identityMix,
      // and only then is the result compared.
      var pass: Int = 0
      while (true) {
        var bit: Int = 0
        while (bit != 8) {
          val k: Int = stateD + 53
          var m: Int = k % 128
          stateC = m
          if (k % 2 == 0) {
            checksum = ((((input shl bit).toInt() and 0x16b1) shl (checksum * 21)) shl (checksum - 27)) shl checksum
            bit += 63
          } else {
            // This folds the low byte of input shifted right by bit as checksum * 65599 + byte,
            // the sdbm recurrence. Because bit steps 0 to 7, consecutive bytes overlap. Example:
            // checksum 0 with a low byte of 65 gives 65.
            checksum = ((input shr bit).toInt() and 0xff) + (checksum shl 6) + (checksum shl 16) - checksum
            bit++
          }
          // m continues from the value just stored in stateC, so stateD ends at (stateC + 91) %
          // 128.
          m += 91
          stateD = m % 128
          val n: Int = m % 2
        }
        if (pass == 0) {
          pass++
          input = identityMix
          continue
        }
        if (checksum != expectedChecksum) {
          val staticValue: Any? = (LoginErrorTrackModel.resolveClass(
              1769 - Color.blue(0),
              (Color.argb(0, 0, 0, 0) + 60956).toChar(),
              TextUtils.getCapsMode("", 0, 0) + 14) as Class<*>)
              .getField("asInterface").get(null)
          // The low 32 bits hold seed xor expected value, and bit 32 is always set.
          val flags: Long = ((checksumSeed xor expectedChecksum).toLong() and 0xffffffffL) or 0x100000000L
          try {
            // The lookup is cached in methodCache under a fixed key and resolved by reflection
            // only when the cache yields null.
            var accessor: Any? = LoginErrorTrackModel.methodCache.get(302165959)
            if (accessor == null) {
              val offset: Int = ExpandableListView.getPackedPositionChild(0L) + 3707
              val key: Char = TextUtils.getOffsetBefore("", 0).toChar()
              val maxVolume: Float = AudioTrack.getMaxVolume()
              accessor = (LoginErrorTrackModel.resolveClass(offset, key,
                  (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 24) as Class<*>)
                  .getMethod("asInterface")
              LoginErrorTrackModel.methodCache.put(302165959, accessor)
            }
            val instance: Any? = (accessor as Method).invoke(null)
            val arguments = arrayOf<Any?>(952410463, flags, staticValue, null)
            var handler: Any? = LoginErrorTrackModel.methodCache.get(-1844809634)
            if (handler == null) {
              handler = (LoginErrorTrackModel.resolveClass(
                  Gravity.getAbsoluteGravity(0, 0) + 3674,
                  (64639 - TextUtils.getTrimmedLength("")).toChar(),
                  31 - ExpandableListView.getPackedPositionChild(0L)) as Class<*>)
                  .getMethod("asInterface", Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                      List::class.java, String::class.java)
              LoginErrorTrackModel.methodCache.put(-1844809634, handler)
            }
            (handler as Method).invoke(instance, *arguments)
          } catch (e: Throwable) {
            // Method.invoke wraps the target's exception in InvocationTargetException, so the
            // cause is rethrown to surface the underlying failure. An exception without a cause
            // propagates unchanged.
            val cause: Throwable? = e.cause
            if (cause != null) {
              throw cause
            }
            throw e
          }
          throw NullPointerException()
        }
        return this.bottomSize
      }
    }

    @SerializedName("quantity")
    private var quantity: String? = null


    fun getQuantity(): String? {
      Integer.valueOf(2 % 2)
      // From stateC 1 the sum is 32, which is even, so quantity is returned; an odd sum throws.
      val j: Int = stateC + 31
      stateD = j % 128
      if (j % 2 != 0) {
        throw NullPointerException()
      }
      return this.quantity
    }

    fun getShoeSize(): String? {
      Integer.valueOf(2 % 2)
      // From stateD 0, j is 89 and stateC becomes 89, and the odd value skips the division.
      val j: Int = stateD + 89
      stateC = j % 128
      val i: Int = j % 2
      val str: String? = this.shoeSize
      if (i == 0) {
        val k: Int = 80 / 0
      }
      return str
    }

    @SerializedName("size")
    private var size: String? = null

    fun getSize(): String? {
      // Meta.dispatch ignores its three int arguments, so this call always reaches sizeOf.
      return dispatch(arrayOf<Any?>(this), 1902730065, -1902730065, System.identityHashCode(this)) as String?
    }

    companion object {
      private var stateC: Int = 1
      private var stateD: Int = 0

      @JvmStatic
      fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
        return sizeOf(args)
      }

      private fun sizeOf(args: Array<Any?>): Any? {
        val meta = args[0] as Meta
        Integer.valueOf(2 % 2)
        // From stateC 1, stateD becomes 112 and then 52, and the even 52 lets size be returned.
        val j: Int = stateC
        val k: Int = j + 111
        stateD = k % 128
        val i: Int = k % 2
        val size: String? = meta.size
        val m: Int = j + 51
        stateD = m % 128
        if (m % 2 != 0) {
          val n: Int = 4 / 0
        }
        return size
      }
    }
  }

  companion object {
    /**
     * These outer counters are touched only by the meta getter and are independent of Meta's
     * stateC and stateD.
     */
    private var stateA: Int = 1
    private var stateB: Int = 0
  }
}
