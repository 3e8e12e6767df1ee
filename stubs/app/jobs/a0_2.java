// Stands for a foundation pinned-item handle (R8 name app.jobs.a0_2: a = pin, b = release) as the R8 copy of
// FocusableNode's focus-change reference (app.json.SwitchingLambda kind 13) uses it; never built here.
package app.jobs;

public interface a0_2 {
    void a();

    void b();
}
