/*
 * Holds a repository, a configuration stub and four strings. When called as an RxJava Func0, it
 * passes all of them to ContentCardRepository.requestByValues and returns the ResponseStream it
 * gives back. The static counters are shared by every instance of this class.
 */
package o;

import rx.functions.Func0;

public final class ImpressionCallable implements Func0 {

    // Counters that only steer the branches below
    private static int rounds = 0;
    private static int phase = 1;

    private ContentCardRepository repository;
    private ConfigProvider.Stub config;
    /**
     * The four strings are stored as given and passed positionally, in constructor order.
     */
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;

    public ImpressionCallable(ContentCardRepository repository, ConfigProvider.Stub stub, String str, String str2, String str3, String str4) {
        this.repository = repository;
        this.config = stub;
        this.firstValue = str;
        this.secondValue = str2;
        this.thirdValue = str3;
        this.fourthValue = str4;
    }

    @Override
    public final Object call() {
        int i = 2 % 2;
        int i2 = rounds + 81;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            ContentCardRepository.requestByValues(this.repository, this.config, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue);
            ((Object) null).hashCode();
            throw null;
        }
        // This is the call whose result is returned. Its arguments follow the same order as the
        // constructor's parameters.
        ResponseStream result = ContentCardRepository.requestByValues(this.repository, this.config, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue);
        int i3 = rounds + 39;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
