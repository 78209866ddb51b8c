// Stand-in for Forge's OnlyIn: marks a member as one side's only; the stand-in keeps it on every side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
