// SuspendLambda and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine

import event.Event
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * Runs an event handler as a two-argument suspend lambda. invoke builds a fresh instance holding
 * the event, then invokeSuspend passes it and the scope to the handler, with itself as the
 * continuation to resume. The label field moves the state machine from start to resumed, and
 * result carries the event from create to the first step.
 */
class CallContinuation(
    @JvmField val flow: EventHandler,
    @JvmField val scope: EventContext,
    completion: Continuation<Any?>?
): SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // A new instance for each call keeps label and result apart, so this lambda can be invoked
        // again without sharing state.
        return CallContinuation(this.flow, this.scope, completion as Continuation<Any?>?).also {
            it.result = value
        }
    }

    override fun invoke(result: Any?, completion: Any?): Any? {
        // The second argument becomes the completion. A first argument that is not an Event fails
        // the cast with ClassCastException.
        return (create(result as Event, completion as Continuation<*>) as CallContinuation)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.label) {
            // First run: hand the event to the handler, which does not return normally.
            0 -> {
                result.throwOnFailure()
                val event = this.result as Event
                // This is set before the call, so a resume, even one made during flow.invoke,
                // enters the second branch instead of starting over.
                this.label = 1
                flow.invoke(event, scope, this)
                return COROUTINE_SUSPENDED
            }
            // Resumed after the handler.
            1 -> {
                result.throwOnFailure()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }

}
