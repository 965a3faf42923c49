// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AttributeMap extends HashMap<String, ModifiableAttributeInstance> {
	/**
	 * A repeated name replaces its instance, whereas Minecraft's map throws.
	 */
	public void func_111150_b(String attribute) {
		put(attribute, new ModifiableAttributeInstance());
	}
}
