package ui

/**
 * A single instance, so this key is created once and shared.
 */
object TestTags {
    // When values are merged, the parent's value wins.
    @JvmStatic
    val testTagsAsResourceId = PropertyKey<Boolean>("TestTagsAsResourceId") { parent, _ -> parent }
}
