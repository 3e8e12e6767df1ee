/*
 * Supplies, on each invoke, the serializer for one field of a network request or response body.
 * The kind given to the constructor picks the field and stays fixed for the object's life. Nothing
 * is cached, so the list kinds build a new ArrayListSerializer on every call.
 */
package lambdas;

import com.renrenor.familie.core.model.ListKind;
import com.renrenor.familie.core.model.PersonColor;
import com.renrenor.familie.core.network.dto.Op;
import com.renrenor.familie.core.network.dto.OpResult;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Lazy child serializers of the request and response bodies, selected by kind.
 */
public final class ArityLambda implements Function0 {
    public final int kind;

    public ArityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                // ListCreate.kind
                return ListKind.Companion.serializer();
            case 4:
                // OpsRequest.ops: a list of polymorphic ops
                return ub.a_2.of(new ArrayListSerializer(Op.Companion.serializer()));
            case 5:
                // OpsResponse.results
                return ub.a_2.of(new ArrayListSerializer(OpResult.Companion.serializer()));
            case 6:
                // ProfileRequest.color
                return PersonColor.Companion.serializer();
            // The constructor accepts any int, so a kind outside 3 to 6 fails only at the first
            // invoke, not at construction.
            default:
                throw new IllegalStateException("no serializer for kind " + this.kind);
        }
    }
}
