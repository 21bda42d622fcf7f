/*
 * Gson TypeToken subclass capturing List<String> for reading or writing string lists.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class LayoutHomeItemColTypeToken extends TypeToken<List<String>> {
    public LayoutHomeItemColTypeToken() {
    }
}
