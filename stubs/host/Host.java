// Example host: Fabric Loader's, Mixin's and the client's part in one right-click on an anchor.
package host;

import java.util.Map;
import net.minecraft.*;
import net.solvaza.rrae.RestrictionRespawnAnchorExplosion;
import net.solvaza.rrae.mixin.ClientPlayerInteractionManagerMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Host {
    public static void main(String[] args) throws Exception {
        System.out.println(click(args));
    }

    // Arguments: hand (main/off), charge, main and off hand item, sneaking, anchors work.
    public static String click(String... args) throws Exception {
        // Initializes the mod on every click; Fabric Loader does it once at startup.
        new RestrictionRespawnAnchorExplosion().onInitialize();
        class_2338 pos = new class_2338(0, 64, 0);
        class_746 player = new class_746();
        player.field_17892 = new class_638(Map.of(pos, new class_2680(class_2246.field_23152, Integer.parseInt(args[1]))),
                new class_2874(Boolean.parseBoolean(args[5])));
        player.mainHand = new class_1799(args[2].equals("glowstone") ? class_1802.field_8801 : null);
        player.offHand = new class_1799(args[3].equals("glowstone") ? class_1802.field_8801 : null);
        player.sneaking = Boolean.parseBoolean(args[4]);
        var cir = new CallbackInfoReturnable<class_1269>("interactBlock", true);
        var handler = ClientPlayerInteractionManagerMixin.class.getDeclaredMethod("onInteractBlock",
                class_746.class, class_638.class, class_1268.class, class_3965.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        // Calls the handler on a new mixin object; Mixin instead merges it into the interaction
        // manager.
        handler.invoke(new ClientPlayerInteractionManagerMixin(), player, player.field_17892,
                args[0].equals("main") ? class_1268.field_5808 : class_1268.field_5810, new class_3965(pos), cir);
        return cir.isCancelled() ? "cancelled with " + cir.getReturnValue() + ", " + player.overlay.string() : "vanilla use";
    }
}
