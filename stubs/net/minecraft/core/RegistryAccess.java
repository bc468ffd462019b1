// Stand-in for Minecraft's RegistryAccess (not the game): the data-driven registries a level sees.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Registry<DamageType> damageTypes = new Registry<>("damage_type", json -> new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Only damage types are served here, unlike the game's full set.
		if (key.equals(Registries.f_268580_))
			return (Registry<E>) damageTypes;
		throw new IllegalStateException("Missing registry: " + key.location());
	}
}
