/*
 * Declares an empty public class holding no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListskyland {
}
