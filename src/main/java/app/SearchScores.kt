/*
 * Data holder pairing a SearchLatam with scores, which default to DefaultScores.list, and a
 * mutable flag exposed as a Java field.
 */
package app

data class SearchScores(
    val latam: SearchLatam,
    val scores: List<Score> = DefaultScores.list,
    @JvmField var flag: Boolean = false
) {
    override fun toString(): String =
        "OldSearchRepository(ICustomTabsCallbackStub=" + latam + ", asInterface=" + scores +
            ", IEngagementSignalsCallbackStub=" + flag + ")"
}
