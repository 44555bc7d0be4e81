/*
 * Declares an empty class that registers no model layer definitions.
 */
package net.mcreator.impendingdoom.init;

public class ImpendingDoomModLayerDefinitions {
}
