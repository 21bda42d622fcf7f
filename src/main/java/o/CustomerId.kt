package o

import com.google.gson.annotations.SerializedName

class CustomerId {
    /**
     * Gson sets these private fields by their JSON keys, so idHistory is read from "id" and absent
     * keys leave null.
     */
    @SerializedName("id")
    private var idHistory: Int? = null

    @SerializedName("date")
    private var date: String? = null

    @SerializedName("description")
    private var description: String? = null

    /**
     * Returns the current value of the 'id' field.
     */
    fun resolveIdHistory(): Int? {
        // The tag, check and identity arguments are ignored by dispatch, so this always returns
        // idHistory.
        return dispatch(arrayOf<Any?>(this), -2079416941, 2079416941, System.identityHashCode(this)) as Int?
    }

    /**
     * Returns the current value of the 'date' field.
     */
    fun dateValue(): String? {
        return date
    }

    /**
     * Returns the current value of the 'description' field.
     */
    fun descriptionValue(): String? {
        return description
    }

    override fun toString(): String {
        return "setCustomerId(idHistory=$idHistory, date=$date, description=$description)"
    }

    /**
     * Null fields count as 0; the fields match those compared in equals.
     */
    override fun hashCode(): Int {
        var result = 0
        result = result * 31 + (idHistory?.hashCode() ?: 0)
        result = result * 31 + (date?.hashCode() ?: 0)
        result = result * 31 + (description?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CustomerId) {
            return false
        }
        if (idHistory != other.idHistory) {
            return false
        }
        if (date != other.date) {
            return false
        }
        if (description != other.description) {
            return false
        }
        return true
    }

    companion object {
        private fun unwrapIdHistory(args: Array<Any?>): Int? {
            // Throws if args is empty or its first element is not a CustomerId.
            val customerId = args[0] as CustomerId
            return customerId.idHistory
        }

        // Indirect access to the 'id' field; only the first element of args is read.
        @JvmStatic
        fun dispatch(args: Array<Any?>, tag: Int, tagCheck: Int, identity: Int): Any? {
            return unwrapIdHistory(args)
        }
    }
}
