/*
 * Represents a major.minor.patch version with an optional prerelease tag, parsed from text and
 * ordered numerically. The prerelease is kept for display but ignored by comparison, equality and
 * hashing.
 */
package app

import java.math.BigInteger
import java.util.regex.Pattern

class Version private constructor(val major: Int, val minor: Int, val patch: Int, val prerelease: String) : Comparable<Version> {
    // Packs major, minor and patch into one number so versions compare in order.
    val versionKey: BigInteger by lazy {
        // For 1.2.3 the key is 1 shifted left 64 bits, plus 2 shifted left 32 bits, plus 3; parts
        // are never negative, so each fits in 32 bits and no field overlaps the next.
        BigInteger.valueOf(major.toLong()).shiftLeft(32).or(BigInteger.valueOf(minor.toLong())).shiftLeft(32).or(BigInteger.valueOf(patch.toLong()))
    }

    override fun compareTo(other: Version): Int = versionKey.compareTo(other.versionKey)

    /**
     * A blank prerelease prints with no dash suffix.
     */
    override fun toString(): String = "$major.$minor.$patch${prerelease.takeIf { it.isNotBlank() }?.let { "-$it" } ?: ""}"

    override fun equals(other: Any?): Boolean {
        if (other is Version) {
            return major == other.major && minor == other.minor && patch == other.patch
        }
        return false
    }

    override fun hashCode(): Int = ((major + 527) * 31 + minor) * 31 + patch

    companion object {
        val VERSION_0_0_0: Version = Version(0, 0, 0, "")
        val VERSION_0_1_0: Version = Version(0, 1, 0, "")
        val VERSION_1_0_0: Version = Version(1, 0, 0, "")

        fun parse(s: String?): Version? {
            if (s == null) {
                return null
            } else if (s.isBlank()) {
                return null
            } else {
                // Minor and patch are both required, so 1.2 yields null; the pattern is compiled
                // anew on every call.
                val matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(s)
                if (matcher.matches()) {
                    // Digit runs beyond Int range make toInt throw NumberFormatException instead
                    // of returning null.
                    val value: Int = (matcher.group(1) ?: return null).toInt()
                    val value2: Int = (matcher.group(2) ?: return null).toInt()
                    val value3: Int = (matcher.group(3) ?: return null).toInt()
                    val value4: String = matcher.group(4) ?: ""
                    return Version(value, value2, value3, value4)
                } else {
                    return null
                }
            }
        }
    }
}
