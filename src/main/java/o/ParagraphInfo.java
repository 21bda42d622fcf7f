/*
 * Immutable value object pairing an intrinsics object with a start and an end index, with equals,
 * hashCode and toString based on all three fields.
 */
package o;

public final class ParagraphInfo {
    private final int end;
    private final getViewHorizontalDragRange intrinsics;
    private final int start;

    public ParagraphInfo(getViewHorizontalDragRange intrinsics2, int i, int i2) {
        // Kotlin's checkNotNull throws a NullPointerException for a null intrinsics; start and end
        // are stored without any range or order check.
        kotlin.jvm.internal.Intrinsics.checkNotNull(intrinsics2, "");
        this.intrinsics = intrinsics2;
        this.start = i;
        this.end = i2;
    }

    public final getViewHorizontalDragRange getIntrinsics() {
        return this.intrinsics;
    }

    public final int getStartIndex() {
        return this.start;
    }

    public final int getEndIndex() {
        return this.end;
    }

    @Override
    public final String toString() {
        // Output looks like ParagraphIntrinsicInfo(intrinsics=..., startIndex=2, endIndex=5), with
        // the intrinsics rendered by its own toString.
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.start);
        sb.append(", endIndex=");
        sb.append(this.end);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination over the same fields equals compares; e.g. intrinsics
        // hash 7, start 2, end 5 gives (7*31+2)*31+5 = 6794.
        return (((this.intrinsics.hashCode() * 31) + Integer.hashCode(this.start)) * 31) + Integer.hashCode(this.end);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.intrinsics, paragraphInfo.intrinsics)) {
            return false;
        }
        if (this.start != paragraphInfo.start) {
            return false;
        }
        return this.end == paragraphInfo.end;
    }
}
