/*
 * Captures and reapplies typed View attributes by reflection. Each ViewProperty holds a name, a
 * ValueType and one value, stored in the field the type selects. getViewProperties reads current
 * values from a View into new instances keyed like a template map. setViewProperties writes a
 * map's values back by calling the View's method named "set" plus the key. A map read from one
 * view can therefore be applied to another view whose class has the matching setters.
 */
package o;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

public final class ViewProperty {
    /**
     * assignValue writes only the field that matches type, and the other value fields keep their
     * defaults of false, 0 or null.
     */
    private boolean boolValue;
    private int colorValue;
    private float floatValue;
    private int intValue;
    private String name;
    private String stringValue;
    /**
     * The type decides both which value field is filled and which setter parameter type is looked
     * up when the value is applied.
     */
    private ValueType type;


    /**
     * This package-private constructor builds template entries, and value must be the boxed Java
     * type that type2 expects.
     */
    ViewProperty(String name2, ValueType type2, Object value) {
        this.name = name2;
        this.type = type2;
        assignValue(value);
    }

    /**
     * Copies the name and type from a template entry and stores a new value; getViewProperties
     * builds its results this way.
     */
    private ViewProperty(ViewProperty viewProperty, Object value) {
        this.name = viewProperty.name;
        this.type = viewProperty.type;
        assignValue(value);
    }

    /**
     * A value of the wrong boxed class throws ClassCastException; for example, an Integer passed
     * with FLOAT_TYPE fails. A null value for any numeric or boolean type throws
     * NullPointerException when it is unboxed. COLOR_TYPE and COLOR_DRAWABLE_TYPE share
     * colorValue, and DIMENSION_TYPE shares floatValue with FLOAT_TYPE.
     */
    private void assignValue(Object obj) {
        switch (this.type) {
            case INT_TYPE:
                this.intValue = ((Integer) obj).intValue();
                return;
            case FLOAT_TYPE:
                this.floatValue = ((Float) obj).floatValue();
                return;
            case STRING_TYPE:
                this.stringValue = (String) obj;
                return;
            case BOOLEAN_TYPE:
                this.boolValue = ((Boolean) obj).booleanValue();
                return;
            case COLOR_TYPE:
            case COLOR_DRAWABLE_TYPE:
                this.colorValue = ((Integer) obj).intValue();
                return;
            case DIMENSION_TYPE:
                this.floatValue = ((Float) obj).floatValue();
                return;
            default:
                return;
        }
    }

    /**
     * Only keys present in the template map are read. A key whose getter is missing, inaccessible
     * or throws is printed and left out, so the result may be smaller than the input.
     */
    public static HashMap< String, ViewProperty > getViewProperties(HashMap< String, ViewProperty > hashMap, View view) {
        HashMap< String, ViewProperty > hashMap2 = new HashMap<>();
        Class<?> cls = view.getClass();
        Iterator< String > it = hashMap.keySet().iterator();
        while (it.hasNext()) {
            String next = it.next();
            ViewProperty viewProperty = hashMap.get(next);
            try {
                // BackgroundColor is read from the background drawable instead of a getter. If the
                // background is not a ColorDrawable, the cast throws ClassCastException, and a
                // null background throws NullPointerException. Neither exception is caught here,
                // so either one leaves the method.
                if (next.equals("BackgroundColor")) {
                    ColorDrawable colorDrawable = (ColorDrawable) view.getBackground();
                    int color = colorDrawable.getColor();
                    hashMap2.put(next, new ViewProperty(viewProperty, Integer.valueOf(color)));
                    continue;
                } else {
                    // Other keys look up a public no-argument method named "getMap" plus the key,
                    // so key Alpha looks for getMapAlpha. The returned object must match the
                    // template's type, because assignValue casts it.
                    Object obj = cls.getMethod("getMap" + next, new Class[0]).invoke(view, new Object[0]);
                    hashMap2.put(next, new ViewProperty(viewProperty, obj));
                }
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e2) {
                e2.printStackTrace();
            } catch (InvocationTargetException e3) {
                e3.printStackTrace();
            }
        }
        return hashMap2;
    }

    /**
     * Each setter is looked up by name and by the parameter type the entry's type implies, so key
     * Alpha with FLOAT_TYPE resolves to setAlpha(float). A missing setter or a failed call is
     * handled for that entry alone, and the remaining entries are still applied.
     */
    public static void setViewProperties(View view, HashMap< String, ViewProperty > hashMap) {
        Class<?> cls = view.getClass();
        Iterator< String > it = hashMap.keySet().iterator();
        while (it.hasNext()) {
            String next = it.next();
            ViewProperty viewProperty = hashMap.get(next);
            String str = "set" + next;
            try {
                switch (viewProperty.type) {
                    case BOOLEAN_TYPE:
                        cls.getMethod(str, Boolean.TYPE).invoke(view, Boolean.valueOf(viewProperty.boolValue));
                        break;
                    // COLOR_TYPE passes the raw int, whereas COLOR_DRAWABLE_TYPE wraps the same
                    // int in a new ColorDrawable for setters that take a Drawable.
                    case COLOR_TYPE:
                        cls.getMethod(str, Integer.TYPE).invoke(view, Integer.valueOf(viewProperty.colorValue));
                        break;
                    case COLOR_DRAWABLE_TYPE:
                        Method method = cls.getMethod(str, Drawable.class);
                        ColorDrawable colorDrawable = new ColorDrawable();
                        colorDrawable.setColor(viewProperty.colorValue);
                        method.invoke(view, new Object[]{colorDrawable});
                        break;
                    case DIMENSION_TYPE:
                        cls.getMethod(str, Float.TYPE).invoke(view, Float.valueOf(viewProperty.floatValue));
                        break;
                    case FLOAT_TYPE:
                        cls.getMethod(str, Float.TYPE).invoke(view, Float.valueOf(viewProperty.floatValue));
                        break;
                    case INT_TYPE:
                        cls.getMethod(str, Integer.TYPE).invoke(view, Integer.valueOf(viewProperty.intValue));
                        break;
                    case STRING_TYPE:
                        // getMethod matches parameter types exactly, so a string value needs a
                        // setter declared with CharSequence; a setter declared with String is not
                        // found.
                        cls.getMethod(str, new Class[]{CharSequence.class}).invoke(view, new Object[]{viewProperty.stringValue});
                        break;
                }
            } catch (NoSuchMethodException e) {
                e.getMessage();
            } catch (IllegalAccessException e2) {
                e2.printStackTrace();
            } catch (InvocationTargetException e3) {
                e3.printStackTrace();
            }
        }
    }

    /**
     * In declaration order, the setter parameter types are int, float, int, Drawable,
     * CharSequence, boolean and float.
     */
    public enum ValueType {
        INT_TYPE,
        FLOAT_TYPE,
        COLOR_TYPE,
        COLOR_DRAWABLE_TYPE,
        STRING_TYPE,
        BOOLEAN_TYPE,
        DIMENSION_TYPE
    }
}
