/*
 * Resumes a suspended WorkSetupRepositoryImpl.getWorkSetup call with only this object as argument.
 * The resume value is stored, the sign bit of label is set and getWorkSetup is re-entered. The
 * outcome is either the suspension marker or a Result.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * WorkSetupRepositoryImpl.getWorkSetup() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.WorkSetupRepositoryImpl", f = "WorkSetupRepositoryImpl.kt", l = {19}, m = "getWorkSetup-IoAF18A")
public final class WorkSetupGetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WorkSetupRepositoryImpl this$0;

    public WorkSetupGetContinuation(WorkSetupRepositoryImpl workSetupRepositoryImpl, ContinuationImpl continuation) {
        // The parent continuation becomes the completion that receives getWorkSetup's final
        // Result.
        super(continuation);
        this.this$0 = workSetupRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object workSetup = this.this$0.getWorkSetup(this);
        // Any return other than COROUTINE_SUSPENDED means getWorkSetup completed during this
        // resume.
        if (workSetup == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return workSetup;
        }
        return new Result<>(workSetup);
    }
}
