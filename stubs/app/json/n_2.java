// Stands for kotlinx.serialization.json's JsonElementMarker (R8 name app.json.n_2; b = isUnmarkedNull) as the R8 copy of
// its readIfAbsent reference (app.json.SwitchingLambda kind 0) sets it; never built here.
package app.json;

public class n_2 {
    public boolean b;
}
