// A server of a rule set, with the name the set shows for it.
package app.veli.data;

public record SetServer(ServerEntry server, String name) {
}
