/*
 * Gson type token that captures the generic type Stack<StateChange> for deserialization.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.Stack;

public final class ProductDetailsActivity extends TypeToken<Stack<StateChange>> {
}
