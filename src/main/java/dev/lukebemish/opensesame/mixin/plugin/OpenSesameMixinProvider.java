/*
 * Mixin config plugin that only decides which mixins apply to which targets; every other hook is
 * empty or returns null.
 */
package dev.lukebemish.opensesame.mixin.plugin;

import java.util.List;
import java.util.Set;

import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.extensibility.IMixinConfigPlugin;
import org.spongepowered.asm.mixin.extensibility.IMixinInfo;
import org.spongepowered.asm.mixin.transformer.ClassInfo;

public class OpenSesameMixinProvider implements IMixinConfigPlugin {
    public boolean shouldApplyMixin(String targetClassName, String mixinClassName) {
        // A mixin applies only when its name ending in lowercase "interface" matches whether the
        // target is an interface: such names pair only with interface targets, and all other names
        // pair only with non-interface targets.
        return mixinClassName.endsWith("interface") == ClassInfo.forName(targetClassName).isInterface();
    }

    public void onLoad(String mixinPackage) {}

    public String getRefMapperConfig() { return null; }

    public void acceptTargets(Set<String> myTargets, Set<String> otherTargets) {}

    public List<String> getMixins() { return null; }

    public void preApply(String targetClassName, ClassNode targetClass, String mixinClassName, IMixinInfo mixinInfo) {}

    public void postApply(String targetClassName, ClassNode targetClass, String mixinClassName, IMixinInfo mixinInfo) {}
}
