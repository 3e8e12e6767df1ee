/*
 * Wraps an int kind; toString gives "<Head>" for kind 1 and the inherited text for any other kind.
 */
package app.ui.theme;

public final class IndicatorType extends e1.o_2 {
    public final int kind;

    public IndicatorType(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return "<Head>";
            default:
                return super.toString();
        }
    }
}
