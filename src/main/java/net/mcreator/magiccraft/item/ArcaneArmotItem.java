package net.mcreator.magiccraft.item;

import net.mcreator.magiccraft.init.MagiccraftModItems;
import net.mcreator.magiccraft.procedures.ArcaneArmotBootsTickEventProcedure;
import net.mcreator.magiccraft.procedures.ArcaneArmotChestplateTickEventProcedure;
import net.mcreator.magiccraft.procedures.ArcaneArmotHelmetTickEventProcedure;
import net.mcreator.magiccraft.procedures.ArcaneArmotLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ArcaneArmotItem extends ArmorItem {
	public ArcaneArmotItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[] {13, 15, 16, 11}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[] {3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(MagiccraftModItems.ARCANE_CRISTAL.get());
			}

			@Override
			public String m_6082_() {
				return "arcane_armot";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArcaneArmotItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArcaneArmotHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ArcaneArmotItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArcaneArmotChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArcaneArmotItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArcaneArmotLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ArcaneArmotItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArcaneArmotBootsTickEventProcedure.execute(entity);
		}
	}
}
