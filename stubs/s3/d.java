package s3;

/**
 * Stub: Play's review request (the call the service makes to the store) under its shrunk name:
 * a() asks the service's manager for a review flow and completes the task with what it answers.
 */
public final class d {
    public final f_2 service;
    public final r3.h_2 source;
    public final r3.h_2 target;

    public d(f_2 service, r3.h_2 source, r3.h_2 target) {
        this.service = service;
        this.source = source;
        this.target = target;
    }

    public void a() {
        service.real.requestReviewFlow().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                target.b(task.getResult());
            } else {
                target.c(task.getException());
            }
        });
    }
}
