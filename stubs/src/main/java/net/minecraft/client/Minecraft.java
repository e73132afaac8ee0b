// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	public ClientLevel level = new ClientLevel();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public TextureManager getTextureManager() {
		return textureManager;
	}

	public final Font font = new Font();
	public LocalPlayer player;
	public Screen screen;

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Screens always get a fixed 480 by 270 size here, while the game uses its scaled window
		// size.
		if (screen != null)
			screen.init(this, 480, 270);
	}
}
