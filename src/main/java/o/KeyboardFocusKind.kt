/*
 * Closed set of five kinds; ordinals follow declaration order from Paragraph.
 */
package o

internal enum class KeyboardFocusKind {

    Paragraph,

    Span,

    VerbatimTts,

    Url,

    String
}
