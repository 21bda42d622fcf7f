/*
 * Picks one candidate from a list: Computed hands the list to an assignable function, while Fixed
 * ignores the list and returns its stored value.
 */
package ui

sealed class CandidateSelector {
    class Computed: CandidateSelector() {
        override fun select(list: List<Candidate<out Any?>>): Candidate<out Any?>? =
            function?.invoke(list) ?: throw NullPointerException()

        var function: ((List<Candidate<out Any?>>) -> Candidate<out Any?>)? = null
    }

    class Fixed: CandidateSelector() {
        var value: Candidate<out Any?>? = null

        override fun select(list: List<Candidate<out Any?>>): Candidate<out Any?>? = value

        /**
         * Equality follows the stored value, matching hashCode.
         */
        override fun equals(other: Any?): Boolean = other is Fixed && other.value == this.value

        override fun hashCode(): Int = value?.hashCode() ?: 0
    }

    abstract fun select(list: List<Candidate<out Any?>>): Candidate<out Any?>?
}
