package net.solvaza.rrae.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4969;
import net.minecraft.class_636;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_636.class)
public class ClientPlayerInteractionManagerMixin {
    /**
     * Runs before the vanilla method; returning early leaves the vanilla interaction untouched,
     * setting a return value skips it.
     */
    @Inject(
            method = "interactBlock",
            at = @At("HEAD"),
            cancellable = true
    )
    private void onInteractBlock(
            class_746 player,
            class_638 world,
            class_1268 hand,
            class_3965 hitResult,
            CallbackInfoReturnable<class_1269> cir
    ) {

        // Sneaking players keep the normal interaction
        if (player.method_5715()) return;

        class_2338 blockPos = hitResult.method_17777();
        class_2680 blockState = player.field_17892.method_8320(blockPos);

        // Only charged respawn anchors can explode
        if (blockState.method_27852(class_2246.field_23152) && blockState.method_11654(class_4969.field_23153) != 0) {
            // Stack in the hand this call is for; the method runs once per hand.
            class_1799 itemStack = player.method_5998(hand);

            // Main hand without glowstone while the off hand holds some: the off hand will charge it
            if (hand == class_1268.field_5808) {
                // Returning here lets the vanilla flow move on to the off hand, which charges
                // instead of detonating.
                if (!itemStack.method_31574(class_1802.field_8801) && player.method_5998(class_1268.field_5810).method_31574(class_1802.field_8801)) {
                    return;
                }
            }

            // Glowstone on a not yet full anchor only charges it
            if (itemStack.method_31574(class_1802.field_8801)) {
                // A charge below 4 means glowstone adds one more; at 4 it falls through, since the
                // click would detonate.
                if (blockState.method_11654(class_4969.field_23153) < 4) {
                    return;
                }
            }

            // Block the interaction in dimensions where the anchor would explode
            if (!((IDimensionTypeMixin) player.field_17892.method_8597()).getRespawnAnchorWorks()) {
                // Cancelling with this result stops vanilla from using the anchor at all on the
                // client.
                cir.setReturnValue(class_1269.field_21466);
                cir.cancel();

                // The true flag shows the text above the hotbar instead of in chat.
                player.method_7353(
                        class_2561.method_30163("Restriction RespawnAnchor Explosion"),
                        true
                );
            }
        }

    }

}
