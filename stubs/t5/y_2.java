// Stand-in for androidx.work.WorkRequest; real = the real request.
package t5;

import androidx.work.WorkRequest;

public class y_2 {
    public final WorkRequest real;

    public y_2(WorkRequest real) {
        this.real = real;
    }
}
