/*
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: the base of a compiled
 * coroutine's state machine. resumeWith runs invokeSuspend and, once it has a result, resumes
 * the completion with it, walking up the chain of finished frames without recursion. The code
 * returns G4.a_2.COROUTINE_SUSPENDED while the real libraries return their own marker; both
 * stop the walk. A2.q_2 (launch) hands such a coroutine lambda to the real kotlinx.coroutines.
 */
package H4;

import java.io.Serializable;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public abstract class a_2 implements F4.d_2<Object>, CoroutineStackFrame, Serializable {
    private final F4.d_2<Object> completion;

    public a_2(F4.d_2<Object> completion) {
        this.completion = completion;
    }

    public final F4.d_2<Object> getCompletion() {
        return completion;
    }

    public abstract Object invokeSuspend(Object result);

    protected void releaseIntercepted() {
    }

    public F4.d_2<B4.t_2> create(Object value, F4.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final void resumeWith(Object result) {
        a_2 current = this;
        Object param = result;
        while (true) {
            F4.d_2<Object> done = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (G4.a_2.isSuspended(outcome)) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = ResultKt.createFailure(exception);
            }
            current.releaseIntercepted();
            if (done instanceof a_2) {
                current = (a_2) done;
                param = outcome;
            } else {
                done.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return completion instanceof CoroutineStackFrame ? (CoroutineStackFrame) completion : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
