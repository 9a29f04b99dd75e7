// Stand-in for the host game; not part of the mod.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
