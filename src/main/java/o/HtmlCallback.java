package o;

/** Callback for the javascript. */
public interface HtmlCallback {

    /**
     * This method will be called with the HTML of the website
     *
     * @param html the html string
     */
    void onHtml(String html);
}
