package o;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The monitoring session of this app run: an id made when the session starts and the metadata
 * the app puts on it (the Application puts the installation id under "installationId").
 */
public final class getThumbStrokeWidth {

    private final String id = UUID.randomUUID().toString();
    private final Map<String, String> meta = new LinkedHashMap<>();

    /**
     * Puts one metadata value on the session, replacing the value held under that key.
     */
    public final synchronized void setIconSize(String key, String value) {
        meta.put(key, value);
    }

    /**
     * The session's id.
     */
    public final String createTranslationAppearAnimator() {
        return id;
    }
}
