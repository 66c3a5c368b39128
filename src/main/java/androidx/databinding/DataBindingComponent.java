package androidx.databinding;

/**
 * The app's binding component. No layout uses instance binding adapters, so it declares nothing;
 * DataBindingUtil passes it through to the bindings.
 */
public interface DataBindingComponent {
}
