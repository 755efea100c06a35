/*
 * Client-only key bindings for two actions. Each one sends a message to the server and runs the
 * same action locally, once on press and once on release, and the release carries the time the key
 * was held in milliseconds. The bindings are registered on the mod bus, and a game-bus listener
 * calls m_90859_ on both on each client tick while Minecraft's f_91080_ is null.
 */
package ixvira.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ixvira.MoreWeapondsMod;
import ixvira.network.FlightMessage;
import ixvira.network.FocusMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreWeapondsModKeyMappings {
	public static final KeyMapping FLIGHT = new KeyMapping("key.more_weaponds.flight", 265, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only changes of state act: going down sends type 0 with 0 and records the time,
			// going up sends type 1 with the held time, and repeated calls with an unchanged state
			// do nothing.
			if (isDownOld != isDown && isDown) {
				MoreWeapondsMod.PACKET_HANDLER.sendToServer(new FlightMessage(0, 0));
				FlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FLIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// With a press at 10000 ms and a release at 10250 ms, dt is 250; the long
				// difference is cast to int.
				int dt = (int) (System.currentTimeMillis() - FLIGHT_LASTPRESS);
				MoreWeapondsMod.PACKET_HANDLER.sendToServer(new FlightMessage(1, dt));
				FlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Set on press and read on release. It is declared after FLIGHT, but only the handler touches
	 * it, so the order of the static initialisers does not matter.
	 */
	private static long FLIGHT_LASTPRESS = 0;
	/**
	 * Same edge logic as FLIGHT, using FocusMessage and FOCUS_LASTPRESS.
	 */
	public static final KeyMapping FOCUS = new KeyMapping("key.more_weaponds.focus", 89, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MoreWeapondsMod.PACKET_HANDLER.sendToServer(new FocusMessage(0, 0));
				FocusMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FOCUS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FOCUS_LASTPRESS);
				MoreWeapondsMod.PACKET_HANDLER.sendToServer(new FocusMessage(1, dt));
				FocusMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long FOCUS_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FLIGHT);
		event.register(FOCUS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FLIGHT.m_90859_();
				FOCUS.m_90859_();
			}
		}
	}
}
