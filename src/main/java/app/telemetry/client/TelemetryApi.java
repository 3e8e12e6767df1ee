/*
 * Defines two shared c6.c_2 API descriptors, built once when the class loads, and a constructor
 * that passes everything to i_2.
 */
package app.telemetry.client;

import android.content.Context;

import g8.h_2;
import g8.i_2;

public final class TelemetryApi extends i_2 {
    public static final c6.c_2 clientNotificationApi;
    public static final c6.c_2 clientTelemetryApi;

    static {
        // Each API gets its own g8.d_2 and an ApiFactory differing only by its integer, 0 for
        // notifications and 1 for telemetry.
        g8.d_2 notificationBuilder = new g8.d_2();
        ApiFactory notificationFactory = new ApiFactory(0);
        clientNotificationApi = new c6.c_2("ClientNotification.API", notificationFactory, notificationBuilder);
        g8.d_2 telemetryBuilder = new g8.d_2();
        ApiFactory telemetryFactory = new ApiFactory(1);
        clientTelemetryApi = new c6.c_2("ClientTelemetry.API", telemetryFactory, telemetryBuilder);
    }

    public TelemetryApi(Context context, c6.c_2 api, g8.b_2 clientSetup, h_2 clientOptions) {
        super(context, api, clientSetup, clientOptions);
    }
}
