/*
 * Declares MenuCallbacks subtypes: Handle wraps a KeyEventElement, while Wrapper and Holder each
 * wrap one Handle.
 */
package o

public interface MenuCallbacks : ExpandedActionViewsExclusive {
    public class Wrapper(public val handle: Handle) : MenuCallbacks
    public class Handle(public val value: KeyEventElement) : MenuCallbacks
    public class Holder(public val handle: MenuCallbacks.Handle) : MenuCallbacks
}
