// Stand-in for Forge's network event context; work is run at once, as on the client's main thread, and nothing reads the handled mark.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		/**
		 * Returns nothing, while Forge's returns a future.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
