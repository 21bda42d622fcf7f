/*
 * Extends Header with accessors for classpath, click events, API keys, component and a trust flag.
 */
package o;

import java.util.Collection;
import java.util.List;

public interface EventSource extends Header {
    ClasspathResult getClasspath();

    Collection<ClickEvent> getEvents();

    List<ApiKey> getApiKeys();

    SourceComponent getComponent();

    boolean isTrusted();
}
