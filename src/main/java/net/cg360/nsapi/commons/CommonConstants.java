/*
 * Holds one public string constant, a shared prefix value.
 */
package net.cg360.nsapi.commons;

public class CommonConstants {

    public static final String COMMON_PREFIX = "nsapi";

}
