/*
 * Injection interface with the PerFragment scope whose single method fills the dependencies of a
 * SortFragment.
 */
package o;

@br.com.ixdevan.sdk.core.di.PerFragment
public interface SortFragmentComponent {
    void inject(br.com.ixdevan.sdk.catalog.filters.sort.presentation.SortFragment sortFragment);
}
