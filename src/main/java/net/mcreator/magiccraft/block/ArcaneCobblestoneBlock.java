/*
 * Has exactly ArcaneStoneBlock's properties, since it extends it without adding anything.
 */
package net.mcreator.magiccraft.block;

public class ArcaneCobblestoneBlock extends ArcaneStoneBlock {
}
