// Stand-in for Icepick's Bundler: the type of the custom bundlers a generated injector registers.
package icepick;

public interface Bundler<T> {
}
