// Stand-in for kotlinx.serialization.internal's ObjectSerializer (name, object, annotations) and EnumSerializer (name, values), merged by R8 under b7.g0_2: a KSerializer handing on to the real one.
package b7;

import java.lang.annotation.Annotation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 extends ub.a_2.W {
    public g0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }

    public g0_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
