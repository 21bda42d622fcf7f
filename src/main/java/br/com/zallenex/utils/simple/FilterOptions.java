package br.com.zallenex.utils.simple;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * Filters custom annotation for filter fields.
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FilterOptions {

    /**
     * Field name sent on the query param
     */
    String queryKey();

    /**
     * Field title visible on screen
     */
    int titleStringId();

    /**
     * Order of the fields on screen top down
     */
    int order() default 0;

    /**
     * If it is showing the alphabet on the screen
     */
    boolean showAlphabet() default false;

    /**
     * If the field value is in other screen
     */
    boolean hasPicker() default false;

     /**
     * Field to turn control on/off multiple values
     */
    boolean allowMultipleValues() default true;  
}
