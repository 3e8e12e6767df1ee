/*
 * Holds one shared GradientBoxParams constant, built with the argument 21.
 */
package locale;

import app.mapping.GradientBoxParams;

public abstract class Defaults {
    public static final GradientBoxParams DEFAULT_VALUE = new GradientBoxParams(21);
}
