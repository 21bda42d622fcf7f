package app;

/**
 * Supertype of SqlStatement; declares no members.
 */
public interface SqlProgram {
}
