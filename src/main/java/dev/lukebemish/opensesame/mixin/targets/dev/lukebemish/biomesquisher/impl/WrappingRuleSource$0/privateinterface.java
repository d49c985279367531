/*
 * Declares an empty Mixin interface, the interface-shaped twin of privateclass, aimed at the same
 * SurfaceRules$RuleSource target and marked generated.
 */
package dev.lukebemish.opensesame.mixin.targets.dev.lukebemish.biomesquisher.impl.WrappingRuleSource$0;

import dev.lukebemish.opensesame.compile.OpenSesameGenerated;
import dev.lukebemish.opensesame.mixin.plugin.OpenSesameMixinProvider;

import org.spongepowered.asm.mixin.Mixin;

/**
 * With no body, the interface adds nothing to the target; only the string target binding matters.
 */
@Mixin(targets = {
"net.minecraft.world.level.levelgen.SurfaceRules$RuleSource"
})
@OpenSesameGenerated(OpenSesameMixinProvider.class)
public interface privateinterface {
}
