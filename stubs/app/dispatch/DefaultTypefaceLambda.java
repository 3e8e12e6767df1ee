// Stands for FontFamilyResolverImpl's createDefaultTypeface lambda (tree name app.dispatch.DefaultTypefaceLambda):
// invoke(request); never built here.
package app.dispatch;

public class DefaultTypefaceLambda {
    public Object invoke(Object request) { throw new UnsupportedOperationException("compose font internals"); }
}
