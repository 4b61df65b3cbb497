/*
 * Checks that the mixin's tick hook sets the jump flag on the player's input, calling the hook
 * reflectively once before an input object is assigned and once after.
 */
package com.ixnofen;

import static org.junit.Assert.assertTrue;

import com.ixnofen.mixin.ClientPlayerEntityMixin;
import java.lang.reflect.Method;
import net.minecraft.class_744;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class IxnoFenTest {
    @Test
    public void holdsJumpAtEveryTick() throws Exception {
        new IxnoFen().onInitialize();
        ClientPlayerEntityMixin player = new ClientPlayerEntityMixin();
        Method tick = ClientPlayerEntityMixin.class.getDeclaredMethod("ixnoFen", CallbackInfo.class);
        // Lets invoke reach the hook even if it is not public.
        tick.setAccessible(true);
        CallbackInfo ci = new CallbackInfo("method_6007", false);
        tick.invoke(player, ci);
        player.field_3913 = new class_744();
        tick.invoke(player, ci);
        assertTrue(player.field_3913.field_3904);
    }
}
