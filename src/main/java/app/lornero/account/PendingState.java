/*
 * Plain mutable holder of a config value, a nullable retry count and a loading flag.
 */
package app.lornero.account;

public final class PendingState {
   public t2.a_2 config;
   public Integer retryCount;
   public boolean loading;
}
