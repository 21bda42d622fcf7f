/*
 * Two-valued mode that chooses between Wrap and Expand.
 */
package o

enum class TextChangeMode {
    Wrap,
    Expand
}
