/*
 * Declares an abstract base type that has no members of its own.
 */
package o

abstract class DesignInformation
