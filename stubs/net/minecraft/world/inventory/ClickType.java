// Stand-in for the host's ClickType: the stand-in handles the plain left click.
package net.minecraft.world.inventory;

public enum ClickType {
	/**
	 * The game also has QUICK_MOVE, SWAP and others.
	 */
	PICKUP
}
