// Stand-in for the host's StructurePlaceSettings: default rotation and mirror.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
