/*
 * A TrackingEvent whose fields all hold fixed defaults: empty strings for the text fields, MOBILE
 * for the platform, a shared empty list for tags, and null for position. Each getter returns its
 * field unchanged, so an instance reports the same values for its whole life.
 */
package o;

import java.util.List;

public final class TrackingParameters implements TrackingEvent {
    /**
     * The only non-final field. Nothing in this class assigns it, so it stays null and getPosition
     * returns null.
     */
    private Integer position;
    private final String eventName;
    private final String category;
    private final String action;
    private final Platform platform;
    private final String label;
    private final String pageType;
    private final String path;
    private final String referrer;
    private final String sessionId;
    private final List<String> tags;
    private final String source;
    private final String content;

    public TrackingParameters() {
        this.eventName = "";
        this.category = "";
        this.action = "";
        // Platform.MOBILE is the one non-empty default, so consumers reading the platform always
        // get a value rather than null.
        this.platform = Platform.MOBILE;
        this.label = "";
        this.pageType = "";
        this.path = "";
        this.referrer = "";
        this.sessionId = "";
        // Uses the static EmptyCollections.EMPTY_LIST through a raw List cast, so every instance
        // returns that same list object from getTags.
        this.tags = (List) EmptyCollections.EMPTY_LIST;
        this.source = "";
        this.content = "";
    }

    @Override
    public final String getEventName() {
        return this.eventName;
    }

    @Override
    public final String getCategory() {
        return this.category;
    }

    @Override
    public final String getAction() {
        return this.action;
    }

    @Override
    public final Platform getPlatform() {
        return this.platform;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String getPageType() {
        return this.pageType;
    }

    @Override
    public final String getPath() {
        return this.path;
    }

    @Override
    public final String getReferrer() {
        return this.referrer;
    }

    @Override
    public final String getSessionId() {
        return this.sessionId;
    }

    @Override
    public final Integer getPosition() {
        return this.position;
    }

    @Override
    public final List<String> getTags() {
        return this.tags;
    }

    @Override
    public final String getSource() {
        return this.source;
    }

    @Override
    public final String getContent() {
        return this.content;
    }
}
