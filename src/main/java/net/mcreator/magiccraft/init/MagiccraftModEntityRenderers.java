/*
 * Client-only mapping from each registered entity type to the factory that builds its renderer. It
 * runs once, when Forge fires the renderer registration event.
 */
package net.mcreator.magiccraft.init;

import net.mcreator.magiccraft.client.renderer.BigFenicRenderer;
import net.mcreator.magiccraft.client.renderer.FenixRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagiccraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MagiccraftModEntities.FENIX.get(), FenixRenderer::new);
		// ThrownItemRenderer draws the entity as an item sprite. Its type bound requires
		// FireSpellEntity to provide an item.
		event.registerEntityRenderer(MagiccraftModEntities.FIRE_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagiccraftModEntities.BIG_FENIX.get(), BigFenicRenderer::new);
	}
}
