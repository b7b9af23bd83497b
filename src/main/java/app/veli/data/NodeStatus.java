/*
 * Immutable value holding a code, a ConnectionState and a load. Its constructor takes a presence
 * mask and fills any missing optional values with defaults. equals, hashCode and toString all
 * cover the same three fields.
 */
package app.veli.data;

public final class NodeStatus {

   public static final NodeStatusAccessor Companion = new NodeStatusAccessor();
   public final String code;
   public final ConnectionState state;
   public final long load;

   public NodeStatus(int seen, String code, ConnectionState state, long load) {
      // code is required
      if (1 != (seen & 1)) {
         // Any mask with bit 1 clear, such as seen = 6, fails here; the throw null after the call
         // only closes this path for the compiler.
         ab.PluginExceptionsKt.throwMissingFieldException(seen, 1, NodeStatusSerializer.instance.getDescriptor());
         throw null;
      }
      this.code = code;
      // An absent state becomes ConnectionState.Ok and an absent load becomes 0; seen = 1 gives Ok
      // and 0 whatever the state and load arguments hold.
      if ((seen & 2) == 0) {
         this.state = ConnectionState.Ok;
      } else {
         this.state = state;
      }
      if ((seen & 4) == 0) {
         this.load = 0L;
      } else {
         this.load = load;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NodeStatus)) {
         return false;
      }
      NodeStatus status = (NodeStatus) other;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, status.code)) {
         return false;
      }
      if (this.state != status.state) {
         return false;
      }
      return this.load == status.load;
   }

   @Override
   public final int hashCode() {
      int result = this.code.hashCode();
      result = result * 31 + this.state.hashCode();
      result = result * 31 + Long.hashCode(this.load);
      return result;
   }

   @Override
   public final String toString() {
      return "NodeStatus(code=" + this.code + ", state=" + this.state + ", load=" + this.load + ")";
   }
}
