/*
 * Wraps the call owner.a() as a suspend function value that takes no arguments.
 */
package bo.app

class s90(val owner: w90) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.a()
    }
}
