/*
 * Carries no data; handlers receive it as an object compared only by identity.
 */
package event;

public class Event {
}
