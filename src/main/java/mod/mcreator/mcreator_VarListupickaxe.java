package mod.mcreator;

/**
 * Holds no shared variables.
 */
public class mcreator_VarListupickaxe {
	// Here is where you declare your variables to allow other classes in the mod to access them

}
