/*
 * Stand-in for androidx.databinding:databinding-runtime (not served here): the members this app
 * calls. DataBindingComponent carries binding adapters; the app declares none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
