// Stand-in.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item

class ForgeSpawnEggItem(@JvmField val type: Supplier<out EntityType<*>>, background: Int, highlight: Int, properties: Properties) : Item(properties)
