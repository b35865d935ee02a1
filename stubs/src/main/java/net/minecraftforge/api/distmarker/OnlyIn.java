// Stand-in of Forge (not the real library): marks a member that exists on one side only; this host runs both.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
