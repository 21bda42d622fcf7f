/*
 * Function that turns a list of impressions into an Observable by calling Suggestions.build with
 * the stored suggestions object and channel.
 */
package app;

import rx.functions.Func1;

import java.util.List;
import o.Function;
import rx.Observable;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.Suggestions;

public final class SuggestionBuilder implements Func1 {
    private Suggestions suggestions;
    private static int sCounter = 1;
    private static int sFlag = 0;
    /**
     * Fixed at construction and passed unchanged to each build call.
     */
    private int channel;

    public SuggestionBuilder(Suggestions suggestions, int channel) {
        this.suggestions = suggestions;
        this.channel = channel;
    }

    @Override
    public final Object call(Object impressions) {
        int r1 = 2 % 2;
        int r1_add = sCounter + 35;
        sFlag = r1_add % 128;
        int x = r1_add % 2;
        // The argument is cast to List, so any other type throws ClassCastException, while null
        // passes the cast and reaches build as null.
        Observable r3_obs = Suggestions.build(suggestions, channel, (List) impressions);
        r1_add = sFlag + 43;
        sCounter = r1_add % 128;
        int x1 = r1_add % 2;
        if (x1 == 0) {
            Object r0 = null;
            r0.hashCode();
            throw null;
        }
        return r3_obs;
    }
}
