/*
 * Emits nothing. It only skips to the group end when changed and 0xb equals 0x2 while the composer
 * is skipping.
 */
package o

internal object SessionStateCallback : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 0x2 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }
}
