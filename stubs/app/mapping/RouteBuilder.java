// Stands for androidx.navigation.serialization.RouteBuilder (internal) as an R8 copy of its appendPattern lambda reads
// it: serializer, path (the path pattern so far), addQueryParam = addQuery; never built here.
package app.mapping;

public class RouteBuilder {
    public Object serializer;
    public Object path;
    public String queryArgs = "";

    /** addQuery(name, value): appends name=value to the query pattern. */
    public void addQueryParam(String name, String value) {
        queryArgs = queryArgs + (queryArgs.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
