/*
 * Unchecked exception that can be created empty or with a detail message.
 */
package net.cg360.nsapi.commons.exception;

public class MissingPropertyException extends RuntimeException {

    public MissingPropertyException(){}
    public MissingPropertyException(String message) { super(message); }

}
