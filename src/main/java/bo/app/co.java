/*
 * When invoked, builds a message saying that request a was batched and combined into request c.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class co extends Lambda implements Function0 {

    public final z80 a;

    public final long b;

    public final z80 c;

    public co(z80 batchRequest, long timestamp, z80 batchRequest2) {
        super(0);
        this.a = batchRequest;
        this.b = timestamp;
        this.c = batchRequest2;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Batched request ");
        // Renders both requests with a(b) using the same stored value b, so both parts use one
        // timestamp.
        sb.append(this.a.a(this.b)).append(" and combined into ").append(this.c.a(this.b));
        return sb.toString();
    }
}
