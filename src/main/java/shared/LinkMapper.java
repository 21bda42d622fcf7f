package shared;

import android.content.Context;

/**
 * Written from its caller (DeepLinkActivity.buildStartScreenIntent): classifies a web app link's
 * path. 0 is the home page ("/" or no path), 1 a product page (a ".html" page, whose lookup
 * AppLinksUtils.getLookUp reads) and 4 any other page, opened as a catalog. The caller's codes 2
 * (not mapped) and 3 (campaign) have no rule in the tree and are not given.
 */
public final class LinkMapper {

    private LinkMapper() {
    }

    public static int mapPath(Context context, String path) {
        if (path == null || path.isEmpty() || "/".equals(path)) {
            return 0;
        }
        if (path.endsWith(".html")) {
            return 1;
        }
        return 4;
    }
}
