package br.com.zallenex.tracking;

import br.com.zallenex.utils.simple.Preferences_;

/**
 * The campaign parameters (utm_*) stored for this install when the purchase is tracked.
 */
public class UtmVO {

    private final String source;
    private final String medium;
    private final String campaign;
    private final String term;
    private final String content;

    public UtmVO(Preferences_ preferences) {
        this.source = preferences.getUtmSource().get();
        this.medium = preferences.getUtmMedium().get();
        this.campaign = preferences.getUtmCampaign().get();
        this.term = preferences.getUtmTerm().get();
        this.content = preferences.getUtmContent().get();
    }

    /**
     * The parameters as a query string, e.g. "utm_source=a&utm_medium=b&utm_campaign=c&utm_term=&utm_content=".
     */
    public String getUtmString() {
        return "utm_source=" + source + "&utm_medium=" + medium + "&utm_campaign=" + campaign
                + "&utm_term=" + term + "&utm_content=" + content;
    }
}
