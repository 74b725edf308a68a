/*
 * Extends ArcaneCristalItem unchanged, so it gets the same 64 passed to m_41487_.
 */
package net.mcreator.magiccraft.item;

public class ArcaneCristalFragmentItem extends ArcaneCristalItem {
}
