/*
 * Binds each content-card view holder it receives, using a session repository and four strings
 * captured at construction.
 */
package o;

public final class ViewHolderCallback implements ContentCardActions.ContentCardCallback {

    private SessionRepository repository;
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;

    public ViewHolderCallback(SessionRepository repository, String firstValue, String secondValue, String thirdValue, String fourthValue) {
        this.repository = repository;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public void call(Object item) {
        // The item must be a ContentCardViewHolder; any other type throws ClassCastException
        // before binding starts.
        SessionRepository.bindHolder(repository, firstValue, secondValue, thirdValue, fourthValue, (ContentCardViewHolder) item);
    }
}
