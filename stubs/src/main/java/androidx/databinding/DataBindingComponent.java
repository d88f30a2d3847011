/*
 * Stand-in for the androidx data-binding runtime (not served on Maven Central): the component
 * interface handed to generated bindings. The app declares no instance binding adapters, so it
 * has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
