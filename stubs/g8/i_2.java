// Stands for com.google.android.gms.common.api.GoogleApi (a real one) over the stand-in Api, options and settings.
package g8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 extends com.google.android.gms.common.api.GoogleApi<com.google.android.gms.common.internal.TelemetryLoggingOptions> {
    public i_2(android.content.Context context, c6.c_2 api, b_2 options, h_2 settings) {
        super(context, (com.google.android.gms.common.api.Api) api.real, options.real, settings.real);
    }
}
