package androidx.databinding;

/**
 * The binding-adapter component type that the data-binding compiler would generate. This app's
 * binding adapters are all static, so it has no members.
 */
public interface DataBindingComponent {
}
