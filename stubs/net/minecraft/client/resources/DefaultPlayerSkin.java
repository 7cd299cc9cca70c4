// Stand-in for the game's DefaultPlayerSkin: picks steve or alex from the player's UUID.
package net.minecraft.client.resources;

import java.util.UUID;

import net.minecraft.util.ResourceLocation;

public class DefaultPlayerSkin {
    public static ResourceLocation func_177334_a(UUID id) {
        String name = (id.hashCode() & 1) == 0 ? "steve" : "alex";
        return new ResourceLocation("textures/entity/" + name + ".png");
    }
}
