// Stands for a foundation bring-into-view request value (tree name app.dispatch.LaunchLambda) an R8 copy of a
// focused-bounds lambda passes on; never built here.
package app.dispatch;

public class LaunchLambda {
}
