package app.session2

import com.renrenor.familie.core.data.session.SessionRecord
import com.renrenor.familie.core.data.session.SignOutReason

/** The record with the named fields replaced (SessionRecord is a Java class without a full copy). */
fun SessionRecord.copy(
    installationId: String? = this.installationId,
    token: String? = this.token,
    userId: Long? = this.userId,
    googleName: String = this.googleName,
    removed: Boolean = this.removed,
    signOutReason: SignOutReason? = this.signOutReason,
): SessionRecord = SessionRecord(installationId, token, userId, googleName, removed, signOutReason)
