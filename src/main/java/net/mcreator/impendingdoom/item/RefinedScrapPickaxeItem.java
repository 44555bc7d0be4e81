package net.mcreator.impendingdoom.item;

/**
 * The code gives the refined pickaxe no values of its own, so it has the scrap pickaxe's.
 */
public class RefinedScrapPickaxeItem extends ScrapPickaxeItem {
}
