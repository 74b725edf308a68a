/*
 * Shares every property of CrystalBlock, which it extends without adding anything.
 */
package net.mcreator.magiccraft.block;

public class DarkCrystallBlock extends CrystalBlock {
}
