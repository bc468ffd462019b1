// Stand-in for Minecraft's Screen (not the game): nothing is drawn.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class Screen {
	protected Screen(Component title) {
	}
}
