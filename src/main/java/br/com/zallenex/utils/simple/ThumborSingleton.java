/*
 * Creates a Thumbor client from the URL and key string resources, using the context a subclass
 * assigns before configure runs.
 */
package br.com.zallenex.utils.simple;

import android.content.Context;

import br.com.zallenex.R;

import com.squareup.pollexor.Thumbor;

public class ThumborSingleton {
    protected Context context;

    public void configure() {
        Thumbor.create(context.getString(R.string.thumbor_url), context.getString(R.string.thumbor_key));
    }
}
