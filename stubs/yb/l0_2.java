// Stand-in for kotlinx.serialization.json.JsonContentPolymorphicSerializer (R8 name yb.l0_2): a real one; subclasses give selectDeserializer.
package yb;

public abstract class l0_2 extends kotlinx.serialization.json.JsonContentPolymorphicSerializer<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public l0_2(kotlin.reflect.KClass baseClass) {
        super(baseClass);
    }
}
