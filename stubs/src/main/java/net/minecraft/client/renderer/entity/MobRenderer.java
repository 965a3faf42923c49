// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final EntityModel model;

	/**
	 * Manager and shadowSize are dropped here.
	 */
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		this.model = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
