/*
 * On the START phase of each player tick, if either hand holds a GeoItem, this takes any non-empty
 * "geckoAnim" string from each held non-armour stack's tag. It clears that tag so the value is
 * used once. Where m_5776_() is true, it stores the value in a FireWandItem's animationprocedure
 * field and calls disableUseAnim.
 */
package net.mcreator.magiccraft.init;

import net.mcreator.magiccraft.item.FireWandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	/**
	 * Sets four fields of the current ItemInHandRenderer to 1. A null renderer is skipped, and any
	 * exception is printed rather than thrown.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			if (renderer != null) {
				renderer.f_109302_ = 1;
				renderer.f_109303_ = 1;
				renderer.f_109304_ = 1;
				renderer.f_109305_ = 1;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		if (event.phase == TickEvent.Phase.START
				&& (event.player.m_21205_().m_41720_() instanceof GeoItem
						|| event.player.m_21206_().m_41720_() instanceof GeoItem)) {
			// The GeoItem check above accepts either hand, so this tag is read even when only the
			// off hand holds a GeoItem.
			if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("")
					&& !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
				// The tag is cleared whether or not m_5776_() is true, so the value is not
				// forwarded on the other side.
				event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21205_().m_41720_() instanceof FireWandItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
			}
			if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("")
					&& !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
				event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21206_().m_41720_() instanceof FireWandItem animatable && event.player.m_9236_().m_5776_()) {
					// If both hands hold a FireWandItem, this off-hand value is written after the
					// main-hand one.
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
			}
		}
	}
}
