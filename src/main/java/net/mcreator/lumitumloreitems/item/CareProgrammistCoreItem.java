/*
 * Defines a single item of common rarity that adds four extra entries to its tooltip list, built
 * from the keys item.lumitumloreitems.care_programmist_core.description_0 through description_3.
 */
package net.mcreator.lumitumloreitems.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CareProgrammistCoreItem extends Item {
	public CareProgrammistCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its entries first, so the four description keys always follow them,
		// in order 0 to 3.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.lumitumloreitems.care_programmist_core.description_0"));
		list.add(Component.m_237115_("item.lumitumloreitems.care_programmist_core.description_1"));
		list.add(Component.m_237115_("item.lumitumloreitems.care_programmist_core.description_2"));
		list.add(Component.m_237115_("item.lumitumloreitems.care_programmist_core.description_3"));
	}
}
