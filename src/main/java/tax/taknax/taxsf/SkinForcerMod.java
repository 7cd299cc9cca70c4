/*
 * Registers the mod with Forge under the id taxsf; the constructor does nothing else.
 */
package tax.taknax.taxsf;

import net.minecraftforge.fml.common.Mod;

@Mod(SkinForcerMod.MODID)
public class SkinForcerMod
{

    public static final String MODID = "taxsf";


    public SkinForcerMod()
    {
    }
}
