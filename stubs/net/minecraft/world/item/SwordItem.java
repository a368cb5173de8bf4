// Stand-in for Minecraft 1.20.1, not the game itself: a tiered weapon. The stand-in runs no combat,
// so the attack damage and speed are not kept.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
