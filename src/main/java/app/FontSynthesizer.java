/*
 * Decides whether a resolved Android Typeface must be made bold or italic artificially and builds
 * the adjusted typeface. synthesizeTypeface compares the requested weight and style with those of
 * the matched font, gated by the synthesis flags. It returns the input object itself when that
 * object is not a Typeface or when nothing needs synthesizing. Below API 28 it uses Typeface style
 * flags; from 28 on it passes an exact weight and italic flag to TypefaceHelper.
 */
package app;

import android.graphics.Typeface;
import android.os.Build;
import o.Checks;

public final class FontSynthesizer {

    public static final Object synthesizeTypeface(int fontSynthesis, Object typeface, FontSpec fontMatcher, FontWeightSpec fontWeight, int fontStyle) {
        Checks.checkNotNull(typeface, "");
        Checks.checkNotNull(fontMatcher, "");
        Checks.checkNotNull(fontWeight, "");
        if (typeface instanceof Typeface) {
            boolean weightOn = FontSynthesisFlags.isWeightOn(fontSynthesis);
            boolean synthesizeWeight = false;
            // Weight is synthesized only when the flag allows it, the requested weight differs
            // from the matched one, the request is at least bold and the matched font is lighter
            // than bold; asking for bold from a regular font qualifies, while a lighter request
            // never does.
            if (weightOn && !Checks.areEqual(fontMatcher.getWeight(), fontWeight)) {
                Checks.checkNotNull(FontWeightSpec.Companion, "");
                FontWeightSpec boldWeight = ((FontWeightSpec.Companion) null).getBold();
                Checks.checkNotNull(boldWeight, "");
                if (Checks.compare(fontWeight.weight, boldWeight.weight) >= 0) {
                    FontWeightSpec matchedWeight = fontMatcher.getWeight();
                    Checks.checkNotNull(FontWeightSpec.Companion, "");
                    FontWeightSpec matchedBoldWeight = ((FontWeightSpec.Companion) null).getBold();
                    Checks.checkNotNull(matchedBoldWeight, "");
                    if (Checks.compare(matchedWeight.weight, matchedBoldWeight.weight) < 0) {
                        synthesizeWeight = true;
                    }
                }
            }
            // Style is synthesized when the flag allows it and the requested style differs from
            // the matched font's style.
            boolean synthesizeStyle = FontSynthesisFlags.isStyleOn(fontSynthesis)
                    && !FontStyleValue.matches(fontStyle, fontMatcher.getStyle());
            if (synthesizeStyle || synthesizeWeight) {
                Typeface result;
                if (Build.VERSION.SDK_INT < 28) {
                    boolean italic;
                    if (synthesizeStyle) {
                        FontStyleValue.Companion styles = FontStyleValue.Companion;
                        italic = FontStyleValue.matches(fontStyle, ((FontStyleValue.Companion) null).getItalic());
                    } else {
                        italic = false;
                    }
                    // Typeface style flags: 1 bold, 2 italic, 3 bold italic
                    int style = 0;
                    if (italic && synthesizeWeight) {
                        style = 3;
                    } else if (synthesizeWeight) {
                        style = 1;
                    } else if (italic) {
                        style = 2;
                    }
                    result = Typeface.create((Typeface) typeface, style);
                } else {
                    // Without weight synthesis the matched font's own weight is kept, and italic
                    // follows the matched style unless style is synthesized, so attributes that
                    // already matched carry over into the rebuilt typeface.
                    int weight = synthesizeWeight ? fontWeight.getWeight() : fontMatcher.getWeight().getWeight();
                    boolean italic;
                    if (synthesizeStyle) {
                        FontStyleValue.Companion styles = FontStyleValue.Companion;
                        italic = FontStyleValue.matches(fontStyle, ((FontStyleValue.Companion) null).getItalic());
                    } else {
                        int matchedStyle = fontMatcher.getStyle();
                        FontStyleValue.Companion styles = FontStyleValue.Companion;
                        italic = FontStyleValue.matches(matchedStyle, ((FontStyleValue.Companion) null).getItalic());
                    }
                    result = TypefaceHelper.INSTANCE.createTypeface((Typeface) typeface, weight, italic);
                }
                Checks.checkReturned(result, "");
                return result;
            }
        }
        return typeface;
    }
}
