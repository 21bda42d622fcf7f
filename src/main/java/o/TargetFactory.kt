/*
 * Builds a TargetImpl, using a DefaultScrollCalculator when scroller is null and passing one
 * SnapConfig built from all steps.
 */
package o

import java.util.Collections

internal object TargetFactory{
@JvmStatic
fun<T> create( source: Source<T>, scroller: ScrollProvider<T>?,step: List<out Step<T>>, callback: Callback):Target<T>
 {
    val cal = scroller ?: DefaultScrollCalculator<T>()
    val snap = SnapConfig.build(step)
    return TargetImpl( source, Collections.singletonList(snap), cal, callback)
    }
}
