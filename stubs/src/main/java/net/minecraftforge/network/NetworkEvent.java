// Stand-in for Forge's network event context; work is run at once, as on the client's main thread.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public boolean packetHandled;

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
