// Stand-in for Forge's NetworkEvent: only the handling context type.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty here, while Forge's Context has getSender and enqueueWork.
	 */
	public static class Context {
	}
}
