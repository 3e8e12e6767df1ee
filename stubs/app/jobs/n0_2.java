// Stands for a foundation.lazy.layout value (R8 name app.jobs.n0_2) an R8 copy of a content lambda hands on; never built here.
package app.jobs;

public class n0_2 {
}
