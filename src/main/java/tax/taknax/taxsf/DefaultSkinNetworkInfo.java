/*
 * Wraps a game profile as player network info whose skin lookup bypasses the superclass and
 * answers with a built-in default skin.
 */
package tax.taknax.taxsf;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.util.ResourceLocation;

public class DefaultSkinNetworkInfo extends NetworkPlayerInfo {
    public DefaultSkinNetworkInfo(GameProfile profile) {
        super(profile);
    }

    // Always report the default skin derived from the profile's UUID
    @Override
    public ResourceLocation func_178837_g() {
        // The skin is recomputed from the profile id on every call, with nothing cached in this
        // class.
        return DefaultPlayerSkin.func_177334_a(func_178845_a().getId());
    }
}
