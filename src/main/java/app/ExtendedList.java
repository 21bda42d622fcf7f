/*
 * Marker interface that adds no members to java.util.List and extends its raw type.
 */
package app;

import java.util.List;

public interface ExtendedList extends List {}
