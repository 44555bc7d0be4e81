package net.mcreator.impendingdoom.item;

/**
 * The code gives the refined sword no values of its own, so it has the scrap sword's.
 */
public class RefinedScrapSwordItem extends ScrapSwordItem {
}
