// Stand-in.
package net.minecraft.world.entity

import java.util.Random
import java.util.function.BiFunction
import net.minecraft.core.BlockPos
import net.minecraft.network.protocol.Packet
import net.minecraft.network.protocol.game.ClientGamePacketListener
import net.minecraft.server.level.ServerPlayer
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.ai.attributes.Attributes
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.network.PlayMessages

open class Entity(@JvmField val type: EntityType<*>, @JvmField val level: Level?) {
	fun m_20205_() = type.width
	fun m_5446_() = type.name
	fun m_274367_(stepHeight: Float) {}
	/**
	 * Here the stack only joins the level's drops list; Minecraft spawns it in the world as an
	 * item entity.
	 */
	fun m_19983_(stack: ItemStack) = level!!.drops.add(stack)
	fun m_5496_(sound: SoundEvent, volume: Float, pitch: Float) {}
	open fun m_5654_(): Packet<ClientGamePacketListener>? = null
	open fun m_6469_(source: DamageSource, amount: Float) = true
	open fun m_7355_(pos: BlockPos, state: BlockState) {}
	open fun m_6128_() = false
	open fun m_5825_() = false
	open fun m_6072_() = true
	open fun m_6049_() = 0.0
	open fun m_6457_(player: ServerPlayer) {}
	open fun m_6452_(player: ServerPlayer) {}
}

class AreaEffectCloud

open class LivingEntity(type: EntityType<*>, level: Level?) : Entity(type, level) {
	@JvmField val slots = HashMap<EquipmentSlot, ItemStack>()
	@JvmField val effects = HashMap<MobEffect, MobEffectInstance>()
	private var health = m_21233_()
	fun m_21223_() = health
	fun m_21153_(value: Float) {
		health = value
	}
	fun m_21233_() = (EntityAttributeCreationEvent.map[type] ?: Mob.m_21552_())[Attributes.f_22276_]!!.toFloat()
	fun m_8061_(slot: EquipmentSlot, stack: ItemStack) {
		slots[slot] = stack
	}
	fun m_7292_(effect: MobEffectInstance) {
		effects[effect.m_19544_()] = effect
	}
	fun m_21195_(effect: MobEffect) {
		effects.remove(effect)
	}
	/**
	 * Any source costs the full amount and the call always returns true here; Minecraft's living
	 * entities also weigh armor and invulnerability and may refuse the damage.
	 */
	override fun m_6469_(source: DamageSource, amount: Float): Boolean {
		health -= amount
		if (health <= 0) m_7472_(source, 0, true)
		return true
	}
	protected open fun m_7472_(source: DamageSource, looting: Int, recentlyHit: Boolean) {}
	open fun m_6336_() = MobType.f_21640_
	open fun m_7975_(source: DamageSource): SoundEvent? = null
	open fun m_5592_(): SoundEvent? = null
}

open class Mob(type: EntityType<*>, level: Level?) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	@JvmField protected var f_21364_ = 0
	init {
		m_8099_()
	}
	protected open fun m_8099_() {}
	fun m_21557_(noAi: Boolean) {}
	open fun m_8024_() {}
	open fun m_7515_(): SoundEvent? = null
	class GoalSelector : HashMap<Int, Any>() {
		fun m_25352_(priority: Int, goal: Any) {
			put(priority, goal)
		}
	}
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22277_, 16.0)
		@JvmStatic fun m_217057_(type: EntityType<*>, level: Level, reason: Any?, pos: BlockPos, random: Random) = true
	}
}

open class EntityType<T> {
	var width = 0f
	var name = ""
	protected var factory: EntityFactory<T>? = null
	protected var clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>? = null
	override fun toString() = name
	fun m_20615_(level: Level) = factory!!.m_20721_(this, level)
	fun customClientSpawn(packet: PlayMessages.SpawnEntity, level: Level) = clientFactory!!.apply(packet, level)
	fun interface EntityFactory<T> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}
	class Builder<T> : EntityType<T>() {
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = apply { clientFactory = factory }
		fun m_20699_(width: Float, height: Float) = apply { this.width = width }
		fun m_20712_(name: String) = apply { this.name = name }
		companion object {
			@JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder<T>().apply { this.factory = factory }
		}
	}
}

enum class EquipmentSlot { MAINHAND, OFFHAND }

enum class MobCategory { MONSTER }

class MobType {
	companion object {
		@JvmField val f_21640_ = MobType()
		@JvmField val f_21641_ = MobType()
	}
}

object SpawnPlacements {
	@JvmField val DATA = HashMap<EntityType<*>, SpawnPredicate<*>>()
	@JvmStatic fun <T> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: SpawnPredicate<T>) {
		DATA[type] = predicate
	}
	@Suppress("UNCHECKED_CAST")
	@JvmStatic fun <T> m_217074_(type: EntityType<T>, level: Level) = (DATA[type] as SpawnPredicate<T>).test(type, level, null, BlockPos(), Random())
	enum class Type { ON_GROUND }
	fun interface SpawnPredicate<T> {
		fun test(type: EntityType<T>, level: Level, reason: Any?, pos: BlockPos, random: Random): Boolean
	}
}
