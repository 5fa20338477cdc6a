// Stand-in for Minecraft 1.21.1: keeps its boxes and named children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<float[]> cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes) {
		this.cubes = cubes;
	}

	/**
	 * Pose is dropped in this stub; Minecraft keeps it with the child.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes.getCubes());
		children.put(name, child);
		return child;
	}

	public List<float[]> getCubes() {
		return cubes;
	}

	public Map<String, PartDefinition> getChildren() {
		return children;
	}
}
