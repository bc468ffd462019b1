// Stand-in for Forge's PlayMessages (not the game): nothing goes over a network.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
