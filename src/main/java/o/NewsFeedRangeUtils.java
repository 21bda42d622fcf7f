/*
 * Package-private subclass of RangeUtils that adds nothing beyond what it inherits.
 */
package o;

class NewsFeedRangeUtils extends RangeUtils {
    public NewsFeedRangeUtils() {
        super();
    }
}
