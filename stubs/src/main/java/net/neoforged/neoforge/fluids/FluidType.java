// NeoForge stand-in.
package net.neoforged.neoforge.fluids;

import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;

	public FluidType(FluidType.Properties properties) {
	}

	public String getDescriptionId() {
		var id = NeoForgeRegistries.FLUID_TYPES.getKey(this);
		return "fluid_type." + id.getNamespace() + "." + id.getPath();
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
