// Stand-in for the host's MeshDefinition: a model mesh; the stand-in builds no parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
