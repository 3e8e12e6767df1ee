/*
 * Value holder for the list screen's local state: the aimed section id, the id of the edited item,
 * whether the done-items fold is open, and an optional refusal. ListScreenBuilder uses aimId to
 * find the aimed section and editingId to find the edited item, and passes refusal and foldOpen
 * into ReadyScreenState. equals and hashCode both cover all four fields.
 */
package app.lists;

import app.navigation.StringHashUtilsKt;

import app.serializers.ValidationError;

import kotlin.jvm.internal.Intrinsics;

public final class ListScreenViewState {

    public final String aimId;

    public final String editingId;

    public final boolean foldOpen;

    public final ValidationError refusal;

    public ListScreenViewState(String str, String str2, boolean z, ValidationError validationError) {

        this.aimId = str;
        this.editingId = str2;
        this.foldOpen = z;
        this.refusal = validationError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListScreenViewState)) {
            return false;
        }
        ListScreenViewState listScreenViewState = (ListScreenViewState) obj;

        // Both ids use null-aware equality, while refusal is compared by reference.
        if (!Intrinsics.areEqual(this.aimId, listScreenViewState.aimId) || !Intrinsics.areEqual(this.editingId, listScreenViewState.editingId) || this.foldOpen != listScreenViewState.foldOpen || this.refusal != listScreenViewState.refusal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.aimId;
        // Uses the usual 31-multiplier chain, with null fields counting as 0. hashBoolean folds in
        // foldOpen before refusal's hash is added.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.editingId;
        int iHashBoolean = StringHashUtilsKt.hashBoolean((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.foldOpen);
        ValidationError validationError = this.refusal;
        return iHashBoolean + (validationError != null ? validationError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as Local(aimId=s1, editingId=null, foldOpen=false, refusal=null).
        StringBuilder stringBuilderNewBuilder5 = StringHashUtilsKt.newBuilder5("Local(aimId=", this.aimId, ", editingId=", this.editingId, ", foldOpen=");
        stringBuilderNewBuilder5.append(this.foldOpen);
        stringBuilderNewBuilder5.append(", refusal=");
        stringBuilderNewBuilder5.append(this.refusal);
        stringBuilderNewBuilder5.append(")");
        return stringBuilderNewBuilder5.toString();
    }
}
