/*
 * Loads the mod once, then checks that the food tab receives HAMSANDWHICH, that the guardian
 * refuses potion damage, reports health on a boss bar and drops BOOKOFDIVINEPOWERS, that its spawn
 * rule and client spawn work, and what the FLIGHT and FOCUS keys do to the server player.
 */
package ixvira;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;

import ixvira.entity.DivineGuardianEntity;
import ixvira.init.MoreWeapondsModEntities;
import ixvira.init.MoreWeapondsModItems;
import ixvira.init.MoreWeapondsModKeyMappings;
import ixvira.init.MoreWeapondsModMobEffects;

class MoreWeapondsModTest {
	static {
		FMLJavaModLoadingContext.load();
	}

	@Test
	void foodTabHoldsHamSandwich() {
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		assertTrue(FMLJavaModLoadingContext.get().getModEventBus().post(food).contains(MoreWeapondsModItems.HAMSANDWHICH.get()));
	}

	@Test
	void guardianRefusesPotionsShowsHealthOnBossBarAndDropsBook() {
		Level level = new Level();
		DivineGuardianEntity guardian = MoreWeapondsModEntities.DIVINE_GUARDIAN.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer();
		guardian.m_6457_(player);
		// A magic source whose direct entity is a thrown potion must be refused, so it takes no
		// health.
		assertFalse(guardian.m_6469_(new DamageSource("magic", new ThrownPotion()), 51.5f));
		// Two hits of 51.5 total 103: the first, followed by m_8024_, must leave the first boss
		// bar at 0.5, and the second must kill the guardian and drop the book.
		guardian.m_6469_(new DamageSource("player", player), 51.5f);
		guardian.m_8024_();
		assertEquals(0.5f, player.bossBars.iterator().next().progress);
		guardian.m_6469_(new DamageSource("player", player), 51.5f);
		assertEquals(MoreWeapondsModItems.BOOKOFDIVINEPOWERS.get(), level.drops.get(0).m_41720_());
	}

	@Test
	void spawnRuleRefusesPeacefulAndSpawnPacketBuildsGuardian() {
		Level level = new Level();
		EntityType<DivineGuardianEntity> type = MoreWeapondsModEntities.DIVINE_GUARDIAN.get();
		assertTrue(SpawnPlacements.m_217074_(type, level));
		level.difficulty = Difficulty.PEACEFUL;
		// Only difficulty changes between the two checks, so PEACEFUL alone must turn the rule
		// from pass to fail.
		assertFalse(SpawnPlacements.m_217074_(type, level));
		// m_5654_ must return a PlayMessages.SpawnEntity or the cast throws; customClientSpawn
		// then rebuilds the guardian through the client factory.
		assertInstanceOf(DivineGuardianEntity.class, type.customClientSpawn((PlayMessages.SpawnEntity) type.m_20615_(level).m_5654_(), level));
	}

	@Test
	void flightKeyMakesServerPlayerFly() {
		// The assertion follows at once, so the press must reach the server player within this
		// call; f_35935_ is true only after an odd number of presses.
		MoreWeapondsModKeyMappings.FLIGHT.m_7249_(true);
		assertTrue(Minecraft.m_91087_().serverPlayer.m_150110_().f_35935_);
	}

	@Test
	void focusKeyBlessesServerPlayerWhileHeld() {
		ServerPlayer player = Minecraft.m_91087_().serverPlayer;
		MoreWeapondsModKeyMappings.FOCUS.m_7249_(true);
		assertEquals(3600, player.effects.get(MoreWeapondsModMobEffects.ENDER_BLESSING.get()).m_19557_());
		MoreWeapondsModKeyMappings.FOCUS.m_7249_(false);
		assertTrue(player.effects.isEmpty());
	}
}
