/*
 * Unchecked runtime exception, built either without arguments or with a message.
 */
package net.cg360.nsapi.commons.exception;

public class UnsupportedFormatException extends RuntimeException {

    public UnsupportedFormatException(){}
    public UnsupportedFormatException(String message) { super(message); }

}
