/*
 * Keeps only the card segments whose first, second and third fields are all present, in the order
 * the flattened list yields them. A field counts as missing when it is null or when
 * parseStringAsBoolean.IPostMessageServiceStub returns true for it. Each segment is kept only when
 * all three missing flags are 0.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class CardListFilter {
    private static int sFlagA = 0;
    private static int sFlagB = 1;

    public static List<CardSegment> filterValidCards(List<CardSegment> segments) {
        int i = 2 % 2;
        // Kotlin's null check throws when segments is null, before any work is done.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(segments, "");
        Iterable iterable = segments;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "");
        // Passes the segments together with a fresh ArrayList to
        // r8lambda1koRphRG1tqOIf3bhRwLyqSXYkU.ICustomTabsServiceStub and iterates the List that
        // comes back.
        List merge = (List) r8lambda1koRphRG1tqOIf3bhRwLyqSXYkU.ICustomTabsServiceStub(iterable, new ArrayList());
        List<CardSegment> arrayList = new ArrayList<>();
        for (Object element : merge) {
            CardSegment cardSegment = (CardSegment) element;
            CharSequence firstField = (CharSequence) cardSegment.getFirstField();
            int thirdMissing = 0;
            int firstMissing;
            if (firstField != null && !parseStringAsBoolean.IPostMessageServiceStub(firstField)) {
                int i2 = sFlagB + 49;
                sFlagA = i2 % 128;
                int i3 = i2 % 2;
                firstMissing = 0;
            } else {
                firstMissing = 1;
            }
            CharSequence secondField = (CharSequence) cardSegment.getSecondField();
            int secondMissing;
            if (secondField != null) {
                int i2 = sFlagA + 41;
                sFlagB = i2 % 128;
                int i3 = i2 % 2;
                // A non-null second field that fails the check still counts as present only when
                // i4 is odd; for an even sum it is marked missing.
                if (!parseStringAsBoolean.IPostMessageServiceStub(secondField)) {
                    int i4 = sFlagA + 107;
                    sFlagB = i4 % 128;
                    if (i4 % 2 != 0) {
                        secondMissing = 0;
                    } else {
                        secondMissing = 1;
                    }
                } else {
                    secondMissing = 1;
                }
            } else {
                secondMissing = 1;
            }
            CharSequence thirdField = (CharSequence) cardSegment.getThirdField();
            if (thirdField == null || parseStringAsBoolean.IPostMessageServiceStub(thirdField)) {
                int i2 = sFlagB + 63;
                sFlagA = i2 % 128;
                int i3 = i2 % 2;
                thirdMissing = 1;
            }
            // The OR is 0 only when every flag is 0, so a single missing field drops the segment.
            if ((firstMissing | secondMissing | thirdMissing) == 0) {
                arrayList.add(cardSegment);
            }
        }
        return arrayList;
    }
}
