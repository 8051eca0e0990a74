package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("ez-elytra-boost");

    @Override
    public void onInitialize() {
        LOGGER.info("Ez Elytra Boost 1.21.1 - Ground & Fall Boost Loaded!");

        UseItemCallback.EVENT.register((player, world, hand) -> {
            class_1799 stack = player.method_5998(hand);

            // We check if:
            // 1. You are holding a FIREWORK_ROCKET
            // 2. You have an ELYTRA equipped
            // 3. You are on the ground, or falling while not already gliding
            if (stack.method_31574(class_1802.field_8639) && 
                player.method_6118(class_1304.field_6174).method_31574(class_1802.field_8833) && 
                (player.method_24828() || (!player.method_6128() && player.method_18798().field_1351 < 0.0))) {
                
                // Play the rocket sound
                world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14702, class_3419.field_15248, 1.0f, 1.0f);

                // Force the start of gliding
                if (!world.method_8608()) {
                    // Only this call depends on the method_8608 check. The sound, velocity and
                    // stack change below run either way.
                    player.method_23669();
                }

                // Apply boost in the direction you are looking
                class_243 look = player.method_5720();
                double boostPower = 2.0;
                // Horizontal speed is look times 2.0, and the vertical value is always 0.6,
                // whatever the pitch. A level look along one axis gives 2.0 on that axis.
                player.method_18800(look.field_1352 * boostPower, 0.6, look.field_1350 * boostPower);
                player.field_6007 = true;
                player.field_6037 = true;
                
                if (!player.method_31549().field_7477) {
                    // The count drops by one before the stack is returned below.
                    stack.method_7934(1);
                }

                return class_1271.method_22427(stack);
            }
            return class_1271.method_22430(stack);
        });
    }
}
