// Game stand-in.
package net.minecraft.client.renderer.texture;

public record AbstractTexture(int getWidth, int getHeight) {
}
