package net.mcreator.impendingdoom.item;

/**
 * The code gives the refined axe no values of its own, so it has the scrap axe's.
 */
public class RefinedScrapAxeItem extends ScrapAxeItem {
}
