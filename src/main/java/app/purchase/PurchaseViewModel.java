/*
 * View model built by Hilt around one DemandRepository, exposing four w_2 holders for records,
 * submitting, error and success. Each public read field is the same object as its mutable twin,
 * only declared with a raw type. submitRequest is the entry point here: it marks the model busy
 * and then starts SubmitRequestJob on the scope that androidx.lifecycle.P_2.a gives for this
 * model.
 */
package app.purchase;

import app.purchase.DemandRepository;
import dagger.hilt.android.lifecycle.HiltViewModel;
import model.PurchaseDemand;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public final class PurchaseViewModel extends androidx.lifecycle.O_2 {
    /**
     * Held for the jobs launched from this model, which receive the model itself rather than the
     * repository.
     */
    public final DemandRepository repository;
    public final androidx.lifecycle.w_2<List<PurchaseDemand>> mutableRecords;
    public final androidx.lifecycle.w_2 records;
    public final androidx.lifecycle.w_2<Boolean> mutableSubmitting;
    public final androidx.lifecycle.w_2 submitting;
    public final androidx.lifecycle.w_2<String> mutableError;
    public final androidx.lifecycle.w_2 error;
    public final androidx.lifecycle.w_2<Boolean> mutableSuccess;
    public final androidx.lifecycle.w_2 success;
    // The names that the demand screens and the Kotlin jobs read the same holders under: the
    // demand list, the detail (as a one-demand list), the busy flag, the result flag and the
    // message, which the snackbar handlers clear through pendingMessage once shown.
    public final androidx.lifecycle.w_2 demands;
    public final androidx.lifecycle.w_2<List<PurchaseDemand>> mutableDetail;
    public final androidx.lifecycle.w_2 refreshing;
    public final androidx.lifecycle.w_2 flags;
    public final androidx.lifecycle.w_2 messages;
    public final androidx.lifecycle.w_2<String> pendingMessage;

    @Inject
    public PurchaseViewModel(DemandRepository repository) {
        super();
        P4.l_2.f(repository, "repository");
        this.repository = repository;
        this.mutableRecords = new androidx.lifecycle.w_2<>();
        // No copy is made, so anything stored through mutableRecords.h is seen by readers of
        // records. The same aliasing holds for the other three pairs.
        this.records = this.mutableRecords;
        this.mutableSubmitting = new androidx.lifecycle.w_2<>();
        this.submitting = this.mutableSubmitting;
        this.mutableError = new androidx.lifecycle.w_2<>();
        this.error = this.mutableError;
        this.mutableSuccess = new androidx.lifecycle.w_2<>();
        this.success = this.mutableSuccess;
        this.demands = this.mutableDetail = this.mutableRecords;
        this.refreshing = this.mutableSubmitting;
        this.flags = this.mutableSuccess;
        this.messages = this.pendingMessage = this.mutableError;
    }

    /** Flags the view model as busy and launches the request job in its scope. */
    public static void submitRequest(PurchaseViewModel this$0) {
        // The true value is stored before the launch call, so readers see the busy state before
        // the job starts.
        this$0.mutableSubmitting.h(true);
        // SubmitRequestJob gets this model and two nulls, and A2.q_2.z gets two nulls and 3 around
        // it.
        A2.q_2.z(androidx.lifecycle.P_2.a(this$0), null, null, new SubmitRequestJob(this$0, null, null), 3);
    }
}
