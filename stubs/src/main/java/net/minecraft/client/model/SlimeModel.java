// Stand-in for Minecraft's SlimeModel: built from a baked layer; the stand-in draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> {
	public SlimeModel(ModelPart root) {
	}
}
