/*
 * Defines the sword's behaviour and keeps no mutable state. Using it with field_9236 false applies
 * two effects, plays a sound and damages the held stack by 1. A hit may add a third effect and
 * sound before the default hit handling. The tooltip adds five translated lines and sometimes one
 * literal line.
 */
package obrinor.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

public class HollowKnightSwordItem extends class_1792 {
    /**
     * Both constants reach the item only through method_66333 in the constructor.
     */
    private static final float EXTRA_DAMAGE = 12.0F;
    private static final float ATTACK_SPEED = -2.0F;

    public HollowKnightSwordItem(class_1792.class_1793 settings) {
        super(settings.method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // True for every stack, whatever its contents.
        return true;
    }

    @Override
    public class_1799 method_7854() {
        // A new stack on each call, so callers can change it without touching any shared one.
        return new class_1799(this);
	}
    
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        
        // Effects, sound and damage happen only when field_9236 is false; the return value is the
        // same either way.
        if (!world.field_9236) {
            // Grant temporary status effects
            user.method_6092(new class_1293(class_1294.field_5904, 200, 1, false, false));
            user.method_6092(new class_1293(class_1294.field_5910, 200, 0, false, false));

            // Sound effect
            world.method_43128(
                    null,
                    user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_14663,
                    class_3419.field_15248,
                    0.8F,
                    1.2F
            );
            
            // Uses the same hand that method_5998 read the stack from.
            stack.method_7970(1, user, class_1309.method_56079(hand));
        }

        return class_1269.field_5812;
    }
    
    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (!attacker.method_37908().field_9236) {
            // The comparison is strict: a draw of 0.25 triggers the effect, but a draw of exactly
            // 0.3 does not.
            if (attacker.method_37908().field_9229.method_43057() < 0.3f) { // 30% chance
                // Afflict the target
                target.method_6092(new class_1293(class_1294.field_5911, 60, 0));
                // Played at the target's position, with 0.5 and 0.8 in place of the 0.8 and 1.2
                // used in method_7836.
                attacker.method_37908().method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(), class_3417.field_14663, class_3419.field_15248, 0.5f, 0.8f);
            }
        }
        // Runs on every hit, on both sides, whether or not the effect fired.
        super.method_7873(stack, target, attacker);
    }
    
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        // Add custom tooltip lines
        textConsumer.accept(class_2561.method_43471("item.hollow-knight-sword-ojveqomm.obrinor.tooltip")
                .method_27692(class_124.field_1080));
        // Each key repeats MOD_ID and the obrinor path used at registration.
        textConsumer.accept(class_2561.method_43471("item.hollow-knight-sword-ojveqomm.obrinor.tooltip.ability1")
                .method_27692(class_124.field_1075));
        textConsumer.accept(class_2561.method_43471("item.hollow-knight-sword-ojveqomm.obrinor.tooltip.ability2")
                .method_27692(class_124.field_1054));
        textConsumer.accept(class_2561.method_43471("item.hollow-knight-sword-ojveqomm.obrinor.tooltip.ability3")
                .method_27692(class_124.field_1061));
        textConsumer.accept(class_2561.method_43471("item.hollow-knight-sword-ojveqomm.obrinor.tooltip.usage")
                .method_27692(class_124.field_1060));
        // Unlike the lines above, this one is literal text and appears only when method_8035
        // returns true.
        if (type.method_8035()) {
            textConsumer.accept(class_2561.method_43470("Soul Energy: ").method_27692(class_124.field_1064)
                    .method_10852(class_2561.method_43470("∞").method_27692(class_124.field_1076)));
        }
    }
}
