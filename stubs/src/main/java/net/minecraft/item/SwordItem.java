// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

/**
 * Unlike Minecraft's, builds no attribute modifiers.
 */
public class SwordItem extends Item {
	public final IItemTier tier;
	public final int durability;
	public final float attackDamage;
	public final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.durability = tier.func_200926_a();
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
