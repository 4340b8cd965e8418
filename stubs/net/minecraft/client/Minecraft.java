// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	public static Minecraft func_71410_x() {
		// A new client on every call; the game returns one shared instance.
		return new Minecraft();
	}

	public RenderManager func_175598_ae() {
		return new RenderManager();
	}
}
