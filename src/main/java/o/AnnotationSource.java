/*
 * Declares a source that supplies a list of annotations on request.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;

public interface AnnotationSource {
    List<Annotation> getAnnotations();
}
