/*
 * Packages a load request as an RxJava Func0. call() puts the stored repository,
 * ConfigProvider.Listener and string argument into an Object array, in that order, and hands it to
 * ContentCardRepository.dispatchLoad with two fixed ints and the current time as an int. The
 * result is cast to Observable and returned.
 */
package o;

import rx.Observable;
import rx.functions.Func0;

public final class ContentCardLoadCallable implements Func0 {
    private static int sequence = 0;
    private static int lastSequence = 1;
    /**
     * Third element of the array built in call(); stored without checks, so it may be null.
     */
    private String argument;
    private ContentCardRepository repository;
    private ConfigProvider.Listener listener;

    public ContentCardLoadCallable(ContentCardRepository contentCardRepository, ConfigProvider.Listener listener, String str) {
        this.repository = contentCardRepository;
        this.listener = listener;
        this.argument = str;
    }

    @Override // o.onContentCardClicked
    public final Object call() {
        int i = 2 % 2;
        int i1 = sequence + 119;
        lastSequence = i1 % 128;
        Observable impression;
        if (i1 % 2 == 0) {
            impression = (Observable) ContentCardRepository.dispatchLoad(new Object[]{this.repository,
                    this.listener, this.argument}, -847122956, 847122980, (int) System.currentTimeMillis());
            int i2 = 17 / 0;
        } else {
            // Casting System.currentTimeMillis() to int keeps only the low 32 bits of the
            // millisecond clock, so this value wraps and can be negative.
            impression = (Observable) ContentCardRepository.dispatchLoad(new Object[]{this.repository,
                    this.listener, this.argument}, -847122956, 847122980, (int) System.currentTimeMillis());
        }
        int i5 = sequence + 69;
        lastSequence = i5 % 128;
        int i6 = i5 % 2;
        return impression;
    }
}
