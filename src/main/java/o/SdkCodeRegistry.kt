/*
 * Keeps SdkCode registrations keyed by name, alongside a RegistryContext.
 */
package o

class SdkCodeRegistry(val companionCallbackProxy: RegistryContext) {
    /**
     * LinkedHashMap keeps names in insertion order, and values may be null.
     */
    val registrations: MutableMap<String, SdkCode?> = LinkedHashMap<String, SdkCode?>()
    companion object {
    }
}
