/*
 * Returns SignOutReason's serializer from its cached lazy delegate, so the serializer is built on
 * first request and reused afterwards.
 */
package app.session2;

import com.renrenor.familie.core.data.session.SignOutReason;

import kotlin.Lazy;

import ub.KSerializer;

public final class SignOutReasonCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SignOutReason.$cachedSerializer$delegate).getValue();
    }
}
