// Stand-in for Minecraft.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties);
		this.tier = tier;
		// This overwrites any damage set on the properties, where Minecraft uses the tier only as
		// a default.
		maxDamage = tier.func_200926_a();
	}
}
