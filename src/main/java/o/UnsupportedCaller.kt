/*
 * Acts as a member caller whose call always throws UnsupportedOperationException; it reports a
 * void return type, no member, and the shared DefaultList as parameter types.
 */
package o

import java.lang.reflect.Member
import java.lang.reflect.Type

/** A caller which throws [UnsupportedOperationException]. */
internal object UnsupportedCaller : MemberCaller {
    override val returnType: Type get() = Void.TYPE

    override fun call(args: Array<Any?>): Any? {
        throw UnsupportedOperationException("call/callBy are not supported for this declaration.")
    }

    override val parameterTypes: List<Type> get() = DefaultList.INSTANCE

    override val member: Member? get() = null
}
