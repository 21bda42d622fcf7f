/*
 * Splits a styled text into paragraphs and builds a SingleParagraphIntrinsics for each one, with
 * its own text slice, merged style and placeholders moved to paragraph-relative offsets. The min
 * and max intrinsic widths are the largest per-paragraph values; each is computed lazily once and
 * is 0 when there are no paragraphs. isStale is true when any paragraph's intrinsics are stale.
 * The paragraph list is built eagerly in the constructor, and a placeholder that crosses a
 * paragraph boundary makes construction throw.
 */
package o

class VirtualViewFocus internal constructor(
    changed: StyledText,
    elevation: CombinedStyle,
    list: List<StyledText.Range<InlinePlaceholder>>,
    transition: ResourceResolver,
    stub: Units.Converter
) : TextIntrinsics {
    fun styledText(): StyledText = source
    fun placeholders(): List<StyledText.Range<InlinePlaceholder>> = sourceRanges
    override fun minIntrinsicWidth(): Float {
        return maxScore.value
    }

    override fun maxIntrinsicWidth(): Float {
        return maxScoreAlt.value
    }

    private val source: StyledText = changed

    private val sourceRanges: List<StyledText.Range<InlinePlaceholder>> = list
    /**
     * Computed on first read, without synchronization; for paragraph min widths of 40 and 25 it
     * yields 40.
     */
    private val maxScore = lazy(LazyThreadSafetyMode.NONE) {
        paragraphEntries().maxByOrNull { item -> item.intrinsics().minIntrinsicWidth() }
            ?.intrinsics()?.minIntrinsicWidth() ?: 0f
    }
    private val maxScoreAlt = lazy(LazyThreadSafetyMode.NONE) {
        paragraphEntries().maxByOrNull { item -> item.intrinsics().maxIntrinsicWidth() }
            ?.intrinsics()?.maxIntrinsicWidth() ?: 0f
    }
    fun paragraphEntries(): List<ParagraphEntry> = items
    override fun isStale(): Boolean {
        return paragraphEntries().any { it.intrinsics().isStale() }
    }

    /**
     * Declared after the lazy widths, but that works because their blocks only read it on first
     * access, after construction has finished.
     */
    private val items: List<ParagraphEntry> =
        StyledTextUtils.paragraphRanges(
            changed,
            elevation.paragraphStyle
        ).map { paragraph ->
            val s = paragraph.start()
            val e = paragraph.end()
            val wordBoundary = StyledTextUtils.subText(changed, s, e)
            val text = paragraph.item()
            // A paragraph without its own direction takes the default one.
            val nurbsSpan: BlockStyle = if (text.direction() != null) {
                text
            } else {
                BlockStyle.withDirection(
                    text,
                    elevation.paragraphStyle.direction()
                )
            }
            val intrinsics: TextIntrinsics = SingleParagraphIntrinsics(
                wordBoundary.text(),
                CombinedStyle(
                    elevation.spanStyle,
                    elevation.paragraphStyle.merge(nurbsSpan)
                ),
                wordBoundary.styleRanges ?: emptyList(),
                list.filter { placeholder ->
                    StyledTextUtils.intersects(
                        s,
                        e,
                        placeholder.start(),
                        placeholder.end()
                    )
                }.map { placeholder ->
                    val textRangeStart = placeholder.start()
                    val textRangeEnd = placeholder.end()
                    // A placeholder at 12..15 in paragraph 10..20 becomes 2..5, while one at
                    // 18..22 that passes the filter reaches past 20 and throws here.
                    if (s > textRangeStart || textRangeEnd > e) {
                        throw IllegalArgumentException("placeholder can not overlap with paragraph.")
                    }
                    // Placeholder positions become relative to the paragraph start.
                    StyledText.Range(
                        placeholder.item(),
                        textRangeStart - s,
                        textRangeEnd - s
                    )
                },
                stub,
                transition
            )
            // Keeps the paragraph's absolute start and end alongside its intrinsics.
            ParagraphEntry(intrinsics, paragraph.start(), paragraph.end())
        }
}
