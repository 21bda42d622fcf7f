/*
 * Reads float, boolean, int and color-like attributes from a TypedArray. Each reader first checks
 * the XML parser for the named attribute in the Android namespace, so an attribute missing from
 * the element gives the caller's default without the array being read. The color reader returns a
 * deliverCancellation, built straight from an inline color value or resolved through the resource
 * id and theme.
 */
package o;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class AttributeReader {
    public static float getFloatAttribute(TypedArray typedArray, XmlPullParser parser, String attrName, int index, float defaultValue) {
        // The presence check looks at the raw XML element, so when the element has no such
        // attribute the default wins even if a style supplies a value at this index.
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) == null) {
            return defaultValue;
        }
        return typedArray.getFloat(index, defaultValue);
    }

    public static boolean getBooleanAttribute(TypedArray typedArray, XmlPullParser parser, String attrName, int index, boolean defaultValue) {
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) == null) {
            return defaultValue;
        }
        return typedArray.getBoolean(index, defaultValue);
    }

    public static int getIntAttribute(TypedArray typedArray, XmlPullParser parser, String attrName, int index, int defaultValue) {
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) == null) {
            return defaultValue;
        }
        return typedArray.getInt(index, defaultValue);
    }

    public static deliverCancellation getColorOrDrawableAttribute(TypedArray typedArray, XmlPullParser parser, Resources.Theme theme, String attrName, int index) {
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            // Types 28..31 are the color int types (TYPE_FIRST_COLOR_INT..TYPE_LAST_COLOR_INT).
            if (typedValue.type < 28 || typedValue.type > 31) {
                // Values outside the color int range are resolved through their resource id and
                // the theme, with id 0 passed when the index holds no resource reference.
                deliverCancellation complexColor = deliverCancellation.uf_(typedArray.getResources(), typedArray.getResourceId(index, 0), theme);
                // A null result from resolution falls back to the same zero-data value that a
                // missing attribute gets.
                return complexColor != null ? complexColor : deliverCancellation.IPostMessageServiceStub(0);
            }
            // For an inline color the packed color int in data is wrapped unchanged.
            return deliverCancellation.IPostMessageServiceStub(typedValue.data);
        }
        return deliverCancellation.IPostMessageServiceStub(0);
    }
}
