/*
 * Reflectively fills the Import-annotated fields of an object from the two maps, which callers
 * populate before calling importTo; fields with no matching key are left unchanged.
 */
package net.cg360.nsapi.commons.importutil;

import java.lang.reflect.Field;
import java.util.HashMap;

public class Importer {

    public HashMap<Class<?>, Object> typeImports = new HashMap<>();
    public HashMap<String, Object> fieldImports = new HashMap<>();

    public void importTo(Object object) throws IllegalAccessException {
        for (Field field : object.getClass().getDeclaredFields()) {
            Import annotation = field.getAnnotation(Import.class);
            if (annotation == null) continue;
            field.setAccessible(true);
            Object value = field.get(object);
            // Name keys take priority; strict keys use the current value's runtime class, or the
            // declared type when the value is null.
            Object key = annotation.importOnFieldName() ? field.getName() : annotation.isStrict() && value != null ? value.getClass() : field.getType();
            HashMap<?, ?> imports = annotation.importOnFieldName() ? fieldImports : typeImports;
            if (imports.containsKey(key)) field.set(object, imports.get(key));
        }
    }

}
