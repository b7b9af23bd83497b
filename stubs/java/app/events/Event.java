// Stand-in for the event object handed to a UI callback that ignores it (invented name).
package app.events;

public class Event {
}
