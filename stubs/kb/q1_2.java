// Stands for kotlinx.coroutines.NotCompleted (the state of an active continuation or job);
// k_2.j.get gives ACTIVE while the continuation is still active.
package kb;

public interface q1_2 {
    q1_2 ACTIVE = new q1_2() {
        @Override
        public String toString() {
            return "Active";
        }
    };
}
