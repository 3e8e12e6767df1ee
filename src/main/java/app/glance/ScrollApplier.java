/*
 * Places one stored placeable in the scope passed to k(). Kinds 0, 3, 5 and 6 call a2.a1_2.m, and
 * kinds 1 and 2 and any kind outside 0 to 6 call a2.a1_2.h, each at 0, 0. Kind 4 computes its own
 * position.
 */
package app.glance;

import kotlin.Unit;

public final class ScrollApplier implements ya.c_2 {
    public final int kind;
    public final a2.b1_2 placeable;

    public ScrollApplier(a2.b1_2 placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object k(Object value) {
        int kind = this.kind;
        a2.a1_2 scope = (a2.a1_2) value;
        switch (kind) {
            case 0:
                a2.a1_2.m(scope, this.placeable, 0, 0);
                break;

            case 1:
                a2.a1_2.h(scope, this.placeable, 0, 0);
                break;

            case 2:
                a2.a1_2.h(scope, this.placeable, 0, 0);
                break;

            case 3:
                a2.a1_2.m(scope, this.placeable, 0, 0);
                break;

            case 4: {
                z2.m_2 direction = scope.e();
                z2.m_2 ltr = z2.m_2.Ltr;
                a2.b1_2 target = this.placeable;
                // Only a non-Ltr direction with a nonzero scope.f() shifts the placeable: x =
                // scope.f() - target.d, so 300 and 120 give x = 180. x is packed into the high 32
                // bits with y = 0 in the low bits; otherwise the packed position is 0.
                if (direction != ltr && scope.f() != 0) {
                    int x = scope.f() - target.d;
                    int y = (int) 0L;
                    a2.a1_2.a(scope, target);
                    target.p0(z2.j.c(y & 0xffffffffL | (long) (x - y) << 32, target.h), 0.0f, null);
                } else {
                    a2.a1_2.a(scope, target);
                    target.p0(z2.j.c(0L, target.h), 0.0f, null);
                }
                return Unit.INSTANCE;
            }

            case 5:
                a2.a1_2.m(scope, this.placeable, 0, 0);
                break;

            case 6:
                a2.a1_2.m(scope, this.placeable, 0, 0);
                break;

            default:
                a2.a1_2.h(scope, this.placeable, 0, 0);
                break;

        }
        return Unit.INSTANCE;
    }
}
