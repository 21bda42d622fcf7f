package o;

public final class SuppressLayoutConsumer implements canDropOver {
    public final suppressLayout layout;

    // Clears the layout flag when 80 arrives while the flag is set.
    @Override
    public final void accept(Object o) {
        suppressLayout layout = this.layout;
        // The value must be an Integer; any other Number type fails the cast.
        Number number = (Integer) o;
        if (layout.IPostMessageServiceStub() && number.intValue() == 80) {
            layout.ICustomTabsServiceStub(false);
        }
    }

    public SuppressLayoutConsumer(suppressLayout layout) {
        this.layout = layout;
    }
}
