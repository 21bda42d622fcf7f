package androidx.databinding;

/**
 * Generated code that has no file (the data binding compiler writes it into the app): the
 * component the generated bindings are handed. The app's layouts use no instance binding adapters,
 * so it has no getters.
 */
public interface DataBindingComponent {
}
