package app.glance;

/** Content composed from an array of values; onChange reports a new value. */
public interface ArrayContent {
    void render(Object[] values, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed);
}
