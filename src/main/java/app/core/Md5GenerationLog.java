/*
 * Lazily builds the message announcing MD5 generation for a user, with the user ID and API key
 * appended as passed.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Md5GenerationLog extends Lambda implements Function0 {
    public final String userId;
    public final String apiKey;

    public Md5GenerationLog(String userId, String apiKey) {
        super(0);
        this.userId = userId;
        this.apiKey = apiKey;
    }

    @Override
    public final Object invoke() {
        // Example: user "u1" and key "k" give "Generating MD5 for user id: u1 apiKey: k".
        StringBuilder sb = new StringBuilder();
        sb.append("Generating MD5 for user id: ");
        sb.append(this.userId);
        sb.append(" apiKey: ");
        sb.append(this.apiKey);
        return sb.toString();
    }
}
