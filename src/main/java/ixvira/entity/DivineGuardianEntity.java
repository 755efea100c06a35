/*
 * A Monster subclass for a boss-style mob. The constructor fills both hands with the mod's sky
 * splitter and book items, m_8099_ installs its goals, and m_6469_ filters incoming damage before
 * the superclass sees it. One ServerBossEvent per entity is kept in step through the two
 * ServerPlayer overrides and through m_8024_, which pushes a ratio on each call. The static init
 * and createAttributes call MoreWeapondsModEntities.DIVINE_GUARDIAN.get(), so they work only after
 * that entity type is registered.
 */
package ixvira.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import ixvira.init.MoreWeapondsModEntities;
import ixvira.init.MoreWeapondsModItems;

public class DivineGuardianEntity extends Monster {
	/**
	 * Purple bar with the progress overlay; its title is read from this.m_5446_() while fields
	 * initialise, which is after the superclass constructor but before the constructor body below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The Forge spawn message is ignored; the type comes from the registry, so DIVINE_GUARDIAN
	 * must already be registered when this runs.
	 */
	public DivineGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreWeapondsModEntities.DIVINE_GUARDIAN.get(), world);
	}

	public DivineGuardianEntity(EntityType<DivineGuardianEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 97;
		m_21557_(false);
		// Both hands are filled here, so every new instance starts with these stacks, including
		// one built through the spawn-message constructor.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MoreWeapondsModItems.CUSTOM_SKY_SPLITTER.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(MoreWeapondsModItems.BOOKOFDIVINEPOWERS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet pairs with the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win, so melee at 1 comes before stroll at 2, look at 4 and float
		// at 5; HurtByTargetGoal goes into the separate f_21346_ selector, and 1.2 is the melee
		// goal's speed factor.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// The reach value is this mob's m_20205_ squared plus the target's m_20205_ unsquared;
			// with 2.0 and 0.6 it is 4.0 + 0.6 = 4.6.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Superclass drops run first, then one extra book stack is always added, whatever the
		// source, looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MoreWeapondsModItems.BOOKOFDIVINEPOWERS.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by its vanilla id on every call rather
		// than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Super is not called, so for any position and block state the only effect is this sound
		// with arguments 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.loop")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed type, and any damage whose m_7640_ is a ThrownPotion or AreaEffectCloud,
		// returns false at once; only damage that passes every check reaches super.m_6469_, so the
		// order of the checks does not change the result.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// The same player is handed to bossInfo through m_6543_ here and through m_6539_ in the
		// override below, so the two must stay paired for the bar's player set to stay consistent.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Runs after the superclass step; with m_21223_() at 51.5 and m_21233_() at 103 the bar
		// receives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate rejects
		// Peaceful first and then needs both Monster.m_219009_ and Mob.m_217057_, evaluated left
		// to right with short-circuiting.
		SpawnPlacements.m_21754_(MoreWeapondsModEntities.DIVINE_GUARDIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
			(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five attributes; each m_22268_ result is
		// reassigned, so the values build up on the same builder that is returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 103);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 19);
		return builder;
	}
}
