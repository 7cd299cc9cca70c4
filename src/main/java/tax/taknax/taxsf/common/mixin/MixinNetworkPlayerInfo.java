/*
 * Hooks NetworkPlayerInfo so that every result of getSkinLocation is overwritten with a location
 * computed from the player's profile UUID alone. Any skin resolved by the original method is
 * ignored.
 */
package tax.taknax.taxsf.common.mixin;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.util.ResourceLocation;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(NetworkPlayerInfo.class)
public class MixinNetworkPlayerInfo
{

    /**
     * Shadow binds this field to the target class's own GameProfile field, which the injected code
     * reads.
     */
    @Shadow
    @Final
    private GameProfile field_178867_a;


    // Replaces whatever skin was resolved with the default skin for the player's UUID
    @Inject(
            method = "getSkinLocation",
            at = @At("RETURN"),
            cancellable = true)
    private void injectGetSkinLocation(CallbackInfoReturnable<ResourceLocation> ci)
    {
        // Because the injection point is RETURN, this runs on every exit of getSkinLocation and
        // always discards the value that method computed.
        ci.setReturnValue(DefaultPlayerSkin.func_177334_a(this.field_178867_a.getId()));
    }

}
