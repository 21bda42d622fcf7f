/*
 * Final subclass of ValidKey that declares no members of its own.
 */
package o;

public final class ValidKeyHelper extends ValidKey {}
