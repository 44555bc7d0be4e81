package net.mcreator.impendingdoom.item;

/**
 * The code gives the refined hoe no values of its own, so it has the scrap hoe's.
 */
public class RefinedScrapHoeItem extends ScrapHoeItem {
}
