// Stand-in for the host's InteractionHand.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * The game also has OFF_HAND.
	 */
	MAIN_HAND
}
