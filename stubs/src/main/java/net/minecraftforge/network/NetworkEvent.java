// Stand-in for Forge's NetworkEvent and the Context handed to a message handler.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
