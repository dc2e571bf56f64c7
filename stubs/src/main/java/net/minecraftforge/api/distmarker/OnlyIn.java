// Stand-in for Forge's OnlyIn; the stand-in loads everything on one side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
