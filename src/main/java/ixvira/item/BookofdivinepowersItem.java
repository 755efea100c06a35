/*
 * A plain item with default properties and no behaviour of its own.
 */
package ixvira.item;

import net.minecraft.world.item.Item;

public class BookofdivinepowersItem extends Item {
	public BookofdivinepowersItem() {
		super(new Item.Properties());
	}
}
