/*
 * Mixin accessor that lets code write the client Camera's detached field, which has no public
 * setter.
 */
package net.mcreator.chromaticynneoforge.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor
	void setDetached(boolean value);
}
