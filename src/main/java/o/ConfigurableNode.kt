/*
 * Declares a node configured through five operations, and exposes each operation as a companion
 * function value that calls the matching interface method.
 */
package o

interface ConfigurableNode {

    companion object {

        /**
         * This is evaluated once when the companion initializes, so every caller shares that one
         * factory.
         */
        val factory: () -> ConfigurableNode = ViewConfig.DEFAULT_PROVIDER.factory()

        val inflate: (ConfigurableNode, InflaterSpec) -> Unit = InflateAction
        val transition: (ConfigurableNode, TransitionSpec) -> Unit = TransitionAction
        val acceptScroll: (ConfigurableNode, ScrollAcceptedSpec) -> Unit = AcceptScrollAction
        val showHint: (ConfigurableNode, HintSpec) -> Unit = ShowHintAction
        val applyInsets: (ConfigurableNode, InsetsSpec) -> Unit = ApplyInsetsAction
        private val virtualFactory: () -> ViewConfig = DefaultFactory
    }

    fun inflate(inflater: InflaterSpec)

    fun transition(transition: TransitionSpec)
    fun applyInsets(type: InsetsSpec)
    fun showHint(hint: HintSpec)
    fun acceptScroll(accepted: ScrollAcceptedSpec)
}
