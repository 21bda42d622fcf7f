/*
 * Holds the editable fields of one card draft and exposes them through getters and through fluent
 * setters that return this, so calls can be chained. The fields are texts, token, link, kind,
 * count, priority, position, tags, attributes and a visibility flag. Some accessors do not touch
 * the field directly: they pack the instance, and for setters the new value, into an Object array
 * and call the static dispatch, which picks a private static worker by the sum of its first two
 * int arguments. Every accessor path also rewrites the static counters sessionFlag and sessionSeq,
 * which all instances share. These counters hold a value from 0 to 127, because each write is a
 * non-negative sum taken mod 128.
 */
package o;

import java.util.HashMap;
import java.util.List;

public class CardDraft {
    /**
     * Starts at 1 while sessionSeq starts at 0; each accessor reads one of the pair and writes a
     * mod-128 result into it or into the other.
     */
    private static int sessionFlag = 1;
    private static int sessionSeq;

    private int count;
    private String link;
    private String token;
    private int priority;
    private int position;
    private String label;
    private String body;
    /**
     * setAttributes stores the caller's map reference without taking a copy, and getAttributes
     * returns that same reference, so changes made through either are seen by both.
     */
    private HashMap<String, String> attributes;
    private String title;
    private String subtitle;
    private String caption;
    private String footer;
    private String kind;
    private List<String> tags;

    /**
     * Boxed so setVisible can store null; it starts as false, while the other object fields start
     * as null.
     */
    private Boolean visible = false;

    public int getPriority() {
        // The two selector arguments sum to 5, so dispatch runs the private getPriority worker;
        // its boxed Integer result is unboxed by the cast.
        return (int) dispatch(new Object[]{this}, -1235201848, 1235201853, System.identityHashCode(this));
    }

    // The selector evaluates to i + i2; i3 does not change the result.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        // Worked example: getTitle passes 151375600 and -151375596, which sum to 4 and reach case
        // 4. setLabel passes arguments that sum to 0, which no case matches, so writeLabel runs
        // through default. objArr[0] must be a CardDraft in every case, and the setter workers
        // also read objArr[1] as a String.
        switch (i * -419 + i2 * 421 + ~(i2 | i3) * 420 + (i2 | i4) * -420 + (~(i4 | ~i2) | ~(i2 | ~i3)) * 420) {
            case 1:
                return getBody(objArr);
            case 2:
                return readVisible(objArr);
            case 3:
                return writeToken(objArr);
            case 4:
                return getTitle(objArr);
            case 5:
                return getPriority(objArr);
            // Any sum outside 1 to 5 lands here and runs writeLabel, which reads objArr[1], so a
            // one-element array throws ArrayIndexOutOfBoundsException.
            default:
                return writeLabel(objArr);
        }
    }

    /**
     * Worker for case 4: reads title from the CardDraft in objArr[0], advances sessionFlag from
     * sessionSeq, then advances sessionSeq from the new sessionFlag.
     */
    private static Object getTitle(Object[] objArr) {
        CardDraft cardDraft = (CardDraft) objArr[0];
        int i = 2 % 2;
        int i2 = sessionSeq + 73;
        int i3 = i2 % 128;
        sessionFlag = i3;
        int i4 = i2 % 2;
        String str = cardDraft.title;
        int i5 = i3 + 1;
        sessionSeq = i5 % 128;
        if (i5 % 2 == 0) {
            return str;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public final String getTitle() {
        // The arguments sum to 4, routing to the private getTitle worker; identityHashCode fills
        // the third argument, which does not affect the case chosen.
        return (String) dispatch(new Object[]{this}, 151375600, -151375596, System.identityHashCode(this));
    }

    /**
     * Stores the title directly, without dispatch. Both sessionFlag writes derive from the same
     * sessionSeq read, so only the second one, sessionSeq + 73 mod 128, remains.
     */
    public final CardDraft setTitle(String str) {
        int i = 2 % 2;
        int i2 = sessionSeq;
        int i3 = i2 + 71;
        sessionFlag = i3 % 128;
        int i4 = i3 % 2;
        this.title = str;
        int i5 = i2 + 73;
        sessionFlag = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this;
    }

    public final String getSubtitle() {
        int i = 2 % 2;
        int i2 = sessionSeq + 105;
        sessionFlag = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.subtitle;
    }

    public final CardDraft setSubtitle(String str) {
        int i = 2 % 2;
        int i2 = sessionFlag + 119;
        sessionSeq = i2 % 128;
        int i3 = i2 % 2;
        this.subtitle = str;
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this;
    }

    public final String getFooter() {
        int i = 2 % 2;
        int i2 = sessionSeq + 19;
        sessionFlag = i2 % 128;
        int i3 = i2 % 2;
        String str = this.footer;
        if (i3 == 0) {
            int i4 = 0 / 0;
        }
        return str;
    }

    public final CardDraft setFooter(String str) {
        int i = 2 % 2;
        int i2 = sessionFlag;
        sessionSeq = (i2 + 99) % 128;
        this.footer = str;
        int i3 = i2 + 47;
        sessionSeq = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this;
    }

    public final String getCaption() {
        int i = 2 % 2;
        int i2 = sessionSeq + 55;
        sessionFlag = i2 % 128;
        int i3 = i2 % 2;
        String str = this.caption;
        if (i3 == 0) {
            int i4 = 49 / 0;
        }
        return str;
    }

    public final CardDraft setCaption(String str) {
        int i = 2 % 2;
        int i2 = sessionSeq + 117;
        int i3 = i2 % 128;
        sessionFlag = i3;
        int i4 = i2 % 2;
        this.caption = str;
        if (i4 == 0) {
            int i5 = 81 / 0;
        }
        // sessionSeq is derived from the sessionFlag value just computed: with sessionSeq at 0,
        // sessionFlag becomes 117 and sessionSeq becomes (117 + 101) % 128 = 90.
        sessionSeq = (i3 + 101) % 128;
        return this;
    }

    public final String getToken() {
        int i = 2 % 2;
        int i2 = sessionSeq + 83;
        sessionFlag = i2 % 128;
        int i3 = i2 % 2;
        String str = this.token;
        if (i3 == 0) {
            int i4 = 41 / 0;
        }
        return str;
    }

    public final CardDraft setToken(String str) {
        // The arguments sum to 3, so dispatch runs writeToken with this and str.
        return (CardDraft) dispatch(new Object[]{this, str}, 1837427190, -1837427187, System.identityHashCode(this));
    }

    private static Object writeToken(Object[] objArr) {
        CardDraft cardDraft = (CardDraft) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = sessionSeq + 39;
        int i3 = i2 % 128;
        sessionFlag = i3;
        int i4 = i2 % 2;
        cardDraft.token = str;
        if (i4 == 0) {
            int i5 = 79 / 0;
        }
        // Example: with sessionSeq at 10, sessionFlag becomes 49, then sessionSeq becomes (49 +
        // 83) % 128 = 4.
        sessionSeq = (i3 + 83) % 128;
        return cardDraft;
    }

    public final int getPosition() {
        int i = 2 % 2;
        int i2 = sessionFlag;
        sessionSeq = (i2 + 115) % 128;
        int i3 = position;
        int i4 = i2 + 117;
        sessionSeq = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return i3;
    }

    /**
     * Stores position without any range check, so any int value, negative included, is kept.
     * Example: with sessionFlag at 1, sessionSeq becomes 112 and then 124.
     */
    public final CardDraft setPosition(int i) {
        int i2 = 2 % 2;
        int i3 = sessionFlag;
        sessionSeq = (i3 + 111) % 128;
        position = i;
        sessionSeq = (i3 + 123) % 128;
        return this;
    }

    public final String getKind() {
        int i = 2 % 2;
        int i2 = sessionSeq;
        int i3 = i2 + 53;
        sessionFlag = i3 % 128;
        int i4 = i3 % 2;
        String str = this.kind;
        // The second write replaces the first: with sessionSeq at 0, sessionFlag becomes 53 and
        // then 89.
        sessionFlag = (i2 + 89) % 128;
        return str;
    }

    public final CardDraft setKind(String str) {
        int i = 2 % 2;
        int i2 = sessionFlag;
        sessionSeq = (i2 + 83) % 128;
        this.kind = str;
        sessionSeq = (i2 + 57) % 128;
        return this;
    }

    public final int getCount() {
        int i = 2 % 2;
        int i2 = sessionSeq + 71;
        int i3 = i2 % 128;
        sessionFlag = i3;
        int i4 = i2 % 2;
        int i5 = this.count;
        int i6 = i3 + 13;
        sessionSeq = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return i5;
    }

    public final CardDraft setCount(int i) {
        int i2 = 2 % 2;
        int i3 = sessionFlag + 87;
        sessionSeq = i3 % 128;
        int i4 = i3 % 2;
        this.count = i;
        if (i4 != 0) {
            int i5 = 15 / 0;
        }
        return this;
    }

    /**
     * Worker for case 5: reads priority and advances the counters; the Object return type
     * autoboxes the int to Integer.
     */
    private static Object getPriority(Object[] objArr) {
        CardDraft cardDraft = (CardDraft) objArr[0];
        int i = 2 % 2;
        int i2 = sessionSeq;
        int i3 = i2 + 109;
        int i4 = i3 % 128;
        sessionFlag = i4;
        int i5 = i3 % 2;
        int i6 = cardDraft.priority;
        sessionSeq = (i4 + 81) % 128;
        return i6;
    }

    public final CardDraft setPriority(int i) {
        int i2 = 2 % 2;
        int i3 = sessionFlag;
        int i4 = i3 + 69;
        sessionSeq = i4 % 128;
        this.priority = i;
        if (i4 % 2 != 0) {
            throw null;
        }
        sessionSeq = (i3 + 93) % 128;
        return this;
    }

    public final List<String> getTags() {
        int i = 2 % 2;
        int i2 = sessionSeq;
        int i3 = i2 + 123;
        sessionFlag = i3 % 128;
        int i4 = i3 % 2;
        List<String> list = this.tags;
        int i5 = i2 + 71;
        sessionFlag = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return list;
    }

    public final CardDraft setTags(List<String> list) {
        int i = 2 % 2;
        int i2 = sessionFlag;
        sessionSeq = (i2 + 75) % 128;
        this.tags = list;
        int i3 = i2 + 5;
        sessionSeq = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 55 / 0;
        }
        return this;
    }

    public final String getLabel() {
        int i = 2 % 2;
        int i2 = sessionSeq + 11;
        sessionFlag = i2 % 128;
        if (i2 % 2 != 0) {
            return this.label;
        }
        throw null;
    }

    public final CardDraft setLabel(String str) {
        // The arguments cancel to 0, which matches no case, so writeLabel runs through dispatch's
        // default branch.
        return (CardDraft) dispatch(new Object[]{this, str}, 239301522, -239301522, System.identityHashCode(this));
    }

    /**
     * Worker reached through default: stores objArr[1] as the label of the CardDraft in objArr[0],
     * and returns that instance so setLabel can return it.
     */
    private static Object writeLabel(Object[] objArr) {
        CardDraft cardDraft = (CardDraft) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = sessionSeq;
        int i3 = i2 + 37;
        sessionFlag = i3 % 128;
        int i4 = i3 % 2;
        cardDraft.label = str;
        int i5 = i2 + 51;
        sessionFlag = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return cardDraft;
    }

    public final String getLink() {
        int i = 2 % 2;
        int i2 = sessionFlag;
        sessionSeq = (i2 + 43) % 128;
        int i3 = i2 % 2;
        // Both counter writes derive from the same sessionFlag read, so the final sessionSeq is
        // (sessionFlag + 111) mod 128.
        String str = this.link;
        sessionSeq = (i2 + 111) % 128;
        return str;
    }

    public final CardDraft setLink(String str) {
        int i = 2 % 2;
        int i2 = sessionFlag;
        sessionSeq = (i2 + 13) % 128;
        int i3 = i2 % 2;
        this.link = str;
        int i4 = i2 + 9;
        sessionSeq = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 93 / 0;
        }
        return this;
    }

    public final String getBody() {
        // The arguments sum to 1, so dispatch runs the private getBody worker.
        return (String) dispatch(new Object[]{this}, -1164059427, 1164059428, System.identityHashCode(this));
    }

    public final CardDraft setBody(String str) {
        int i = 2 % 2;
        int i2 = sessionSeq + 123;
        int i3 = i2 % 128;
        sessionFlag = i3;
        int i4 = i2 % 2;
        this.body = str;
        if (i4 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        i3 += 55;
        sessionSeq = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 94 / 0;
        }
        return this;
    }

    /**
     * Worker for case 1: stores sessionFlag + 105 mod 128 into sessionSeq, then sets sessionFlag
     * to that result plus one. For example, sessionFlag 1 gives sessionSeq 106 and sessionFlag
     * 107.
     */
    private static Object getBody(Object[] objArr) {
        CardDraft cardDraft = (CardDraft) objArr[0];
        int i = 2 % 2;
        int i2 = sessionFlag + 105;
        int i3 = i2 % 128;
        sessionSeq = i3;
        int i4 = i2 % 2;
        String str = cardDraft.body;
        if (i4 != 0) {
            int i5 = 3 / 0;
        }
        i3++;
        sessionFlag = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 61 / 0;
        }
        return str;
    }

    public final HashMap<String, String> getAttributes() {
        int i = 2 % 2;
        int i2 = sessionFlag;
        sessionSeq = (i2 + 71) % 128;
        int i3 = i2 % 2;
        HashMap<String, String> hashMap = this.attributes;
        sessionSeq = (i2 + 29) % 128;
        return hashMap;
    }

    public final CardDraft setAttributes(HashMap<String, String> hashMap) {
        int i = 2 % 2;
        int i2 = sessionSeq + 73;
        sessionFlag = i2 % 128;
        int i3 = i2 % 2;
        this.attributes = hashMap;
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this;
    }

    public final Boolean isVisible() {
        // The arguments sum to 2, routing to readVisible; the cast expects the Boolean stored in
        // visible, which may be null after setVisible(null).
        return (Boolean) dispatch(new Object[]{this}, 325211549, -325211547, System.identityHashCode(this));
    }

    public final CardDraft setVisible(Boolean bool) {
        int i = 2 % 2;
        int i2 = sessionFlag;
        sessionSeq = (i2 + 95) % 128;
        int i3 = i2 % 2;
        this.visible = bool;
        int i4 = i2 + 61;
        sessionSeq = i4 % 128;
        if (i4 % 2 == 0) {
            return this;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Worker for case 2: reads visible and sets sessionFlag twice from one sessionSeq read, so the
     * value (sessionSeq + 91) mod 128 remains.
     */
    private static Object readVisible(Object[] objArr) {
        CardDraft cardDraft = (CardDraft) objArr[0];
        int i = 2 % 2;
        int i2 = sessionSeq;
        int i3 = i2 + 13;
        sessionFlag = i3 % 128;
        int i4 = i3 % 2;
        Boolean bool = cardDraft.visible;
        int i5 = i2 + 91;
        sessionFlag = i5 % 128;
        int i6 = i5 % 2;
        return bool;
    }
}
