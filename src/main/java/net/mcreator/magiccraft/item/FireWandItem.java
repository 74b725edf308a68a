/*
 * Geckolib-animated wand that, on m_7203_ with world.m_5776_() false, creates a FireSpellEntity at
 * the player's position and launches it along the player's look vector. The client receives a
 * custom FireWandItemRenderer. One controller plays whatever animation name is stored in
 * animationprocedure and resets it to "empty" once that animation stops.
 */
package net.mcreator.magiccraft.item;

import java.util.function.*;

import net.mcreator.magiccraft.entity.*;
import net.mcreator.magiccraft.init.*;
import net.mcreator.magiccraft.item.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class FireWandItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the idle marker: procedurePredicate returns STOP while the field holds it, and
	 * restores it after a played animation stops.
	 */
	public String animationprocedure = "empty";
	public ItemDisplayContext transformType;

	public FireWandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer instance per extension object, created when initializeClient runs.
			private final BlockEntityWithoutLevelRenderer renderer = new FireWandItemRenderer();

			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	public void setTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	/**
	 * Called on each animation update. A name other than "empty" is set as a one-shot animation,
	 * and the controller keeps running until it reports STOPPED.
	 */
	private PlayState procedurePredicate(AnimationState<FireWandItem> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		// For example, with animationprocedure = "swing", the swing animation plays; once it is
		// STOPPED the field becomes "empty", the controller is reset, and the next call returns
		// STOP.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named procedureController with transition length 0 drives every
		// animation of the wand.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The spell is spawned only when world.m_5776_() is false; the other side only returns the
		// result.
		if (!world.m_5776_()) {
			FireSpellEntity spell = new FireSpellEntity(MagiccraftModEntities.FIRE_SPELL.get(), world);
			// The owner is set before positioning, so the spell knows its shooter from the moment
			// it is spawned.
			spell.m_5602_(entity);
			// Starts at the player's x and z, 0.1 below m_20188_().
			spell.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			Vec3 look = entity.m_20154_();
			// The look vector's components set the direction, with 1.5f and 0 as the last two
			// arguments.
			spell.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(spell);
		}
		// The held stack is returned unchanged; no cost, cooldown or damage is applied here.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
