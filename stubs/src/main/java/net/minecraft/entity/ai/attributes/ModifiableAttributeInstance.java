// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	/**
	 * Starts at zero, not at the attribute's default as in Minecraft.
	 */
	public double base;

	public void func_111128_a(double base) {
		this.base = base;
	}
}
