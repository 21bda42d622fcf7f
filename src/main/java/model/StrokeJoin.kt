/*
 * Wraps an integer stroke-join code in an inline value class; the companion supplies the three
 * codes and their display names.
 */
package model

@JvmInline
value class StrokeJoin(val value: Int) {
    companion object {
        fun miter(): Int = MITER

        fun round(): Int = ROUND

        fun bevel(): Int = BEVEL

        /**
         * Codes other than 0, 1 and 2 give Unknown rather than failing, so StrokeJoin(7) prints
         * Unknown.
         */
        fun toName(value: Int): String {
            return if (value == miter()) "Miter"
            else if (value == round()) "Round"
            else if (value == bevel()) "Bevel"
            else "Unknown"
        }

        // 用于填充线条拐角处的绘制方式
        private const val MITER = 0 // 尖角
        private const val ROUND = 1 // 圆角
        private const val BEVEL = 2 // 平角
    }

    override fun toString(): String = toName(value)
}
