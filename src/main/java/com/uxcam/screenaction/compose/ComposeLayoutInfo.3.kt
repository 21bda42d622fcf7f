/*
 * Models a tree of composed layout data in two node kinds, both holding a name, bounds and a child
 * collection typed as this sealed class, so either kind can nest under the other. Each kind
 * compares and hashes by its fields. In LayoutNodeInfo, toString, hashCode and equals also read
 * and write two counters held in its companion object. Because every instance shares those
 * counters, what these methods do on one call depends on the calls made before it.
 */
package com.uxcam.screenaction.compose

import core.ChildCollection
import core.ModifierData
import core.NodeBounds

sealed class ComposeLayoutInfo {

    /**
     * Layout node that also carries its modifier list. The modifiers take part in equality and
     * hashing.
     */
    class LayoutNodeInfo(
        @JvmField val name: String,
        @JvmField val bounds: NodeBounds,
        @JvmField val modifiers: List<ModifierData>,
        @JvmField val children: ChildCollection<ComposeLayoutInfo>,
    ) : ComposeLayoutInfo() {
        override fun toString(): String {
            val text = "LayoutNodeInfo(name=$name, bounds=$bounds, modifiers=$modifiers, children=$children)"
            // Steps the shared counters; an odd step fails the call.
            val step = serviceCounter + 35
            // Worked case: serviceCounter 10 gives step 45, which sets notifyCounter to 45 and is
            // odd.
            notifyCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        override fun hashCode(): Int {
            // Picks one of two formulas by the parity of notifyCounter + 53. For example,
            // notifyCounter 0 gives step 53, which is odd and takes the else branch.
            val step = notifyCounter + 53
            serviceCounter = step % 128
            val parity = step % 2
            val nameHash = name.hashCode()
            val result: Int
            if (parity == 0) {
                val boundsHash = bounds.hashCode()
                val modifiersHash = modifiers.hashCode()
                result = children.hashCode() shl
                    ((modifiersHash shr ((boundsHash ushr (nameHash shr 116)) / 11)) % 111)
            } else {
                val boundsHash = bounds.hashCode()
                val modifiersHash = modifiers.hashCode()
                // Folds name, bounds, modifiers and children with multiplier 31. The sum is
                // name·29791 + bounds·961 + modifiers·31 + children, so name 1 with every other
                // hash at 0 yields 29791.
                result = children.hashCode() + (modifiersHash + (boundsHash + nameHash * 31) * 31) * 31
            }
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val step = serviceCounter + 111
                notifyCounter = step % 128
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return true
            }
            if (other !is LayoutNodeInfo) {
                val step = serviceCounter + 107
                notifyCounter = step % 128
                return step % 2 != 0
            }
            // Fields are checked in the order name, bounds, modifiers, children. The first
            // mismatch returns, so equals is never called on the later fields.
            if (name != other.name) {
                return false
            }
            if (bounds != other.bounds) {
                val step = notifyCounter + 103
                serviceCounter = step % 128
                if (step % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return false
            }
            if (modifiers != other.modifiers) {
                val step = serviceCounter + 3
                notifyCounter = step % 128
                return false
            }
            if (children != other.children) {
                return false
            }
            return true
        }

        companion object {
            private val encodedTableAlt: ByteArray = byteArrayOf()
            /**
             * Companion-level, so one value is shared by every LayoutNodeInfo. Each write takes a
             * step modulo 128, which keeps stored values in 0..127.
             */
            private var notifyCounter: Int = 0
            private var callCounter: Int = 0
            private var serviceCounter: Int = 0
            private val encodedTable: ByteArray = byteArrayOf()

            // Rebuilds a string from running differences stored in encodedTableAlt.
            private fun decodeString(count: Short, offset: Byte, seed: Int): String {
                var value = 121 - seed
                var index = 3 - offset * 2
                val table = encodedTableAlt
                // The output length is 1 - count·3, so count -1 gives 4 bytes. The first byte is
                // the seed-derived value, and each later byte subtracts the next table entry,
                // starting at index 4 - offset·2.
                val length = 1 - count * 3
                val out = ByteArray(length)
                if (table == null) {
                    value += -length
                }
                var pos = 0
                while (true) {
                    val next = pos + 1
                    out[pos] = value.toByte()
                    if (next == length) {
                        // ISO-8859-1 maps each byte to exactly one character, so the string length
                        // equals the byte count.
                        return String(out, Charsets.ISO_8859_1)
                    }
                    index++
                    value += -table[index]
                    pos = next
                }
            }

            // Rebuilds a string from running differences stored in encodedTable into result[0].
            private fun decodeInto(length: Byte, offset: Byte, seed: Int, result: Array<Any?>) {
                val table = encodedTable
                var value = 112 - seed * 3
                var index = offset + 4
                // The buffer holds length + 3 bytes, and writing stops at index length + 2. Length
                // 0 therefore gives 3 bytes and reads two table entries from offset + 4.
                val out = ByteArray(length + 3)
                val last = length + 2
                if (table == null) {
                    index++
                    value = last + -value + 1
                }
                var pos = 0
                while (true) {
                    out[pos] = value.toByte()
                    if (pos == last) {
                        result[0] = String(out, Charsets.ISO_8859_1)
                        return
                    }
                    pos++
                    val delta = table[index]
                    index++
                    value = value + -delta + 1
                }
            }
        }
    }

    /**
     * Subcomposition node with no modifiers. Its value methods depend only on its fields and touch
     * no shared counters.
     */
    class SubcompositionInfo(
        @JvmField val name: String,
        @JvmField val bounds: NodeBounds,
        @JvmField val children: ChildCollection<ComposeLayoutInfo>
    ) : ComposeLayoutInfo() {

        override fun toString(): String {
            return "SubcompositionInfo(name=$name, bounds=$bounds, children=$children)"
        }

        override fun hashCode(): Int {
            // Computes name·961 + bounds·31 + children, so field order affects the hash.
            var result = name.hashCode()
            result = 31 * result + bounds.hashCode()
            result = 31 * result + children.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SubcompositionInfo) return false
            // The && chain stops at the first unequal field, matching the order used in hashCode.
            return name == other.name &&
                    bounds == other.bounds &&
                    children == other.children
        }
    }
}
