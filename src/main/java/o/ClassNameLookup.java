/*
 * Declares the three index-to-name queries that ClassNameCache answers from its metadata tables.
 */
package o;

public interface ClassNameLookup {
    String simpleName(int i);

    String qualifiedName(int i);

    boolean isLocal(int i);
}
