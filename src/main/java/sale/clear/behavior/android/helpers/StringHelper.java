package sale.clear.behavior.android.helpers;

public class StringHelper {
    public static boolean isNotNullOrEmpty(String value) {
        return value != null && !value.isEmpty();
    }
}
