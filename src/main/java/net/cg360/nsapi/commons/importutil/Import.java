package net.cg360.nsapi.commons.importutil;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention is required, since Importer reads this annotation by reflection while the
 * program runs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Import {

    // Allows the value to be found by field. (default is by static type)
    boolean importOnFieldName()
            default false;

    // If the classes imported as this type must be strictly the same as the field type.
    // For example, if field was typed with Object but actually an int, setting strict will force it to use the int import and not the object one only.
    boolean isStrict()
            default false;

}
