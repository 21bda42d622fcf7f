package o

import rx.android.MainThreadSubscription

/**
 * Written from its caller (GdprRouteHandler): the check, before a call is handed on, that it runs
 * on the main thread (as ClickBinder's ThreadCheck.prepare stands for RxBinding's); Rx Android's
 * MainThreadSubscription throws IllegalStateException on any other thread.
 */
object DefaultActivityPackage {
    @JvmStatic
    fun prepare() {
        MainThreadSubscription.verifyMainThread()
    }
}
