package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Type token for parsing String lists.
 */
public final class StringListType extends TypeToken<List<String>> {
}
