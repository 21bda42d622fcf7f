/*
 * Holds one optional ModuleData, which Gson maps under key "1", and exposes it through a getter
 * and value-style equals, hashCode and toString. Each member also advances the shared companion
 * counters.
 */
package o

import com.google.gson.annotations.SerializedName

class RefineFragmentModule {
    companion object {
        // Counters that every member updates; their parity picks the branch taken in some members.
        private var flowState: Int = 0
        private var flowSeed: Int = 1
    }

    /**
     * Gson reads and writes this field under the JSON name "1", and it stays null when that key is
     * absent.
     */
    @SerializedName("1")
    private var data: ModuleData? = null

    /**
     * Throws NullPointerException when flowSeed is even, because flowSeed+95 is then odd. With the
     * initial flowSeed of 1, the sum is 96, so the data is returned.
     */
    val currentData: ModuleData?
        get() {
            val i2 = 2 % 2
            var i = flowSeed
            val id = i + 95
            flowState = id % 128
            if (id % 2 != 0) {
                throw NullPointerException()
            }
            val data = this.data
            i += 47
            flowState = i % 128
            val id2 = i % 2
            return data
        }

    override fun toString(): String {
        val i2 = 2 % 2
        val data = this.data
        val name = "RefineFragmentModule(data=" + data + ')'
        val i = flowSeed
        val id = i + 53
        flowState = id % 128
        val id2 = id % 2
        return name
    }

    override fun hashCode(): Int {
        val i2 = 2 % 2
        val id = flowSeed + 75
        val id3 = id % 128
        flowState = id3
        val id2 = id % 2
        val data = this.data
        // A null data hashes to 0, so two modules without data hash alike, which agrees with
        // equals.
        return if (data == null) {
            val id4 = id3 + 63
            flowSeed = id4 % 128
            val id5 = id4 % 2
            0
        } else {
            data.hashCode()
        }
    }

    override fun equals(other: Any?): Boolean {
        val i2 = 2 % 2
        if (this === other) {
            val id = flowSeed + 93
            flowState = id % 128
            val id2 = id % 2
            return true
        } else if (other !is RefineFragmentModule) {
            return false
        } else {
            // The == here calls ModuleData.equals, so equality follows data content, and two null
            // values count as equal.
            if (this.data != other.data) {
                val id = flowState + 11
                val id3 = id % 128
                flowSeed = id3
                val id2 = id % 2
                val id4 = id3 + 11
                flowState = id4 % 128
                val id5 = id4 % 2
                return false
            }
            return true
        }
    }
}
