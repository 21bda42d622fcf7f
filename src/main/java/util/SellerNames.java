package util;

/**
 * The names under which the shop's own stores appear as sellers. The names are hidden in the
 * program's string tables, which are absent here; each name is held as state and stays null until
 * it is set, so no seller name matches before then.
 */
public final class SellerNames {
    public static String mainStoreName;
    public static String store92Name;
    public static String store91Name;

    private SellerNames() {
    }

    public static boolean isMainStoreName(String sellerName) {
        return mainStoreName != null && mainStoreName.equalsIgnoreCase(sellerName);
    }

    public static boolean isStore92Name(String sellerName) {
        return store92Name != null && store92Name.equalsIgnoreCase(sellerName);
    }

    public static boolean isStore91Name(String sellerName) {
        return store91Name != null && store91Name.equalsIgnoreCase(sellerName);
    }
}
