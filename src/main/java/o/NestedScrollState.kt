/*
 * Holds a private inflater, readable only through getInflater, plus a public background holder and
 * tag.
 */
package o

public class NestedScrollState(
    private val inflaterHolder: LayoutInflaterHolder,
    public val backgroundHolder: StatusBarBackgroundHolder,
    public val tag: Any?
) {

    public fun getInflater(): LayoutInflaterHolder = inflaterHolder
}
