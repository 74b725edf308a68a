/*
 * Arcane armour set. Each of the four nested slot classes builds the same anonymous armour
 * material and passes its own tick procedure, which onArmorTick calls with the wearing player.
 */
package net.mcreator.magiccraft.item;

import java.util.function.*;

import net.mcreator.magiccraft.init.*;
import net.mcreator.magiccraft.procedures.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public abstract class ArcaneArmotItem extends ArmorItem {
	private final Consumer<Entity> tickProcedure;

	public ArcaneArmotItem(ArmorItem.Type type, Consumer<Entity> tickProcedure) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Values are indexed by type.ordinal(), so the array order follows
				// ArmorItem.Type's declaration order; ordinal 1 gives 15 × 25 = 375. An ordinal
				// above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing, without scaling; ordinal 1 gives 8.
				return new int[] {3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// A new Ingredient built from ARCANE_CRISTAL is returned on every call.
				return Ingredient.m_43929_(MagiccraftModItems.ARCANE_CRISTAL.get());
			}

			public String m_6082_() {
				return "arcane_armot";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
		this.tickProcedure = tickProcedure;
	}

	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the player reaches the procedure; itemstack and world are dropped.
		tickProcedure.accept(entity);
	}

	public static class Helmet extends ArcaneArmotItem {
		public Helmet() {
			// The method reference adapts the procedure to Consumer<Entity>, so its execute must
			// take a single Entity.
			super(ArmorItem.Type.HELMET, ArcaneArmotHelmetTickEventProcedure::execute);
		}
	}

	public static class Chestplate extends ArcaneArmotItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, ArcaneArmotChestplateTickEventProcedure::execute);
		}
	}

	public static class Leggings extends ArcaneArmotItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, ArcaneArmotLeggingsTickEventProcedure::execute);
		}
	}

	public static class Boots extends ArcaneArmotItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, ArcaneArmotBootsTickEventProcedure::execute);
		}
	}
}
