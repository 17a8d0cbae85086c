// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** An entity's own values of the attributes its type has. */
public class AttributeModifierManager {
	private final Map<Attribute, Double> values;

	public AttributeModifierManager(AttributeModifierMap map) {
		this.values = new LinkedHashMap<>(map.values());
	}

	public double func_233795_c_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}
}
