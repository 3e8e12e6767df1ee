// Stands for androidx.activity.compose.OnBackInstance: c = its back-event channel (an mb.h_2).
package d;

public class g {
    public Object c;
}
