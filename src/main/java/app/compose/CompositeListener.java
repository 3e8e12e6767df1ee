/*
 * Joins several function interfaces and FunctionMarker into one type, adding no members.
 */
package app.compose;

import base.FunctionMarker;

public interface CompositeListener extends fn.SuspendFunction2, fn.Function3, fn.QuadFunction, fn.QuintFunction, fn.SextFunction, FunctionMarker {
}
