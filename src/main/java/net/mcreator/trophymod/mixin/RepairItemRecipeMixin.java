/*
 * Mixin that runs a handler at the start of class_4317's method_8116, before the original body.
 * The handler receives the class_9694 input, the provider and the return callback, and walks the
 * input's slots.
 */
package net.mcreator.trophymod.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {

    //collect the non-empty input stacks
    @Inject(method = {"method_8116(Lnet/minecraft/class_9694;Lnet/minecraft/class_7225$class_7874;)Lnet/minecraft/class_1799;"}, at = @At("HEAD"), cancellable = true)
    public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
        // Holds the stacks exactly as method_59984 returns them, in slot order.
        ArrayList<class_1799> list = Lists.newArrayList();
        
        // Slots run from 0 to method_59983() minus one, and method_7960 filters out empty stacks.
        // For example, three slots with one empty stack give a list of two.
        for(int slot = 0; slot < craftingInput.method_59983(); ++slot) {
            class_1799 itemStack = craftingInput.method_59984(slot); 
            if (!itemStack.method_7960()) {
                list.add(itemStack);
            }
        }
    }

}
