// Stands for @kotlinx.serialization.json.JsonClassDiscriminator("type") on Op (class-level polymorphism marker); the discriminator itself is applied by OpCompanion's serializer, so this marker carries nothing at run time.
package markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface PolymorphicMarker {
}
