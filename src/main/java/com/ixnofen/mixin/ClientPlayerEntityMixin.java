package com.ixnofen.mixin;

import net.minecraft.class_744;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_746.class)
public class ClientPlayerEntityMixin {

    /**
     * Shadow name must match the target class field exactly, or injection fails.
     */
    @Shadow
    public class_744 field_3913; // Ваш input

    // Вставляем код В НАЧАЛО метода tickMovement
    // Это заставит клиента воспринимать нажатие пробела так, будто он уже нажат
    @Inject(method = "method_6007", at = @At("HEAD"))
    private void ixnoFen(CallbackInfo ci) {
        // Skip while the field is still null; otherwise the flag is forced true at every call,
        // overriding whatever set it earlier.
        if (this.field_3913 != null) {
            // true означает, что кнопка прыжка считается зажатой
            this.field_3913.field_3904 = true;
        }
    }
}
