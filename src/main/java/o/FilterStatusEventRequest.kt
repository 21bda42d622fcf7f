/*
 * Holds one order-item record read by Gson, whose SerializedName keys map JSON fields such as
 * image, sku, product and supplierData onto private properties. Most getters read their field
 * directly. getSku, getIdSalesOrder and equals instead go through the companion's dispatch, which
 * picks a worker from the sum of two integer keys. Most members advance the shared companion
 * counters stateA and stateB and check their parity before returning, so each outcome depends on
 * the order of earlier calls across every instance in the process. toString, hashCode and equals
 * all walk the thirteen fields in declared order.
 */
package o

import com.google.gson.annotations.SerializedName

class FilterStatusEventRequest {
  @SerializedName("image")
  private var image: String? = null

  fun getImage(): String? {
    Integer.valueOf(2 % 2)
    // Worked trace from the initial state: stateA is 1, so j is 12 and stateB becomes 12. The even
    // value lets image be returned; an odd sum throws instead.
    val j: Int = stateA + 11
    stateB = j % 128
    if (j % 2 != 0) {
      throw NullPointerException()
    }
    return this.image
  }

  fun getName(): String? {
    Integer.valueOf(2 % 2)
    // getName checks parity twice and needs both sums to be odd. From stateB 0 the first sum is 47
    // and the second is 33, because both start from the unchanged stateB, which leaves stateA at
    // 33.
    var j: Int = stateB + 47
    stateA = j % 128
    if (j % 2 == 0) {
      throw NullPointerException()
    }
    val str: String? = this.name
    j = stateB + 33
    stateA = j % 128
    if (j % 2 == 0) {
      throw NullPointerException()
    }
    return str
  }

  @SerializedName("name")
  private var name: String? = null

  @SerializedName("idSalesOrderItem")
  private var idSalesOrderItem: String? = null

  fun getIdSalesOrderItem(): String? {
    Integer.valueOf(2 % 2)
    val j: Int = stateA + 3
    stateB = j % 128
    if (j % 2 != 0) {
      throw NullPointerException()
    }
    return this.idSalesOrderItem
  }

  @SerializedName("idSalesOrder")
  private var idSalesOrder: String? = null

  fun getSize(): String? {
    Integer.valueOf(2 % 2)
    // The field is read between the two counter updates, and only the second sum, stateA + 113,
    // decides whether it is returned.
    val j: Int = stateA
    val k: Int = j + 101
    stateB = k % 128
    val i: Int = k % 2
    val str: String? = this.size
    val m: Int = j + 113
    stateB = m % 128
    if (m % 2 != 0) {
      throw NullPointerException()
    }
    return str
  }

  @SerializedName("size")
  private var size: String? = null

  fun getPrice(): String? {
    Integer.valueOf(2 % 2)
    // Both updates start from the same stateB, so stateA ends at (stateB + 87) % 128, and no
    // branch here can throw.
    val j: Int = stateB
    val k: Int = j + 113
    stateA = k % 128
    val i: Int = k % 2
    val str: String? = this.price
    val m: Int = j + 87
    stateA = m % 128
    val n: Int = m % 2
    return str
  }

  @SerializedName("price")
  private var price: String? = null

  @SerializedName("sku")
  private var sku: String? = null

  fun getConfigSku(): String? {
    Integer.valueOf(2 % 2)
    val j: Int = stateB
    val k: Int = j + 23
    stateA = k % 128
    if (k % 2 == 0) {
      throw NullPointerException()
    }
    return this.configSku
  }

  @SerializedName("configSku")
  private var configSku: String? = null

  @SerializedName("brand")
  private var brand: String? = null

  fun getBrand(): String? {
    Integer.valueOf(2 % 2)
    val j: Int = stateA + 111
    stateB = j % 128
    if (j % 2 != 0) {
      throw NullPointerException()
    }
    return this.brand
  }

  fun getOrderNr(): Long {
    Integer.valueOf(2 % 2)
    val j: Int = stateA + 21
    val k: Int = j % 128
    stateB = k
    val m: Int = j % 2
    val l: Long = this.orderNr
    if (m != 0) {
      val i: Int = 23 / 0
    }
    // The second step builds on the already reduced k rather than on a fresh read of stateA.
    val n: Int = k + 107
    stateA = n % 128
    val parity: Int = n % 2
    return l
  }

  @SerializedName("orderNr")
  private var orderNr: Long = 0L

  fun getProductResponse(): LaunchFilterEventRequest? {
    Integer.valueOf(2 % 2)
    val j: Int = stateB + 77
    stateA = j % 128
    if (j % 2 == 0) {
      throw NullPointerException()
    }
    return this.productResponse
  }

  /**
   * The JSON key is product, and its value is parsed as a nested LaunchFilterEventRequest.
   */
  @SerializedName("product")
  private var productResponse: LaunchFilterEventRequest? = null

  fun getPaymentMethod(): String? {
    Integer.valueOf(2 % 2)
    val j: Int = stateB + 65
    stateA = j % 128
    val i: Int = j % 2
    val str: String? = this.paymentMethod
    if (i == 0) {
      val k: Int = 62 / 0
    }
    return str
  }

  @SerializedName("paymentMethod")
  private var paymentMethod: String? = null

  fun getSuplierResponse(): Any? {
    Integer.valueOf(2 % 2)
    val j: Int = stateB
    val k: Int = j + 121
    stateA = k % 128
    val i: Int = k % 2
    val `object`: Any? = this.suplierResponse
    val m: Int = j + 67
    stateA = m % 128
    if (m % 2 == 0) {
      throw NullPointerException()
    }
    return `object`
  }

  /**
   * Typed as Any?, so Gson fills it with whatever generic shape the supplierData JSON has.
   */
  @SerializedName("supplierData")
  private var suplierResponse: Any? = null

  fun getSku(): String? {
    // dispatch sums the keys: 1361981591 + (-1361981589) = 2, which selects skuOf.
    return dispatch(arrayOf<Any?>(this), 1361981591, -1361981589, System.identityHashCode(this)) as String?
  }

  fun getIdSalesOrder(): String? {
    // The two keys cancel to 0, which falls through to idSalesOrderOf.
    return dispatch(arrayOf<Any?>(this), 1396708961, -1396708961, System.identityHashCode(this)) as String?
  }

  override fun toString(): String {
    Integer.valueOf(2 % 2)
    val str1: String? = this.image
    val str4: String? = this.name
    val str2: String? = this.idSalesOrderItem
    val str3: String? = this.idSalesOrder
    val str6: String? = this.size
    val str5: String? = this.price
    val str7: String? = this.sku
    val str8: String? = this.configSku
    val str9: String? = this.brand
    val l: Long = this.orderNr
    val launchFilterEventRequest: LaunchFilterEventRequest? = this.productResponse
    val str10: String? = this.paymentMethod
    val str11: Any? = this.suplierResponse
    // Labels follow property names rather than JSON keys, for example productResponse and
    // suplierResponse, and null fields print as null.
    val str: String = "FilterStatusEventRequest(image=" + str1 + ", " +
        "name=" + str4 + ", " +
        "idSalesOrderItem=" + str2 + ", " +
        "idSalesOrder=" + str3 + ", " +
        "size=" + str6 + ", " +
        "price=" + str5 + ", " +
        "sku=" + str7 + ", " +
        "configSku=" + str8 + ", " +
        "brand=" + str9 + ", " +
        "orderNr=" + l + ", " +
        "productResponse=" + launchFilterEventRequest + ", " +
        "paymentMethod=" + str10 + ", " +
        "suplierResponse=" + str11 + ")"
    // The counter step runs only after the text is built, so the parity check decides only whether
    // that text is returned.
    val j: Int = stateA + 43
    stateB = j % 128
    if (j % 2 != 0) {
      val i: Int = 26 / 0
    }
    return str
  }

  /**
   * A null reference field contributes 0 to the hash, so hashing never throws on a missing field.
   */
  override fun hashCode(): Int {
    val i: Int = 2 % 2
    val j: Int = stateB + 107
    stateA = j % 128
    if (j % 2 != 0) {
    }
    val hashCode25: Int = this.image?.hashCode() ?: 0
    val hashCode24: Int = this.name?.hashCode() ?: 0
    val hashCode23: Int = this.idSalesOrderItem?.hashCode() ?: 0
    val hashCode22: Int = this.idSalesOrder?.hashCode() ?: 0
    val hashCode21: Int = this.size?.hashCode() ?: 0
    val hashCode20: Int = this.price?.hashCode() ?: 0
    val hashCode19: Int = this.sku?.hashCode() ?: 0
    val hashCode17: Int = this.configSku?.hashCode() ?: 0
    val hashCode18: Int = this.brand?.hashCode() ?: 0
    // Long's hash xors the two 32-bit halves, so orderNr contributes even when it is 0L.
    val hashCode15: Int = java.lang.Long.valueOf(this.orderNr).hashCode()
    val hashCode16: Int = this.productResponse?.hashCode() ?: 0
    val str: String? = this.paymentMethod
    var hashCode: Int = i
    // A null paymentMethod contributes a fixed 0.
    if (str == null) {
      hashCode = stateB + 125
      stateA = hashCode % 128
      hashCode = 0
    } else {
      hashCode = str.hashCode()
    }
    val hashCode13: Int = hashCode
    val hashCode14: Int = this.suplierResponse?.hashCode() ?: 0
    // Fields are folded with multiplier 31 in declared order. Example: with every reference field
    // null and orderNr 5, only the orderNr term is nonzero, and it is multiplied by 31 three more
    // times, giving 5 * 29791 = 148955.
    return (((((((((((hashCode25 * 31 + hashCode24) * 31 + hashCode23) * 31 + hashCode22) * 31 + hashCode21) * 31 + hashCode20) * 31 + hashCode19) * 31 + hashCode17) * 31 + hashCode18) * 31 + hashCode15) * 31 + hashCode16) * 31 + hashCode13) * 31 + hashCode14
  }

  override fun equals(paramObject: Any?): Boolean {
    // The keys sum to 1, which selects compareFields with this object and the other one as the
    // argument pair.
    return dispatch(arrayOf<Any?>(this, paramObject), 1742436640, -1742436639, System.identityHashCode(this)) as Boolean
  }

  companion object {
    // Counters updated by the accessors; their parity decides the guard branches.
    private var stateA: Int = 1
    private var stateB: Int = 0

    @JvmStatic
    fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
      val notFirst: Int = first.inv()
      val notSecond: Int = second.inv()
      val notSeed: Int = seed.inv()
      val neitherSeedNorFirst: Int = (seed or first).inv()
      // Mixed boolean-arithmetic expression; evaluates to first + second.
      val selector: Int = first * -519 + second * 521 +
          ((second or seed).inv() or (notFirst or notSecond or notSeed).inv()) * 520 +
          ((notSecond or notSeed).inv() or neitherSeedNorFirst) * -1040 +
          ((first or notSecond).inv() or (notFirst or notSeed).inv() or neitherSeedNorFirst) * 520
      // Routing by selector: 1 compares two objects, 2 reads sku, and any other value, including
      // 0, reads idSalesOrder. seed is the caller's identity hash and does not change the sum.
      return if (selector != 1) if (selector != 2) idSalesOrderOf(args) else skuOf(args) else compareFields(args)
    }

    private fun idSalesOrderOf(args: Array<Any?>): Any? {
      // The cast requires args[0] to be a FilterStatusEventRequest; any other type throws
      // ClassCastException.
      val request = args[0] as FilterStatusEventRequest
      Integer.valueOf(2 % 2)
      // From the initial stateA of 1, j is 116 and stateB becomes 116, and the even value lets
      // idSalesOrder through.
      val j: Int = stateA + 115
      stateB = j % 128
      val k: Int = j % 2
      val idSalesOrder: String? = request.idSalesOrder
      if (k != 0) {
        throw NullPointerException()
      }
      return idSalesOrder
    }

    private fun skuOf(args: Array<Any?>): Any? {
      val request = args[0] as FilterStatusEventRequest
      Integer.valueOf(2 % 2)
      // Both sums start from the same stateA. From 1 the second sum is 12, which is even, so sku
      // is returned and stateB ends at 12.
      val j: Int = stateA
      val k: Int = j + 57
      stateB = k % 128
      val i: Int = k % 2
      val sku: String? = request.sku
      val m: Int = j + 11
      stateB = m % 128
      if (m % 2 != 0) {
        throw NullPointerException()
      }
      return sku
    }

    private fun compareFields(args: Array<Any?>): Any? {
      val request = args[0] as FilterStatusEventRequest
      val other: Any? = args[1]
      Integer.valueOf(2 % 2)
      // Identity short-circuits to true before any field is compared; either parity only moves
      // stateB.
      if (request === other) {
        val i: Int = stateA + 77
        stateB = i % 128
        if (i % 2 != 0) {
          return true
        }
        return true
      }
      // null and objects of any other class fail this check, so equals returns false for them.
      if (other !is FilterStatusEventRequest) {
        return false
      }
      // areEqual treats two nulls as equal and otherwise calls equals on the first value. Fields
      // are checked in declared order, and the first mismatch returns false.
      if (!kotlin.jvm.internal.Intrinsics.areEqual(request.image, other.image)) {
        return false
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(request.name, other.name)) {
        return false
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(request.idSalesOrderItem, other.idSalesOrderItem)) {
        val i: Int = stateB + 59
        stateA = i % 128
        if (i % 2 == 0) {
          throw NullPointerException()
        }
        return false
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(request.idSalesOrder, other.idSalesOrder)) {
        val j: Int = stateB + 83
        stateA = j % 128
        if (j % 2 == 0) {
          return false
        }
        return false
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(request.size, other.size)) {
        val j: Int = stateA + 9
        stateB = j % 128
        if (j % 2 != 0) {
          return false
        }
        return false
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(request.price, other.price)) {
        return false
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(request.sku, other.sku)) {
        return false
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(request.configSku, other.configSku)) {
        val j: Int = stateA + 49
        stateB = j % 128
        val k: Int = j % 2
        return false
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(request.brand, other.brand)) {
        val i: Int = stateB + 51
        stateA = i % 128
        val k: Int = i % 2
        return false
      }
      // orderNr is compared as a primitive, so two records that both lack the key read 0 and
      // match.
      if (request.orderNr != other.orderNr) {
        return false
      }
      // Nested product equality relies on LaunchFilterEventRequest's own equals.
      if (!kotlin.jvm.internal.Intrinsics.areEqual(request.productResponse, other.productResponse)) {
        return false
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(request.paymentMethod, other.paymentMethod)) {
        val i: Int = stateA + 91
        stateB = i % 128
        val k: Int = i % 2
        return false
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(request.suplierResponse, other.suplierResponse)) {
        val i: Int = stateA + 9
        stateB = i % 128
        val k: Int = i % 2
        return false
      }
      // Reached only when all thirteen fields match.
      return true
    }
  }
}
