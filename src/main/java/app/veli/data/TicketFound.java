// A Telegram ticket redeemed by linking to the signed-in account; user is the refreshed account, if sent.
package app.veli.data;

public final class TicketFound implements Marker {
  public final AccountView user;

  public TicketFound(AccountView user) {
    this.user = user;
  }
}
