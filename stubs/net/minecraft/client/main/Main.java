// Stand-in for the game with Forge and Mixin: loads the mod, runs its mixin hook.
package net.minecraft.client.main;

import com.mojang.authlib.GameProfile;
import java.lang.reflect.*;
import java.util.UUID;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import tax.taknax.taxsf.SkinForcerMod;
import tax.taknax.taxsf.common.mixin.MixinNetworkPlayerInfo;

public class Main {
    public static void main(String[] args) throws Exception {
        new SkinForcerMod();
        for (String arg : args) {
            System.out.println(arg + " " + skin(UUID.fromString(arg)));
        }
    }

    // What the woven getSkinLocation returns for the player
    public static Object skin(UUID id) throws Exception {
        Object info = new MixinNetworkPlayerInfo();
        Field profile = info.getClass().getDeclaredField("field_178867_a");
        profile.setAccessible(true);
        profile.set(info, new GameProfile(id));
        CallbackInfoReturnable<Object> ci = new CallbackInfoReturnable<>("getSkinLocation", true);
        Method hook = info.getClass().getDeclaredMethod("injectGetSkinLocation", ci.getClass());
        hook.setAccessible(true);
        hook.invoke(info, ci);
        return ci.getReturnValue();
    }
}
