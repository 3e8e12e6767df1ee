// Stand-in for kotlinx.serialization.modules.SerializersModuleKt (R8 name bc.a_2): a = EmptySerializersModule.
package bc;

public final class a_2 {
    private a_2() {}

    public static final n9.e_2 a = new n9.e_2.Module(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());
}
