package o

/**
 * Written from its caller (AttributionMethodHandler): the application of this process, read as
 * the app's own code reads it elsewhere (ActivityThread.currentApplication).
 */
object AppContextHolder {
    @JvmStatic
    fun getContext(): Any? =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)
}
