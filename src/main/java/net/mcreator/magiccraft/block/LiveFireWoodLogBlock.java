package net.mcreator.magiccraft.block;

/**
 * Extends FireWoodLogBlock unchanged, so it has exactly that log's properties.
 */
public class LiveFireWoodLogBlock extends FireWoodLogBlock {
}
