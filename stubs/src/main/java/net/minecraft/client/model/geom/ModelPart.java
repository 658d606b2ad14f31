// Stand-in for Minecraft's ModelPart: the stand-in draws nothing, so a baked model holds nothing.
package net.minecraft.client.model.geom;

public class ModelPart {
}
