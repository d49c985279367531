/*
 * Declares an empty Mixin class aimed at SurfaceRules$RuleSource and marked as generated by
 * OpenSesameMixinProvider, so no members are added.
 */
package dev.lukebemish.opensesame.mixin.targets.dev.lukebemish.biomesquisher.impl.WrappingRuleSource$0;

import dev.lukebemish.opensesame.compile.OpenSesameGenerated;
import dev.lukebemish.opensesame.mixin.plugin.OpenSesameMixinProvider;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Naming the target as a string avoids needing compile-time access to the nested type.
 */
@Mixin(targets = {
"net.minecraft.world.level.levelgen.SurfaceRules$RuleSource"
})
@OpenSesameGenerated(OpenSesameMixinProvider.class)
public class privateclass {
}
