/*
 * Tests that Importer.importTo fills a target's @Import fields from its type and field-name maps,
 * covering lookup by declared type, by field name and in strict mode, plus fields no entry
 * matches.
 */
package net.cg360.nsapi.commons.importutil;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ImporterTest {

    @Import private Object byType = 1;
    @Import(importOnFieldName = true) int count;
    /**
     * The test expects the Integer.class entry, 5, here because the current value 1 is an Integer,
     * while strictNull, holding null, gets the Object.class entry.
     */
    @Import(isStrict = true) Object strict = 1;
    @Import(isStrict = true) Object strictNull;
    @Import String missing = "kept";
    String plain;

    @Test
    public void fillsImportFields() throws Exception {
        Importer importer = new Importer();
        importer.typeImports.put(Object.class, "object");
        importer.typeImports.put(Integer.class, 5);
        importer.fieldImports.put("count", 3);
        importer.importTo(this);
        assertEquals("object", byType);
        assertEquals(3, count);
        assertEquals(5, strict);
        assertEquals("object", strictNull);
        assertEquals("kept", missing);
    }

}
