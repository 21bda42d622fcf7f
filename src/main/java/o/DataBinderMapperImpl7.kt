/*
 * Rebuilds a styled-text range from a saved list of five entries: the kind at index 0, the saved
 * item at 1, the start and end offsets at 2 and 3, and the tag at 4. The kind picks which saver
 * from DataBinderMapperImpl restores the item, while a String item is cast directly. A missing
 * entry, or a null or false item, fails at a non-null assertion instead of producing a range.
 */
package o

/**
 * Restores a range from its saved list form: kind, item, start, end and tag.
 */
internal object DataBinderMapperImpl7 : Function1<Any, StyledText.ResultForwarder<out Any>> {

    override fun invoke(
        it: Any
    ): StyledText.ResultForwarder<out Any> {
        // The input must be a List with at least five entries, or the cast or the indexing throws.
        val list = it as List<*>
        // Each !! makes a null kind, start, end or tag throw NullPointerException, so no partial
        // range is built.
        val kind = (list[0] as ChangeKind?)!!
        val start = (list[2] as Int?)!!
        val end = (list[3] as Int?)!!
        val tag = (list[4] as String?)!!

        // This when is used as an expression with no else, so every ChangeKind needs a branch
        // here.
        return when (kind) {
            ChangeKind.Paragraph -> {
                val text: Any? = list[1]

                val converter =
                                DataBinderMapperImpl.paragraphSaver()
                // Both false and null count as no saved item, so value becomes null and the
                // value!! below throws.
                val value = if (text == false || text == null) {
                    null
                } else {
                    // A restored object that is not a ParagraphFormat throws ClassCastException
                    // here.
                    converter.restore(text) as ParagraphFormat?
                }

                // Start, end and tag pass through unchanged, and nothing here checks that start is
                // at most end.
                StyledText.ResultForwarder(
                        value!!,
                        start,
                        end,
                        tag
                    )
            }
            ChangeKind.Span -> {
                val text: Any? = list[1]

                val converter =
                                DataBinderMapperImpl.spanSaver()
                val value = if (text == false || text == null) {
                    null
                } else {
                    // The restored object must be a SpanFormat, or the cast throws.
                    converter.restore(text) as SpanFormat?
                }

                StyledText.ResultForwarder(
                        value!!,
                        start,
                        end,
                        tag
                    )
            }
            ChangeKind.VerbatimTts -> {
                val text: Any? = list[1]

                val converter =
                                DataBinderMapperImpl.verbatimTtsSaver()
                val value = if (text == false || text == null) {
                    null
                } else {
                    // The restored object must be a VerbatimTtsMarker, or the cast throws.
                    converter.restore(text) as VerbatimTtsMarker?
                }

                StyledText.ResultForwarder(
                        value!!,
                        start,
                        end,
                        tag
                    )
            }
            ChangeKind.Url -> {
                val text: Any? = list[1]

                val converter =
                                DataBinderMapperImpl.urlSaver()
                val value = if (text == false || text == null) {
                    null
                } else {
                    // The restored object must be a UrlMarker, or the cast throws.
                    converter.restore(text) as UrlMarker?
                }

                StyledText.ResultForwarder(
                        value!!,
                        start,
                        end,
                        tag
                    )
            }
            ChangeKind.String -> {
                val text: Any? = list[1]

                // String items are stored as they are and need no saver, and any non-String value
                // throws ClassCastException.
                val value = (text as String?)
                StyledText.ResultForwarder(
                        value!!,
                        start,
                        end,
                        tag
                    )
            }
        }
    }
}
