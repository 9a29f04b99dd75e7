/*
 * An empty class: it declares no fields, methods or behaviour.
 */
package mod.mcreator;

public class mcreator_GlobalEventsupickaxe {
}
