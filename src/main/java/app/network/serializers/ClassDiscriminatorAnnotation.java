/*
 * Provides a runtime instance of the kotlinx JsonClassDiscriminator annotation whose discriminator
 * is "type". The list.create, list.delete and list.update serializers push it onto their
 * descriptors, so JSON reads the class discriminator from the "type" key. Equality follows the
 * discriminator string, and toString mirrors the annotation's source form.
 */
package app.network.serializers;

import kotlinx.serialization.json.JsonClassDiscriminator;

public final class ClassDiscriminatorAnnotation implements JsonClassDiscriminator {
    @Override
    public final String discriminator() {
        return "type";
    }

    @Override
    public final Class annotationType() {
        return JsonClassDiscriminator.class;
    }

    /**
     * Any JsonClassDiscriminator with the same discriminator counts as equal. The constant
     * hashCode keeps equal instances hashing alike.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof JsonClassDiscriminator
                && discriminator().equals(((JsonClassDiscriminator) other).discriminator());
    }

    @Override
    public final int hashCode() {
        return 705071198;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
    }
}
