/*
 * Implements ReceiptStore by holding a DalteTraApi client and a CoroutineScope. Both are checked
 * for null at construction, and getApi exposes the client.
 */
package app.alarm;

import app.api.DalteTraApi;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AlarmRetryer implements ReceiptStore {
    /**
     * Four ascending retry delays, held in one static list that every instance shares.
     */
    public static final List<Long> retryDelays = la.k_2.T(new Long[]{1000L, 3000L, 10000L, 30000L});
    public final DalteTraApi api;
    public final CoroutineScope scope;

    public AlarmRetryer(DalteTraApi api, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.api = api;
        this.scope = scope;
    }

    @Override
    public DalteTraApi getApi() {
        return this.api;
    }
}
