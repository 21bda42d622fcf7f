package lib;

import java.util.List;
import java.util.Map;

/**
 * The "flutter_deeplink_navigation" remote-config rules, read from JSON: whether links may enter
 * the Flutter flow, the paths that do, the countries (upper-case initials) they apply to, and the
 * path rewrites (first segment to new segment) in the first map.
 */
public class FlutterDeepLinkRules {
    public boolean enabled;
    public List<String> paths;
    public List<String> countries;
    public List<Map<String, String>> pathMappings;
}
