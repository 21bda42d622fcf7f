/*
 * Wraps a Spannable so that reads go straight to the delegate, while span edits first pass through
 * ensureCopied. That check runs once, on the first setSpan or removeSpan. If the delegate is
 * precomputed text, it is swapped for a SpannableString copy: PrecomputedText counts only from API
 * 28, while PrecomputedSpannedText counts at every level. The checker class is picked by SDK
 * level, and the char and code point streams go through a small static helper.
 */
package o;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.SpannableString;

import java.util.stream.IntStream;

final class SpannableWrapper implements Spannable {
    /**
     * Set after the first span edit. From then on delegate is never checked again, so a
     * precomputed Spannable assigned to delegate later is edited in place.
     */
    private boolean copied = false;
    Spannable delegate;

    SpannableWrapper(Spannable spannable) {
        this.delegate = spannable;
    }

    /**
     * Any CharSequence is copied into a new SpannableString here.
     */
    SpannableWrapper(CharSequence charSequence) {
        this.delegate = new SpannableString(charSequence);
    }

    // Before the first span change, replaces precomputed text with a plain mutable copy.
    private void ensureCopied() {
        Spannable spannable = this.delegate;
        if (!this.copied) {
            // Example: on API 30 a PrecomputedText delegate makes Api28SpanChecker return true, so
            // the span goes onto a copy and not the original. On API 27 only
            // PrecomputedSpannedText triggers the copy.
            if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.P ? new LegacySpanChecker() : new Api28SpanChecker()).needsCopy(spannable)) {
                this.delegate = new SpannableString(spannable);
            }
            this.copied = true;
        }
    }

    static class LegacySpanChecker {
        boolean needsCopy(CharSequence charSequence) {
            return charSequence instanceof PrecomputedSpannedText;
        }
    }

    @Override
    public final void setSpan(Object what, int start, int end, int flags) {
        ensureCopied();
        this.delegate.setSpan(what, start, end, flags);
    }

    @Override
    public final void removeSpan(Object what) {
        ensureCopied();
        this.delegate.removeSpan(what);
    }

    @Override
    public final <T> T[] getSpans(int start, int end, Class<T> type) {
        return this.delegate.getSpans(start, end, type);
    }

    @Override
    public final int getSpanStart(Object tag) {
        return this.delegate.getSpanStart(tag);
    }

    @Override
    public final int getSpanEnd(Object tag) {
        return this.delegate.getSpanEnd(tag);
    }

    @Override
    public final int getSpanFlags(Object tag) {
        return this.delegate.getSpanFlags(tag);
    }

    @Override
    public final int nextSpanTransition(int start, int limit, Class type) {
        return this.delegate.nextSpanTransition(start, limit, type);
    }

    @Override
    public final int length() {
        return this.delegate.length();
    }

    @Override
    public final char charAt(int index) {
        return this.delegate.charAt(index);
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return this.delegate.subSequence(start, end);
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    static final class Api28SpanChecker extends LegacySpanChecker {
        @Override
        final boolean needsCopy(CharSequence charSequence) {
            if (charSequence instanceof PrecomputedText) {
                return true;
            }
            return super.needsCopy(charSequence);
        }
    }

    @Override
    public final IntStream codePoints() {
        return CharSequenceStreams.codePoints(this.delegate);
    }

    @Override
    public final IntStream chars() {
        return CharSequenceStreams.chars(this.delegate);
    }

    /**
     * Static indirection for the two streams, which call the delegate's own chars and codePoints.
     */
    static class CharSequenceStreams {
        static IntStream chars(CharSequence charSequence) {
            return charSequence.chars();
        }

        static IntStream codePoints(CharSequence charSequence) {
            return charSequence.codePoints();
        }
    }
}
