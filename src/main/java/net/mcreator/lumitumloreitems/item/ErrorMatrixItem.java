/*
 * A bucket item tied to the ERROR_MATRIX fluid from the mod's fluid registry, of epic rarity, with
 * Items.f_42446_ and 1 also passed into its item properties.
 */
package net.mcreator.lumitumloreitems.item;

import net.mcreator.lumitumloreitems.init.LumitumloreitemsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ErrorMatrixItem extends BucketItem {
	public ErrorMatrixItem() {
		super(LumitumloreitemsModFluids.ERROR_MATRIX, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
