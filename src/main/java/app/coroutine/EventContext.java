package app.coroutine;

/**
 * The scope an EventHandler runs in.
 */
public class EventContext {
}
