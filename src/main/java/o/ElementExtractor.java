package o;

/**
 * The result is cast back to the element type, so dispatch must return one.
 */
public final class ElementExtractor implements ValueFunction {

    // The element is handed to a static dispatch entry point selected by the two key constants.
    @Override public final Object call(final Object o) {
        return (org.jsoup.nodes.read) br.com.zallenex.activity.FaqActivity.dispatch(new Object[] {(org.jsoup.nodes.read) o}, -1188626033, 1188626037, (int) System.currentTimeMillis());
    }
}
