package app.core;

import o.LambdaBase;
import o.ValueProducer;

public final class UnpublishedEventLog extends LambdaBase implements ValueProducer {
    public final Class eventClass;

    public UnpublishedEventLog(Class cls) {
        super(0);
        this.eventClass = cls;
    }

    @Override
    public final Object invoke() {
        // Class.toString puts "class " or "interface " before the name.
        return "Not publishing cached event for class: " + this.eventClass + " because events are not allowed to send yet.";
    }
}
