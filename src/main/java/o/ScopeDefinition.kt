/*
 * Groups the definitions of one scope in a hash set. Equality and hashing depend only on qualifier
 * and isRoot, so the definitions never affect them.
 */
package o

import org.koin.core.error.DefinitionOverrideException

/**
 * Scope Definition - group of bean definitions per scope
 */
class ScopeDefinition(
    private val qualifier: ScopeQualifier,
    val isRoot: Boolean = false
) {

    val definitions = HashSet<DefinitionEntry<*>>()

    /**
     * Acts on handler's set, not this one's. An entry that is already present by equals throws
     * unless its options allow override. With override, the old entry is removed first, because
     * HashSet.add would otherwise keep the existing equal element.
     */
    fun addDefinition(handler: ScopeDefinition, definition: DefinitionEntry<*>) {
        if (handler.definitions.contains(definition)) {
            if (!definition.options.override) {
                val override = handler.definitions.firstOrNull { it == definition }
                throw DefinitionOverrideException("Definition '$definition' try to override existing definition. Please use override option or check for definition '$override'")
            } else {
                handler.definitions.remove(definition)
            }
        }
        handler.definitions.add(definition)
    }

    override fun toString(): String = "ScopeDefinition(qualifier=$qualifier, isRoot=$isRoot)"

    override fun hashCode(): Int = qualifier.hashCode() * 31 + (if (isRoot) 1 else 0)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScopeDefinition) return false

        if (qualifier != other.qualifier) return false
        if (isRoot != other.isRoot) return false

        return true
    }

    companion object {
        val rootQualifier: NamedQualifier = NamedQualifier("-Root-")
    }
}
