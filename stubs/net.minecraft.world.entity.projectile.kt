// Stand-in.
package net.minecraft.world.entity.projectile

class ThrownPotion
