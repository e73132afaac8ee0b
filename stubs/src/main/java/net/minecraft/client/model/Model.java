// Game stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class Model {
	/**
	 * root is dropped; the game's Model keeps it.
	 */
	public Model(ModelPart root) {
	}
}
