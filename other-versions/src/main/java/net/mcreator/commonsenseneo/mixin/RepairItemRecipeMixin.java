/*
 * Injects into the assemble method of the targeted recipe class to stop certain mod items from
 * being combined. It first collects every non-empty stack in the crafting input. It then tests
 * only the first such stack against a fixed set of mod items. On a match it returns the empty
 * stack, which cancels the original method. If nothing matches, the original assemble runs
 * unchanged.
 */
package net.mcreator.commonsenseneo.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.commonsenseneo.init.CommonSenseModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The class is abstract and is never constructed directly; the mixin framework merges its injected
 * method into the target class.
 */
@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {

	// Makes combining two of these items in the crafting grid yield nothing instead of a repaired item
	@Inject(method = "assemble", at = @At(value = "HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
		// Gathers the stacks in grid order, so list.get(0) below is the first occupied slot, not
		// slot 0 of the grid.
		ArrayList<class_1799> list = Lists.newArrayList();

		// Skips empty slots. For example, a 3x3 grid holding stacks in slots 2 and 7 yields a
		// two-element list with slot 2's stack first.
		for (int i = 0; i < craftingInput.method_59990(); ++i) {
			class_1799 itemStack = craftingInput.method_59984(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}

		// Every check reloads the same element into firstStack, so its value never changes across
		// the chain. Only the first occupied slot decides the outcome; the second stack is never
		// inspected.
		class_1799 firstStack;
		// Because the injection is cancellable, setReturnValue both supplies the result and stops
		// the original assemble from running.
		if ((firstStack = list.get(0)).method_31574(CommonSenseModItems.AMBER_PICKAXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if ((firstStack = list.get(0)).method_31574(CommonSenseModItems.AMBER_SHOVEL)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if ((firstStack = list.get(0)).method_31574(CommonSenseModItems.AMBER_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if ((firstStack = list.get(0)).method_31574(CommonSenseModItems.AMBER_HOE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if ((firstStack = list.get(0)).method_31574(CommonSenseModItems.AMBER_SWORD)) {
			cir.setReturnValue(class_1799.field_8037);
		}

		// Each block has the same shape. To cover another item, add one more check against the
		// first stack that returns the empty stack.
		if ((firstStack = list.get(0)).method_31574(CommonSenseModItems.ANCHIENT_PICKAXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if ((firstStack = list.get(0)).method_31574(CommonSenseModItems.ANCHIENT_HOE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if ((firstStack = list.get(0)).method_31574(CommonSenseModItems.ANCHIENT_SHOVEL)) {
			cir.setReturnValue(class_1799.field_8037);
		}

		if ((firstStack = list.get(0)).method_31574(CommonSenseModItems.WOOD_BATTLE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if ((firstStack = list.get(0)).method_31574(CommonSenseModItems.STONE_BATTLE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if ((firstStack = list.get(0)).method_31574(CommonSenseModItems.IRON_BATTLE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}

		if ((firstStack = list.get(0)).method_31574(CommonSenseModItems.GOLD_BATTLE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if ((firstStack = list.get(0)).method_31574(CommonSenseModItems.DIAMOND_BATTLE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if ((firstStack = list.get(0)).method_31574(CommonSenseModItems.NETHERITE_BATTLE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}

		if ((firstStack = list.get(0)).method_31574(CommonSenseModItems.ANCHIENT_BATTLE_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}

		// The checks are independent ifs, not else-ifs, so every one is evaluated even after a
		// match. The result is the same, since each match sets the same empty stack.
		if ((firstStack = list.get(0)).method_31574(CommonSenseModItems.SYTHE)) {
			cir.setReturnValue(class_1799.field_8037);
		}

		if ((firstStack = list.get(0)).method_31574(CommonSenseModItems.WOOD_KNIFE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if ((firstStack = list.get(0)).method_31574(CommonSenseModItems.STONEKNIFE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if ((firstStack = list.get(0)).method_31574(CommonSenseModItems.IRON_KNIFE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if ((firstStack = list.get(0)).method_31574(CommonSenseModItems.GOLDEN_KNIFE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if ((firstStack = list.get(0)).method_31574(CommonSenseModItems.DIAMOND_KNIFE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if ((firstStack = list.get(0)).method_31574(CommonSenseModItems.NETHERITE_KNIFE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if ((firstStack = list.get(0)).method_31574(CommonSenseModItems.ANCIENT_KNIFE)) {
			cir.setReturnValue(class_1799.field_8037);
		}

		// Non-tool items are handled the same way as the tools: a first stack of any of these
		// three also yields nothing.
		if ((firstStack = list.get(0)).method_31574(CommonSenseModItems.SIEVE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if ((firstStack = list.get(0)).method_31574(CommonSenseModItems.GLASS_BALL_OF_WATER)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if ((firstStack = list.get(0)).method_31574(CommonSenseModItems.STONE_HAMMER)) {
			cir.setReturnValue(class_1799.field_8037);
		}
	}
}
