/*
 * Creates a StateModel for a requested class by running the initializer registered for that class
 * on the creation extras, and throws IllegalArgumentException when none yields a StateModel.
 */
package o;

public final class ModelInitializerFactory implements ModelProvider.Factory {
    private final ModelInitializer<?>[] initializers;

    /**
     * The array is stored by reference, not copied, so later changes to an array the caller passed
     * in show up here.
     */
    public ModelInitializerFactory(ModelInitializer<?>... initializers) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(initializers, "");
        this.initializers = initializers;
    }

    @Override
    public final <T extends StateModel> T create(Class<T> modelClass, CreationParams extras) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(modelClass, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(extras, "");
        ModelInitializer<?>[] initializers = this.initializers;
        StateModel model = null;
        // The last initializer registered for the class wins.
        for (int index = 0; index < initializers.length; index++) {
            ModelInitializer initializer = initializers[index];
            if (kotlin.jvm.internal.Intrinsics.areEqual(initializer.getModelClass(), modelClass)) {
                Object created = initializer.getInitializer().invoke(extras);
                // A matching initializer whose result is null or not a StateModel clears model, so
                // a later such match undoes an earlier success and ends in the exception.
                if (created instanceof StateModel) {
                    model = (StateModel) created;
                } else {
                    model = null;
                }
            }
        }
        if (model == null) {
            String message = new StringBuilder("No initializer set for given class ").append(modelClass.getName()).toString();
            throw new IllegalArgumentException(message);
        }
        return (T) model;
    }

}
