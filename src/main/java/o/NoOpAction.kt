/*
 * Completion callback that does nothing; invoke delegates to the empty run.
 */
package o

internal object NoOpAction : () -> Unit {
    override fun invoke() {
        run()
    }

    fun run() {}
}
