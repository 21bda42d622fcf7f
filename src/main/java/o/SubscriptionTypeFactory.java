package o;

public final class SubscriptionTypeFactory implements OneArgFunction {
    @Override
    public final Object invoke(Object obj) {
        // Applies ServiceModule's definitions to the given module builder.
        return ServiceModule.define((ModuleBuilder) obj);
    }
}
