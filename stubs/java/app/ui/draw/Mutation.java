// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (invented name): a mutation's priority and job.
package app.ui.draw;

public final class Mutation {
    public final ScrollPriority priority;
    public final kotlinx.coroutines.Job job;

    public Mutation(ScrollPriority priority, kotlinx.coroutines.Job job) { this.priority = priority; this.job = job; }
}
