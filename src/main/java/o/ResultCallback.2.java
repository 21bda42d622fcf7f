/*
 * Producer that MethodCallHandler.handle wraps in a DeferredResult for "get" calls. When produce
 * runs, it passes its handler and the emitter it receives to MethodCallHandler.invoke, using the
 * same key pair as MethodCallHandler.enqueue.
 */
package o;

public final class ResultCallback implements ResultProducer {
    private static int sSeqRead = 1;
    private static int sSeqWrite;
    private MethodCallHandler handler;

    public ResultCallback(MethodCallHandler methodCallHandler) {
        this.handler = methodCallHandler;
    }

    @Override // o.ResultProducer
    public final void produce(ResultEmitter emitter) {
        int i = 2 % 2;
        int i1 = sSeqWrite + 115;
        sSeqRead = i1 % 128;
        int i2 = i1 % 2;
        MethodCallHandler.invoke(new Object[]{this.handler, emitter}, 1222294141, -1222294141, (int) System.currentTimeMillis());
        int i3 = sSeqRead;
        int i4 = (i3 & 29) + (i3 | 29);
        sSeqWrite = i4 % 128;
        int i5 = i4 % 2;
    }
}
