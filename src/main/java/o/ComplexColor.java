/*
 * Holds a color taken from one of three sources: a shader, a color state list, or a plain color
 * int. For a state list, the current color starts at the list's default and changes only when
 * callers pass view states to updateState. inflate reads a color resource whose root tag is a
 * gradient or a selector and hands the rest to the matching parser.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ComplexColor {
    private int color;
    private final ColorStateList colorStateList;
    private final Shader shader;

    private ComplexColor(Shader shader, ColorStateList colorStateList, int color) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }

    static ComplexColor ofShader(Shader shader) {
        return new ComplexColor(shader, null, 0);
    }

    static ComplexColor ofColorStateList(ColorStateList colorStateList) {
        return new ComplexColor(null, colorStateList, colorStateList.getDefaultColor());
    }

    static ComplexColor ofColor(int color) {
        return new ComplexColor(null, null, color);
    }

    public final Shader getShader() {
        return this.shader;
    }

    public final int getColor() {
        return this.color;
    }

    public final void setColor(int i) {
        this.color = i;
    }

    public final boolean isShader() {
        return this.shader != null;
    }

    /**
     * Only a state list without a shader can be stateful, so shader and plain-color instances
     * always answer false here.
     */
    public final boolean isStateful() {
        if (this.shader == null) {
            ColorStateList colorStateList = this.colorStateList;
            return colorStateList != null && colorStateList.isStateful();
        }
        return false;
    }

    /**
     * Returns true only when the color for the given state, falling back to the list default,
     * differs from the stored one, so callers can skip needless redraws.
     */
    public final boolean updateState(int[] state) {
        if (isStateful()) {
            ColorStateList colorStateList = this.colorStateList;
            int colorForState = colorStateList.getColorForState(state, colorStateList.getDefaultColor());
            if (colorForState != this.color) {
                this.color = colorForState;
                return true;
            }
        }
        return false;
    }

    /**
     * A plain color of 0 counts as no value, so fully transparent is treated as empty.
     */
    public final boolean hasValue() {
        return isShader() || this.color != 0;
    }

    /**
     * Any failure while reading the resource, including an unknown root tag, yields null instead
     * of an exception.
     */
    public static ComplexColor inflate(Resources res, int resId, Resources.Theme theme) {
        try {
            return inflateFromXml(res, resId, theme);
        } catch (Exception unused) {
            return null;
        }
    }

    private static ComplexColor inflateFromXml(final Resources res, int resId, Resources.Theme theme) throws IOException, XmlPullParserException {
        XmlPullParser xml = res.getXml(resId);
        AttributeSet asAttributeSet = Xml.asAttributeSet(xml);
        int next;
        // Skips the prolog and text up to the first element; reaching the end first means the
        // resource has no root element.
        do {
            next = xml.next();
        } while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT);
        if (next != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        String name = xml.getName();
        switch (name) {
            case "gradient":
                return ofShader(GradientParser.parseGradient(res, xml, asAttributeSet, theme));
            case "selector":
                return ofColorStateList(SelectorParser.parseRootElement(res, xml, asAttributeSet, theme));
            default:
                throw new XmlPullParserException(xml.getPositionDescription() + ": unsupported complex color tag " + name);
        }
    }
}
