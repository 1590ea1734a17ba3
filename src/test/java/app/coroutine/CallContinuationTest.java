/*
 * Checks that CallContinuation, started as a suspend function with the event as receiver, hands
 * its handler the event and the scope it was built with and completes only when the handler
 * resumes. The completion records each resumeWith argument: a success arrives as the bare value, a
 * failure as a Result.Failure.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import event.Event;
import java.util.ArrayList;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class CallContinuationTest {
    private final Event event = new Event();
    private final EventContext scope = new EventContext();
    private final List<Object> seen = new ArrayList<>();
    private final List<Object> results = new ArrayList<>();
    /**
     * EmptyCoroutineContext has no dispatcher, so the whole call runs on the test thread and
     * results can be read as soon as start returns.
     */
    private final Continuation<Object> completion = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    };

    private void start(EventHandler handler) {
        ContinuationKt.startCoroutine(new CallContinuation(handler, scope, null), event, completion);
    }

    @Test
    public void completesWithUnitOnceWhenTheHandlerResumesAtOnce() {
        start((e, s, continuation) -> {
            seen.add(e);
            seen.add(s);
            // Resuming inside the handler, before it returns, still completes only once: results
            // holds the single Unit.
            continuation.resumeWith(Unit.INSTANCE);
        });
        assertEquals(List.of(event, scope), seen);
        assertEquals(List.of(Unit.INSTANCE), results);
    }

    @Test
    public void completesWhenTheHandlerResumesLater() {
        List<Continuation<Object>> kept = new ArrayList<>();
        // The handler returns without resuming, so the call stays suspended and the completion is
        // not called until the kept continuation is resumed.
        start((e, s, continuation) -> kept.add(continuation));
        assertTrue(results.isEmpty());
        kept.get(0).resumeWith(Unit.INSTANCE);
        assertEquals(List.of(Unit.INSTANCE), results);
    }

    @Test
    public void completesWithTheFailureTheHandlerResumesWith() {
        IllegalStateException failure = new IllegalStateException("handler failed");
        start((e, s, continuation) -> continuation.resumeWith(ResultKt.createFailure(failure)));
        assertEquals(1, results.size());
        // The very failure the handler passed comes through, as assertSame requires.
        assertSame(failure, ((Result.Failure) results.get(0)).exception);
    }
}
