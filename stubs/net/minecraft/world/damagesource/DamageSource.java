// Stand-in for the host's DamageSource: what hurt an entity.
package net.minecraft.world.damagesource;

public class DamageSource {
}
