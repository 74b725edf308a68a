/*
 * Extends ArcaneStoneBlock unchanged, so it shares that block's sound and values.
 */
package net.mcreator.magiccraft.block;

public class FireStoneBlock extends ArcaneStoneBlock {
}
