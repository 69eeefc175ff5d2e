package r3;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stub: Play's Task implementation under its shrunk name; a real Task behind a real
 * TaskCompletionSource. j sets its failure, a adds a completion listener.
 */
public final class n_2 {
    final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

    /** The real task. */
    public Task<Object> task() {
        return source.getTask();
    }

    /** setException */
    public void j(Exception exception) {
        source.trySetException(exception);
    }

    /** addOnCompleteListener */
    @SuppressWarnings("unchecked")
    public n_2 a(OnCompleteListener listener) {
        source.getTask().addOnCompleteListener(listener);
        return this;
    }
}
