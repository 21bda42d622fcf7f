/*
 * Wraps a Spannable as precomputed-style text together with the layout settings that measured it.
 * TextParams holds the paint, text direction, break strategy and hyphenation frequency. On Android
 * Q and above it also holds a platform PrecomputedText.Params built from the same values, and its
 * equality and hash decide whether two settings give the same text metrics. The outer class reads
 * characters and span positions from the wrapped text. Span edits and span queries go to the
 * platform precomputed object on Q and above and to the wrapped text below it, and span edits that
 * would change metrics are refused.
 */
package o;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.MetricAffectingSpan;

public class GridLayoutManager implements Spannable {
    private static final Object LOCK = new Object();

    /**
     * Backing text; every character read and every span position, flag or transition lookup goes
     * here on all API levels.
     */
    private Spannable text;
    private TextParams params;
    /**
     * Platform object that setSpan, removeSpan and getSpans use from Android Q on.
     */
    private PrecomputedText precomputed;

    public PrecomputedText getPrecomputedText() {
        // Returns the wrapped text itself when it already is a platform PrecomputedText, otherwise
        // null; the precomputed field is not consulted here.
        return (this.text instanceof PrecomputedText) ?
            (PrecomputedText) this.text :
            null;
    }

    public TextParams getParams() {
        return this.params;
    }

    public final static class TextParams {
        /**
         * Platform params mirroring the four fields below; null below Android Q, so callers must
         * check the API level before using it.
         */
        final android.text.PrecomputedText.Params nativeParams;
        private final int breakStrategy;

        private final TextDirectionHeuristic direction;
        private final int hyphenationFrequency;
        private final TextPaint paint;

        TextParams(TextPaint textPaint,
                TextDirectionHeuristic textDir, int strategy, int frequency) {
            // PrecomputedText.Params.Builder only exists from Q, so older devices keep just the
            // plain fields.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                nativeParams = new PrecomputedText.Params.Builder(textPaint)
                    .setBreakStrategy(strategy)
                    .setHyphenationFrequency(frequency)
                    .setTextDirection(textDir)
                    .build();
            } else {
                nativeParams = null;
            }
            this.paint = textPaint;
            this.direction = textDir;
            this.breakStrategy = strategy;
            this.hyphenationFrequency = frequency;
        }

        /**
         * Copies the settings out of platform params and keeps the platform object itself only on
         * Q and above, matching the other constructor.
         */
        public TextParams(android.text.PrecomputedText.Params params) {
            this.paint = params.getTextPaint();
            this.direction = params.getTextDirection();
            this.breakStrategy = params.getBreakStrategy();
            this.hyphenationFrequency = params.getHyphenationFrequency();
            this.nativeParams = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ?
                params :
                null;
        }

        public final TextPaint getPaint() {
            return this.paint;
        }

        public final TextDirectionHeuristic getTextDirection() {
            return this.direction;
        }

        public final int getBreakStrategy() {
            return this.breakStrategy;
        }

        public final int getHyphenationFrequency() {
            return this.hyphenationFrequency;
        }

        /**
         * Compares every paint attribute that changes glyph measurement plus the line-breaking
         * settings, but not text direction. Font feature settings use TextUtils.equals, so two
         * nulls match, and a null typeface matches only another null typeface.
         */
        public final boolean equalsMetrics(TextParams other) {
            return this.breakStrategy == other.getBreakStrategy()
                && this.hyphenationFrequency == other.getHyphenationFrequency()
                && this.paint.getTextSize() == other.getPaint().getTextSize()
                && this.paint.getTextScaleX() == other.getPaint().getTextScaleX()
                && this.paint.getTextSkewX() == other.getPaint().getTextSkewX()
                && this.paint.getLetterSpacing() == other.getPaint().getLetterSpacing()
                && TextUtils.equals(
                    this.paint.getFontFeatureSettings(),
                    other.getPaint().getFontFeatureSettings()
                )
                && this.paint.getFlags() == other.getPaint().getFlags()
                && this.paint.getTextLocales().equals(other.getPaint().getTextLocales())
                && (
                    this.paint.getTypeface() != null ?
                        this.paint.getTypeface().equals(other.getPaint().getTypeface()) :
                        other.getPaint().getTypeface() == null
                );
        }

        @Override
        public final boolean equals(Object other) {
            if (other == this) {
                return true;
            } else if (!(other instanceof TextParams)) {
                return false;
            } else {
                TextParams param = (TextParams) other;
                if (!this.equalsMetrics(param)) {
                    return false;
                } else {
                    // Direction is compared by reference, so two heuristics that behave alike but
                    // are different objects make the params unequal.
                    return this.direction == param.getTextDirection();
                }
            }
        }

        @Override
        public final int hashCode() {
            // Combines the paint values, the direction and the line-breaking settings into one
            // hash through makeMovementFlags.asInterface.
            return makeMovementFlags.asInterface(this.paint.getTextSize(),
                this.paint.getTextScaleX(),
                this.paint.getTextSkewX(),
                this.paint.getLetterSpacing(),
                this.paint.getFlags(),
                this.paint.getTextLocales(),
                this.paint.getTypeface(),
                this.paint.isElegantTextHeight(),
                this.direction,
                this.breakStrategy,
                this.hyphenationFrequency
            );
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("{");
            StringBuilder param = builder.append("textSize=").append(this.paint.getTextSize());
            builder = param.append(", textScaleX=").append(this.paint.getTextScaleX());
            builder = builder.append(", textSkewX=").append(this.paint.getTextSkewX());
            builder = builder.append(", letterSpacing=").append(this.paint.getLetterSpacing());
            builder = builder.append(", elegantTextHeight=");
            builder = builder.append(this.paint.isElegantTextHeight());
            builder = builder.append(", textLocale=").append(this.paint.getTextLocales());
            builder = builder.append(", typeface=").append(this.paint.getTypeface());
            // getFontVariationSettings exists only from API 26, so the variation entry appears
            // only on those devices.
            if (Build.VERSION.SDK_INT >= 26) {
                builder = builder.append(
                    ", variationSettings=").append(this.paint.getFontVariationSettings()
                );
            }

            builder = builder.append(", textDir=").append(this.direction);
            builder = builder.append(", breakStrategy=").append(this.breakStrategy);
            builder = builder.append(", hyphenationFrequency=").append(this.hyphenationFrequency);
            builder = builder.append("}");
            String s = builder.toString();
            return s;
        }

        public static class Builder {
            private final TextPaint paint;
            private int breakStrategy;
            private int hyphenationFrequency;
            private TextDirectionHeuristic direction;

            /**
             * Starts with break strategy 1, hyphenation frequency 1 and first-strong direction
             * that falls back to left-to-right, so build() works without any setter.
             */
            public Builder(TextPaint paint) {
                this.paint = paint;
                this.breakStrategy = 1;
                this.hyphenationFrequency = 1;
                this.direction = TextDirectionHeuristics.FIRSTSTRONG_LTR;
            }

            public Builder setBreakStrategy(int breakStrategy) {
                this.breakStrategy = breakStrategy;
                return this;
            }

            public Builder setHyphenationFrequency(int hyphenationFrequency) {
                this.hyphenationFrequency = hyphenationFrequency;
                return this;
            }

            public Builder setTextDirection(TextDirectionHeuristic direction) {
                this.direction = direction;
                return this;
            }

            /**
             * Each call yields a new TextParams from the current builder values; later setter
             * calls don't affect params already built.
             */
            public TextParams build() {
                return new TextParams(
                    this.paint,
                    this.direction,
                    this.breakStrategy,
                    this.hyphenationFrequency
                );
            }
        }
    }

    @Override
    public void setSpan(Object what, int start, int end, int flags) {
        // Metric-affecting spans would change widths that the precomputed layout already measured,
        // so they are refused before reaching either backing object.
        if (what instanceof MetricAffectingSpan) {
            throw new IllegalArgumentException(
                "MetricAffectingSpan can not be set to PrecomputedText."
            );
        } else {
            // From Q the span goes to the platform precomputed object; below Q it goes straight
            // into the wrapped text.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                this.precomputed.setSpan(what, start, end, flags);
            } else {
                this.text.setSpan(what, start, end, flags);
            }
        }
    }

    @Override
    public void removeSpan(Object what) {
        // Same rule as setSpan: metric-affecting spans can't be removed either.
        if (what instanceof MetricAffectingSpan) {
            throw new IllegalArgumentException(
                "MetricAffectingSpan can not be removed from PrecomputedText."
            );
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                this.precomputed.removeSpan(what);
            } else {
                this.text.removeSpan(what);
            }
        }
    }

    @Override
    public <T> T[] getSpans(int start, int end, Class<T> type) {
        // Queries follow the same API split as setSpan and removeSpan.
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ?
            this.precomputed.getSpans(start, end, type) :
            this.text.getSpans(start, end, type);
    }

    @Override
    public int getSpanStart(Object tag) {
        // Unlike span edits, position and flag lookups always read the wrapped text, whatever the
        // API level.
        return this.text.getSpanStart(tag);
    }

    @Override
    public int getSpanEnd(Object tag) {
        return this.text.getSpanEnd(tag);
    }

    @Override
    public int getSpanFlags(Object tag) {
        return this.text.getSpanFlags(tag);
    }

    @Override
    public int nextSpanTransition(int start, int limit, Class type) {
        return this.text.nextSpanTransition(start, limit, type);
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.text.subSequence(start, end);
    }

    @Override
    public String toString() {
        String str = this.text.toString();
        return str;
    }
}
