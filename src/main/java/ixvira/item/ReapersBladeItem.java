/*
 * Another netherite sword with the same 3 and -2.4 settings as the others.
 */
package ixvira.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ReapersBladeItem extends SwordItem {
	public ReapersBladeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
