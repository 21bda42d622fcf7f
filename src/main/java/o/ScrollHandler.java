/*
 * Contract whose methods take a ResumeCallback for their result and return Object; execute and run
 * hand a caller-supplied block that callback, and updates exposes a ValueStream of UnitValue.
 */
package o;

import java.io.IOException;

public interface ScrollHandler
{
    Object getCount(final ResumeCallback<? super Integer> callback);
    
     <T> Object execute(final Lambda2<? super Boolean, ? super ResumeCallback<? super T>, ?> block, final ResumeCallback<? super T> callback) throws IOException;
    
    ValueStream<UnitValue> updates();
    
    Object getTotal(final ResumeCallback<? super Integer> callback);
    
     <T> Object run(final Lambda1<? super ResumeCallback<? super T>, ?> block, final ResumeCallback<? super T> callback) throws IOException;
}
