/*
 * Holds one shared provider built by setSwitchMinWidth from a lambda returning null, and passes
 * titled calls on to getTitleMarginEnd with the same arguments.
 */
package o

class ProviderHolder {
    companion object {
        private val provider: drawableHotspotChanged<getTitleMarginBottom?> = setSwitchMinWidth<getTitleMarginBottom?> { null }

        @JvmStatic
        fun titled(title: Map<String, List<Any>>?, provider: (Any) -> Boolean): getTitleMarginBottom {
            return getTitleMarginEnd(title, provider)
        }

        @JvmStatic
        fun provider(): drawableHotspotChanged<getTitleMarginBottom?> {
            return provider
        }
    }
}
