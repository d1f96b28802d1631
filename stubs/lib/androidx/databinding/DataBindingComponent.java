// Stand-in for androidx.databinding.DataBindingComponent from the androidx data-binding runtime
// (androidx.databinding:databinding-runtime), which no registry here serves.
package androidx.databinding;

/**
 * Holds instance binding adapters. Every adapter the project uses is static, so it declares none.
 */
public interface DataBindingComponent {
}
