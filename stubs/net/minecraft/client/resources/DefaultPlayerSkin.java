// Stand-in for the game's DefaultPlayerSkin: steve or alex, by UUID.
package net.minecraft.client.resources;

import java.util.UUID;

import net.minecraft.util.ResourceLocation;

public class DefaultPlayerSkin {
    public static ResourceLocation func_177334_a(UUID id) {
        return new ResourceLocation((id.hashCode() & 1) == 0 ? "textures/entity/steve.png" : "textures/entity/alex.png");
    }
}
