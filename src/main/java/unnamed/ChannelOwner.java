/* Owns a channel it signals on. */
package unnamed;

public final class ChannelOwner {
   public final SignalChannel channel;

   public ChannelOwner(SignalChannel channel) {
      this.channel = channel;
   }
}
