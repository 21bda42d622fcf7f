/*
 * Models the rows of an address list as a sealed type with two kinds, full address entries and
 * title rows, and each kind reports a fixed AddressListItemType so a list can tell them apart.
 * Address fields are set in the constructor and read back through getters; only the selected flag
 * can change later. Before getCountryName returns, it runs a reflective check. The check keeps its
 * last result and a timestamp in static fields of a class resolved through ReflectionRegistry, and
 * it reports a computed code when two values in that result differ. The companion's helpers build
 * member names from byte tables and call methods through a shared method cache.
 */
package app

import java.lang.reflect.Method

sealed class AddressListItem {

    /**
     * Each subclass returns one fixed constant, so no instance state affects the result.
     */
    abstract fun getType(): AddressListItemType

    /**
     * Every field except selected is a val, so setSelected is the only way an instance changes
     * after construction; nullable fields are returned exactly as passed in.
     */
    class Address(
        private val id: String,
        private val firstName: String,
        private val lastName: String,
        private val addressLine1: String,
        private val addressLine2: String?,
        private val city: String?,
        private val region: String?,
        private val postalCode: String?,
        private val countryCode: String?,
        private val countryName: String?,
        private val phoneNumber: String?,
        private val email: String?,
        private val company: String?,
        private val tags: List<String>?,
        private val district: String?,
        private val houseNumber: String?,
        private val label: String?,
        private val taxId: String?,
        private val deliveryNotes: String?,
        private var selected: Boolean,
        private val defaultAddress: Boolean
    ) : AddressListItem() {

        override fun getType(): AddressListItemType {
            return AddressListItemType.ADDRESS_ITEM
        }

        fun getId(): String{
            return this.id
        }

        fun getFirstName(): String{
            return this.firstName
        }

        fun getAddressLine1():String{
            return this.addressLine1
        }

        fun getCity():String?{
            return this.city
        }

        fun getRegion():String?{
            return this.region
        }

        fun getPostalCode():String?{
            return this.postalCode
        }


        fun getCountryCode():String?{
            return this.countryCode
        }

        fun getCountryName():String?{
            val registryClass = ReflectionRegistry.resolveClass(2186, 0.toChar(), 28) as Class<*>
            // A stored timestamp of -1 means no result has been recorded, which forces the else
            // branch; e.g. lastCheck 10000 and clock 12000 reuses the stored state, while clock
            // 12100 recomputes it.
            val lastCheck = registryClass.getField(lastCheckFieldName()).getLong(null)
            // a stored check result is reused while it is at most 2033 ms old
            val state: Array<*> = if (lastCheck != -1L && lastCheck + 2033L >= readClock()) {
                // The stored state goes through the cached method with the constant 895069166 and
                // 0, and its return value, cast to an array, becomes the state checked below.
                val stored = (ReflectionRegistry.resolveClass(2186, 0.toChar(), 28) as Class<*>)
                    .getField(stateFieldName()).get(null)
                invokeCached(-1480993515, 3596, 25261.toChar(), 13, "asInterface", STATE_METHOD_TYPES, null,
                    arrayOf<Any?>(stored, 895069166, 0)) as Array<*>
            } else {
                // The token comes from a static method, found by a decoded name, that takes this
                // item as its only argument and returns an Int.
                val checkerClass = Class.forName(decodeString(true, intArrayOf(),
                    byteArrayOf(1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1)))
                val token = checkerClass.getMethod(decodeString(false, intArrayOf(), byteArrayOf()), Any::class.java)
                    .invoke(null, this) as Int
                // Reflection wraps a failure thrown by the called method, so the catch rethrows
                // the cause and callers see the method's own exception.
                val fresh = try {
                    val nameSeed = LOOKUP_NAME_DATA[69]
                    val stateClass = Class.forName(decodeLookupName(nameSeed.toInt(), nameSeed.toInt(), nameSeed.toInt()))
                    val methodSeed = (-LOOKUP_NAME_DATA[12]).toByte()
                    stateClass.getMethod(decodeLookupName(methodSeed.toInt(), methodSeed.toInt(), methodSeed.toInt()),
                        Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                        .invoke(null, token, 895069166) as Array<*>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (ReflectionRegistry.resolveClass(2186, 0.toChar(), 28) as Class<*>)
                    .getField(stateFieldName()).set(null, fresh)
                // Any Exception from the clock is replaced by a RuntimeException that has no cause
                // or message.
                val checkedAt = try {
                    readClock()
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                (ReflectionRegistry.resolveClass(2186, 0.toChar(), 28) as Class<*>)
                    .getField(lastCheckFieldName()).set(null, checkedAt)
                fresh
            }
            // The state array is read by position: index 0 and 1 hold IntArrays that are compared,
            // index 2 a message String, and index 3 an IntArray of flags.
            val expected = (state[1] as IntArray)[0]
            val actual = (state[0] as IntArray)[0]
            if (actual == expected) {
                val flags = (state[3] as IntArray)[0]
                invokeCached(-1480993515, 3596, 25261.toChar(), 13, "asInterface", STATE_METHOD_TYPES, null,
                    arrayOf<Any?>(state, flags, 0))
            } else {
                val messages = ArrayList<String?>()
                messages.add(state[2] as String?)
                // The xor is widened to an unsigned 32-bit value and then ORed with 0x600000000;
                // e.g. expected 5 and actual 3 give 6, so the code is 0x600000006, while an xor of
                // -1 gives 0x6ffffffff.
                val code = ((expected xor actual).toLong() and 0xffffffffL) or 0x600000000L
                // The reporter comes from a no-argument static call, and its method then receives
                // an int constant, the code, the message list and null.
                val reporter = invokeCached(302165959, 3706, 0.toChar(), 25, "asInterface",
                    emptyArray<Class<*>>(), null, emptyArray<Any?>())
                invokeCached(-231101406, 3674, 64639.toChar(), 32, "ICustomTabsCallbackStub",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!,
                        List::class.java, String::class.java),
                    reporter, arrayOf<Any?>(-759388411, code, messages, null))
                // Both branches end with the same call on the state and its flags, so a mismatch
                // only adds the report before it.
                val flags = (state[3] as IntArray)[0]
                invokeCached(-1480993515, 3596, 25261.toChar(), 13, "asInterface", STATE_METHOD_TYPES, null,
                    arrayOf<Any?>(state, flags, 0))
            }
            // The check changes nothing on this instance; the stored field is returned unless one
            // of the calls above throws.
            return this.countryName
        }

        fun getPhoneNumber():String?{
            return this.phoneNumber
        }

        fun getTags():List<String>?{
            return this.tags
        }

        fun getEmail():String?{
            return this.email
        }

        fun getLabel():String?{
            return this.label
        }

        fun getDistrict():String?{
            return this.district
        }

        fun getTaxId():String?{
            return this.taxId
        }

        fun getHouseNumber():String?{
            return this.houseNumber
        }

        fun setSelected(selected:Boolean){
            this.selected = selected
        }

        fun getDeliveryNotes():String?{
            return this.deliveryNotes
        }

        fun isSelected():Boolean{
            return this.selected
        }

        fun getAddressLine2():String?{
            return this.addressLine2
        }

        fun getCompany():String?{
            return this.company
        }

        fun isDefaultAddress():Boolean{
            return this.defaultAddress
        }

        fun getLastName():String{
            return this.lastName
        }

        private companion object {
            private val FIELD_NAME_DATA = byteArrayOf()
            private val METHOD_NAME_DATA = byteArrayOf()
            private val LOOKUP_NAME_DATA = byteArrayOf()
            private val CHAR_TABLE = charArrayOf()
            private val STATE_METHOD_TYPES = arrayOf<Class<*>>(
                Array<Any>::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!
            )

            /**
             * Both name helpers read fixed indexes of FIELD_NAME_DATA and decode again on every
             * call, with no caching.
             */
            private fun lastCheckFieldName(): String {
                return decodeFieldName((FIELD_NAME_DATA[27] - 1).toByte().toInt(), FIELD_NAME_DATA[14].toInt(),
                    (FIELD_NAME_DATA[14] + 1).toByte().toInt())
            }

            private fun stateFieldName(): String {
                return decodeFieldName(FIELD_NAME_DATA[27].toInt(), (-FIELD_NAME_DATA[16]).toByte().toInt(),
                    FIELD_NAME_DATA[27].toInt())
            }

            // time source looked up by name
            private fun readClock(): Long {
                val clockClass = Class.forName(decodeString(true, intArrayOf(), byteArrayOf()))
                // The declared method is called statically with no arguments, and its result must
                // be a Long or the cast fails.
                return clockClass.getDeclaredMethod(decodeString(false, intArrayOf(), byteArrayOf())).invoke(null) as Long
            }

            // looks the method up once, caches it and rethrows the cause of a failed call
            private fun invokeCached(key: Int, classId: Int, classKey: Char, classLength: Int, name: String,
                                     parameterTypes: Array<Class<*>>, receiver: Any?, args: Array<Any?>): Any? {
                try {
                    // The key alone identifies the entry in the shared cache, so two call sites
                    // that share a key get the same Method whatever names and types they pass.
                    var method = ReflectionRegistry.methodCache.get(key)
                    if (method == null) {
                        method = (ReflectionRegistry.resolveClass(classId, classKey, classLength) as Class<*>)
                            .getMethod(name, *parameterTypes)
                        ReflectionRegistry.methodCache.put(key, method)
                    }
                    return (method as Method).invoke(receiver, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            /**
             * The key array gives the slice start, the length, the shift and the rotation at
             * indexes 0 to 3. The steps run in this order: map the table through a cached call,
             * copy the slice, optionally transform each char, rotate, reverse, and subtract the
             * shift. Changing the order changes the output.
             */
            private fun decodeString(reverse: Boolean, key: IntArray, mask: ByteArray?): String {
                val cursor = DecodeCursor()
                val start = key[0]
                val length = key[1]
                val shift = key[2]
                val rotation = key[3]
                val table = CharArray(CHAR_TABLE.size)
                for (i in CHAR_TABLE.indices) {
                    table[i] = invokeCached(928325913, 2655, 13658.toChar(), 15, decodeMethodName(0, -1, 0),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!), null,
                        arrayOf<Any?>(CHAR_TABLE[i].code)) as Char
                }
                var chars = CharArray(length)
                System.arraycopy(table, start, chars, 0, length)
                if (mask != null) {
                    val decoded = CharArray(length)
                    val charPair = arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    cursor.index = 0
                    var previous = '\u0000'
                    // Each char is passed with the previously decoded char, so every position
                    // depends on all earlier ones, and the mask byte at that position picks which
                    // of two methods transforms it.
                    while (cursor.index < length) {
                        val marked = mask[cursor.index] == 1.toByte()
                        val position = cursor.index
                        val args = arrayOf<Any?>(chars[cursor.index].code, previous.code)
                        decoded[position] = if (marked) {
                            invokeCached(1789015893, 439, 2492.toChar(), 51, "", charPair, null, args) as Char
                        } else {
                            invokeCached(-469728401, 1867, 0.toChar(), 12, "", charPair, null, args) as Char
                        }
                        previous = decoded[cursor.index]
                        // the cursor is moved on by this call
                        invokeCached(-462542142, 747, 0.toChar(), 10, "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java), null, arrayOf<Any?>(cursor, cursor))
                    }
                    chars = decoded
                }
                // This rotates left by rotation; e.g. length 5, rotation 2 turns abcde into cdeab,
                // because copy[2..4] goes to the front and copy[0..1] to the end.
                if (rotation > 0) {
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, chars, split, rotation)
                    System.arraycopy(copy, rotation, chars, 0, split)
                }
                if (reverse) {
                    val reversed = CharArray(length)
                    for (i in 0 until length) {
                        reversed[i] = chars[length - i - 1]
                    }
                    chars = reversed
                }
                if (shift > 0) {
                    for (i in 0 until length) {
                        // The amount subtracted here is key[2], the same value as shift.
                        chars[i] = (chars[i].code - key[2]).toChar()
                    }
                }
                return String(chars)
            }

            /**
             * Produces seed*2+1 bytes. The first byte is start*2+107, and each later byte
             * subtracts the next data entry, starting at index offset+5. Seed 0 therefore yields a
             * single byte.
             */
            private fun decodeMethodName(seed: Int, offset: Int, start: Int): String {
                var index = offset + 4
                var value = start * 2 + 107
                val last = seed * 2
                val data = METHOD_NAME_DATA
                val out = ByteArray(last + 1)
                var pos = 0
                while (true) {
                    out[pos] = value.toByte()
                    index++
                    if (pos == last) {
                        // ISO-8859-1 maps each byte to exactly one char, so the string length
                        // equals the byte count.
                        return String(out, Charsets.ISO_8859_1)
                    }
                    value -= data[index]
                    pos++
                }
            }

            private fun decodeFieldName(seed: Int, offset: Int, start: Int): String {
                val data = FIELD_NAME_DATA
                var index = offset + 4
                // Seed 0 gives 23 bytes and seed 1 gives 4, while other seeds give zero or
                // negative sizes.
                val length = 23 - seed * 19
                var value = start * 41 + 73
                val out = ByteArray(length)
                var pos = 0
                while (true) {
                    index++
                    out[pos] = value.toByte()
                    pos++
                    if (pos == length) {
                        return String(out, Charsets.ISO_8859_1)
                    }
                    // Each next byte subtracts the current data entry plus 3; reading starts at
                    // index offset+5 because index is incremented before the first subtraction.
                    value = value - data[index] - 3
                }
            }

            /**
             * The output length is 50 - seed*27, so seed 0 gives 50 bytes and seed 1 gives 23. The
             * first byte is 99 - start*26, and each next byte adds the data entry minus 6, reading
             * from index offset*49+4.
             */
            private fun decodeLookupName(seed: Int, start: Int, offset: Int): String {
                var value = 99 - start * 26
                val shift = seed * 27
                var index = offset * 49 + 4
                val data = LOOKUP_NAME_DATA
                val out = ByteArray(50 - shift)
                val last = 49 - shift
                var pos = 0
                while (true) {
                    out[pos] = value.toByte()
                    if (pos == last) {
                        break
                    }
                    value = value + data[index] - 6
                    index++
                    pos++
                }
                return String(out, Charsets.ISO_8859_1)
            }
        }

    }

  /**
   * A title row holds an Int and a flag; both are fixed at construction and returned unchanged by
   * the getters.
   */
  class Title(
      private val titleRes: Int,
      private val actionShown: Boolean
  ) : AddressListItem() {

      override fun getType(): AddressListItemType {
          return AddressListItemType.TITLE_ITEM
      }

      fun getTitleRes(): Int{
          return titleRes
      }


      fun isActionShown():Boolean{
          return actionShown
      }

  }

}
