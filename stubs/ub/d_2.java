// Stands for kotlinx.serialization.PolymorphicSerializer as an R8 copy of its descriptor lambda reads it (a = baseClass);
// never built here.
package ub;

public class d_2 {
    public kotlin.reflect.KClass a;
}
