package net.mcreator.impendingdoom.item;

/**
 * The code gives the refined shovel no values of its own, so it has the scrap shovel's.
 */
public class RefinedScrapShovelItem extends ScrapShovelItem {
}
