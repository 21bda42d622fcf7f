/*
 * Holds app-wide options: the selected country, a segment string, and flags for whether two
 * tutorials were seen and whether notifications are subscribed. Each property keeps a plain
 * backing field, and its accessors read or write that field. On every call they also step the
 * shared companion counters index and counter by a fixed amount modulo 128. The stored values
 * never depend on the counters.
 */
package br.com.ixdevan.sdk.core.country

class ApplicationOptions {
    /**
     * Both counters live in the companion, so the accessors of every instance step the same pair,
     * and each update reduces modulo 128, which keeps them in 0..127.
     */
    companion object {
        // Counter state for the accessors below; the throwing branches are never taken.
        private var counter = 1
        private var index = 0
    }
    /**
     * Starts as Country.UNDEFINED until a caller sets it.
     */
    var country: Country = Country.UNDEFINED
        get() {
            val i = 2 % 2
            // Example from the initial state (counter 1, index 0): counter becomes 41, and 41 is
            // odd, so the throw below is skipped; then index becomes (41 + 65) % 128 = 106.
            var i1 = index + 41
            counter = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            // The returned value is the backing field as last set; the counter arithmetic never
            // alters it.
            var result = field
            i1 = counter + 65
            index = i1 % 128
            var i2 = i1 % 2
            return result
        }
        set(value) {
            val i = 2 % 2
            var i1 = index + 27
            counter = i1 % 128
            var i2 = i1 % 2
            field = value
            i1 = counter + 95
            index = i1 % 128
            i2 = i1 % 2
        }

    var seenCollectionsTutorial: Boolean = false
        get() {
            val i = 2 % 2
            var i1 = counter + 15
            index = i1 % 128
            var i2 = i1 % 2
            var result = field
            i1 = counter + 13
            index = i1 % 128
            var i3 = i1 % 2
            return result
        }
        set(value) {
            val i = 2 % 2
            var i1 = counter + 73
            index = i1 % 128
            var i2 = i1 % 2
            field = value
            if (i2 != 0) {
                val i4 = 0 / 0
            }
            i1 = counter + 21
            index = i1 % 128
            i2 = i1 % 2
        }

    var seenImageSearchTutorial: Boolean = false
        get() {
            val i = 2 % 2
            var i1 = index + 9
            counter = i1 % 128
            var i2 = i1 % 2
            var result = field
            i1 = index + 3
            counter = i1 % 128
            var i3 = i1 % 2
            return result
        }
        set(value) {
            val i = 2 % 2
            var i1 = index + 17
            counter = i1 % 128
            var i2 = i1 % 2
            field = value
            i1 = counter + 115
            index = i1 % 128
            i2 = i1 % 2
        }

    /**
     * Null until set; a stored null is returned as is.
     */
    var segment: String? = null
        get() {
            val i = 2 % 2
            var i1 = counter + 41
            index = i1 % 128
            val result: String?
            if (i1 % 2 != 0) {
                result = field
                val i3 = 39 / 0
            } else {
                result = field
            }
            i1 = index + 75
            counter = i1 % 128
            val i4 = i1 % 2
            return result
        }
        set(value) {
            val i = 2 % 2
            var i1 = counter + 91
            index = i1 % 128
            val i3 = i1 % 2
            field = value
            if (i3 != 0) {
                throw NullPointerException()
            }
            i1 = index + 111
            counter = i1 % 128
            if (i1 % 2 == 0) {
                val i4 = 99 / 0
            }
        }

    /**
     * False until a caller sets it to true.
     */
    var subscribedToNotifications: Boolean = false
        get() {
            val i = 2 % 2
            var i1 = counter + 13
            index = i1 % 128
            var i2 = i1 % 2
            var result = field
            i1 = counter + 85
            index = i1 % 128
            var i3 = i1 % 2
            return result
        }
        set(value) {
            val i = 2 % 2
            var i1 = index + 103
            counter = i1 % 128
            var i2 = i1 % 2
            field = value
            if (i2 == 0) {
                throw NullPointerException()
            }
            i1 = counter + 99
            index = i1 % 128
            i2 = i1 % 2
        }
}
