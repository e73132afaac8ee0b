// Game stand-in.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, AbstractTexture> byPath = new HashMap<>();

	public AbstractTexture getTexture(ResourceLocation location) {
		return byPath.computeIfAbsent(location, id -> {
			String path = "assets/" + id.getNamespace() + "/" + id.getPath();
			try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
				BufferedImage image = in == null ? null : ImageIO.read(in);
				// In this stub a missing or unreadable texture file throws, unlike the game, which
				// logs the failure and uses the missing-texture image instead.
				if (image == null)
					throw new IllegalStateException("Missing texture " + path);
				return new AbstractTexture(image.getWidth(), image.getHeight());
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read texture " + path, e);
			}
		});
	}
}
