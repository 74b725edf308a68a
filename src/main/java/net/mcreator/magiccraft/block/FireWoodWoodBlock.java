package net.mcreator.magiccraft.block;

/**
 * Extends FireWoodLogBlock unchanged and so shares every property of that log.
 */
public class FireWoodWoodBlock extends FireWoodLogBlock {
}
