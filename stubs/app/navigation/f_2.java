// Stands for androidx.navigation.serialization's RouteBuilder.ParamType (R8 name app.navigation.f_2): how a route argument
// is written, as a path segment or as a query parameter.
package app.navigation;

public enum f_2 {
    PATH,
    QUERY
}
