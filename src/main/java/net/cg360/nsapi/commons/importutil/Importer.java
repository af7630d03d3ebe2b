package net.cg360.nsapi.commons.importutil;

import java.util.HashMap;

public class Importer {

    public HashMap<Class<?>, Object> typeImports;
    public HashMap<String, Object> fieldImports;

}
