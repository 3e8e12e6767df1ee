// Stand-in for androidx.work.Configuration; real = the real configuration.
package t5;

import androidx.work.Configuration;

public final class w_2 {
    public final Configuration real;

    public w_2(Configuration real) {
        this.real = real;
    }
}
