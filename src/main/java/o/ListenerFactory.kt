/*
 * Wraps a view's click handler, or an AdapterView's item-click handler, so the original handler
 * runs first and an event is logged afterwards. Each wrapper keeps its EventSpec and holds its two
 * views through weak references. On a click it passes them to logClick, which builds the
 * parameters on the calling thread and hands the logEvent call to AppRuntime's executor. Each
 * entry point first asks SafeGuard whether this class is disabled and sends any Throwable to
 * SafeGuard.handleError, so errors never propagate to the caller.
 */
package o

import android.view.View
import android.widget.AdapterView
import java.lang.ref.WeakReference

object ListenerFactory {

    @JvmStatic
    fun createClickListener(referrer: EventSpec, view: View, otherView: View): ClickListener? {
        if (SafeGuard.isDisabled(ListenerFactory::class.java)) {
            return null
        }
        try {
            return ClickListener(referrer, view, otherView)
        } catch (payment: Throwable) {
            SafeGuard.handleError(payment, ListenerFactory::class.java)
            return null
        }
    }

    @JvmStatic
    fun createItemClickListener(referrer: EventSpec, view: View,
            target: AdapterView<*>): ItemClickListener? {
        if (SafeGuard.isDisabled(ListenerFactory::class.java)) {
            return null
        }
        try {
            return ItemClickListener(referrer, view, target)
        } catch (payment: Throwable) {
            SafeGuard.handleError(payment, ListenerFactory::class.java)
            return null
        }
    }

    @JvmStatic
    fun logClick(spec: EventSpec, view: View, target: View) {
        if (SafeGuard.isDisabled(ListenerFactory::class.java)) {
            return
        }
        try {
            val eventName = spec.eventName
            val parameters = SessionIntervals.buildParams(spec, view, target)
            val floatingWindow = this@ListenerFactory
            if (!SafeGuard.isDisabled(floatingWindow)) {
                try {
                    val obj = parameters.getString("_valueToSum")
                    if (obj != null) {
                        val d = ValueParser.parseValue(obj)
                        parameters.putDouble("_valueToSum", d)
                    }
                    parameters.putString("_is_fb_codeless", "1")
                } catch (page_support: Throwable) {
                    SafeGuard.handleError(page_support, floatingWindow)
                }
            }
            // The name and bundle are captured here, and logEvent runs later on the executor
            // thread, so the disabled check is repeated there. The logger is looked up for each
            // event from the application context.
            AppRuntime.getExecutor().execute {
                val eventName2 = eventName
                val parameters2 = parameters
                if (!SafeGuard.isDisabled(ListenerFactory::class.java)) {
                    try {
                        val context = AppRuntime.getContext()
                        SessionTracking.Tracker
                                .forContext(context).logger
                                .logEvent(eventName2, parameters2)
                    } catch (th2: Throwable) {
                        SafeGuard.handleError(th2, ListenerFactory::class.java)
                    }
                }
            }
        } catch (page_support2: Throwable) {
            SafeGuard.handleError(page_support2, ListenerFactory::class.java)
        }
    }

    /**
     * The original item-click listener is read from the target when this object is constructed, so
     * a listener set on the target later is not forwarded to.
     */
    class ItemClickListener(referrer: EventSpec, view: View,
            target: AdapterView<*>) : AdapterView.OnItemClickListener {
        private var initialized: Boolean = false
        private val originalListener: AdapterView.OnItemClickListener?
        private val parentRef: WeakReference<AdapterView<*>>
        private val spec: EventSpec
        private val viewRef: WeakReference<View>

        init {
            this.spec = referrer
            this.parentRef = WeakReference(target)
            this.viewRef = WeakReference(view)
            this.originalListener = target.onItemClickListener
            this.initialized = true
        }

        override fun onItemClick(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
            val originalListener = this.originalListener
            originalListener?.onItemClick(parent, view,
                    position, id)
            // The original listener has already run at this point. The click is logged only while
            // both weakly held views are still reachable; otherwise it is silently dropped.
            val view2 = this.viewRef.get()
            val viewRef = this.parentRef.get()
            if (view2 == null || viewRef == null) {
                return
            }
            logClick(this.spec, view2, viewRef)
        }
    }

    class ClickListener(referrer: EventSpec, view: View, otherView: View) : View.OnClickListener {

        private var initialized: Boolean = false
        private val originalListener: View.OnClickListener?
        private val otherViewRef: WeakReference<View>
        private val spec: EventSpec
        private val viewRef: WeakReference<View>

        init {
            this.spec = referrer
            this.otherViewRef = WeakReference(otherView)
            this.viewRef = WeakReference(view)
            // The forwarded listener is whatever ListenerUtils.clickListenerOf returns for
            // otherView at construction. If that is null, only the logging happens.
            this.originalListener = ListenerUtils.clickListenerOf(otherView)
            this.initialized = true
        }

        override fun onClick(view: View) {
            // When SafeGuard has disabled this instance, nothing runs, not even the original
            // listener. If the original listener throws, the click is not logged.
            if (!SafeGuard.isDisabled(this)) {
                try {
                    originalListener?.onClick(view)
                    val view2 = viewRef.get()
                    val otherView = otherViewRef.get()
                    if (view2 == null || otherView == null) {
                        return
                    }
                    logClick(spec, view2, otherView)
                } catch (th: Throwable) {
                    SafeGuard.handleError(th, this)
                }
            }
        }
    }
}
