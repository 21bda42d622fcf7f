package br.com.zallenex.utils.simple;

/**
 * Class that uses this interface is able to provide an identifier
 */
public interface Identifiable {

    /**
     * The identifier of the class instance
     */
    String identifier();
}
