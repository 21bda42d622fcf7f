/*
 * Holds the texts, flags and lists of one confirmation, plus its enabled state, item list,
 * details, media item and search flag, all of which can change. Most accessors read or write their
 * field directly. Metadata, secondText and brazilItems are read, and latam is updated, through the
 * companion's dispatch, which picks an operation from three integer arguments and runs the
 * matching helper or inline read. Every accessor and helper also rewrites the companion counters
 * stateCounter and stateIndex. Those counters are shared by all instances, so their values depend
 * on the order of every earlier call.
 */
package o

/**
 * Parameters without defaults stay fixed for the life of the instance. Only enabled, items,
 * mediaItem and searchFlag have setters, and latam changes only through updateLatam.
 */
class ConfirmationModule(
    private val firstText: String,
    private val secondText: String,
    private val thirdText: String,
    private val fourthText: String,
    private val fifthText: String,
    private val sixthText: String,
    private val seventhText: String,
    private val eighthText: String,
    private val ninthText: String,
    private var enabled: Boolean = false,
    private var items: List<ConfirmationItem> = DefaultLists.DEFAULT as List<ConfirmationItem>,
    private var latam: ConfirmationDetails? = null,
    private val brazilItems: List<ConfirmationEntry>,
    private val flagA: Boolean,
    private val flagB: Boolean,
    private val metadata: String,
    private val tenthText: String,
    private var mediaItem: String = "",
    private var searchFlag: Boolean = false
) {

    /**
     * Advances both counters in a chain. With stateCounter at 0, step is 51, so stateIndex becomes
     * 51, and then 51 + 99 = 150 leaves stateCounter at 22.
     */
    fun getFirstText(): String {
        val i = 2 % 2
        val step = stateCounter + 51
        var next = step % 128
        stateIndex = next
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val str = firstText
        next += 99
        stateCounter = next % 128
        val parity = next % 2
        return str
    }

    /**
     * Both writes go to stateIndex and both start from the unchanged stateCounter, so the first
     * write is always replaced. With stateCounter at 10, stateIndex ends at 55, not 119.
     */
    fun getThirdText(): String {
        val i = 2 % 2
        val counter = stateCounter
        val step = counter + 109
        stateIndex = step % 128
        val parity = step % 2
        val str = thirdText
        val nextStep = counter + 45
        stateIndex = nextStep % 128
        if (nextStep % 2 == 0) {
            val fault = 99 / 0
        }
        return str
    }

    /**
     * The second step builds on the first result. With stateCounter at 10, stateIndex becomes 33
     * and stateCounter becomes (33 + 73) % 128 = 106.
     */
    fun getFourthText(): String {
        val i = 2 % 2
        val step = stateCounter + 23
        val next = step % 128
        stateIndex = next
        val parity = step % 2
        val str = fourthText
        val nextStep = next + 73
        stateCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return str
    }

    /**
     * As in getThirdText, only stateIndex changes, and it ends at (stateCounter + 101) % 128.
     */
    fun getFifthText(): String {
        val i = 2 % 2
        val counter = stateCounter
        val step = counter + 81
        stateIndex = step % 128
        val parity = step % 2
        val str = fifthText
        val nextStep = counter + 101
        stateIndex = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return str
    }

    /**
     * Reads stateIndex and writes only stateCounter. From the initial stateIndex of 1, it sets
     * stateCounter to 4.
     */
    fun getSixthText(): String {
        val i = 2 % 2
        val step = stateIndex + 3
        stateCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return sixthText
    }

    fun getSeventhText(): String {
        val i = 2 % 2
        val step = stateCounter + 9
        stateIndex = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return seventhText
    }

    fun getEighthText(): String {
        val i = 2 % 2
        var index = stateIndex
        val step = index + 107
        stateCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val str = eighthText
        // The second write starts again from the saved stateIndex and replaces the first
        // stateCounter value. With stateIndex at 5, stateCounter goes to 112 and then to 84.
        index += 79
        stateCounter = index % 128
        if (index % 2 != 0) {
            throw NullPointerException()
        }
        return str
    }

    fun getNinthText(): String {
        val i = 2 % 2
        var index = stateIndex
        val step = index + 67
        stateCounter = step % 128
        val str: String
        // Both branches assign the same ninthText, so the returned string does not depend on which
        // branch runs.
        if (step % 2 != 0) {
            str = ninthText
            val fault = 31 / 0
        } else {
            str = ninthText
        }
        index += 93
        stateCounter = index % 128
        if (index % 2 != 0) {
            throw NullPointerException()
        }
        return str
    }

    /**
     * Stores the flag. As in getThirdText, the counter updates touch only stateIndex, which ends
     * at (stateCounter + 103) % 128.
     */
    fun setEnabled(value: Boolean) {
        val i = 2 % 2
        val counter = stateCounter
        val step = counter + 97
        stateIndex = step % 128
        val parity = step % 2
        enabled = value
        val nextStep = counter + 103
        stateIndex = nextStep % 128
        val nextParity = nextStep % 2
    }

    /**
     * Works in the other direction: it reads stateIndex, writes stateCounter, and then sets
     * stateIndex from that new value plus 37.
     */
    fun getEnabled(): Boolean {
        val i = 2 % 2
        val step = stateIndex + 83
        val next = step % 128
        stateCounter = next
        val parity = step % 2
        val value = enabled
        val nextStep = next + 37
        stateIndex = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to a mutable list
     * show through getItems.
     */
    fun setItems(list: List<ConfirmationItem>) {
        val i = 2 % 2
        val step = stateCounter + 125
        stateIndex = step % 128
        if (step % 2 == 0) {
            items = list
            throw NullPointerException()
        }
        items = list
        val nextStep = stateIndex + 79
        stateCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val fault = 41 / 0
        }
    }

    /**
     * Returns the stored reference itself. By default that is DefaultLists.DEFAULT cast to
     * List<ConfirmationItem>.
     */
    fun getItems(): List<ConfirmationItem> {
        val i = 2 % 2
        val step = stateCounter + 87
        val next = step % 128
        stateIndex = next
        val parity = step % 2
        val list = items
        val nextStep = next + 21
        stateCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val fault = 39 / 0
        }
        return list
    }

    /**
     * Returns null until updateLatam stores a value, and updateLatam can also set it back to null.
     */
    fun getLatam(): ConfirmationDetails? {
        val i = 2 % 2
        val step = stateCounter + 79
        stateIndex = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return latam
    }

    fun getFlagA(): Boolean {
        val i = 2 % 2
        val step = stateCounter + 115
        val next = step % 128
        stateIndex = next
        val parity = step % 2
        val value = flagA
        val nextStep = next + 51
        stateCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * As in getThirdText, both counter steps start from the saved stateCounter, so only the second
     * stateIndex write survives.
     */
    fun getFlagB(): Boolean {
        val i = 2 % 2
        val counter = stateCounter
        val step = counter + 115
        stateIndex = step % 128
        val parity = step % 2
        val value = flagB
        val nextStep = counter + 53
        stateIndex = nextStep % 128
        if (nextStep % 2 == 0) {
            val fault = 19 / 0
        }
        return value
    }

    /**
     * Reads stateIndex first and then chains. From stateIndex 1, stateCounter becomes 70 and
     * stateIndex becomes (70 + 115) % 128 = 57.
     */
    fun getTenthText(): String {
        val i = 2 % 2
        val step = stateIndex + 69
        var next = step % 128
        stateCounter = next
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val str = tenthText
        next += 115
        stateIndex = next % 128
        if (next % 2 == 0) {
            val fault = 44 / 0
        }
        return str
    }

    /**
     * Uses the stateCounter it has just written as the base for stateIndex. From stateIndex 1,
     * stateCounter becomes 42 and stateIndex becomes 105.
     */
    fun setMediaItem(str: String) {
        val i = 2 % 2
        val step = stateIndex + 41
        stateCounter = step % 128
        val parity = step % 2
        mediaItem = str
        val nextStep = stateCounter + 63
        stateIndex = nextStep % 128
        val nextParity = nextStep % 2
    }

    /**
     * Returns the value last given to setMediaItem, or the constructor's value if setMediaItem has
     * not been called.
     */
    fun getMediaItem(): String {
        val i = 2 % 2
        val step = stateCounter + 109
        val next = step % 128
        stateIndex = next
        val parity = step % 2
        val str = mediaItem
        val nextStep = next + 85
        stateCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return str
    }

    /**
     * Chains through both counters. With stateCounter at 0, stateIndex becomes 61 and stateCounter
     * becomes 100.
     */
    fun getSearchFlag(): Boolean {
        val i = 2 % 2
        val step = stateCounter + 61
        val next = step % 128
        stateIndex = next
        val parity = step % 2
        val value = searchFlag
        val nextStep = next + 39
        stateCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Updates only stateCounter, setting it from stateIndex plus 47.
     */
    fun setSearchFlag(value: Boolean) {
        val i = 2 % 2
        val step = stateIndex + 47
        stateCounter = step % 128
        val parity = step % 2
        searchFlag = value
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Passes the new details as args[1], which only setLatam reads besides the module. The
     * identity hash code of this becomes dispatch's third argument, which enters the operation
     * formula.
     */
    fun updateLatam(latam: ConfirmationDetails?) {
        dispatch(arrayOf<Any?>(this, latam), -1742670259, 1742670262, System.identityHashCode(this))
    }

    /**
     * Casts the result to String, so this relies on dispatch choosing a branch that returns
     * metadata or secondText.
     */
    fun getMetadata(): String {
        return dispatch(arrayOf<Any?>(this), 363714709, -363714708, System.identityHashCode(this)) as String
    }

    /**
     * secondText has no direct getter; it is read only through dispatch's inline branch.
     */
    fun getSecondTextViaDispatch(): String {
        return dispatch(arrayOf<Any?>(this), -1471923944, 1471923946, System.identityHashCode(this)) as String
    }

    /**
     * Casts dispatch's result unchecked to List<ConfirmationEntry>. brazilItems has no other
     * reader.
     */
    fun getBrazilItems(): List<ConfirmationEntry> {
        return dispatch(arrayOf<Any?>(this), -555854275, 555854275, System.identityHashCode(this)) as List<ConfirmationEntry>
    }

    companion object {
        /**
         * Shared by every instance in the process, so calls on one module shift the counters that
         * all other modules see.
         */
        private var stateCounter = 0
        /**
         * Starts at 1, while stateCounter starts at 0. Every update adds a positive constant to a
         * non-negative value and reduces it modulo 128, so both counters stay in 0..127.
         */
        private var stateIndex = 1

        // The operation is chosen by the sum of first and second.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // The inverses feed the bitwise terms below. All arithmetic is 32-bit Int and can wrap
            // around, so the products are not bounded by the inputs.
            val notSecond = second.inv()
            val notThird = third.inv()
            val notFirst = first.inv()
            val operation = first * -958 + second * -958 +
                ((notSecond or notThird).inv() or (notFirst or third).inv() or (notThird or first).inv()) * 959 +
                (second or first).inv() * -959 +
                ((first or third).inv() or ((notFirst or notThird).inv() or (notSecond or third).inv())) * 959
            val result: Any?
            if (operation != 1) {
                if (operation != 2) {
                    result = if (operation != 3) readBrazilItems(args) else setLatam(args)
                } else {
                    // args[0] must be a ConfirmationModule or the cast throws ClassCastException.
                    // The same holds in every helper below.
                    val module = args[0] as ConfirmationModule
                    val i = 2 % 2
                    val counter = stateCounter
                    val step = counter + 91
                    stateIndex = step % 128
                    val parity = step % 2
                    // This private field is readable here because a companion object can access
                    // its class's private members.
                    result = module.secondText
                    val nextStep = counter + 37
                    stateIndex = nextStep % 128
                    val nextParity = nextStep % 2
                }
            } else {
                result = readMetadata(args)
            }
            return result
        }

        /**
         * Expects args[1] to hold the new details or null. It returns null because this operation
         * produces no result.
         */
        private fun setLatam(args: Array<Any?>): Any? {
            val module = args[0] as ConfirmationModule
            val latam = args[1] as ConfirmationDetails?
            val i = 2 % 2
            val index = stateIndex
            val step = index + 111
            stateCounter = step % 128
            val parity = step % 2
            module.latam = latam
            val nextStep = index + 117
            stateCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val fault = 29 / 0
            }
            return null
        }

        /**
         * Returns the module's list reference unchanged and advances both counters in a chain.
         */
        private fun readBrazilItems(args: Array<Any?>): Any? {
            val module = args[0] as ConfirmationModule
            val i = 2 % 2
            val step = stateCounter + 69
            val next = step % 128
            stateIndex = next
            val parity = step % 2
            val list = module.brazilItems
            val nextStep = next + 113
            stateCounter = nextStep % 128
            val nextParity = nextStep % 2
            return list
        }

        /**
         * Updates only stateIndex before reading metadata and leaves stateCounter as it was.
         */
        private fun readMetadata(args: Array<Any?>): Any? {
            val module = args[0] as ConfirmationModule
            val i = 2 % 2
            val step = stateCounter + 37
            stateIndex = step % 128
            val parity = step % 2
            val str = module.metadata
            if (parity == 0) {
                throw NullPointerException()
            }
            return str
        }
    }
}
