/*
 * Holds a primary strictness, an optional secondary one and per-domain overrides, plus an enabled
 * flag and a fallback. The three-argument constructor sets enabled to true and takes the fallback
 * from the companion's defaultFallback. The flags are computed once at construction, and the label
 * summary is built lazily on first use.
 */
package app

class StrictnessSettings private constructor(
    val primary: Strictness,
    val secondary: Strictness?,
    val perDomain: Map<String, Strictness>,
    val enabled: Boolean,
    val fallback: Strictness,
) {
    private constructor(
        primary: Strictness,
        secondary: Strictness?,
        perDomain: Map<String, Strictness>
    ) : this(primary, secondary, perDomain, true, defaultFallback)

    /**
     * True only when primary and secondary are both IGNORE and there are no domain overrides; a
     * null secondary makes this false.
     */
    val isDefault: Boolean =
        primary == Strictness.IGNORE && secondary == Strictness.IGNORE && perDomain.isEmpty()

    val enabledByFallback: Boolean =
        isDefault || fallback == Strictness.IGNORE

    private val summary: Array<String> by lazy {
        val out = mutableListOf<String>().apply {
            add(primary.label)
            // For example, secondary null with perDomain {"x": s} gives [primary.label, "@x:" +
            // s.label].
            secondary?.let { add("under-migration:" + it.label) }
            perDomain.forEach { (domain, strictness) ->
                add("@$domain:${strictness.label}")
            }
        }
        out.toTypedArray()
    }

    companion object {
        /**
         * This must stay declared above ALL_IGNORED, because companion initializers run from top
         * to bottom and the constructor reads this value.
         */
        private var defaultFallback: Strictness = Strictness.WARN

        init {
            StrictnessSettings(Strictness.WARN, null, mapOf())
        }

        val ALL_IGNORED: StrictnessSettings =
            StrictnessSettings(Strictness.IGNORE, Strictness.IGNORE, mapOf())

        init {
            val strict = Strictness.STRICT
            StrictnessSettings(strict, strict, mapOf())
        }
    }
}
