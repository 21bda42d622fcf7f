/*
 * Attaches saved-state controllers to a registry and lifecycle, then makes sure
 * RestoreOnRecreation is registered so the controllers are attached again after the owner is
 * recreated. New controllers are built from restored state plus default arguments. Existing ones
 * are found as tags on stored entries. Both paths then call tryRegister, which registers at once
 * or waits for ON_START.
 */
package o

import android.os.Bundle
import java.util.HashSet

object SavedStateAttacher {

    /**
     * Creates a [StateController] for [key] from the restored state and [defaultArgs] and attaches it.
     */
    @JvmStatic
    fun getOrCreateSavedStateController(
        registry: StateRegistry,
        lifecycle: StateLifecycle,
        key: String?,
        defaultArgs: Bundle?,
    ): StateController {
        // key!! throws when key is null, before any state is consumed or attached.
        val restoredState = registry.consumeRestoredStateForKey(key!!)
        val handle = StateHandle.create(restoredState, defaultArgs)
        val controller = StateController(key, handle)
        controller.attach(registry, lifecycle)
        tryRegister(registry, lifecycle)
        return controller
    }

    /**
     * Attaches the [StateController] tagged on [entry], if there is one and it isn't attached yet.
     */
    @JvmStatic
    fun attachIfPresent(entry: StateStoreEntry, registry: StateRegistry, lifecycle: StateLifecycle) {
        val controller = entry.getTag("androidx.lifecycle.savedstate.vm.tag") as StateController?
        if (controller != null && !controller.isAttached) {
            controller.attach(registry, lifecycle)
            tryRegister(registry, lifecycle)
        }
    }

    private fun tryRegister(registry: StateRegistry, lifecycle: StateLifecycle) {
        val currentState = lifecycle.currentState
        // Registers at once when the lifecycle is INITIALIZED or is STARTED or later. For example,
        // CREATED goes to the else branch and waits.
        if (currentState == StateLifecycle.State.INITIALIZED || currentState >= StateLifecycle.State.STARTED) {
            registry.registerRecreation(RestoreOnRecreation::class.java)
        } else {
            // Wait until the lifecycle has started before registering.
            lifecycle.addObserver(
                object : StateObserver {
                    override fun onStateChanged(owner: StateOwner, event: StateLifecycle.Event) {
                        if (event == StateLifecycle.Event.ON_START) {
                            // The observer removes itself first, so one deferral registers at most
                            // once.
                            lifecycle.removeObserver(this)
                            registry.registerRecreation(RestoreOnRecreation::class.java)
                        }
                    }
                }
            )
        }
    }

    /**
     * Registered with the registry by class; re-attaches the controllers of all stored entries.
     */
    class RestoreOnRecreation : StateRegistry.RecreationListener {
        override fun onRecreated(owner: RegistryHolder) {
            // Only owners that also expose an entry store can have their controllers attached
            // again. Any other owner throws.
            if (owner !is EntryStoreHolder) {
                throw IllegalStateException(
                    "Internal error: OnRecreation should be registered only on " +
                        "components that implement ViewModelStoreOwner"
                )
            }
            val viewModelStore = owner.viewModelStore
            val savedStateRegistry = owner.savedStateRegistry
            // Loops over a copy of the keys, so the loop works on a snapshot even if the map
            // changes while attaching.
            for (key in HashSet(viewModelStore.map.keys)) {
                val viewModel = viewModelStore.map[key]
                attachIfPresent(viewModel!!, savedStateRegistry, owner.lifecycle)
            }
            // Registers itself again only while the store has entries. An empty store leaves no
            // hook for the next recreation.
            if (!HashSet(viewModelStore.map.keys).isEmpty()) {
                savedStateRegistry.registerRecreation(RestoreOnRecreation::class.java)
            }
        }
    }
}
