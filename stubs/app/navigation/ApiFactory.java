// Stands for kotlinx.serialization's SerialDescriptor.isInline under the tree's name app.navigation.ApiFactory.
package app.navigation;

public final class ApiFactory {
    private ApiFactory() {}

    public static boolean isInline(wb.g descriptor) { return descriptor.isInline(); }
}
