/*
 * Pairs a mutable name with an Int predicate; when none is given, every value passes.
 */
package o

class NamedPredicate(
    var name: String,
    val predicate: (Int) -> Boolean = { true }) {

    companion object
}
