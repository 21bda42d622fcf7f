/*
 * Turns a selector XML resource into a ColorStateList. parseColorStateList moves to the first
 * start tag, parseRootElement requires a selector, and parseItems reads each item child into a
 * state spec and a color. An item's color comes from a plain color value or from a nested state
 * list's default color. compositeColor then applies the item's alpha multiplier and optional
 * target lightness (L*). isColorResource reuses one TypedValue per thread from typedValueCache, so
 * each lookup on a thread overwrites that same instance.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListParser {
    /**
     * Handed out by getTypedValue so that resource lookups for each item do not allocate a new
     * TypedValue.
     */
    private static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    /**
     * Any failure, such as a missing resource or malformed XML, is swallowed and returned as null,
     * so callers must handle a null list.
     */
    public static ColorStateList createFromResource(Resources resources, int resId, Resources.Theme theme) {
        try {
            return parseColorStateList(resources, resources.getXml(resId), theme);
        } catch (Exception e) {
            return null;
        }
    }

    public static ColorStateList parseColorStateList(Resources resources, XmlPullParser parser, Resources.Theme theme) throws XmlPullParserException, IOException {
        AttributeSet attributeSetAsAttributeSet = Xml.asAttributeSet(parser);
        int next;
        // 2 is XmlPullParser.START_TAG and 1 is END_DOCUMENT, so text and other events are skipped
        // until the first element or the end of input.
        while (true) {
            next = parser.next();
            if (next == 2 || next == 1) {
                break;
            }
        }
        // A document with no element is rejected rather than turned into an empty list.
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        return parseRootElement(resources, parser, attributeSetAsAttributeSet, theme);
    }

    public static ColorStateList parseRootElement(Resources resources, XmlPullParser parser, AttributeSet attributeSet, Resources.Theme theme) throws XmlPullParserException, IOException {
        String name = parser.getName();
        // Any root tag other than selector fails, and the message includes the parser's position.
        if (name.equals("selector")) {
            return parseItems(resources, parser, attributeSet, theme);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(parser.getPositionDescription());
        sb.append(": invalid color state list tag ");
        sb.append(name);
        throw new XmlPullParserException(sb.toString());
    }

    private static ColorStateList parseItems(Resources resources, XmlPullParser parser, AttributeSet attributeSet, Resources.Theme theme) throws XmlPullParserException, IOException {
        // Items are direct children of the selector, one level deeper; elements nested inside an
        // item are deeper still and are ignored by the checks below.
        int innerDepth = parser.getDepth() + 1;
        // Parallel lists that start with room for 20 items; index i of stateSpecList pairs with
        // index i of colorList.
        Object[] stateSpecList = new int[20][];
        int[] colorList = new int[20];
        int listSize = 0;
        while (true) {
            int type = parser.next();
            if (type == 1) {
                break;
            }
            int depth = parser.getDepth();
            // 3 is END_TAG; an end tag shallower than the items is the selector's own closing tag,
            // so the item loop stops there.
            if (depth < innerDepth && type == 3) {
                break;
            }
            if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                // With a theme, theme attribute references in the item are resolved; without one,
                // only plain resource values are read.
                TypedArray array = obtainAttributes(resources, theme, attributeSet, R.styleable.ColorStateListItem);
                int resourceId = array.getResourceId(R.styleable.ColorStateListItem_android_color, -1);
                int baseColor;
                resolveColor: {
                    // A nested color state list contributes its default color
                    if (resourceId != -1 && !isColorResource(resources, resourceId)) {
                        // If the nested parse throws, the exception is dropped and the plain
                        // getColor below is used instead.
                        try {
                            baseColor = parseColorStateList(resources, resources.getXml(resourceId), theme).getDefaultColor();
                            break resolveColor;
                        } catch (Exception e) {
                        }
                    }
                    baseColor = array.getColor(R.styleable.ColorStateListItem_android_color, -65281);
                }
                // The platform android:alpha wins over the app-namespace alpha; with neither, the
                // multiplier stays 1.0 and the color's own alpha is kept.
                boolean hasValue = array.hasValue(R.styleable.ColorStateListItem_android_alpha);
                float alphaMod = 1.0f;
                if (hasValue) {
                    alphaMod = array.getFloat(R.styleable.ColorStateListItem_android_alpha, 1.0f);
                } else if (array.hasValue(R.styleable.ColorStateListItem_alpha)) {
                    alphaMod = array.getFloat(R.styleable.ColorStateListItem_alpha, 1.0f);
                }
                // android:lStar is read only on API 31 and later; otherwise the app-namespace
                // lStar is read. The default -1.0 is outside 0..100, which compositeColor treats
                // as no lightness change.
                float lStar = Build.VERSION.SDK_INT >= 31
                        && array.hasValue(R.styleable.ColorStateListItem_android_lStar)
                        ? array.getFloat(R.styleable.ColorStateListItem_android_lStar, -1.0f)
                        : array.getFloat(R.styleable.ColorStateListItem_lStar, -1.0f);
                array.recycle();
                int attributeCount = attributeSet.getAttributeCount();
                int[] stateSpec = new int[attributeCount];
                int stateSpecSize = 0;
                // Every attribute except color, alpha and lStar is taken as a state. A state set
                // to false is stored as its negated id, which StateSet reads as "must be absent";
                // for example, state_pressed="false" becomes -android.R.attr.state_pressed.
                for (int index = 0; index < attributeCount; index++) {
                    int stateResId = attributeSet.getAttributeNameResource(index);
                    if (stateResId != android.R.attr.color && stateResId != android.R.attr.alpha
                            && stateResId != R.attr.alpha
                            && stateResId != R.attr.lStar
                            && stateResId != android.R.attr.lStar) {
                        if (!attributeSet.getAttributeBooleanValue(index, false)) {
                            stateResId = -stateResId;
                        }
                        stateSpec[stateSpecSize] = stateResId;
                        stateSpecSize++;
                    }
                }
                // The spec array was sized for all attributes, including the skipped ones, so it
                // is cut down to the entries actually filled.
                int[] trimmedStateSpec = StateSet.trimStateSet(stateSpec, stateSpecSize);
                int color = compositeColor(baseColor, alphaMod, lStar);
                int newSize = listSize + 1;
                int length = colorList.length;
                int grownSize = 8;
                // Grow both lists when they are full
                if (newSize > length) {
                    // Because the list starts with 20 slots, growth first happens when the 21st
                    // item arrives (listSize 20), and the new size is 20 << 1 = 40. The state
                    // specs below grow by the same rule, so both lists keep the same capacity.
                    int[] grownColors = new int[listSize <= 4 ? 8 : listSize << 1];
                    System.arraycopy(colorList, 0, grownColors, 0, listSize);
                    colorList = grownColors;
                }
                colorList[listSize] = color;
                if (newSize > stateSpecList.length) {
                    Class componentType = stateSpecList.getClass().getComponentType();
                    if (listSize > 4) {
                        grownSize = listSize << 1;
                    }
                    Object[] grownStateSpecs = (Object[]) Array.newInstance(componentType, grownSize);
                    System.arraycopy(stateSpecList, 0, grownStateSpecs, 0, listSize);
                    stateSpecList = grownStateSpecs;
                }
                stateSpecList[listSize] = trimmedStateSpec;
                stateSpecList = (int[][]) stateSpecList;
                listSize = newSize;
            }
        }
        // Copies into exact-length arrays. ColorStateList checks the specs in order, so an earlier
        // matching item wins over a later one. An empty selector gives a list with no entries.
        int[] colors = new int[listSize];
        int[][] stateSpecs = new int[listSize][];
        System.arraycopy(colorList, 0, colors, 0, listSize);
        System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
        return new ColorStateList(stateSpecs, colors);
    }

    /**
     * Types 28 through 31 are TypedValue's inline color types. Any other value, such as a path to
     * an XML file, is parsed by the caller as a nested list.
     */
    private static boolean isColorResource(Resources resources, int resId) {
        TypedValue typedValue = getTypedValue();
        resources.getValue(resId, typedValue, true);
        return typedValue.type >= 28 && typedValue.type <= 31;
    }

    private static TypedValue getTypedValue() {
        ThreadLocal<TypedValue> threadLocal = typedValueCache;
        TypedValue typedValue = threadLocal.get();
        if (typedValue == null) {
            TypedValue newTypedValue = new TypedValue();
            threadLocal.set(newTypedValue);
            return newTypedValue;
        }
        return typedValue;
    }

    private static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] attrs) {
        if (theme == null) {
            return resources.obtainAttributes(attributeSet, attrs);
        }
        return theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
    }

    private static int compositeColor(int color, float alphaMod, float lStar) {
        boolean hasLStar = false;
        if (lStar >= 0.0f && lStar <= 100.0f) {
            hasLStar = true;
        }
        // The color is returned unchanged when the multiplier is exactly 1.0 and lStar is outside
        // 0..100.
        if (alphaMod == 1.0f && !hasLStar) {
            return color;
        }
        // The existing alpha is scaled, rounded and clamped to 0..255; for example, alpha 255 with
        // multiplier 0.5 gives (int)(127.5 + 0.5) = 128.
        int alpha = (int) (Color.alpha(color) * alphaMod + 0.5f);
        if (alpha < 0) {
            alpha = 0;
        } else if (alpha > 255) {
            alpha = 255;
        }
        if (hasLStar) {
            ColorAppearance appearance = ColorAppearance.fromColor(color);
            float hue = appearance.hue;
            float chroma = appearance.chroma;
            ColorViewingConditions conditions = ColorViewingConditions.DEFAULT;
            // Colors with chroma below 1, and targets that round to 0 or 100, skip the search and
            // become the grey of that lightness.
            if (!(chroma < 1.0) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                float clampedHue;
                if (hue < 0.0f) {
                    clampedHue = 0.0f;
                } else {
                    clampedHue = Math.min(360.0f, hue);
                }
                // Searches for a color with the requested lightness, keeping the hue and as much chroma as possible
                float lowChroma = 0.0f;
                boolean firstPass = true;
                ColorAppearance best = null;
                float midChroma = chroma;
                // Bisects chroma between lowChroma and the original chroma until the gap is under
                // 0.4; the first pass tries full chroma and returns at once on a match. With
                // chroma 40: a miss tries 20, a hit at 20 tries 30, a miss at 30 tries 25, and so
                // on.
                while (Math.abs(lowChroma - chroma) >= 0.4f) {
                    float bestDeltaL = 1000.0f;
                    float lowJ = 0.0f;
                    float highJ = 100.0f;
                    float bestDeltaE = 1000.0f;
                    ColorAppearance candidate = null;
                    // Bisects CAM lightness J over 0..100 until the interval is 0.01 or less. lowJ
                    // moves up when the candidate is darker than the target, and highJ moves down
                    // otherwise.
                    while (Math.abs(lowJ - highJ) > 0.01f) {
                        float midJ = (highJ - lowJ) / 2.0f + lowJ;
                        int candidateColor = ColorAppearance.fromJch(midJ, midChroma, clampedHue, ColorViewingConditions.DEFAULT)
                                .toColor(ColorViewingConditions.DEFAULT);
                        float candidateLStar = LightnessUtils.lStarFromColor(candidateColor);
                        float deltaL = Math.abs(lStar - candidateLStar);
                        // A candidate is accepted only if its L* is within 0.2 of the target and
                        // re-deriving it at the clamped hue moves it by at most 1.0. That distance
                        // is 1.41 times the J*a*b* distance raised to the power 0.63.
                        if (deltaL < 0.2f) {
                            ColorAppearance fromCandidate = ColorAppearance.fromColor(candidateColor);
                            ColorAppearance recomputed = ColorAppearance.fromJch(fromCandidate.j,
                                    fromCandidate.chroma, clampedHue, ColorViewingConditions.DEFAULT);
                            float deltaJStar = fromCandidate.jStar - recomputed.jStar;
                            float deltaAStar = fromCandidate.aStar - recomputed.aStar;
                            float deltaBStar = fromCandidate.bStar - recomputed.bStar;
                            float deltaE = (float) (Math.pow(Math.sqrt(deltaJStar * deltaJStar + deltaAStar * deltaAStar + deltaBStar * deltaBStar), 0.63) * 1.41);
                            if (deltaE <= 1.0f) {
                                candidate = fromCandidate;
                                bestDeltaE = deltaE;
                                bestDeltaL = deltaL;
                            }
                        }
                        if (bestDeltaL == 0.0f && bestDeltaE == 0.0f) {
                            break;
                        }
                        if (candidateLStar < lStar) {
                            lowJ = midJ;
                            continue;
                        }
                        highJ = midJ;
                    }
                    if (firstPass) {
                        if (candidate != null) {
                            color = candidate.toColor(conditions);
                            return color & 0xffffff | alpha << 24;
                        }
                        midChroma = (chroma - lowChroma) / 2.0f + lowChroma;
                        firstPass = false;
                    } else {
                        // A miss lowers the chroma ceiling, and a hit raises the floor and records
                        // the candidate, so best holds the highest-chroma match found so far.
                        if (candidate == null) {
                            chroma = midChroma;
                        } else {
                            lowChroma = midChroma;
                            best = candidate;
                        }
                        midChroma = (chroma - lowChroma) / 2.0f + lowChroma;
                    }
                }
                if (best != null) {
                    color = best.toColor(conditions);
                } else {
                    // If no chroma level produced a match, the grey at the target lightness is
                    // used.
                    color = LightnessUtils.colorFromLStar(lStar);
                }
            } else {
                color = LightnessUtils.colorFromLStar(lStar);
            }
        }
        // Keeps the resolved RGB and puts the scaled alpha in the top byte.
        return color & 0xffffff | alpha << 24;
    }
}
