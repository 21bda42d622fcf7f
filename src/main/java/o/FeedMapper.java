/*
 * A Kotlin function object that, when invoked with a replaceFeed value, passes it with the
 * captured context, CardLoader and item list to CardLoader.load and returns the Unit it yields.
 * The three captured values are fixed at construction, so every invocation works on the same list
 * instance.
 */
package o;

import android.content.Context;

import java.util.List;

public final class FeedMapper implements kotlin.jvm.functions.Function1 {
    private static int counterA = 0;
    private static int counterB = 1;
    private Context context;
    private CardLoader cardLoader;
    /**
     * Stored by reference, so later changes made to this list elsewhere are seen by the next load
     * call.
     */
    private List items;

    public FeedMapper(Context context, CardLoader cardLoader, List items) {
        this.context = context;
        this.cardLoader = cardLoader;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counterB + 91;
        counterA = i1 % 128;
        kotlin.Unit result;
        if (i1 % 2 != 0) {
            result = CardLoader.load(this.context, this.cardLoader, this.items, (replaceFeed) obj);
            int i2 = 79 / 0;
        } else {
            // The argument must be a replaceFeed, and anything else fails the cast before load
            // runs.
            result = CardLoader.load(this.context, this.cardLoader, this.items, (replaceFeed) obj);
        }
        int i2 = counterA + 85;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
