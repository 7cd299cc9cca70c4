// Tests that each player gets the default skin of their UUID.
package tax.taknax.taxsf;

import static org.junit.Assert.assertEquals;

import java.util.UUID;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class SkinForcerModTest {
    @Test
    public void skinIsDefault() throws Exception {
        assertEquals("textures/entity/steve.png", "" + Main.skin(new UUID(0, 0)));
        assertEquals("textures/entity/alex.png", "" + Main.skin(new UUID(0, 1)));
    }
}
