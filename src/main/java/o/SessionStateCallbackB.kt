/*
 * Same body as SessionStateCallback: it emits nothing and skips to the group end under the same
 * flag test.
 */
package o

internal object SessionStateCallbackB : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 0x2 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }
}
