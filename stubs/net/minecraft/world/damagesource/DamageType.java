// Stand-in for Minecraft's DamageType (not the game): read from data/<namespace>/damage_type/<path>.json.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
