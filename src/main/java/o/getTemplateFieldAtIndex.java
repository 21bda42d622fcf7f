package o;

import java.nio.charset.Charset;

/**
 * Character sets the code encodes with.
 */
public final class getTemplateFieldAtIndex {
    public static final Charset ICustomTabsServiceStub = Charset.forName("UTF-8");

    private getTemplateFieldAtIndex() {
    }
}
