/*
 * Inserts a reorder or in-order drawing barrier into a Canvas. From API 29 the call goes to
 * BarrierApi29. Below that, the hidden Canvas methods are looked up once by reflection and cached
 * in the two Method fields, and each later call invokes one of them. The initialized flag controls
 * the lookup, so applyBarrier needs no separate setup call.
 */
package o

import android.graphics.Canvas
import android.os.Build
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

object CanvasBarrier {
    /**
     * Set after the first lookup attempt whether or not it found the methods, so a failed lookup
     * is never retried and the fields stay null.
     */
    private var initialized = false
    private var insertReorderBarrier: Method? = null
    private var insertInorderBarrier: Method? = null

    fun applyBarrier(canvas: Canvas, reorder: Boolean) {
        if (Build.VERSION.SDK_INT >= 29) {
            BarrierApi29.applyBarrier(canvas, reorder)
        } else {
            if (!initialized) {
                try {
                    if (Build.VERSION.SDK_INT == 28) {
                        // Hidden Canvas methods are looked up through reflection on getDeclaredMethod itself
                        val getMethod: Method = Class::class.java.getDeclaredMethod(
                            "getDeclaredMethod",
                            *arrayOf(String::class.java, Array<Class<*>>::class.java)
                        )
                        // Invoking the reflected getDeclaredMethod with Canvas as receiver returns
                        // the hidden method. The empty Class array selects the overload with no
                        // parameters.
                        insertReorderBarrier = getMethod.invoke(Canvas::class.java, "insertReorderBarrier", arrayOf<Class<*>>()) as Method
                        insertInorderBarrier = getMethod.invoke(Canvas::class.java, "insertInorderBarrier", arrayOf<Class<*>>()) as Method
                    } else {
                        insertReorderBarrier = Canvas::class.java.getDeclaredMethod("insertReorderBarrier", *arrayOf())
                        insertInorderBarrier = Canvas::class.java.getDeclaredMethod("insertInorderBarrier", *arrayOf())
                    }
                    if (insertReorderBarrier != null) {
                        insertReorderBarrier!!.isAccessible = true
                    }
                    if (insertInorderBarrier != null) {
                        insertInorderBarrier!!.isAccessible = true
                    }
                } catch (e: IllegalAccessException) {
                } catch (e: InvocationTargetException) {
                } catch (e: NoSuchMethodException) {
                }
                initialized = true
            }
            // A field left null by a failed lookup makes this call do nothing, and reflective
            // failures during the call are swallowed.
            try {
                if (reorder) {
                    if (insertReorderBarrier != null) {
                        insertReorderBarrier!!.invoke(canvas, *arrayOf())
                    }
                }
                if (!reorder && insertInorderBarrier != null) {
                    insertInorderBarrier!!.invoke(canvas, *arrayOf())
                }
            } catch (e: IllegalAccessException) {
            } catch (e: InvocationTargetException) {
            }
        }
    }
}
