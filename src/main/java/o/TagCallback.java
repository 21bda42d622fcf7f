/*
 * Hands its fixed tag and each content-card view holder it receives to a static SessionRepository
 * helper.
 */
package o;

public final class TagCallback implements ContentCardActions.ContentCardCallback {

    private String tag;

    public TagCallback(String tag) {
        this.tag = tag;
    }

    @Override
    public void call(Object item) {
        ContentCardViewHolder holder = (ContentCardViewHolder) item;
        SessionRepository.access$13900(tag, holder);
    }
}
