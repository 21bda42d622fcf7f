/*
 * Wraps an Int as a distinct compositing mode type; the private constructor limits instances to
 * the three predefined values.
 */
package o

@kotlin.jvm.JvmInline
value class CompositingStrategy private constructor(private val value: Int) {
    companion object {
        val DefaultMode = CompositingStrategy(0)
        val OffscreenMode = CompositingStrategy(1)
        val ModulateAlphaMode = CompositingStrategy(2)
    }
}
