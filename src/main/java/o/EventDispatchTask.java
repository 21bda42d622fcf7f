/*
 * Defers a call to CartErrorHandler.invoke until produce receives an emitter. The constructor
 * captures a handler, a context and a parameter map, and produce packs them with the emitter into
 * one array for invoke, in the order handler, context, params, emitter. The handler goes in as an
 * array element because invoke is called statically.
 */
package o;

import android.content.Context;

import java.util.HashMap;

public final class EventDispatchTask implements ResultProducer {
    private static int sSeqRead = 1;
    private static int sSeqWrite;
    private CartErrorHandler handler;
    private Context context;
    private HashMap params;

    /**
     * The three values are stored as given, with no null checks, so a null reaches the invoke call
     * unchanged.
     */
    public EventDispatchTask(CartErrorHandler cartErrorHandler, Context context, HashMap hashMap) {
        this.handler = cartErrorHandler;
        this.context = context;
        this.params = hashMap;
    }

    @Override // o.ResultProducer
    public final void produce(ResultEmitter emitter) {
        int i = 2 % 2;
        int seq = sSeqWrite;
        int i1 = ((seq | 61) << 1) - (seq ^ 61);
        sSeqRead = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        CartErrorHandler.invoke(new Object[]{this.handler, this.context, this.params, emitter}, 1773172766, -1773172764, (int) System.currentTimeMillis());
        int i2 = sSeqRead + 87;
        sSeqWrite = i2 % 128;
        int i3 = i2 % 2;
    }
}
