// Stand-in for Minecraft's ModelPart: a posed part with named children (its cubes are not kept, nothing is drawn).
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	/**
	 * Takes only children; Minecraft's ModelPart also takes its cube list, which is not kept here.
	 */
	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		if (children.containsKey(name))
			return Optional.of(children.get(name));
		return children.values().stream().map(child -> child.getAnyDescendantWithName(name)).flatMap(Optional::stream).findFirst();
	}

	/** This part and all its descendants. */
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>();
		parts.add(this);
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
		resetPose();
	}

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
	}
}
