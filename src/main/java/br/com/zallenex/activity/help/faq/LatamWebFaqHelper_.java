/*
 * Final subclass built only through create, because the constructor is private; init has an empty
 * body.
 */
package br.com.zallenex.activity.help.faq;

import android.content.Context;

public final class LatamWebFaqHelper_ extends LatamWebFaqHelper {

    private  LatamWebFaqHelper_(Context context) {
        init();
    }

    public static LatamWebFaqHelper_ create(Context context) {
        return new LatamWebFaqHelper_(context);
    }

    private void init() { }
}
