// Stand-in for the annotation kotlinx.serialization.Serializable (R8 name ub.g); a marker on the tree's Java classes, whose serializers are written out.
package ub;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface g {
}
