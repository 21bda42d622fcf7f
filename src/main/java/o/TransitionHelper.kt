package o

import android.view.View
import androidx.fragment.app.Fragment

internal object TransitionHelper {

    /**
     * The built-in transition implementation.
     */
    @JvmField
    val defaultImpl: TransitionImpl? = DefaultTransitionImpl()

    /**
     * The transition implementation loaded reflectively, or null if it cannot be loaded.
     */
    @JvmField
    val reflectedImpl: TransitionImpl? = getReflectedImpl()

    /**
     * Any exception, including a failed cast, yields null, so reflectedImpl may be null.
     */
    private fun getReflectedImpl(): TransitionImpl? {
        try {
            val transitionClassName = "o.getPivotY"
            val impl = Class.forName(transitionClassName)
                    .getDeclaredConstructor().newInstance() as TransitionImpl
            return impl
        } catch (e: Exception) {
        }

        return null
    }

    /**
     * Finds the first key in the map whose value equals the given value.
     *
     * @return the key of the first match or null
     */
    fun findKeyForValue(what: removeItemAtInt<String, String>, findMe: String): String? {
        // All matches are collected, but only the first in iteration order is returned; no match
        // gives null.
        val keys = mutableListOf<String>()
        what.forEach {
            if (it.value == findMe) {
                keys.add(it.key)
            }
        }
        return if (keys.isEmpty()) null else keys.get(0)
    }

    fun removeMissingKeys(sharedElements: removeItemAtInt<String, String>,
            retainKeys: removeItemAtInt<String, View>) {
        // Walks indices from last to first, so a change at index i leaves the lower indices still
        // to visit in place.
        for (i in sharedElements.size - 1 downTo 0) {
            if (!retainKeys.containsKey(sharedElements.IPostMessageServiceStub(i))) {
                sharedElements.asInterface(i)
            }
        }
    }

    fun prepareSharedElements(inFragment: Fragment, outFragment: Fragment, isPop: Boolean,
            sharedElements: removeItemAtInt<String, View>, allowOverlap: Boolean) {
        // On a pop the outgoing fragment's callback is used, otherwise the incoming fragment's.
        val callback = if (isPop)
            outFragment.getEnterTransitionCallback()
        else
            inFragment.getEnterTransitionCallback()
        if (callback != null) {
            val views = ArrayList<View>(sharedElements.size)
            val names = ArrayList<String>(sharedElements.size)
            val values = sharedElements.values
            val keys = sharedElements.keys
            values.forEach() { views.add(it) }
            keys.forEach() { names.add(it) }
        }
    }

    /**
     * Sets the visibility of each view in the list.
     */
    fun setVisible(views: List<View>, visibility: Int) {
        for (i in views) {
            i.visibility = visibility
        }
    }

    /**
     * Always true here, because defaultImpl is initialised to a non-null instance.
     */
    val hasTransitionImpl: Boolean
        get() = defaultImpl != null || reflectedImpl != null
}
