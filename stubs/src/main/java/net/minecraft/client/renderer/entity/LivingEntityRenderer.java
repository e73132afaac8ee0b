// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// model and shadowRadius are dropped, while the game stores them.
		super(context);
	}

	public abstract ResourceLocation getTextureLocation(S state);
}
