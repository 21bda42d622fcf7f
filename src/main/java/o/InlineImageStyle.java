/*
 * Notification style over DATA that can test input, reset, supply a deferred integer factory and
 * emit values.
 */
package o;

public interface InlineImageStyle<DATA> extends BigPictureNotificationStyleFactory<DATA>,
                                                NotificationStyleFactory<DATA> {
    boolean accepts(DATA data);

    void reset();

    DeferredStyleFactory<Integer> getValue();

    @Override
    Object emit(DATA value, SuspendCallback<? super EmptyResult> callback);
}
