/*
 * Value object pairing an optional custom endpoint URL with a required event mapper for log
 * events. Equality, hashing and the string form all derive from exactly these two fields. The
 * nested Builder only holds mutable defaults: no URL and a fresh DefaultEventMapper.
 */
package o;

public final class LogsConfiguration {
    final String customEndpointUrl;
    final EventMapper<LogEvent> eventMapper;

    public LogsConfiguration(String customEndpointUrl, EventMapper<LogEvent> eventMapper) {
        // The mapper must be non-null because hashCode calls its hashCode directly; the URL may be
        // null.
        Checks.checkNotNull(eventMapper, "");
        this.customEndpointUrl = customEndpointUrl;
        this.eventMapper = eventMapper;
    }

    @Override
    public final String toString() {
        String url = this.customEndpointUrl;
        EventMapper mapper = this.eventMapper;
        return "LogsConfiguration(customEndpointUrl=" + url + ", eventMapper=" + mapper + ")";
    }

    @Override
    public final int hashCode() {
        String url = this.customEndpointUrl;
        // A null URL contributes 0, so for example two configs with no URL and equal mappers hash
        // to the same value, eventMapper.hashCode().
        int urlHash = url == null ? 0 : url.hashCode();
        return urlHash * 31 + this.eventMapper.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LogsConfiguration)) {
            return false;
        } else {
            LogsConfiguration that = (LogsConfiguration) other;
            if (!Checks.areEqual(this.customEndpointUrl, that.customEndpointUrl)) {
                return false;
            } else if (!Checks.areEqual(this.eventMapper, that.eventMapper)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static final class Builder {
        public String customEndpointUrl;
        public EventMapper<LogEvent> eventMapper = (EventMapper) new DefaultEventMapper<>();
    }
}
