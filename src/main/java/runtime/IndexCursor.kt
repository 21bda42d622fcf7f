package runtime

/**
 * Written from its callers (OneTimeJob): the position in a hidden string while it is decoded; the
 * steps themselves are looked up by reflection.
 */
class IndexCursor {
    @JvmField
    var index: Int = 0
}
