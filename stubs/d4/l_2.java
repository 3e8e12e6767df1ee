// Stands for androidx.glance.appwidget.AppWidgetSession as an R8 copy of its lambdas reads it: i = its state flow
// (read for its value); never built here.
package d4;

public class l_2 {
    public kotlinx.coroutines.flow.MutableStateFlow<Object> i;
}
