/*
 * Interface for member containers with value matching, tag, key and member listing.
 */
package o

interface Members<T> : MemberContainer, ElementInfo, Classifier {
    fun matches(value: Any?): Boolean

    fun tag(): String

    fun key(): String

    fun getMembers(): Collection<Member<*>>
}
