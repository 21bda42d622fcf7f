/*
 * RxJava Action1 that, on each call, passes the setSuggestion, setImageBanner and list captured at
 * construction to setSuggestion.bindBanner.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class getDate implements Action1 {
    private static int sequence = 0;
    private static int counter = 1;
    private setSuggestion suggestion;
    private setImageBanner banner;
    private List items;

    public getDate(setSuggestion suggestion, setImageBanner banner, List items) {
        this.suggestion = suggestion;
        this.banner = banner;
        this.items = items;
    }

    /**
     * The emitted value is ignored. Each call uses only the captured fields, so it behaves the
     * same whatever arrives.
     */
    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 79;
        counter = i2 % 128;
        int i3 = i2 % 2;
        setSuggestion.bindBanner(this.suggestion, this.banner, this.items);
        int i4 = sequence + 15;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
