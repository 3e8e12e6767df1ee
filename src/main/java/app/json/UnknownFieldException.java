/*
 * Builds the exception from either an index, appended to a fixed prefix, or caller-supplied
 * message text.
 */
package app.json;

import app.text.StringConcat;

import ub.h_2;

public class UnknownFieldException extends h_2 {
    public UnknownFieldException(int index) {
        super(StringConcat.concat("An unknown field for index ", index));
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
