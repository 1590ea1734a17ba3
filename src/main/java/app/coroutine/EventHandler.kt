/*
 * Gives event handlers a callback form: the calling coroutine waits until the handler resumes the
 * continuation, with a value or a failure, at once or later.
 */
package app.coroutine

import event.Event
import kotlin.coroutines.Continuation

/**
 * Handles one event and resumes the continuation, at once or later, when it is done.
 * The continuation is a plain parameter, so this is not a suspend function.
 */
fun interface EventHandler {
    fun invoke(event: Event, scope: EventContext, continuation: Continuation<Any?>)
}
