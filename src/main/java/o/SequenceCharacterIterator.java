/*
 * Adapts the range [beginIndex, endIndex) of a CharSequence to java.text.CharacterIterator without
 * copying it. position stays within begin..end, where end means past the last char. Reads at end,
 * and moves before begin, return 65535, which is CharacterIterator.DONE.
 */
package o;

import java.text.CharacterIterator;

public final class SequenceCharacterIterator implements CharacterIterator {
    private final int beginIndex;
    private final int endIndex;
    private int position;
    private final CharSequence text;

    /**
     * Callers must keep 0 <= begin <= end <= text length; nothing checks this here, so a bad index
     * only throws from charAt when it is read.
     */
    public SequenceCharacterIterator(CharSequence charSequence, int i, int i2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "");
        this.text = charSequence;
        // iteration begins at the start argument
        this.beginIndex = i;
        this.endIndex = i2;
        this.position = i;
    }

    @Override
    public final char first() {
        this.position = this.beginIndex;
        return current();
    }

    /**
     * An empty range parks position at end and returns DONE; otherwise position moves to end-1, so
     * range 2..5 lands on index 4.
     */
    @Override
    public final char last() {
        if (this.beginIndex == this.endIndex) {
            this.position = this.endIndex;
            return 65535;
        }
        CharSequence charSequence = this.text;
        int i = this.endIndex - 1;
        this.position = i;
        return charSequence.charAt(i);
    }

    @Override
    public final char current() {
        if (this.position == this.endIndex) {
            return 65535;
        }
        return this.text.charAt(this.position);
    }

    /**
     * Advances first, then clamps: from end-1, position becomes end and DONE is returned, and
     * further calls stay at end.
     */
    @Override
    public final char next() {
        this.position++;
        if (this.position >= this.endIndex) {
            this.position = this.endIndex;
            return 65535;
        }
        CharSequence charSequence = this.text;
        int i = this.position;
        return charSequence.charAt(i);
    }

    /**
     * At begin it returns DONE without moving. From end it steps back to end-1, so previous()
     * after reaching the end yields the last char.
     */
    @Override
    public final char previous() {
        if (this.position <= this.beginIndex) {
            return 65535;
        }
        CharSequence charSequence = this.text;
        int i = this.position - 1;
        this.position = i;
        return charSequence.charAt(i);
    }

    /**
     * end itself is accepted and reads as DONE; any index outside begin..end throws.
     */
    @Override
    public final char setIndex(int i) {
        if (i > this.endIndex || this.beginIndex > i) {
            throw new IllegalArgumentException("invalid position");
        }
        this.position = i;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return this.beginIndex;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getIndex() {
        return this.position;
    }

    /**
     * Object.clone copies the fields, so the copy shares text but moves its position on its own.
     * CharacterIterator extends Cloneable, so the catch is not expected to run.
     */
    @Override
    public final Object clone() {
        try {
            Object clone = super.clone();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(clone, "");
            return clone;
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }
}
