/*
 * Supplies the serializer used for the Op type and its eleven listed subtypes. serializer() builds
 * a fresh object on each call from the Op KClass, an array of subtype classes, an array of
 * serializers in the same order, and one class annotation. Nothing is cached, unlike the accessors
 * beside it that return a shared INSTANCE.
 */
package app.network.serializers;

import com.renrenor.familie.core.network.dto.ItemCheck;
import com.renrenor.familie.core.network.dto.ItemCreate;
import com.renrenor.familie.core.network.dto.ItemDelete;
import com.renrenor.familie.core.network.dto.ItemEdit;
import com.renrenor.familie.core.network.dto.ItemMove;
import com.renrenor.familie.core.network.dto.ListCreate;
import com.renrenor.familie.core.network.dto.ListDelete;
import com.renrenor.familie.core.network.dto.ListUpdate;
import com.renrenor.familie.core.network.dto.Op;
import com.renrenor.familie.core.network.dto.SectionCreate;
import com.renrenor.familie.core.network.dto.SectionDelete;
import com.renrenor.familie.core.network.dto.SectionUpdate;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;

// Polymorphic serializer covering every Op subclass.
public final class OpCompanion {
    /**
     * Shared holder; callers reach serializer() through this field.
     */
    public static final OpCompanion INSTANCE = new OpCompanion();

    public final KSerializer serializer() {
        // The two arrays line up by position: the ItemCheck, ItemCreate and SectionCreate
        // serializers sit at the same indices as their classes, so adding a subtype means adding
        // its class and its serializer at the same index in each array to keep that alignment. The
        // annotation is the same type that subtype descriptors such as ItemCheckSerializer push.
        return new ub.f_2(
            Reflection.getOrCreateKotlinClass(Op.class),
            new KClass[] {
                Reflection.getOrCreateKotlinClass(ItemCheck.class),
                Reflection.getOrCreateKotlinClass(ItemCreate.class),
                Reflection.getOrCreateKotlinClass(ItemDelete.class),
                Reflection.getOrCreateKotlinClass(ItemEdit.class),
                Reflection.getOrCreateKotlinClass(ItemMove.class),
                Reflection.getOrCreateKotlinClass(ListCreate.class),
                Reflection.getOrCreateKotlinClass(ListDelete.class),
                Reflection.getOrCreateKotlinClass(ListUpdate.class),
                Reflection.getOrCreateKotlinClass(SectionCreate.class),
                Reflection.getOrCreateKotlinClass(SectionDelete.class),
                Reflection.getOrCreateKotlinClass(SectionUpdate.class)
            },
            new KSerializer[] {
                ItemCheckSerializer.INSTANCE,
                ItemCreateSerializer.INSTANCE,
                ItemDeleteSerializer.INSTANCE,
                ItemEditSerializer.INSTANCE,
                ItemMoveSerializer.INSTANCE,
                ListCreateSerializer.INSTANCE,
                ListDeleteSerializer.INSTANCE,
                ListUpdateSerializer.INSTANCE,
                SectionCreateSerializer.INSTANCE,
                SectionDeleteSerializer.INSTANCE,
                SectionUpdateSerializer.INSTANCE
            },
            new Annotation[] { new ClassDiscriminatorAnnotation() }
        );
    }
}
