// Stand-in for what the mod calls of Minecraft 1.21.1, by intermediary name; main plays the game's part.
package net;

import com.example.ExampleMod;
import net.fabricmc.fabric.api.event.player.UseItemCallback;

public interface minecraft {
    enum class_1268 { field_5808 }
    enum class_1304 { field_6174 }
    enum class_3419 { field_15248 }
    class class_1792 {}
    record class_3414(String id) {}
    interface class_1802 { class_1792 field_8639 = new class_1792(), field_8833 = new class_1792(); }
    interface class_3417 { class_3414 field_14702 = new class_3414("firework launch"); }
    class class_1656 { public boolean field_7477; }
    class class_243 {
        public final double field_1352, field_1351, field_1350;
        public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
        public String toString() { return field_1352 + " " + field_1351 + " " + field_1350; }
    }
    class class_1799 {
        class_1792 item;
        int count;
        class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
        public boolean method_31574(class_1792 item) { return this.item == item; }
        public void method_7934(int n) { count -= n; }
    }
    record class_1271<T>(boolean success, T value) {
        public static <T> class_1271<T> method_22427(T value) { return new class_1271<>(true, value); }
        public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(false, value); }
    }
    class class_1657 {
        class_1799 inHand, chest;
        boolean onGround, gliding;
        class_243 velocity = new class_243(0, 0, 0), look = new class_243(0, 0, 1);
        class_1656 abilities = new class_1656();
        public boolean field_6007, field_6037;
        /**
         * The hand argument is ignored and one stack is returned for either hand, unlike
         * Minecraft, which returns the stack held in the given hand.
         */
        public class_1799 method_5998(class_1268 hand) { return inHand; }
        public class_1799 method_6118(class_1304 slot) { return chest; }
        public boolean method_24828() { return onGround; }
        public boolean method_6128() { return gliding; }
        public class_243 method_18798() { return velocity; }
        /**
         * These position getters always give 0, unlike Minecraft, which gives the player's
         * coordinates.
         */
        public double method_23317() { return 0; }
        public double method_23318() { return 0; }
        public double method_23321() { return 0; }
        public void method_23669() { gliding = true; }
        public class_243 method_5720() { return look; }
        public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
        public class_1656 method_31549() { return abilities; }
    }
    class class_1937 {
        boolean client;
        class_3414 sound;
        public boolean method_8608() { return client; }
        /**
         * Only the sound is kept; position, category, volume and pitch are ignored and nothing
         * plays, unlike Minecraft.
         */
        public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { this.sound = sound; }
    }

    // The game's part: load the mod, then a player on the ground uses a rocket.
    static void main(String[] args) {
        new ExampleMod().onInitialize();
        class_1937 world = new class_1937();
        class_1657 player = new class_1657();
        player.onGround = true;
        player.inHand = new class_1799(class_1802.field_8639, 2);
        player.chest = new class_1799(class_1802.field_8833, 1);
        class_1271<class_1799> result = UseItemCallback.EVENT.get(0).interact(player, world, class_1268.field_5808);
        System.out.println(result.success() + ": " + player.inHand.count + " left, gliding " + player.gliding + ", velocity " + player.velocity + ", sound " + world.sound);
    }
}
